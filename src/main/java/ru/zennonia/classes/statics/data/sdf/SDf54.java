/*
 * Holds one record of flat text data plus a generation timestamp and a numeric generation id,
 * filled field by field through setters and read back through matching getters. Nothing is parsed,
 * validated or derived: each setter stores its argument as given, including null, and each getter
 * returns that same reference, so the object holds exactly what the last calls left in it. Every
 * field starts null after the no-argument constructor, so readers must expect null for anything
 * not yet set. The field list matches SDf55 except that SDf55 adds fileName, so data can move
 * between the two by copying like-named properties.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

/**
 * Adds only private fields and their accessors on top of TordenorObjectBase; it declares no
 * equals, hashCode or toString of its own, so any such behaviour comes from the superclass or
 * Object.
 */
public class SDf54 extends TordenorObjectBase {

    /**
     * The same literal is declared in SDf54, SDf55, SDf56 and SDf57; when instances go through
     * Java serialization, changing it makes streams written with the old value fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 293236453421L;

    //входящая выписка
    private String seg_type;
    /**
     * Kept as free text; nothing here limits it to a set of values, so any check of allowed values
     * belongs to the caller.
     */
    private String doc_type;
    /**
     * Stored independently of docnmprev; setting one never updates or clears the other.
     */
    private String docnm_ref;
    private String docnmprev;
    private String sbankcode;
    private String c_acc_deb;
    /**
     * The five numbered name fields are separate slots with no joining or truncation here; code
     * that needs one combined value has to concatenate them itself and skip the ones still null.
     */
    private String sbanknam1;
    private String sbanknam2;
    private String sbanknam3;
    private String sbanknam4;
    private String sbanknam5;
    /**
     * This group has the same shape and types as the sbankcode, c_acc_deb and sbanknam1 to
     * sbanknam5 group above, field for field.
     */
    private String rbankcode;
    private String c_acc_cred;
    private String rbanknam1;
    private String rbanknam2;
    private String rbanknam3;
    private String rbanknam4;
    private String rbanknam5;
    private String op_type;
    private String op_order;
    private String pay_date;
    /**
     * Plain text with no currency logic in this class; SDf57 returns its own pay_val from
     * currency(), but SDf54 implements no such method.
     */
    private String pay_val;
    /**
     * The amount is kept as a String, so no rounding or locale conversion happens here; the text
     * "1500.00" stays exactly "1500.00" until a caller parses it.
     */
    private String sum_deb;
    /**
     * Four numbered slots here against five for the bank names above, so code that handles both
     * groups cannot assume the same count.
     */
    private String sclientn1;
    private String sclientn2;
    private String sclientn3;
    private String sclientn4;
    /**
     * Stored as a String, so leading zeros and exact length survive; turning it into a number
     * would lose them, as "0123" would come back as 123.
     */
    private String inn_deb;
    private String kpp_deb;
    /**
     * Separate from c_acc_deb; both are kept and neither is derived from the other.
     */
    private String acc_deb;
    private String rclientn1;
    private String rclientn2;
    private String rclientn3;
    private String rclientn4;
    private String inn_cred;
    private String kpp_cred;
    /**
     * The _1 suffix here and on specif_1 differs from SDf57's acc_kr and specif, so mapping
     * between those classes cannot rely on matching property names for these two fields.
     */
    private String acc_kr_1;
    private String specif_1;
    private String send_type;
    private String doc_result;
    /**
     * The only typed timestamp; pay_date, doc_date and value_date stay text in whatever format
     * they were supplied in.
     */
    private Instant generationTime;
    /**
     * Boxed Long, so it is null until set rather than 0.
     */
    private Long generationId;
    private String doc_num;
    private String doc_date;
    private String value_date;
    /**
     * Independent text slots; swift_ben and swift_int are never checked against each other or
     * against the bank code fields.
     */
    private String swift_ben;
    private String swift_int;


    /**
     * All fields start null; the object is filled entirely through the setters.
     */
    public SDf54() {
    }


    /**
     * Returns the stored reference; String and Instant are immutable, so no getter in this class
     * lets a caller change the object's state.
     */
    public String getSeg_type() {
        return seg_type;
    }


    /**
     * Accepts null and overwrites whatever was there; the last call wins, and the setters run in
     * no required order.
     */
    public void setSeg_type(final String seg_type) {
        this.seg_type = seg_type;
    }


    public String getDoc_type() {
        return doc_type;
    }


    public void setDoc_type(final String doc_type) {
        this.doc_type = doc_type;
    }


    public String getDocnm_ref() {
        return docnm_ref;
    }


    public void setDocnm_ref(final String docnm_ref) {
        this.docnm_ref = docnm_ref;
    }


    public String getDocnmprev() {
        return docnmprev;
    }


    public void setDocnmprev(final String docnmprev) {
        this.docnmprev = docnmprev;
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


    public String getOp_order() {
        return op_order;
    }


    public void setOp_order(final String op_order) {
        this.op_order = op_order;
    }


    public String getPay_date() {
        return pay_date;
    }


    public void setPay_date(final String pay_date) {
        this.pay_date = pay_date;
    }


    public String getPay_val() {
        return pay_val;
    }


    public void setPay_val(final String pay_val) {
        this.pay_val = pay_val;
    }


    /**
     * Returns the text exactly as stored; parse it with BigDecimal rather than double when doing
     * arithmetic, because 0.10 plus 0.20 as doubles gives 0.30000000000000004.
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


    public String getAcc_kr_1() {
        return acc_kr_1;
    }


    public void setAcc_kr_1(final String acc_kr_1) {
        this.acc_kr_1 = acc_kr_1;
    }


    public String getSpecif_1() {
        return specif_1;
    }


    public void setSpecif_1(final String specif_1) {
        this.specif_1 = specif_1;
    }


    public String getSend_type() {
        return send_type;
    }


    public void setSend_type(final String send_type) {
        this.send_type = send_type;
    }


    public String getDoc_result() {
        return doc_result;
    }


    public void setDoc_result(final String doc_result) {
        this.doc_result = doc_result;
    }


    /**
     * Returns null until setGenerationTime is called.
     */
    public Instant getGenerationTime() {
        return generationTime;
    }


    public void setGenerationTime(final Instant generationTime) {
        this.generationTime = generationTime;
    }


    /**
     * Unboxing this into a primitive, as in long id = getGenerationId(), throws
     * NullPointerException while the field is still null.
     */
    public Long getGenerationId() {
        return generationId;
    }


    /**
     * Passing null returns the id to its unset state.
     */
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


    public String getValue_date() {
        return value_date;
    }


    public void setValue_date(final String value_date) {
        this.value_date = value_date;
    }


    public String getSwift_ben() {
        return swift_ben;
    }


    public void setSwift_ben(final String swift_ben) {
        this.swift_ben = swift_ben;
    }


    public String getSwift_int() {
        return swift_int;
    }


    /**
     * Like every setter here, this stores the value with no check against the other fields.
     */
    public void setSwift_int(final String swift_int) {
        this.swift_int = swift_int;
    }

}
