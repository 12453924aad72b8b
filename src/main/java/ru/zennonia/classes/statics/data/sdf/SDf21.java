/*
 * Holds one record of the same text data as SDf20, namely two documents, a security code, name and
 * type, a client depo code and name, a correspondent depo code, an operation code and date, a
 * quantity, opening and closing balances, a file name and a transaction number, plus a free-text
 * comment and the time and id of its generation. Security and client details sit beside their
 * codes, and every accessor stores and returns values unchanged with no checks. Apart from the
 * renamed securityCode and the added comment, the property set matches SDf20 one for one, so
 * mapping between them is a field-by-field copy.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf21 extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    private String outDocument;
    private String inDocument;
    /**
     * Counterpart of SDf20's security field: same String type, different property name.
     */
    private String securityCode;
    private String securityName;
    private String securityType;
    private String openBalance;
    private String depoCodeCl;
    private String nameCl;
    /**
     * Quantity is stored exactly as given, with no sign, scale or format rules applied.
     */
    private String quantity;
    private String operationCode;
    private String depoCodeCorr;
    private String operationDate;
    /**
     * Closing balance is text like the opening balance; as strings "10" sorts before "9", so parse
     * both before any numeric comparison.
     */
    private String closeBalance;
    private String fileName;
    private Instant generationTime;
    private Long generationId;
    /**
     * Comment has no counterpart in SDf20, so a record copied from SDf20 leaves it null unless it
     * is set separately.
     */
    private String comment;
    private String transactionNumber;

    public String getOutDocument() {
        return outDocument;
    }

    public void setOutDocument(String value) {
        this.outDocument = value;
    }

    public String getInDocument() {
        return inDocument;
    }

    public void setInDocument(String value) {
        this.inDocument = value;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String value) {
        this.securityName = value;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String value) {
        this.securityType = value;
    }

    public String getOpenBalance() {
        return openBalance;
    }

    public void setOpenBalance(String value) {
        this.openBalance = value;
    }

    public String getDepoCodeCl() {
        return depoCodeCl;
    }

    public void setDepoCodeCl(String value) {
        this.depoCodeCl = value;
    }

    public String getNameCl() {
        return nameCl;
    }

    public void setNameCl(String value) {
        this.nameCl = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    public String getDepoCodeCorr() {
        return depoCodeCorr;
    }

    public void setDepoCodeCorr(String value) {
        this.depoCodeCorr = value;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(String value) {
        this.operationDate = value;
    }

    public String getCloseBalance() {
        return closeBalance;
    }

    public void setCloseBalance(String value) {
        this.closeBalance = value;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }
}
