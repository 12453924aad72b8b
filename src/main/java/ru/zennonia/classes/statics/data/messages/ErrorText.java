package ru.zennonia.classes.statics.data.messages;

import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

/** ErrorText.class. */
public class ErrorText extends BusinessObject {
    /**
     * Enable serialization.
     * */
    private static final long serialVersionUID = 293_236_453_421L;

    /** Код ошибки. */
    private Long errorCodeId;

    /** Текст ошибки. */
    private String text;
    /** Код пользователя. */
    private Long userId;
    /** Дата ошибки. */
    private LocalDate clearingDate;
    /**
     * Get field object.
     *
     * @return a field errorCodeId
     */
    public Long getErrorCodeId() {
        // errorCodeId holds the code only. The message is in text, which is set on its own and may
        // be null while a code is present.
        return errorCodeId;
    }

    /**
     * The code is stored as given, and null is accepted.
     */
    public void setErrorCodeId(Long errorCodeId) {
        this.errorCodeId = errorCodeId;
    }

    /**
     * Get field object.
     *
     * @return a field text
     */
    public String getText() {
        return text;
    }

    /**
     * Set field object.
     *
     * @param value is field value
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Get field object.
     *
     * @return a field userId
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Set field object.
     *
     * @param value is field value
     */
    public void setUserId(Long value) {
        // userId is a Long here, unlike the String userId in STrades.
        this.userId = value;
    }

    /**
     * Get field object.
     *
     * @return a field clearingDate
     */
    public LocalDate getClearingDate() {
        // This is a calendar day only and carries no time of day.
        return clearingDate;
    }

    /**
     * Set field object.
     *
     * @param value is field value
     */
    public void setClearingDate(LocalDate value) {
        this.clearingDate = value;
    }
}
