/*
 * Carries a CurrencyPairSecurity as a BusinessEvent payload; the overridden accessors use this
 * class's own typed field, so callers need no cast.
 */
package ru.zennonia.classes.statics.data.security;

import ru.zennonia.classes.objects.BusinessEvent;

public class CurrencyPairSecurityHistory
		extends BusinessEvent<CurrencyPairSecurity> {

	@Override
	public CurrencyPairSecurity getObject() {
		return object;
	}

	@Override
	public void setObject(CurrencyPairSecurity object) {
		this.object = object;
	}

	private static final long serialVersionUID = 293236453421L;
	private CurrencyPairSecurity object;

}
