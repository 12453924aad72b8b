package ru.zennonia.classes.statics.data.misc;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

/** Курсы валют. */
public class SCrossRate extends BusinessObject {
  /** Enable serialization. */
  private static final long serialVersionUID = 293_236_453_421L;

  /** Дата валютного курса. */
  private LocalDate date;

  /** Валюта. */
  private String currency;

  /** Код валюты. */
  private String currCode;

  /** Номинал иностранной валюты. */
  private BigDecimal faceValue;

  /** Курс иностранной валюты. */
  private BigDecimal rate;

  /** Курс иностранной валюты за единицу номинала. */
  private BigDecimal unitRate;

  /** Время создания записи. */
  private Instant generationTime;

  /** Идентификатор транзакции. */
  private Long generationId;

  /** Дата валютного курса. */
  public LocalDate getDate() {
    // date is a calendar day with no zone. No key or uniqueness over date and currency is enforced
    // here.
    return date;
  }

  /** Дата валютного курса. */
  public void setDate(LocalDate value) {
    date = value;
  }

  /** Валюта. */
  public String getCurrency() {
    return currency;
  }

  /** Валюта. */
  public void setCurrency(String value) {
    currency = value;
  }

  /** Код валюты. */
  public String getCurrCode() {
    return currCode;
  }

  /** Код валюты. */
  public void setCurrCode(String value) {
    currCode = value;
  }

  /** Номинал иностранной валюты. */
  public BigDecimal getFaceValue() {
    return faceValue;
  }

  /** Номинал иностранной валюты. */
  public void setFaceValue(BigDecimal value) {
    // faceValue is stored as given. A zero or null face value is not rejected.
    faceValue = value;
  }

  /** Курс иностранной валюты. */
  public BigDecimal getRate() {
    return rate;
  }

  /** Курс иностранной валюты. */
  public void setRate(BigDecimal value) {
    rate = value;
  }

  /** Курс иностранной валюты за единицу номинала. */
  public BigDecimal getUnitRate() {
    return unitRate;
  }

  /** Курс иностранной валюты за единицу номинала. */
  public void setUnitRate(BigDecimal value) {
    // unitRate is stored, not computed from rate and faceValue, so the three agree only if the
    // caller keeps them in step. For example, a rate of 45 for a face value of 100 matches a unit
    // rate of 0.45.
    unitRate = value;
  }

  /** Время создания записи. */
  public Instant getGenerationTime() {
    // generationTime is an Instant, an absolute moment, unlike date, which is a calendar day.
    return generationTime;
  }

  /** Время создания записи. */
  public void setGenerationTime(Instant value) {
    generationTime = value;
  }

  /** Идентификатор транзакции. */
  public Long getGenerationId() {
    return generationId;
  }

  /** Идентификатор транзакции. */
  public void setGenerationId(Long value) {
    // The value is stored as given, and null is accepted.
    generationId = value;
  }

}
