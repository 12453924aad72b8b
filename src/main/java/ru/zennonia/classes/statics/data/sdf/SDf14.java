/*
 * Holds the smallest record here: an outgoing document and a result as text, plus the time and id
 * of its generation, each set and read through plain accessors with no checks.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf14 extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    private String outDocument;
    private String result;
    private Instant generationTime;
    /**
     * Boxed, so it may be null; code unboxing it to long must check first or get a
     * NullPointerException.
     */
    private Long generationId;

    public String getOutDocument() {
        return outDocument;
    }

    public void setOutDocument(String value) {
        this.outDocument = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public Instant getGenerationTime() {
        return generationTime;
    }

    public void setGenerationTime(Instant value) {
        this.generationTime = value;
    }

    public Long getGenerationId() {
        return generationId;
    }

    public void setGenerationId(Long value) {
        this.generationId = value;
    }
}
