/*
 * Holds one record with the same nine properties, types and order as SDf09: two documents, a depo
 * code, a quantity, a security code, a client name and a result as text, plus generation time and
 * id. Neither class is a subtype of the other, so code handling both must treat them as separate
 * types, and a field change in one is not carried over to the other.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf11 extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    private String outDocument;
    private String inDocument;
    private String depoCode;
    private String quantity;
    private String securityCode;
    private String clientName;
    /**
     * Result is free text; nothing here limits it to a fixed set of values, and it stays null
     * until setResult is called.
     */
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
