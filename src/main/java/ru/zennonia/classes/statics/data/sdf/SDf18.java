/*
 * Holds one deprecated record of an account, a deal as text, a Long status and a BigDecimal
 * result, with generation time and id and a Long inSDf12Id. It shares account, deal and status
 * with SDf52 by name and type but adds the numeric result and drops the file name; of the platform
 * interfaces it declares only WithAccount.
 */
package ru.zennonia.classes.statics.data.sdf;

import java.math.BigDecimal;
import java.time.Instant;

import ru.tordenor.platform.classes.base.TordenorObjectBase;
import ru.tordenor.platform.classes.base.interfaces.WithAccount;

@Deprecated
public class SDf18 extends TordenorObjectBase
    implements WithAccount
{
    private static final long serialVersionUID = 293236453421L;

    private String account;
    private String deal;
    /**
     * Status is a boxed Long with no range check, so any value, negative or null, is stored as
     * given.
     */
    private Long status;
    private BigDecimal result;
    private Instant generationTime;
    private Long generationId;
    /**
     * Plain Long with no object reference behind it; it is null until setInSDf12Id is called.
     */
    private Long inSDf12Id;

    public String getAccount(){
        return account;
    }
    public void setAccount(String value){
        this.account = value;
    }
    public String getDeal(){
        return deal;
    }
    public void setDeal(String value){
        this.deal = value;
    }
    public Long getStatus(){
        return status;
    }
    public void setStatus(Long value){
        this.status = value;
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
    public Long getInSDf12Id() {
        return inSDf12Id;
    }
    public void setInSDf12Id(Long value) {
        this.inSDf12Id = value;
    }
}
