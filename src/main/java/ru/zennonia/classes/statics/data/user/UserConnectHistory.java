/*
 * Wraps one UserConnect as a BusinessEvent payload; the overridden accessors read and write only
 * this class's own typed field.
 */
package ru.zennonia.classes.statics.data.user;

import ru.zennonia.classes.objects.BusinessEvent;

public class UserConnectHistory
		extends BusinessEvent<UserConnect> {

	@Override
	public UserConnect getObject() {
		return object;
	}

	@Override
	public void setObject(UserConnect object) {
		this.object = object;
	}

	private static final long serialVersionUID = 293236453421L;
	private UserConnect object;

}
