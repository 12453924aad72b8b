/*
 * Holds one message record: sender and receiver securities accounts, up to five name lines for
 * each bank, a payment date, a currency, an amount, a note, an import result, the source file
 * name, a generation stamp and a paymentInstructionId link. All message values are Strings kept
 * exactly as set. The only typed fields are generationTime, an Instant, and the two Long ids.
 * Accessors read and write fields directly with no validation, and every field starts null. The
 * class adds no interfaces beyond extending TordenorObjectBase.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf03
    extends TordenorObjectBase {
    /**
     * Kept fixed, so the serialized form keeps the same version number while fields are added or
     * removed.
     */
    private static final long serialVersionUID = 293236453421L;

    private String seg_type;        // тип сегмента
    private String doc_type;        // тип сообщения
    private String docnm_ref;        // уникальный номер
    /**
     * Carries the same description as docnm_ref, but it is a separate field. Nothing here compares
     * the two or requires them to differ.
     */
    private String docnmprev;        // уникальный номер
    private String c_acc_deb;        // ценный счет отправителя
    /**
     * The sender bank name is split across sbanknam1 to sbanknam5, each set independently. A
     * reader must join them in order and skip nulls itself.
     */
    private String sbanknam1;        // наим отпр банка
    private String sbanknam2;
    private String sbanknam3;
    private String sbanknam4;
    private String sbanknam5;
    private String c_acc_cred;        // ценный счет получателя
    /**
     * Mirrors the sender lines: rbanknam1 to rbanknam5 hold the receiver bank name in five
     * independent parts.
     */
    private String rbanknam1;        // наим получ банка
    private String rbanknam2;
    private String rbanknam3;
    private String rbanknam4;
    private String rbanknam5;
    /**
     * Text, not a date type, so no format is enforced and ordering by it compares characters.
     */
    private String pay_date;        // дата платежа
    private String pay_val;        // валюта расчетов
    /**
     * The amount is kept as text; arithmetic needs parsing, and separators and scale are stored
     * exactly as supplied.
     */
    private String sum_deb;        // сумма операции
    private String specif_1;        // примечание
    /**
     * Free text with no allowed values defined in this class.
     */
    private String imp_result;        // результат импорта
    /**
     * Named fileName here, while SDf04 uses file_name with getFile_name. Code copying between the
     * two classes must map these by hand.
     */
    private String fileName;        // наименование исходного файла
    private Instant generationTime;    // время генерации записи в БД
    /**
     * A boxed Long, so an unset id stays null. Comparing two ids with == compares references, so
     * use equals.
     */
    private Long generationId;        // номер процесса обработки данных при генерации записи в БД
    /**
     * A nullable link id; no check here that it refers to an existing instruction.
     */
    private Long paymentInstructionId; // ссылка на инструкцию на перевод

    public String getSeg_type() {
        return seg_type;
    }

    public void setSeg_type(String seg_type) {
        this.seg_type = seg_type;
    }

    public String getDoc_type() {
        return doc_type;
    }

    public void setDoc_type(String doc_type) {
        this.doc_type = doc_type;
    }

    public String getDocnm_ref() {
        return docnm_ref;
    }

    public void setDocnm_ref(String docnm_ref) {
        this.docnm_ref = docnm_ref;
    }

    public String getDocnmprev() {
        return docnmprev;
    }

    public void setDocnmprev(String docnmprev) {
        this.docnmprev = docnmprev;
    }

    public String getC_acc_deb() {
        return c_acc_deb;
    }

    public void setC_acc_deb(String c_acc_deb) {
        this.c_acc_deb = c_acc_deb;
    }

    public String getSbanknam1() {
        return sbanknam1;
    }

    public void setSbanknam1(String sbanknam1) {
        this.sbanknam1 = sbanknam1;
    }

    public String getSbanknam2() {
        return sbanknam2;
    }

    public void setSbanknam2(String sbanknam2) {
        this.sbanknam2 = sbanknam2;
    }

    public String getSbanknam3() {
        return sbanknam3;
    }

    public void setSbanknam3(String sbanknam3) {
        this.sbanknam3 = sbanknam3;
    }

    public String getSbanknam4() {
        return sbanknam4;
    }

    public void setSbanknam4(String sbanknam4) {
        this.sbanknam4 = sbanknam4;
    }

    public String getSbanknam5() {
        return sbanknam5;
    }

    public void setSbanknam5(String sbanknam5) {
        this.sbanknam5 = sbanknam5;
    }

    public String getC_acc_cred() {
        return c_acc_cred;
    }

    public void setC_acc_cred(String c_acc_cred) {
        this.c_acc_cred = c_acc_cred;
    }

    public String getRbanknam1() {
        return rbanknam1;
    }

    public void setRbanknam1(String rbanknam1) {
        this.rbanknam1 = rbanknam1;
    }

    public String getRbanknam2() {
        return rbanknam2;
    }

    public void setRbanknam2(String rbanknam2) {
        this.rbanknam2 = rbanknam2;
    }

    public String getRbanknam3() {
        return rbanknam3;
    }

    public void setRbanknam3(String rbanknam3) {
        this.rbanknam3 = rbanknam3;
    }

    public String getRbanknam4() {
        return rbanknam4;
    }

    public void setRbanknam4(String rbanknam4) {
        this.rbanknam4 = rbanknam4;
    }

    public String getRbanknam5() {
        return rbanknam5;
    }

    public void setRbanknam5(String rbanknam5) {
        this.rbanknam5 = rbanknam5;
    }

    public String getPay_date() {
        return pay_date;
    }

    public void setPay_date(String pay_date) {
        this.pay_date = pay_date;
    }

    public String getPay_val() {
        return pay_val;
    }

    public void setPay_val(String pay_val) {
        this.pay_val = pay_val;
    }

    public String getSum_deb() {
        return sum_deb;
    }

    public void setSum_deb(String sum_deb) {
        this.sum_deb = sum_deb;
    }

    public String getSpecif_1() {
        return specif_1;
    }

    public void setSpecif_1(String specif_1) {
        this.specif_1 = specif_1;
    }

    public String getImp_result() {
        return imp_result;
    }

    public void setImp_result(String imp_result) {
        this.imp_result = imp_result;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Overwrites the stored name with no trimming or null check.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Instant getGenerationTime() {
        return generationTime;
    }

    public void setGenerationTime(Instant generationTime) {
        this.generationTime = generationTime;
    }

    public Long getGenerationId() {
        return generationId;
    }

    public void setGenerationId(Long generationId) {
        this.generationId = generationId;
    }

    public Long getPaymentInstructionId() {
        return paymentInstructionId;
    }

    public void setPaymentInstructionId(Long paymentInstructionId) {
        this.paymentInstructionId = paymentInstructionId;
    }
}
