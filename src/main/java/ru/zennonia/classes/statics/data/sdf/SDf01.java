/*
 * Holds one account row as plain fields: every value is a nullable String except generationTime,
 * an Instant, and generationId, a Long. Each getter returns its field and each setter overwrites
 * it, with no validation, trimming or conversion. The class extends TordenorObjectBase and
 * implements WithAccount, WithMarket, WithFileName and WithCurrency. Of those interfaces' methods,
 * only currency() is written as an override here, and it answers from curr_code. Callers that need
 * numbers or dates must parse remainder, sumengage, sumunblock or dat themselves.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;
import ru.tordenor.platform.classes.base.interfaces.WithAccount;
import ru.zennonia.classes.statics.data.api.WithCurrency;
import ru.tordenor.platform.classes.base.interfaces.WithFileName;
import ru.tordenor.platform.classes.base.interfaces.WithMarket;

public class SDf01
    extends TordenorObjectBase
    implements WithAccount, WithMarket, WithFileName, WithCurrency {
    /**
     * Java serialization compares this value when reading an object back. The value is not derived
     * from the field list, so adding or removing fields leaves it unchanged. Every SDf class in
     * this package uses the same literal, so serialization tells them apart by class name.
     */
    private static final long serialVersionUID = 293236453421L;

    /**
     * Also the source of currency(), so leaving it unset makes currency() return null.
     */
    private String curr_code;
    private String account;
    /**
     * Kept as raw text, like sumengage and sumunblock, so formatting, blanks and signs pass
     * through exactly as supplied.
     */
    private String remainder;
    private String deal;
    private String acc_code;
    /**
     * A date kept as text with no enforced format, so sorting by it compares characters, not
     * dates.
     */
    private String dat;
    private String market;
    private String acc_name;
    private String acc_type;
    private String sumengage;
    private String sumunblock;
    private String file_type;
    /**
     * fileName, generationTime and generationId stay null until their setters are called, because
     * nothing in this class fills them.
     */
    private String fileName;
    private Instant generationTime;
    private Long generationId;

    public String getCurr_code() {
        return curr_code;
    }

    public void setCurr_code(String value) {
        this.curr_code = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getRemainder() {
        return remainder;
    }

    public void setRemainder(String value) {
        this.remainder = value;
    }

    public String getDeal() {
        return deal;
    }

    public void setDeal(String value) {
        this.deal = value;
    }

    public String getAcc_code() {
        return acc_code;
    }

    public void setAcc_code(String value) {
        this.acc_code = value;
    }

    public String getDat() {
        return dat;
    }

    public void setDat(String value) {
        this.dat = value;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public String getAcc_name() {
        return acc_name;
    }

    public void setAcc_name(String value) {
        this.acc_name = value;
    }

    public String getAcc_type() {
        return acc_type;
    }

    public void setAcc_type(String value) {
        this.acc_type = value;
    }

    public String getSumengage() {
        return sumengage;
    }

    public void setSumengage(String value) {
        this.sumengage = value;
    }

    public String getSumunblock() {
        return sumunblock;
    }

    public void setSumunblock(String value) {
        this.sumunblock = value;
    }

    public String getFile_type() {
        return file_type;
    }

    public void setFile_type(String value) {
        this.file_type = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public Instant getGenerationTime() {
        return generationTime;
    }

    public void setGenerationTime(Instant value) {
        this.generationTime = value;
    }

    public Long getGenerationId() {
        return generationId;
    }

    public void setGenerationId(Long value) {
        this.generationId = value;
    }

    /**
     * Reads curr_code through getCurr_code, so a subclass overriding that getter also changes this
     * result. Returns null when no code was set.
     */
    @Override
    public String currency() {
        return getCurr_code();
    }
}
