/*
 * Holds one record of an account, a market, a type and a spec as text, a sum, inn, bic and number
 * as BigDecimal, a file name, and the time and id of its generation. The class is marked
 * deprecated, so compilers warn at each use, and instances can be handled through the WithAccount,
 * WithMarket and WithSum interfaces as well as through this type.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.math.BigDecimal;
import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;
import ru.tordenor.platform.classes.base.interfaces.WithAccount;
import ru.tordenor.platform.classes.base.interfaces.WithMarket;
import ru.tordenor.platform.classes.base.interfaces.WithSum;

@Deprecated
public class SDf16 extends TordenorObjectBase
    implements WithAccount, WithMarket, WithSum
{
    private static final long serialVersionUID = 293236453421L;

    private String account;
    /**
     * BigDecimal equality counts scale, so a sum of 1.0 does not equal one of 1.00 under equals
     * while compareTo returns 0; compare sums with compareTo.
     */
    private BigDecimal sum;
    private String market;
    private String type;
    /**
     * Inn, bic and number are stored as numbers, so leading zeros in a source text such as 0123
     * become 123 and cannot be recovered through the getters.
     */
    private BigDecimal inn;
    private BigDecimal bic;
    private String spec;
    private BigDecimal number;
    private String fileName;
    private Instant generationTime;
    private Long generationId;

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
    public String getFileName(){
        return fileName;
    }
    public void setFileName(String value){
        this.fileName = value;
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
}
