package ru.zennonia.classes.statics.data.liabilities;

import java.math.BigDecimal;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Document LiabilitiesClaimsAssets.
 *
 * Class contain image in entity for set and get field object.
 */
@Deprecated
public class LiabilitiesClaimsAssets extends BusinessObject {
    /** Enable serialization. */
    private static final long serialVersionUID = 293_236_453_421L;

    /** Дата клиринга. */
    private LocalDate clearingDate;

    /** Код торговой площадки. */
    private String tradingCode;

    /** Код клиринга. */
    private String clearingCode;

    /** Идентификатор бумаги. */
    private Long securityId;

    /** Короткое имя бумаги. */
    private String shortName;

    /** Полное имя бумаги. */
    private String fullName;

    /** Примечание. */
    private String comment;

    /** Идентификатор компании. */
    private Long companyId;

    /** Цена. */
    private BigDecimal price;

    /** Сумма обязательств р.М. */
    private BigDecimal liabilitiesQuantity;

    /** Сумма требований р.М. */
    private BigDecimal claimsQuantity;

    /** Валюта. */
    private String currency;

    /** Номер договора. */
    private String contract;

    /** Дата расчетов. */
    private LocalDate settlementDate;

    /** Дата торгов. */
    private LocalDate tradingDate;

    /** Дата возврата. */
    private LocalDate refundDate;

    /** Идентификатор счёта. */
    private Long accountId;

    /** Кабинет (тип счета). */
    private String accountType;

    /** Счет. */
    private String account;

    /** Идентификатор родительского обязательства требования. */
    private Long parentId;

    /** Идентификатор платежного поручения. */
    private Long paymentId;

    /** Идентификатор платежного поручения возврата. */
    private Long refundPaymentId;

    /** Идентификатор обязательтств требований ден. ср. */
    private Long liabilitiesClaimsMoneyId;

    /** Статус обработки в клиринге обязательств и требований. */
    private Long clearingStatus;

    /**
     * Get field object.
     *
     * @return a field companyId
     */
    public Long getCompanyId() {
        // companyId is a Long wrapper, so a record without a company holds null. A caller that
        // unboxes it to long then gets a NullPointerException.
        return companyId;
    }

    /**
     * Set field object.
     *
     * @param value is field companyId
     */
    public void setCompanyId(Long value) {
        // The value is stored as given. There is no null check and no range check.
        this.companyId = value;
    }

    /**
     * Get field object.
     *
     * @return a field clearingDate
     */
    public LocalDate getClearingDate() {
        return clearingDate;
    }

    /**
     * Set field object.
     *
     * @param value is field clearingDate
     */
    public void setClearingDate(LocalDate value) {
        // LocalDate is immutable, so keeping the caller's reference needs no copy. The value
        // carries no time of day and no zone.
        this.clearingDate = value;
    }

    /**
     * Get field object.
     *
     * @return a field accountId
     */
    public Long getAccountId() {
        // accountId is an id only. The account and accountType strings beside it are set
        // separately, and nothing here keeps the three in step.
        return accountId;
    }

    /**
     * Set field object.
     *
     * @param value is field accountId
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Get field object.
     *
     * @return a field accountType
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Set field object.
     *
     * @param value is field accountType
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Get field object.
     *
     * @return a field account
     */
    public String getAccount() {
        return account;
    }

    /**
     * Set field object.
     *
     * @param value is field account
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Get field object.
     *
     * @return a field liabilitiesQuantity
     */
    public BigDecimal getLiabilitiesQuantity() {
        // This is a BigDecimal. Its equals also compares scale, so 10.0 and 10.00 are not equal;
        // compare amounts with compareTo. No scale or sign is enforced here.
        return liabilitiesQuantity;
    }

    /**
     * Set field object.
     *
     * @param value is field liabilitiesQuantity
     */
    public void setLiabilitiesQuantity(BigDecimal value) {
        // The value is stored as given. It is never netted against claimsQuantity inside this
        // class.
        this.liabilitiesQuantity = value;
    }

    /**
     * Get field object.
     *
     * @return a field claimsQuantity
     */
    public BigDecimal getClaimsQuantity() {
        // claimsQuantity is kept apart from liabilitiesQuantity. Either may be null, and no
        // balance between them is computed or checked here.
        return claimsQuantity;
    }

    /**
     * Set field object.
     *
     * @param value is field claimsQuantity
     */
    public void setClaimsQuantity(BigDecimal value) {
        this.claimsQuantity = value;
    }

    /**
     * Get field object.
     *
     * @return a field currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set field object.
     *
     * @param value is field currency
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Get field object.
     *
     * @return a field settlementDate
     */
    public LocalDate getSettlementDate() {
        // settlementDate, tradingDate, refundDate and clearingDate are independent fields. No
        // order among them is checked, so any combination of dates is stored.
        return settlementDate;
    }

    /**
     * Set field object.
     *
     * @param value is field settlementDate
     */
    public void setSettlementDate(LocalDate value) {
        this.settlementDate = value;
    }

    /**
     * Get field object.
     *
     * @return a field tradingDate
     */
    public LocalDate getTradingDate() {
        return tradingDate;
    }

    /**
     * Set field object.
     *
     * @param value is field tradingDate
     */
    public void setTradingDate(LocalDate value) {
        this.tradingDate = value;
    }

    /**
     * Get field object.
     *
     * @return a field refundDate
     */
    public LocalDate getRefundDate() {
        return refundDate;
    }

