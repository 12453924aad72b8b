/*
 * Holds one record with SDf16's account, sum, market, type, inn, bic, spec and number fields and
 * types, without the file name and with a BigDecimal result and a Long inSDf16Id added, plus
 * generation time and id. It is deprecated like SDf16 but declares only WithAccount, not
 * WithMarket or WithSum. Accessors store and return values unchanged, so copying from an SDf16 is
 * a field-by-field transfer that leaves result and inSDf16Id null until set.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.math.BigDecimal;
import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;
import ru.tordenor.platform.classes.base.interfaces.WithAccount;

@Deprecated
public class SDf17 extends TordenorObjectBase
    implements WithAccount
{
    private static final long serialVersionUID = 293236453421L;

    private String account;
    private BigDecimal sum;
    private String market;
    private String type;
    private BigDecimal inn;
    private BigDecimal bic;
    private String spec;
    private BigDecimal number;
    /**
     * Result here is numeric, unlike the text result of SDf09, SDf11 and SDf14, so code handling
     * both kinds must convert between them.
     */
    private BigDecimal result;
    private Instant generationTime;
    private Long generationId;
    /**
     * A plain Long value; nothing in this class checks it against any SDf16 instance, and it stays
     * null until set.
     */
    private Long inSDf16Id;

    public String getAccount(){
        return account;
    }
    public void setAccount(String value){
        this.account = value;
    }
    public BigDecimal getSum(){
        return sum;
    }
    public void setSum(BigDecimal value){
        this.sum = value;
    }
    public String getMarket(){
        return market;
    }
    public void setMarket(String value){
        this.market = value;
    }
    public String getType(){
        return type;
    }
    public void setType(String value){
        this.type = value;
    }
    public BigDecimal getInn(){
        return inn;
    }
    public void setInn(BigDecimal value){
        this.inn = value;
    }
    public BigDecimal getBic(){
        return bic;
    }
    public void setBic(BigDecimal value){
        this.bic = value;
    }
    public String getSpec(){
        return spec;
    }
    public void setSpec(String value){
        this.spec = value;
    }
    public BigDecimal getNumber(){
        return number;
    }
    public void setNumber(BigDecimal value){
        this.number = value;
    }
    public BigDecimal getResult(){
        return result;
    }
    public void setResult(BigDecimal value){
        this.result = value;
    }
    public Instant getGenerationTime(){
        return generationTime;
    }
    public void setGenerationTime(Instant value){
        this.generationTime = value;
    }
    public Long getGenerationId(){
        return generationId;
    }
    public void setGenerationId(Long value){
        this.generationId = value;
    }
    public Long getInSDf16Id() {
        return inSDf16Id;
    }
    public void setInSDf16Id(Long value) {
        this.inSDf16Id = value;
    }
}
