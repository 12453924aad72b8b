/*
 * Holds one depository record: outgoing document, depository code, quantity, security code,
 * depositor name, source file name and a generation stamp. Every field is nullable and is read or
 * written directly by its accessors, and the class only extends TordenorObjectBase.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf08
    extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    private String outDocument;            // Исходящий документ
    private String depoCode;            // Код депозитария
    /**
     * Text, not a number, so sums or comparisons need parsing, and any format is stored as given.
     */
    private String quantity;            // Количество
    private String securityCode;        // Код ценной бумаги
    /**
     * Holds a person's name exactly as set, with no trimming or masking here.
     */
    private String clientName;            // ФИО вкладчика
    private String fileName;            // наименование исходного файла
    private Instant generationTime;        // время генерации записи в БД
    /**
     * A boxed Long that stays null until set. Unboxing a null throws NullPointerException.
     */
    private Long generationId;            // номер процесса обработки данных при генерации записи в БД

    public String getOutDocument() {
        return outDocument;
    }

    public void setOutDocument(String outDocument) {
        this.outDocument = outDocument;
    }

    public String getDepoCode() {
        return depoCode;
    }

    public void setDepoCode(String depoCode) {
        this.depoCode = depoCode;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Instant getGenerationTime() {
        return generationTime;
    }

    public void setGenerationTime(Instant generationTime) {
        this.generationTime = generationTime;
    }

    public Long getGenerationId() {
        return generationId;
    }

    public void setGenerationId(Long generationId) {
        this.generationId = generationId;
    }
}
