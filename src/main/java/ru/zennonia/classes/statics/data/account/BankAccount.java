/*
 * Holds the bank details of one account as a mutable bean on TordenorObjectBase. It links to an
 * account by Long id and to a company by Long id. Each getter returns its field and each setter
 * overwrites it, with no validation, trimming or cross-field checks. For that reason a record can
 * carry any mix of domestic codes, international codes and transfer sign that callers supply.
 */
package ru.zennonia.classes.statics.data.account;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class BankAccount extends TordenorObjectBase {

    private static final long serialVersionUID = 293236453421L;

    /**
     * Long link to the account record; it is kept apart from the String account field below, and
     * the two are never checked for agreement.
     */
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        accountId = value;
    }

    public String getBankIdentificationCode() {
        return bankIdentificationCode;
    }

    public void setBankIdentificationCode(String value) {
        bankIdentificationCode = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        bankName = value;
    }

    public String getCorrespondentAccount() {
        return correspondentAccount;
    }

    public void setCorrespondentAccount(String value) {
        correspondentAccount = value;
    }

    public String getCorrespondentAccountName() {
        return correspondentAccountName;
    }

    public void setCorrespondentAccountName(String value) {
        correspondentAccountName = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        currency = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        destination = value;
    }

    /**
     * Stored exactly as given; no length, checksum or country check is applied.
     */
    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        iban = value;
    }

    public String getInternationalTransferSign() {
        return internationalTransferSign;
    }

    /**
     * A String flag, not a boolean, so any value, including null or empty, is accepted.
     */
    public void setInternationalTransferSign(String value) {
        internationalTransferSign = value;
    }

    /**
     * Kept independent of intermediarySwiftCode; setting one never changes the other.
     */
    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String value) {
        swiftCode = value;
    }

    public String getTaxpayerIdentificationNumber() {
        return taxpayerIdentificationNumber;
    }

    public void setTaxpayerIdentificationNumber(String value) {
        taxpayerIdentificationNumber = value;
    }

    public String getTaxRegistrationReasonCode() {
        return taxRegistrationReasonCode;
    }

    public void setTaxRegistrationReasonCode(String value) {
        taxRegistrationReasonCode = value;
    }

    /**
     * Separate from accountId: this holds an account string directly, so updating one does not
     * update the other.
     */
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Optional second code, stored alongside swiftCode with no requirement that either be set.
     */
    public String getIntermediarySwiftCode() {
        return intermediarySwiftCode;
    }

    public void setIntermediarySwiftCode(String intermediarySwiftCode) {
        this.intermediarySwiftCode = intermediarySwiftCode;
    }

    private Long accountId;
    private String bankIdentificationCode;
    private String bankName;
    private String correspondentAccount;
    private String correspondentAccountName;
    private String currency;
    private String destination;
    private String iban;
    private String internationalTransferSign;
    private String swiftCode;
    private String taxpayerIdentificationNumber;
    private String taxRegistrationReasonCode;
    private String account;
    /**
     * Boxed Long, so an unset company reads as null.
     */
    private Long companyId;
    private String intermediarySwiftCode;
}
