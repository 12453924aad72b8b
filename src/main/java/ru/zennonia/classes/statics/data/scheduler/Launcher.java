/*
 * Names a business process or calculation to start, in the task string, together with the numeric
 * id of the sender; both fields are set and read without checks.
 */
package ru.zennonia.classes.statics.data.scheduler;

import ru.zennonia.classes.objects.BusinessObject;

public class Launcher extends BusinessObject {

    private static final long serialVersionUID = 293236453421L;
    
    /**
     * ИД отправителя
     */
    private Long senderId;
    
    /**
     * Бизнес-процесс/расчет для запуска
     */
    private String task;
    

    public Long getSenderId() {
        return senderId;
    }

    public void setSenderId(Long value) {
        this.senderId = value;
    }
    
    public String getTask() {
        return task;
    }

    public void setTask(String value) {
        task = value;
    }

}
