/*
 * Holds descriptive data about one company, keyed by companyId, as independent properties: country
 * code, residence, legal kind, organization type, English short and full names and other text
 * attributes. No method reads one field to compute another, so the values are only as consistent
 * as whoever sets them.
 */
package ru.zennonia.classes.statics.data.profile;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

/**
 * Extends TordenorObjectBase rather than BusinessObject. Setters accept any string, including
 * null, without format checks.
 */
public class CompanyInfo extends TordenorObjectBase {
    private static final long serialVersionUID = 293236453421L;
    /**
     * The only non-string field; null stands for unset and is distinct from 0.
     */
    private Long companyId;
    private String corporationSoleType;
    private String countryCode;
    private String description;
    private String professionalSign;
    private String legalKind;
    private String organizationType;
    private String residence;
    /**
     * The English names are separate fields; nothing requires the short name to be derived from
     * the full name or to be shorter than it.
     */
    private String shortNameEng;
    private String fullNameEng;

    public Long getCompanyId() { return companyId; }
    public void setCompanyId(Long value) { companyId= value; }

    public String getCorporationSoleType() { return corporationSoleType; }
    public void setCorporationSoleType(String value) { corporationSoleType= value; }

    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String value) { countryCode= value; }

    public String getDescription() { return description; }
    public void setDescription(String value) { description= value; }

    public String getProfessionalSign() { return professionalSign; }
    public void setProfessionalSign(String value) { professionalSign= value; }

    public String getLegalKind() { return legalKind; }
    public void setLegalKind(String value) { legalKind= value; }

    public String getOrganizationType() { return organizationType; }
    public void setOrganizationType(String value) { organizationType= value; }

    public String getResidence() { return residence; }
    public void setResidence(String value) { residence= value; }

    public String getShortNameEng() { return shortNameEng; }
    public void setShortNameEng(String value) { shortNameEng= value; }

    public String getFullNameEng() { return fullNameEng; }
    public void setFullNameEng(String value) { fullNameEng= value; }
}
