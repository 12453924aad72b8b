/*
 * Holds a small record: a BigDecimal tp, a LocalDate dt, two text fields tm and pr, and the
 * generation time and id. All fields are nullable and are read or written directly by their
 * accessors.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class SDf05
    extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;

    /**
     * A BigDecimal keeps its exact digits and scale. equals treats 1.0 and 1.00 as different,
     * while compareTo treats them as equal.
     */
    private BigDecimal tp;
    /**
     * A LocalDate, unlike the text dates elsewhere in this package, so it carries no time or zone.
     * tm is stored separately as a String.
     */
    private LocalDate dt;
    private String tm;
    private String pr;
    private Instant generationTime;    // время генерации записи в БД
    private Long generationId;        // номер процесса обработки данных при генерации записи в БД

    public BigDecimal getTp() {
        return tp;
    }

    public void setTp(BigDecimal tp) {
        this.tp = tp;
    }

    public LocalDate getDt() {
        return dt;
    }

    public void setDt(LocalDate dt) {
        this.dt = dt;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public String getPr() {
        return pr;
    }

    public void setPr(String pr) {
        this.pr = pr;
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
