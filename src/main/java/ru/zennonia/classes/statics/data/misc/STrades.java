/*
 * Carries one exchange trade as a flat set of nullable fields, including first- and second-leg
 * values for repo trades, several commissions, and counterparty and settlement details. Every
 * member is a plain getter or setter over its own field: no value is computed, validated or
 * derived from another, and setters accept null. Related fields are independent of each other.
 * Examples are the trade date, the trade timestamp and the millisecond time, or the quantity and
 * the quantity in pieces. Whatever fills the object must set each of them for them to agree. The
 * class declares the same serialVersionUID as the other data classes in this package.
 */
package ru.zennonia.classes.statics.data.misc;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

/**
 *  Сделка.
 *
 */
public class STrades extends BusinessObject {

  /** Enable serialization. */
  private static final long serialVersionUID = 293_236_453_421L;
  /** Id сделки. */
  private Long tradeNum;
  /** 'Торговая операция' (Операция). */
  private String operation;
  /** Класс бумаги. */
  private String classCode;
  /** Дата сделки. */
  private LocalDate tradeDate;
  /** Код бумаги. */
  private String secCode;
  /** НКД.
   * В первой части  repo сделки */
  private BigDecimal accruedint;
  /** НКД.
   * Во второй части  repo сделки */
  private BigDecimal accruedint2;
  /** Нижняя раница дисконта.
   * Для второй части REPO сделки*/
  private BigDecimal lowerDiscount;
  /** Номер заявки. */
  private Long orderNum;
  /** Цена первой части сделки РЕПО.
   * Цена, параметр price2 передаётся для второй части сделки РЕПО */
  private BigDecimal price;
  /** Цена второй части сделки РЕПО. */
  private BigDecimal price2;
  /** Ставка РЕПО. */
  private BigDecimal repoRate;
  /** Первые часть РЕПО сделки. */
  private BigDecimal repoValue;
  /** Вторые часть РЕПО сделки. */
  private BigDecimal repo2Value;
  /** Начальный дисконт на обеспечение для репо сделки */
  private BigDecimal startDiscount;
  /** Комиссия торговой системы. */
  private BigDecimal tsCommission;
  /** Верхняя раница дисконта.
   * Для второй части REPO сделки  */
  private BigDecimal upperDiscount;
  /** Сумма сделки. */
  private BigDecimal value;
  /** Доходность для облигаций */
  private BigDecimal yield;

  /**
   * Количество в сделке.
   */
  private BigDecimal qty;

  /**
   * Количество в штуках.
   */
  private BigDecimal qtyPcs;


  /**
   * Дата и время  совершения сделки.
   */
  private Instant tradeDateTime;

  /** Срок исполнения РЕПО сделки в календарных днях. */
  private Long repoTerm;

  /** Комиссия клиринговой организации. */
  private BigDecimal clearingCommission;

  /** Комиссия Биржи. */
  private BigDecimal exchangeCommission;

  /** Комиссия Тех центра. */
  private BigDecimal techCenterCommission;

  /** Торговый счет. */
  private String account;

  /** Комментарий */
  private String brokerRef;

  /** Код клиента */
  private String clientCode;

  /** Код расчётов. */
  private String settleCode;

  /** Имя трейдера */
  private String userId;

  /** Торговый код. */
  private String exchangeCode;

  /** ID фирмы */
  private String firmId;

  /** Имя фирмы. */
  private String firmName;

  /** ID фирмы-контрагентв. */
  private String cpFirmId;

  /** Имя фирмы контрагентв. */
  private String cpFirmName;

  /** Класс бумаги. */
  private String className;

  /** Название бумаги. */
  private String secName;

  /** Дата расчётов. */
  private LocalDate settleDate;

  /** Валюта расчётов. */
  private String settleCurrency;

  /** Валюта сделки. */
  private String tradeCurrency;

  /** Время сделки. */
  private Long tradeTimeMs;

  /** Код счёта банка-держателя денежных средств. */
  private String bankAccId;

  /** ID секции, в которой проходили торги. */
  private String section;

  /**
   * Get field object.
   * 
   * @return a field object
   */

  public Long getTradeNum() {
    return tradeNum;
  }

