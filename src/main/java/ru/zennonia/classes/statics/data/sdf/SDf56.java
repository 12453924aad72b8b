/*
 * Holds a small record of text fields plus a generation timestamp and id, set and read through
 * plain accessors with no validation or derived values. Every field starts null and keeps whatever
 * its setter last received.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf56 extends TordenorObjectBase {

    private static final long serialVersionUID = 293236453421L;

    //шапка выписки по позициям
    private String number;
    /**
     * start_datetime and end_datetime are text with no check that one precedes the other; ordering
     * them needs parsing first, since String comparison orders by characters, not by time.
     */
    private String start_datetime;
    private String end_datetime;
    private String account;
    private String deal;
    private Instant generationTime;
    /**
     * Boxed Long, so it stays null until set, and unboxing it before then throws
     * NullPointerException.
     */
    private Long generationId;

    public SDf56() {
    }


    public String getNumber() {
        return number;
    }


    public void setNumber(final String number) {
        this.number = number;
    }


    public String getStart_datetime() {
        return start_datetime;
    }


    public void setStart_datetime(final String start_datetime) {
        this.start_datetime = start_datetime;
    }


    public String getEnd_datetime() {
        return end_datetime;
    }


    public void setEnd_datetime(final String end_datetime) {
        this.end_datetime = end_datetime;
    }


    public String getAccount() {
        return account;
    }


    public void setAccount(final String account) {
        this.account = account;
    }


    public String getDeal() {
        return deal;
    }


    public void setDeal(final String deal) {
        this.deal = deal;
    }


    public Instant getGenerationTime() {
        return generationTime;
    }


    public void setGenerationTime(final Instant generationTime) {
        this.generationTime = generationTime;
    }


    public Long getGenerationId() {
        return generationId;
    }


    public void setGenerationId(final Long generationId) {
        this.generationId = generationId;
    }

}
