/*
 * Holds one record of an outgoing and an incoming document, a result, an error text and a file
 * name, all as text, with the time and id of its generation. It carries no depo, security or
 * client fields, and since setters store arguments as given, a record may hold a result and an
 * error text together, or neither.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf13 extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    private String outDocument;
    private String inDocument;
    private String result;
    /**
     * Error text is kept apart from the result; the two are set independently and either may be
     * null.
     */
    private String textError;
    private String fileName;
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

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTextError() {
        return textError;
    }

    public void setTextError(String textError) {
        this.textError = textError;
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
