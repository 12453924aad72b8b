/*
 * The overridden getObject and setObject read and write only this class's own field, so the
 * payload comes back typed as User.
 */
package ru.zennonia.classes.statics.data.user;

import ru.zennonia.classes.objects.BusinessEvent;

/**
 * Event wrapper for User.
 */
public class UserHistory
		extends BusinessEvent<User> {

	@Override
	public User getObject() {
		return object;
	}

	@Override
	public void setObject(User object) {
		this.object = object;
	}

	private static final long serialVersionUID = 293236453421L;
	private User object;

}
