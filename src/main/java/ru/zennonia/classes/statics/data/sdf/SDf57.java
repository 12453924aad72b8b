/*
 * Holds one line item of text fields together with two Long identifiers and a generation
 * timestamp, and reports its currency through WithCurrency. Setters store values unchanged,
 * including null, and getters return them unchanged; currency() is the only method that is more
 * than a plain accessor, reading pay_val through its getter, so currency and pay_val can never
 * disagree. Its fields overlap SDf54 and SDf55 but differ: several of their fields are absent, it
 * adds dbfId, ext_date, the deal_ fields and the dt_ and kt_ in and out fields, and acc_kr and
 * specif appear without the _1 suffix.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;
import ru.zennonia.classes.statics.data.api.WithCurrency;

public class SDf57 extends TordenorObjectBase implements WithCurrency {

    /**
     * The same literal as in SDf54, SDf55 and SDf56; changing it breaks reading back
     * Java-serialized instances written with the old value.
     */
    private static final long serialVersionUID = 293236453421L;

    //позиция выписки
    private Instant generationTime;
    /**
     * A second Long identifier separate from generationId; both are boxed, start null and are set
     * independently.
     */
    private Long dbfId;

    /**
     * deal_deb and deal_cred are independent text slots; setting one leaves the other unchanged.
     */
    private String deal_deb;
    private String deal_cred;
    private String sbankcode;
    private String c_acc_deb;
    private String sbanknam1;
    private String sbanknam2;
    private String sbanknam3;
    private String sbanknam4;
    /**
     * The numbered name slots are never joined here; callers concatenate them and skip nulls if
     * they need one value.
     */
    private String sbanknam5;
    private String rbankcode;
    private String c_acc_cred;
    private String rbanknam1;
    private String rbanknam2;
    private String rbanknam3;
    private String rbanknam4;
    private String rbanknam5;
    private String op_type;
    private String pay_date;
    /**
     * Only SDf57 among these classes has this field, next to pay_date; both are text, so comparing
     * them as dates requires parsing.
     */
    private String ext_date;
    /**
     * Also the value currency() returns; changing it through setPay_val changes what every
     * WithCurrency caller sees from then on.
     */
    private String pay_val;
    /**
     * Text amount, so "1500.00" keeps its exact digits; arithmetic needs a caller-side parse,
     * ideally to BigDecimal.
     */
    private String sum_deb;
    private String sclientn1;
    private String sclientn2;
    private String sclientn3;
    private String sclientn4;
    /**
     * Text keeps leading zeros that a numeric type would drop, as "0123" would become 123.
     */
    private String inn_deb;
    private String kpp_deb;
    private String acc_deb;
    private String rclientn1;
    private String rclientn2;
    private String rclientn3;
    private String rclientn4;
    private String inn_cred;
    private String kpp_cred;
    /**
     * Named without the _1 suffix used in SDf54 and SDf55, so copying by property name between
     * those classes and this one misses acc_kr and specif.
     */
    private String acc_kr;
    private String specif;
    /**
     * Shared by name with SDf55, so it copies across directly.
     */
    private String fileName;
    private Long generationId;
    private String doc_num;
    private String doc_date;
    /**
     * The four dt_ and kt_ fields are plain text; no code here relates them to one another or to
     * sum_deb, so any consistency among them depends on whoever fills them.
     */
    private String dt_in;
    private String kt_in;
    private String dt_out;
    private String kt_out;

    /**
     * Every field starts null; currency() therefore returns null until setPay_val is called.
     */
    public SDf57() {
    }


    /**
     * Returns the stored Instant, which is immutable, so the caller cannot change this object
     * through it.
     */
    public Instant getGenerationTime() {
        return generationTime;
    }


    public void setGenerationTime(final Instant generationTime) {
        this.generationTime = generationTime;
    }


    public Long getDbfId() {
        return dbfId;
    }


    /**
     * Accepts null, which returns dbfId to its unset state.
     */
    public void setDbfId(final Long dbfId) {
        this.dbfId = dbfId;
    }


    public String getDeal_deb() {
        return deal_deb;
    }


    public void setDeal_deb(final String deal_deb) {
        this.deal_deb = deal_deb;
    }


    public String getDeal_cred() {
        return deal_cred;
    }


    public void setDeal_cred(final String deal_cred) {
        this.deal_cred = deal_cred;
    }


    public String getSbankcode() {
        return sbankcode;
    }


    public void setSbankcode(final String sbankcode) {
        this.sbankcode = sbankcode;
    }


    public String getC_acc_deb() {
        return c_acc_deb;
    }


    public void setC_acc_deb(final String c_acc_deb) {
        this.c_acc_deb = c_acc_deb;
    }


    public String getSbanknam1() {
        return sbanknam1;
    }


    public void setSbanknam1(final String sbanknam1) {
        this.sbanknam1 = sbanknam1;
    }


    public String getSbanknam2() {
        return sbanknam2;
    }


    public void setSbanknam2(final String sbanknam2) {
        this.sbanknam2 = sbanknam2;
    }


    public String getSbanknam3() {
        return sbanknam3;
    }


    public void setSbanknam3(final String sbanknam3) {
        this.sbanknam3 = sbanknam3;
    }


    public String getSbanknam4() {
        return sbanknam4;
    }


    public void setSbanknam4(final String sbanknam4) {
        this.sbanknam4 = sbanknam4;
    }


    public String getSbanknam5() {
        return sbanknam5;
    }


    public void setSbanknam5(final String sbanknam5) {
        this.sbanknam5 = sbanknam5;
    }


    public String getRbankcode() {
        return rbankcode;
    }


    public void setRbankcode(final String rbankcode) {
        this.rbankcode = rbankcode;
    }


    public String getC_acc_cred() {
        return c_acc_cred;
    }


    public void setC_acc_cred(final String c_acc_cred) {
        this.c_acc_cred = c_acc_cred;
    }


    public String getRbanknam1() {
        return rbanknam1;
    }


    public void setRbanknam1(final String rbanknam1) {
        this.rbanknam1 = rbanknam1;
    }


    public String getRbanknam2() {
        return rbanknam2;
    }


    public void setRbanknam2(final String rbanknam2) {
        this.rbanknam2 = rbanknam2;
    }


    public String getRbanknam3() {
        return rbanknam3;
    }


    public void setRbanknam3(final String rbanknam3) {
        this.rbanknam3 = rbanknam3;
    }


    public String getRbanknam4() {
        return rbanknam4;
    }


    public void setRbanknam4(final String rbanknam4) {
        this.rbanknam4 = rbanknam4;
    }


    public String getRbanknam5() {
        return rbanknam5;
    }


    public void setRbanknam5(final String rbanknam5) {
        this.rbanknam5 = rbanknam5;
    }


    public String getOp_type() {
        return op_type;
    }


    public void setOp_type(final String op_type) {
        this.op_type = op_type;
    }


    public String getPay_date() {
        return pay_date;
    }


    public void setPay_date(final String pay_date) {
        this.pay_date = pay_date;
    }


    public String getExt_date() {
        return ext_date;
    }


    public void setExt_date(final String ext_date) {
        this.ext_date = ext_date;
    }


    public String getPay_val() {
        return pay_val;
    }


    /**
     * Also sets what currency() returns, so after setPay_val(null) currency() yields null too.
     */
    public void setPay_val(final String pay_val) {
        this.pay_val = pay_val;
    }


    /**
     * Returns the raw text; adding 0.10 and 0.20 as doubles gives 0.30000000000000004, which is
     * why BigDecimal suits any arithmetic on it.
     */
    public String getSum_deb() {
        return sum_deb;
    }


    public void setSum_deb(final String sum_deb) {
        this.sum_deb = sum_deb;
    }


    public String getSclientn1() {
        return sclientn1;
    }


    public void setSclientn1(final String sclientn1) {
        this.sclientn1 = sclientn1;
    }


    public String getSclientn2() {
        return sclientn2;
    }


    public void setSclientn2(final String sclientn2) {
        this.sclientn2 = sclientn2;
    }


    public String getSclientn3() {
        return sclientn3;
    }


    public void setSclientn3(final String sclientn3) {
        this.sclientn3 = sclientn3;
    }


    public String getSclientn4() {
        return sclientn4;
    }


    public void setSclientn4(final String sclientn4) {
        this.sclientn4 = sclientn4;
    }


    public String getInn_deb() {
        return inn_deb;
    }


    public void setInn_deb(final String inn_deb) {
        this.inn_deb = inn_deb;
    }


    public String getKpp_deb() {
        return kpp_deb;
    }


    public void setKpp_deb(final String kpp_deb) {
        this.kpp_deb = kpp_deb;
    }


    public String getAcc_deb() {
        return acc_deb;
    }


    public void setAcc_deb(final String acc_deb) {
        this.acc_deb = acc_deb;
    }


    public String getRclientn1() {
        return rclientn1;
    }


    public void setRclientn1(final String rclientn1) {
        this.rclientn1 = rclientn1;
    }


    public String getRclientn2() {
        return rclientn2;
    }


    public void setRclientn2(final String rclientn2) {
        this.rclientn2 = rclientn2;
    }


    public String getRclientn3() {
        return rclientn3;
    }


    public void setRclientn3(final String rclientn3) {
        this.rclientn3 = rclientn3;
    }


    public String getRclientn4() {
        return rclientn4;
    }


    public void setRclientn4(final String rclientn4) {
        this.rclientn4 = rclientn4;
    }


    public String getInn_cred() {
        return inn_cred;
    }


    public void setInn_cred(final String inn_cred) {
        this.inn_cred = inn_cred;
    }


    public String getKpp_cred() {
        return kpp_cred;
    }


    public void setKpp_cred(final String kpp_cred) {
        this.kpp_cred = kpp_cred;
    }


    public String getAcc_kr() {
        return acc_kr;
    }


    public void setAcc_kr(final String acc_kr) {
        this.acc_kr = acc_kr;
    }


    public String getSpecif() {
        return specif;
    }


    public void setSpecif(final String specif) {
        this.specif = specif;
    }


    public String getFileName() {
        return fileName;
    }


    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }


    /**
     * Assigning this to a primitive long throws NullPointerException while the id is unset.
     */
    public Long getGenerationId() {
        return generationId;
    }


    public void setGenerationId(final Long generationId) {
        this.generationId = generationId;
    }


    public String getDoc_num() {
        return doc_num;
    }


    public void setDoc_num(final String doc_num) {
        this.doc_num = doc_num;
    }


    public String getDoc_date() {
        return doc_date;
    }


    public void setDoc_date(final String doc_date) {
        this.doc_date = doc_date;
    }


    public String getDt_in() {
        return dt_in;
    }


    public void setDt_in(final String dt_in) {
        this.dt_in = dt_in;
    }


    public String getKt_in() {
        return kt_in;
    }


    public void setKt_in(final String kt_in) {
        this.kt_in = kt_in;
    }


    public String getDt_out() {
        return dt_out;
    }


    public void setDt_out(final String dt_out) {
        this.dt_out = dt_out;
    }


    public String getKt_out() {
        return kt_out;
    }


    /**
     * Stored as given; it is never checked against kt_in, dt_out or any amount.
     */
    public void setKt_out(final String kt_out) {
        this.kt_out = kt_out;
    }


    /**
     * Delegates to getPay_val() instead of keeping its own field, so there is a single source for
     * the value; no trimming or case change is applied, so a pay_val with a trailing space comes
     * back with that space.
     */
    @Override
    public String currency() {
        return getPay_val();
    }

}
