package ru.zennonia.classes.statics.data.company.relation;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * A service link between two companies. supplierId provides the service to consumerId on the
 * market named in serviceProduct, so swapping the two ids reverses who serves whom.
 */
public class Relation extends BusinessObject {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 293236453421L;

    private Long consumerId;
    private Long supplierId;
    private String serviceStatus;
    private String service;
    private String serviceProduct;
    private String comment;

    /**
     * Id компании, которой оказывается услуга
     */
    public Long getConsumerId() {
        return consumerId;
    }

    /**
     * Id компании, которой оказывается услуга
     */
    public void setConsumerId(Long value) {
        this.consumerId = value;
    }

    /**
     * Id компании, которая оказывает услугу
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Id компании, которая оказывает услугу
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Статус услуги
     */
    public String getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Статус услуги
     */
    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    /**
     * Услуга
     */
    public String getService() {
        return service;
    }

    /**
     * Услуга
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Рынок, на котором оказывается услуга
     */
    public String getServiceProduct() {
        return serviceProduct;
    }

    /**
     * Рынок, на котором оказывается услуга
     */
    public void setServiceProduct(String value) {
        this.serviceProduct = value;
    }

    /**
     * Комментарий к услуге
     */
    public String getComment() {
        return comment;
    }

    /**
     * Комментарий к услуге
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
