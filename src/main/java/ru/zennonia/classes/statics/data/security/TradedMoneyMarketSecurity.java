package ru.zennonia.classes.statics.data.security;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

/**
 * Extends TordenorObjectBase directly rather than Security. It therefore has none of Security's
 * names, ISIN or workflow status, only these three fields.
 */
public class TradedMoneyMarketSecurity
		extends TordenorObjectBase {

	public Long getSecurityId() {
		return securityId;
	}

	public void setSecurityId(Long value) {
		this.securityId = value;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String value) {
		this.shortName = value;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(String value) {
		this.securityCode = value;
	}

	private static final long serialVersionUID = 293236453421L;
	private Long securityId;
	private String shortName;
	private String securityCode;

}