  /**
   * Stores the trade number as given; no uniqueness or positivity check happens here.
   */
  public void setTradeNum(Long tradeNum) {

    this.tradeNum = tradeNum;
  }

  /**
   * The operation is a plain String with no fixed set of values enforced here, so comparisons must
   * match the exact text the producer supplied.
   */
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  public String getClassCode() {
    return classCode;
  }

  public void setClassCode(String classCode) {
    this.classCode = classCode;
  }

  /**
   * Calendar date only. The moment of the trade lives in tradeDateTime and the time in
   * tradeTimeMs, and each is set by its own setter.
   */
  public LocalDate getTradeDate() {
    return tradeDate;
  }

  public void setTradeDate(LocalDate tradeDate) {
    this.tradeDate = tradeDate;
  }

  public String getSecCode() {
    return secCode;
  }

  public void setSecCode(String secCode) {
    this.secCode = secCode;
  }

  /**
   * Returns only the value it was given; accruedint2 is a separate field, and neither is computed
   * from yield or price.
   */
  public BigDecimal getAccruedint() {
    return accruedint;
  }

  public void setAccruedint(BigDecimal accruedint) {
    this.accruedint = accruedint;
  }

  public BigDecimal getAccruedint2() {
    return accruedint2;
  }

  public void setAccruedint2(BigDecimal accruedint2) {
    this.accruedint2 = accruedint2;
  }

  /**
   * The lower and upper discount bounds are held in separate fields. Nothing here checks that
   * lowerDiscount is not above upperDiscount.
   */
  public BigDecimal getLowerDiscount() {
    return lowerDiscount;
  }

  public void setLowerDiscount(BigDecimal lowerDiscount) {
    this.lowerDiscount = lowerDiscount;
  }

  public Long getOrderNum() {
    return orderNum;
  }

  public void setOrderNum(Long orderNum) {
    this.orderNum = orderNum;
  }

  /**
   * For a repo trade, this is the first-leg price and price2 is the second-leg price. Neither is
   * computed from repoRate or repoTerm here.
   */
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public BigDecimal getPrice2() {
    return price2;
  }

  public void setPrice2(BigDecimal price2) {
    this.price2 = price2;
  }

  public BigDecimal getRepoRate() {
    return repoRate;
  }

  public void setRepoRate(BigDecimal repoRate) {
    this.repoRate = repoRate;
  }

  /**
   * First-leg amount of a repo; repo2Value holds the second leg. Both stay null unless the
   * producer sets them.
   */
  public BigDecimal getRepoValue() {
    return repoValue;
  }

  public void setRepoValue(BigDecimal repoValue) {
    this.repoValue = repoValue;
  }

  public BigDecimal getRepo2Value() {
    return repo2Value;
  }

  public void setRepo2Value(BigDecimal repo2Value) {
    this.repo2Value = repo2Value;
  }

  public BigDecimal getStartDiscount() {
    return startDiscount;
  }

  public void setStartDiscount(BigDecimal startDiscount) {
    this.startDiscount = startDiscount;
  }

  /**
   * One of four commission fields: trading system, clearing, exchange and tech centre. No total is
   * kept, so a full commission must be summed by the caller, treating null as absent.
   */
  public BigDecimal getTsCommission() {
    return tsCommission;
  }

  public void setTsCommission(BigDecimal tsCommission) {
    this.tsCommission = tsCommission;
  }

  public BigDecimal getUpperDiscount() {
    return upperDiscount;
  }

  public void setUpperDiscount(BigDecimal upperDiscount) {
    this.upperDiscount = upperDiscount;
  }

  /**
   * The trade amount as delivered. It is not recomputed from price and qty, so those three values
   * agree only if they were set consistently.
   */
  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

  public BigDecimal getYield() {
    return yield;
  }

  public void setYield(BigDecimal yield) {
    this.yield = yield;
  }

  /**
   * qtyPcs holds the count in pieces in a separate field; no conversion between the two happens
   * here.
   */
  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  public BigDecimal getQtyPcs() {
    return qtyPcs;
  }

  public void setQtyPcs(BigDecimal qtyPcs) {
    this.qtyPcs = qtyPcs;
  }


