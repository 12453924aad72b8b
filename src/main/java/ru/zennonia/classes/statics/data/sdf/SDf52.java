/*
 * Holds one record of an account with its acc_name and acc_type, a deal and a date as text, a Long
 * status, a file name, and the time and id of its generation. Its account, deal and status match
 * SDf18's fields by name and type, but it declares no interface of its own and has no result
 * field.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf52 extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    private String account;
    private String acc_name;
    private String acc_type;
    private String deal;
    /**
     * Date is text, not a java.time type, so no format or validity is checked and the caller must
     * parse it.
     */
    private String date;
    /**
     * Status is boxed, so an unset status is null; unboxing it to a long without a check throws
     * NullPointerException.
     */
    private Long status;
    private String fileName;
    private Instant generationTime;
    private Long generationId;

    public String getAccount(){
        return account;
    }
    public void setAccount(String value){
        this.account = value;
    }
    public String getAcc_name(){
        return acc_name;
    }
    public void setAcc_name(String value){
        this.acc_name = value;
    }
    public String getAcc_type(){
        return acc_type;
    }
    public void setAcc_type(String value){
        this.acc_type = value;
    }
    public String getDeal(){
        return deal;
    }
    public void setDeal(String value){
        this.deal = value;
    }
    public String getDate(){
        return date;
    }
    public void setDate(String value){
        this.date = value;
    }
    public Long getStatus(){
        return status;
    }
    public void setStatus(Long value){
        this.status = value;
    }
    public String getFileName(){
        return fileName;
    }
    public void setFileName(String value){
        this.fileName = value;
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
