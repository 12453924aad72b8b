/*
 * Holds one record of a number and a datetime, both as text, plus the time and id of its
 * generation; accessors store and return values unchanged.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf51 extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    private String number;
    /**
     * The datetime is a String with no enforced format, separate from the Instant generationTime,
     * and this class does nothing to keep the two consistent.
     */
    private String datetime;
    private Instant generationTime;
    private Long generationId;

    public String getNumber(){
        return number;
    }
    public void setNumber(String value){
        this.number = value;
    }
    public String getDatetime(){
        return datetime;
    }
    public void setDatetime(String value){
        this.datetime = value;
    }
    public Instant getGenerationTime(){
        return generationTime;
    }
    public void setGenerationTime(Instant value){
        this.generationTime = value;
    }
    public Long getGenerationId(){
        return generationId;
    }
    public void setGenerationId(Long value){
        this.generationId = value;
    }
}
