/*
 * Holds one record as mutable properties: an outgoing document, a depo code, a quantity, a
 * security code and a client name as text, a file name, and the time and id of its generation. It
 * follows SDf09 but has no incoming document or result and adds the file name; accessors pass
 * references in and out with no checks.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf10 extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    private String outDocument;
    private String depoCode;
    private String quantity;
    private String securityCode;
    private String clientName;
    private String fileName;
    /**
     * An Instant is a zone-free point on the UTC time line, so showing it as a local time needs a
     * zone supplied by the caller.
     */
    private Instant generationTime;
    /**
     * Boxed Long so that an unset id is null; unboxing it into a long while null throws
     * NullPointerException.
     */
    private Long generationId;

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
