/*
 * Carries a MoneyMarketSecurity as a BusinessEvent payload; the overridden accessors use this
 * class's own typed field, so callers need no cast.
 */
package ru.zennonia.classes.statics.data.security;

import ru.zennonia.classes.objects.BusinessEvent;

public class MoneyMarketSecurityHistory
		extends BusinessEvent<MoneyMarketSecurity> {

	@Override
	public MoneyMarketSecurity getObject() {
		return object;
	}

	@Override
	public void setObject(MoneyMarketSecurity object) {
		this.object = object;
	}

	private static final long serialVersionUID = 293236453421L;
	private MoneyMarketSecurity object;

}
