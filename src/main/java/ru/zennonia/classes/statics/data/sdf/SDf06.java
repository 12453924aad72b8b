/*
 * Holds one payment row: account, amount, market, type, deal, client and bank details, a note, a
 * number, document number and date, currency and a generation stamp. sum and number are
 * BigDecimal; the rest are Strings, and all are nullable and set directly. The class implements
 * WithFileName and WithCurrency, and currency() answers from pay_val. It does not declare
 * WithAccount or WithMarket, although it has getAccount and getMarket.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.math.BigDecimal;
import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;
import ru.zennonia.classes.statics.data.api.WithCurrency;
import ru.tordenor.platform.classes.base.interfaces.WithFileName;

public class SDf06
    extends TordenorObjectBase
    implements WithFileName, WithCurrency {
    private static final long serialVersionUID = 293236453421L;

    private String account;
    /**
     * An exact decimal whose scale is kept as set, so 10 and 10.00 are unequal under equals but
     * equal under compareTo.
     */
    private BigDecimal sum;
    private String market;
    private String type;
    private String deal;
    private String clientN;
    private String inn;
    private String bic;
    private String spec;
    /**
     * A BigDecimal rather than text, so any leading zeros in the source are not kept once a value
     * is parsed into it.
     */
    private BigDecimal number;
    private String fileName;
    private Instant generationTime;
    private Long generationId;

    /**
     * doc_num, doc_date and pay_val are plain text; doc_date has no date type, so its format is
     * whatever the writer supplies.
     */
    private String doc_num;
    private String doc_date;
    private String pay_val;

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDeal() {
        return deal;
    }

    public void setDeal(String value) {
        this.deal = value;
    }

    public String getClientN() {
        return clientN;
    }

    public void setClientN(String value) {
        this.clientN = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String value) {
        this.bic = value;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String value) {
        this.spec = value;
    }

    public BigDecimal getNumber() {
        return number;
    }

    public void setNumber(BigDecimal value) {
        this.number = value;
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

    public String getDoc_num() {
        return doc_num;
    }

    public void setDoc_num(String value) {
        this.doc_num = value;
    }

    public String getDoc_date() {
        return doc_date;
    }

    public void setDoc_date(String value) {
        this.doc_date = value;
    }

    public String getPay_val() {
        return pay_val;
    }

    public void setPay_val(String value) {
        this.pay_val = value;
    }

    /**
     * Reads pay_val through its getter, unlike SDf01, which answers from curr_code. Returns null
     * when pay_val was never set.
     */
    @Override
    public String currency() {
        return getPay_val();
    }
}
