/*
 * Holds one record as text: an outgoing and an incoming document, a security with its name and
 * type, a client depo code and name, a correspondent depo code, an operation code and date, a
 * quantity, opening and closing balances, a transaction number and a file name, plus the time and
 * id of its generation. Every value other than the generation fields is a String, so amounts and
 * dates are neither parsed nor compared here. SDf21 holds the same data with this security field
 * named securityCode and an added comment.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf20 extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    private String outDocument;
    private String inDocument;
    /**
     * Named security here but securityCode in SDf21, so code copying between the two classes must
     * map this pair by hand.
     */
    private String security;
    /**
     * Balances and quantity are text, so summing them needs parsing first; joining the strings
     * "10" and "5" gives "105", not 15.
     */
    private String openBalance;
    private String depoCodeCl;
    private String quantity;
    private String operationCode;
    private String depoCodeCorr;
    /**
     * Operation date is text with no enforced format, unlike generationTime, which is an Instant;
     * parse it before comparing dates, since string order matches date order only for layouts such
     * as year-month-day.
     */
    private String operationDate;
    private String closeBalance;
    private String fileName;
    private Instant generationTime;
    private Long generationId;
    private String securityName;
    private String securityType;
    private String nameCl;
    /**
     * Transaction number is text, so values with leading zeros or letters are kept exactly as
     * given.
     */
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
    public String getSecurity() {
        return security;
    }
    public void setSecurity(String value) {
        this.security = value;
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
    public String getSecurityName() {
        return securityName;
    }
    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }
    public String getSecurityType() {
        return securityType;
    }
    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }
    public String getNameCl() {
        return nameCl;
    }
    public void setNameCl(String nameCl) {
        this.nameCl = nameCl;
    }
    public String getTransactionNumber() {
        return transactionNumber;
    }
    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }
}
