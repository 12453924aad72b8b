package ru.zennonia.classes.statics.data.misc;

import java.math.BigDecimal;
import java.time.LocalDate;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

/** Цена ликвидации. */
public class MarketDataLiquidation extends TordenorObjectBase {
  /**
   * Enable serialization.
   */
  private static final long serialVersionUID = 293_236_453_421L;


  /**
   * Идентификатор инструмента.
   */
  private Long securityId;

  /**
   * Цена ликвидации.
   */
  private BigDecimal price;

  /**
   * Дата клиринга.
   */
  private LocalDate clearingDate;

  /** Get field object.
   *
   * @return Идентификатор инструмента
   */
  public Long getSecurityId() {
    // securityId, price and clearingDate are set independently. Nothing here ties a price to one
    // security and date.
    return securityId;
  }

  /** Set field object.
   *
   * @param securityId Идентификатор инструмента
   */
  public void setSecurityId(Long securityId) {
    this.securityId = securityId;
  }

  /** Get field object.
   *
   * @return Цена ликвидации
   */
  public BigDecimal getPrice() {
    // price is null until it is set. Compare values with compareTo, because BigDecimal equals also
    // compares scale.
    return price;
  }

  /** Set field object.
   *
   * @param price Цена ликвидации
   */
  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  /** Get field object.
   *
   * @return Дата клиринга
   */
  public LocalDate getClearingDate() {
    return clearingDate;
  }

  /** Set field object.
   *
   * @param clearingDate Дата клиринга
   */
  public void setClearingDate(LocalDate clearingDate) {
    this.clearingDate = clearingDate;
  }
}
