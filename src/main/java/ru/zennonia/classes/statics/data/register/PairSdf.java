/*
 * Pairs an input SDf and an output SDf, each held as an id string and a second string, in four
 * independent fields.
 */
package ru.zennonia.classes.statics.data.register;

import ru.zennonia.classes.objects.BusinessObject;

public class PairSdf extends BusinessObject {

    private static final long serialVersionUID = 293236453421L;

    
    /**
     * Пара СДФ
     */

    private String inSDfId;  // вход
    /**
     * The ids are Strings rather than numeric types, so any text is stored without parsing.
     */
    private String inSDf;  // вход
    private String outSDfId; // выход
    private String outSDf; // выход

    
    public String getInSDfId() {
        return inSDfId;
    }
    
    public void setInSDfId(String value) {
        this.inSDfId = value;
    }
    
    public String getInSDf() {
        return inSDf;
    }
    
    public void setInSDf(String value) {
        this.inSDf = value;
    }

    public String getOutSDfId() {
        return outSDfId;
    }

    public void setOutSDfId(String value) {
        this.outSDfId = value;
    }

    public String getOutSDf() {
        return outSDf;
    }

    public void setOutSDf(String value) {
        this.outSDf = value;
    }

}