    /**
     * Set field object.
     *
     * @param value is field refundDate
     */
    public void setRefundDate(LocalDate value) {
        this.refundDate = value;
    }

    /**
     * Get field object.
     *
     * @return a field price
     */
    public BigDecimal getPrice() {
        // price is stored on its own. No amount is derived here from price and the quantities.
        return price;
    }

    /**
     * Set field object.
     *
     * @param value is field price
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Get field object.
     *
     * @return a field securityId
     */
    public Long getSecurityId() {
        return securityId;
    }

    /**
     * Set field object.
     *
     * @param value is field securityId
     */
    public void setSecurityId(Long value) {
        this.securityId = value;
    }

    /**
     * Get field object.
     *
     * @return a field tradingCode
     */
    public String getTradingCode() {
        return tradingCode;
    }

    /**
     * Set field object.
     *
     * @param value is field tradingCode
     */
    public void setTradingCode(String value) {
        this.tradingCode = value;
    }

    /**
     * Get field object.
     *
     * @return a field clearingCode
     */
    public String getClearingCode() {
        return clearingCode;
    }

    /**
     * Set field object.
     *
     * @param value is field clearingCode
     */
    public void setClearingCode(String value) {
        this.clearingCode = value;
    }

    /**
     * Get field object.
     *
     * @return a field shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Set field object.
     *
     * @param value is field shortName
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Get field object.
     *
     * @return a field contract
     */
    public String getContract() {
        return contract;
    }

    /**
     * Set field object.
     *
     * @param value is field contract
     */
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Get field object.
     *
     * @return a field comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * Set field object.
     *
     * @param value is field comment
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Get field object.
     *
     * @return a field fullName
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Set field object.
     *
     * @param value is field fullName
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Get field object.
     *
     * @return a field parentId
     */
    public Long getParentId() {
        // parentId holds only the id of another record. No object link is kept, so loading the
        // parent is left to callers.
        return parentId;
    }

    /**
     * Set field object.
     *
     * @param value is field parentId
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Get field object.
     *
     * @return a field liabilitiesClaimsMoneyId
     */
    public Long getLiabilitiesClaimsMoneyId() {
        // This is an id only, like parentId. The referenced record is not loaded or checked here.
        return liabilitiesClaimsMoneyId;
    }

    /**
     * Set field object.
     *
     * @param value is field liabilitiesClaimsMoneyId
     */
    public void setLiabilitiesClaimsMoneyId(Long value) {
        this.liabilitiesClaimsMoneyId = value;
    }

    /** Get field object.
     *
     * @return Статуc клиринга
     */
    public Long getClearingStatus() {
        // clearingStatus is a plain Long. No set of allowed values is enforced here.
        return clearingStatus;
    }

    /** Set field object.
     *
     * @param clearingStatus Статуc клиринга
     */
    public void setClearingStatus(Long clearingStatus) {
        this.clearingStatus = clearingStatus;
    }

    /**
     * Get field object.
     *
     * @return a field paymentId
     */
    public Long getPaymentId() {
        // paymentId and refundPaymentId are separate fields. Either, both or neither may be set.
        return paymentId;
    }

    /**
     * Set field object.
     *
     * @param paymentId is field paymentId
     */
    public void setPaymentId(Long paymentId) {
        this.paymentId = paymentId;
    }

    /**
     * Get field object.
     *
     * @return a field refundPaymentId
     */
    public Long getRefundPaymentId() {
        return refundPaymentId;
    }

    /**
     * Set field object.
     *
     * @param refundPaymentId is field refundPaymentId
     */
    public void setRefundPaymentId(Long refundPaymentId) {
        this.refundPaymentId = refundPaymentId;
    }

    /**
     * This covers every field of this class but nothing from BusinessObject. A new field must be
     * added here too, or it will be missing from the text.
     */
    @Override
    public String toString() {
        // The fields appear in getter order, not declaration order. Null fields print as null.
        // String fields are wrapped in single quotes, so an empty string shows as '' and a null
        // one as 'null'. Numbers and dates are unquoted, and a BigDecimal uses its own toString,
        // so a value such as 1E+3 can appear in exponent form.
        return "LiabilitiesClaimsAssets{" +
                "companyId=" + companyId +
                ", clearingDate=" + clearingDate +
                ", accountId=" + accountId +
                ", accountType='" + accountType + '\'' +
                ", account='" + account + '\'' +
                ", liabilitiesQuantity=" + liabilitiesQuantity +
                ", claimsQuantity=" + claimsQuantity +
                ", currency='" + currency + '\'' +
                ", settlementDate=" + settlementDate +
                ", tradingDate=" + tradingDate +
                ", refundDate=" + refundDate +
                ", price=" + price +
                ", securityId=" + securityId +
                ", tradingCode='" + tradingCode + '\'' +
                ", clearingCode='" + clearingCode + '\'' +
                ", shortName='" + shortName + '\'' +
                ", contract='" + contract + '\'' +
                ", comment='" + comment + '\'' +
                ", fullName='" + fullName + '\'' +
                ", parentId=" + parentId +
                ", liabilitiesClaimsMoneyId=" + liabilitiesClaimsMoneyId +
                ", clearingStatus=" + clearingStatus +
                ", paymentId=" + paymentId +
                ", refundPaymentId=" + refundPaymentId +
                '}';
    }
}
