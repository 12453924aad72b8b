/*
 * Base class for the security types in this package, adding to BusinessObject a Long issuer id,
 * short and full names in two forms, a symbol, an ISIN, an instrument type, a workflow status and
 * a uuid string. It implements three platform interfaces whose names match the instrumentType,
 * securitySymbol and workflowStatus properties. Subclasses add their own fields, and
 * SecurityHistory wraps an instance as an event payload.
 */
package ru.zennonia.classes.statics.data.security;

import ru.zennonia.classes.objects.BusinessObject;
import ru.tordenor.platform.classes.base.interfaces.WithInstrumentType;
import ru.tordenor.platform.classes.base.interfaces.WithSecuritySymbol;
import ru.tordenor.platform.classes.base.interfaces.WithWorkflowStatus;

public class Security
		extends BusinessObject
		implements
		WithWorkflowStatus,
		WithInstrumentType,
		WithSecuritySymbol {

	public String getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(String value) {
		this.instrumentType = value;
	}

	public Long getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(Long value) {
		this.issuerId = value;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String value) {
		this.shortName = value;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String value) {
		this.fullName = value;
	}

	public String getShortNameEng() {
		return shortNameEng;
	}

	public void setShortNameEng(String value) {
		this.shortNameEng = value;
	}

	public String getFullNameEng() {
		return fullNameEng;
	}

	public void setFullNameEng(String value) {
		this.fullNameEng = value;
	}

	public String getSecuritySymbol() {
		return securitySymbol;
	}

	public void setSecuritySymbol(String value) {
		this.securitySymbol = value;
	}

	public String getIsin() {
		return isin;
	}

	public void setIsin(String value) {
		this.isin = value;
	}

	public String getWorkflowStatus() {
		return workflowStatus;
	}

	public void setWorkflowStatus(String value) {
		this.workflowStatus = value;
	}

	/**
	 * The same serialVersionUID literal appears across these classes; if instances go through Java
	 * serialization, it is compared on reading, so changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 293236453421L;
	private String instrumentType;
	private Long issuerId;
	private String shortName;
	private String fullName;
	private String shortNameEng;
	private String fullNameEng;
	private String securitySymbol;
	private String isin;
	private String workflowStatus;
	private String uuid;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

}
