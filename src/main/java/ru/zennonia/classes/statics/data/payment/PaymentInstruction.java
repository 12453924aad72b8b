/*
 * Carries the data of one payment instruction: the two parties and their banks, dates, purpose, a
 * credit leg and a debit leg, status, document number and session. Each leg is described by a
 * parallel set of fields (amount, account id, account string, direction, currency code, security
 * id), so a leg is read by taking the fields with the same prefix together. Getters and setters
 * only read and write one field each. No value is checked, derived or kept in step with another.
 */
package ru.zennonia.classes.statics.data.payment;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Класс с данными по операции PaymentInstruction
 */
public class PaymentInstruction extends BusinessObject {

    /**
     * Every class in this library uses this same serialVersionUID. Java compares it only within one
     * class name, so the shared value causes no clash. Changing it stops previously serialized
     * instances from being read.
     */
    private static final long serialVersionUID = 293236453421L;

	
	/**
	 * Parties are numeric ids, while the bank fields below hold their data as strings.
	 */
	private Long senderId;
	private Long addresseeId;
	private String payeeBic;
	/**
	 * Spelled with one d, unlike addresseeId and addresseeBankName; the accessors getAdresseeBic
	 * and setAdresseeBic use the same spelling, so code referring to this property must too.
	 */
	private String adresseeBic;
	private String payeeBankName;
	private String addresseeBankName;
	/**
	 * A point on the time line rather than a calendar date, unlike settlementDate and
	 * clearingDate, so turning it into a day needs a time zone chosen by the caller.
	 */
	private Instant paymentDate;
	private String paymentPurpose;
	private LocalDate settlementDate;
	/**
	 * The two amounts are independent: setting one leaves the other as it was. BigDecimal equality
	 * counts scale, so 100.0 and 100.00 are equal by compareTo but not by equals.
	 */
	private BigDecimal creditLeg_amount;
	private BigDecimal debitLeg_amount;
	/**
	 * Each leg has a numeric account id, a string account and a separate cs account string; none
	 * is filled from another.
	 */
	private Long creditLeg_accountId;
	/**
	 * Accessors follow the credit_ prefix, not creditLeg_, so the property name is
	 * credit_csAccount.
	 */
	private String credit_csAccount;
	private String creditLeg_account;
	private Long debitLeg_accountId;
	private String debit_csAccount;
	private String debitLeg_account;
	/**
	 * Direction is a free string for each leg; no value or pairing between the two legs is
	 * enforced.
	 */
	private String creditLeg_direction;
	private String debitLeg_direction;
	private String creditLeg_currencyCode;
	private String debitLeg_currencyCode;
	/**
	 * A leg can hold a security id and a currency code at once, since nothing here makes them
	 * exclusive.
	 */
	private Long creditLeg_securityId;
	private Long debitLeg_securityId;
	private String transactionStatus;
	private String documentNumber;
	private LocalDate clearingDate;
    /**
     * A Long like the other ids, so null means unset, which is distinct from 0.
     */
    private Long sessionId;


    /**
     * Only calls the BusinessObject constructor; no field of this class is given a value here.
     */
    public PaymentInstruction() {
        super();
    }


    public Long getSenderId() {
        return senderId;
    }

    public void setSenderId(Long senderId) {
        this.senderId = senderId;
    }

    public Long getAddresseeId() {
        return addresseeId;
    }

    public void setAddresseeId(Long addresseeId) {
        this.addresseeId = addresseeId;
    }

    public String getPayeeBic() {
        return payeeBic;
    }

    public void setPayeeBic(String payeeBic) {
        this.payeeBic = payeeBic;
    }

    public String getAdresseeBic() {
        return adresseeBic;
    }

    public void setAdresseeBic(String adresseeBic) {
        this.adresseeBic = adresseeBic;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public void setPayeeBankName(String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public String getAddresseeBankName() {
        return addresseeBankName;
    }

    public void setAddresseeBankName(String addresseeBankName) {
        this.addresseeBankName = addresseeBankName;
    }

    public Instant getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Instant paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentPurpose() {
        return paymentPurpose;
    }

    public void setPaymentPurpose(String paymentPurpose) {
        this.paymentPurpose = paymentPurpose;
    }

    public LocalDate getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(LocalDate settlementDate) {
        this.settlementDate = settlementDate;
    }

    public BigDecimal getCreditLeg_amount() {
        return creditLeg_amount;
    }

    public void setCreditLeg_amount(BigDecimal creditLeg_amount) {
        this.creditLeg_amount = creditLeg_amount;
    }

    public BigDecimal getDebitLeg_amount() {
        return debitLeg_amount;
    }

    public void setDebitLeg_amount(BigDecimal debitLeg_amount) {
        this.debitLeg_amount = debitLeg_amount;
    }

    public Long getCreditLeg_accountId() {
        return creditLeg_accountId;
    }

    public void setCreditLeg_accountId(Long creditLeg_accountId) {
        this.creditLeg_accountId = creditLeg_accountId;
    }

    public String getCredit_csAccount() {
        return credit_csAccount;
    }

    public void setCredit_csAccount(String credit_csAccount) {
        this.credit_csAccount = credit_csAccount;
    }

    public String getCreditLeg_account() {
        return creditLeg_account;
    }

    public void setCreditLeg_account(String creditLeg_account) {
        this.creditLeg_account = creditLeg_account;
    }

    public Long getDebitLeg_accountId() {
        return debitLeg_accountId;
    }

    public void setDebitLeg_accountId(Long debitLeg_accountId) {
        this.debitLeg_accountId = debitLeg_accountId;
    }

    public String getDebit_csAccount() {
        return debit_csAccount;
    }

    public void setDebit_csAccount(String debit_csAccount) {
        this.debit_csAccount = debit_csAccount;
    }

    public String getDebitLeg_account() {
        return debitLeg_account;
    }

    public void setDebitLeg_account(String debitLeg_account) {
        this.debitLeg_account = debitLeg_account;
    }

    public String getCreditLeg_direction() {
        return creditLeg_direction;
    }

    public void setCreditLeg_direction(String creditLeg_direction) {
        this.creditLeg_direction = creditLeg_direction;
    }

    public String getDebitLeg_direction() {
        return debitLeg_direction;
    }

    public void setDebitLeg_direction(String debitLeg_direction) {
        this.debitLeg_direction = debitLeg_direction;
    }

    public String getCreditLeg_currencyCode() {
        return creditLeg_currencyCode;
    }

    public void setCreditLeg_currencyCode(String creditLeg_currencyCode) {
        this.creditLeg_currencyCode = creditLeg_currencyCode;
    }

    public String getDebitLeg_currencyCode() {
        return debitLeg_currencyCode;
    }

    public void setDebitLeg_currencyCode(String debitLeg_currencyCode) {
        this.debitLeg_currencyCode = debitLeg_currencyCode;
    }

    public Long getCreditLeg_securityId() {
        return creditLeg_securityId;
    }

    public void setCreditLeg_securityId(Long creditLeg_securityId) {
        this.creditLeg_securityId = creditLeg_securityId;
    }

    public Long getDebitLeg_securityId() {
        return debitLeg_securityId;
    }

    public void setDebitLeg_securityId(Long debitLeg_securityId) {
        this.debitLeg_securityId = debitLeg_securityId;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public LocalDate getClearingDate() {
        return clearingDate;
    }

    public void setClearingDate(LocalDate clearingDate) {
        this.clearingDate = clearingDate;
    }

    public Long getSessionId() { return sessionId; }

    public void setSessionId(Long sessionId) { this.sessionId = sessionId; }
}
