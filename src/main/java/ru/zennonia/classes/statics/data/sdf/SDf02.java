/*
 * Holds one account row with the same text fields as SDf01, plus a text result and a Long inSDfId.
 * It extends TordenorObjectBase and implements only WithAccount. Each accessor reads or writes its
 * own field directly with no checks, and every field starts null. It has getMarket and getFileName
 * but does not declare WithMarket, WithFileName or WithCurrency. It has no currency() method, so
 * it cannot be passed where those interface types are required.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;
import ru.tordenor.platform.classes.base.interfaces.WithAccount;

public class SDf02
    extends TordenorObjectBase
    implements WithAccount {
    /**
     * Same literal as SDf01, so serialized forms of the two classes are distinguished by class
     * name, not by this number.
     */
    private static final long serialVersionUID = 293236453421L;

    private String curr_code;
    private String account;
    private String remainder;
    private String deal;
    private String acc_code;
    private String dat;
    private String market;
    private String acc_name;
    private String acc_type;
    private String sumengage;
    private String sumunblock;
    private String file_type;
    /**
     * Text only; no values are defined or checked here.
     */
    private String result;
    private String fileName;
    private Instant generationTime;
    private Long generationId;
    /**
     * A boxed Long, so it may be null. Unboxing it to a long while null throws
     * NullPointerException.
     */
    private Long inSDfId;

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

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The parameter shares the field's name, so the this. prefix is what targets the field.
     * Without it, the parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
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

    public Long getInSDfId() {
        return inSDfId;
    }

    /**
     * Accepts null and stores it as given.
     */
    public void setInSDfId(Long inSDfId) {
        this.inSDfId = inSDfId;
    }
}
