/*
 * Mutable holder for one verification outcome, identified by a clearing code and an account id. It
 * carries four BigDecimal sums, a generation id and two status strings. Every setter stores its
 * argument as given.
 */
package ru.zennonia.classes.statics.data.clearing;

import java.math.BigDecimal;

import ru.zennonia.classes.objects.BusinessObject;

public class VerificationResult extends BusinessObject {
    private static final long serialVersionUID = 293236453421L;

    /**
     * Every field is a boxed or reference type and stays null until set, so readers of the ids,
     * sums or statuses must handle null.
     */
    private String clearingCode;
    private Long accountId;
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 differ; compareTo is needed to
     * compare these sums by value.
     */
    private BigDecimal inSum;
    private BigDecimal outIntSum;
    private BigDecimal outExtSum;
    /**
     * Stored exactly as set; this class never recomputes it from inSum, outIntSum or outExtSum.
     */
    private BigDecimal diffSum;
    private Long generationId;
    private String generationStatus;
    private String resultStatus;

    public String getClearingCode() {
        return clearingCode;
    }

    public void setClearingCode(String clearingCode) {
        this.clearingCode = clearingCode;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public BigDecimal getInSum() {
        return inSum;
    }

    public void setInSum(BigDecimal inSum) {
        this.inSum = inSum;
    }

    public BigDecimal getOutIntSum() {
        return outIntSum;
    }

    public void setOutIntSum(BigDecimal outIntSum) {
        this.outIntSum = outIntSum;
    }

    public BigDecimal getOutExtSum() {
        return outExtSum;
    }

    public void setOutExtSum(BigDecimal outExtSum) {
        this.outExtSum = outExtSum;
    }

    public BigDecimal getDiffSum() {
        return diffSum;
    }

    public void setDiffSum(BigDecimal diffSum) {
        this.diffSum = diffSum;
    }

    public Long getGenerationId() {
        return generationId;
    }

    public void setGenerationId(Long generationId) {
        this.generationId = generationId;
    }

    public String getGenerationStatus() {
        return generationStatus;
    }

    public void setGenerationStatus(String generationStatus) {
        this.generationStatus = generationStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
}
