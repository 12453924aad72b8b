/*
 * Holds one record as mutable properties: an outgoing and an incoming document, a depo code, a
 * quantity, a security code, a client name and a result, all as text, plus the time and id of the
 * generation it belongs to. Every setter stores its argument unchanged and every getter returns
 * the stored reference, so no field is validated, trimmed or defaulted and each stays null until
 * set.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf09 extends TordenorObjectBase {
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * instances serialized earlier unreadable; each SDf class alongside declares the same number.
     */
    private static final long serialVersionUID = 293236453421L;

    private String outDocument;
    private String inDocument;
    private String depoCode;
    /**
     * Quantity is held as text, so callers must parse it before any arithmetic; an unparsable or
     * null value passes through this class unchecked.
     */
    private String quantity;
    private String securityCode;
    private String clientName;
    private String result;
    private Instant generationTime;
    private Long generationId;

    public String getOutDocument() {
        return outDocument;
    }

    public void setOutDocument(String outDocument) {
        this.outDocument = outDocument;
    }

    public String getInDocument() {
        return inDocument;
    }

    public void setInDocument(String inDocument) {
        this.inDocument = inDocument;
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

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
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
