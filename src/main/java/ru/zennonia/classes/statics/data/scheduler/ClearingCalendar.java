/*
 * Records, for one clearing date and one company, the kind of day as a string, forming one entry
 * of a clearing calendar.
 */
package ru.zennonia.classes.statics.data.scheduler;

import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * 
 * Календарь клиринговой деятельности
 */
public class ClearingCalendar extends BusinessObject {

    private static final long serialVersionUID = 293236453421L;

    /**
     * Дата
     */
    private LocalDate clearingDate;
    
    /**
     * ИД компании
     */
    private Long companyId;

    /**
     * Тип дня
     */
    private String dayStatus;
    
    
    public LocalDate getClearingDate() {
        return clearingDate;
    }
    
    public void setClearingDate(LocalDate value) {
        clearingDate = value;
    }

    public Long getCompanyId() {
        return companyId;
    }
    
    public void setCompanyId(Long value) {
        companyId = value;
    }

    public String getDayStatus() {
        return dayStatus;
    }
    
    /**
     * dayStatus is free text; nothing here limits it to known day types or makes a date and
     * company pair unique.
     */
    public void setDayStatus(String value) {
        dayStatus = value;
    }

}