  /**
   * An absolute moment, unlike tradeDate, which is a LocalDate without a zone. Converting between
   * them needs a time zone, and this class holds none.
   */
  public Instant getTradeDateTime() {
    return tradeDateTime;
  }

  public void setTradeDateTime(Instant tradeDateTime) {
    this.tradeDateTime = tradeDateTime;
  }


  /**
   * Stored as delivered, not computed from the trade and settlement dates.
   */
  public Long getRepoTerm() {
    return repoTerm;
  }

  public void setRepoTerm(Long repoTerm) {
    this.repoTerm = repoTerm;
  }

  public BigDecimal getClearingCommission() {
    return clearingCommission;
  }

  public void setClearingCommission(BigDecimal clearingCommission) {
    this.clearingCommission = clearingCommission;
  }

  public BigDecimal getExchangeCommission() {
    return exchangeCommission;
  }

  public void setExchangeCommission(BigDecimal exchangeCommission) {
    this.exchangeCommission = exchangeCommission;
  }

  public BigDecimal getTechCenterCommission() {
    return techCenterCommission;
  }

  public void setTechCenterCommission(BigDecimal techCenterCommission) {
    this.techCenterCommission = techCenterCommission;
  }

  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  /**
   * The field's own label calls this a comment; it is stored and returned unchanged.
   */
  public String getBrokerRef() {
    return brokerRef;
  }

  public void setBrokerRef(String brokerRef) {
    this.brokerRef = brokerRef;
  }

  public String getClientCode() {
    return clientCode;
  }

  public void setClientCode(String clientCode) {
    this.clientCode = clientCode;
  }

  public String getSettleCode() {
    return settleCode;
  }

  public void setSettleCode(String settleCode) {
    this.settleCode = settleCode;
  }

  /**
   * Unlike ErrorText, where userId is a Long, here it is a String that names the trader, as its
   * field label states.
   */
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getExchangeCode() {
    return exchangeCode;
  }

  public void setExchangeCode(String exchangeCode) {
    this.exchangeCode = exchangeCode;
  }

  public String getFirmId() {
    return firmId;
  }

  public void setFirmId(String firmId) {
    this.firmId = firmId;
  }

  public String getFirmName() {
    return firmName;
  }

  public void setFirmName(String firmName) {
    this.firmName = firmName;
  }

  /**
   * The counterparty firm id and name are two independent Strings; setting one does not fill the
   * other.
   */
  public String getCpFirmId() {
    return cpFirmId;
  }

  public void setCpFirmId(String cpFirmId) {
    this.cpFirmId = cpFirmId;
  }

  public String getCpFirmName() {
    return cpFirmName;
  }

  public void setCpFirmName(String cpFirmName) {
    this.cpFirmName = cpFirmName;
  }

  /**
   * Separate from classCode even though both fields carry the same label; neither getter falls
   * back to the other when one is null.
   */
  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public String getSecName() {
    return secName;
  }

  public void setSecName(String secName) {
    this.secName = secName;
  }

  /**
   * Independent of tradeDate; no ordering between the two dates is enforced here.
   */
  public LocalDate getSettleDate() {
    return settleDate;
  }

  public void setSettleDate(LocalDate settleDate) {
    this.settleDate = settleDate;
  }

  public String getSettleCurrency() {
    return settleCurrency;
  }

  public void setSettleCurrency(String settleCurrency) {
    this.settleCurrency = settleCurrency;
  }

  public String getTradeCurrency() {
    return tradeCurrency;
  }

  public void setTradeCurrency(String tradeCurrency) {
    this.tradeCurrency = tradeCurrency;
  }

  /**
   * Held as a raw Long and never converted to or from tradeDateTime, which is set separately.
   */
  public Long getTradeTimeMs() {
    return tradeTimeMs;
  }

  public void setTradeTimeMs(Long tradeTimeMs) {
    this.tradeTimeMs = tradeTimeMs;
  }

  public String getBankAccId() {
    return bankAccId;
  }

  public void setBankAccId(String bankAccId) {
    this.bankAccId = bankAccId;
  }

  /**
   * Returned as stored, or null when never set.
   */
  public String getSection() {
    return section;
  }

  public void setSection(String section) {
    this.section = section;
  }
}
