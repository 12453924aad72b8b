/*
 * Wraps a Security, or any subclass of it, as a BusinessEvent payload through overridden accessors
 * backed by this class's own field.
 */
package ru.zennonia.classes.statics.data.security;

import ru.zennonia.classes.objects.BusinessEvent;

public class SecurityHistory
		extends BusinessEvent<Security> {

	@Override
	public Security getObject() {
		return object;
	}

	@Override
	public void setObject(Security object) {
		this.object = object;
	}

	private static final long serialVersionUID = 293236453421L;
	private Security object;

}
