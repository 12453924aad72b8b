/*
 * Ties a BusinessEvent to one ProfileDocument kept in its own field, which getObject and setObject
 * read and write by plain assignment.
 */
package ru.zennonia.classes.statics.data.profile;

import ru.zennonia.classes.objects.BusinessEvent;

public class ProfileDocumentHistory extends BusinessEvent<ProfileDocument> {

    private static final long serialVersionUID = 293236453421L;
	
	private ProfileDocument object;
	
	@Override
	public ProfileDocument getObject() { return this.object; }
	@Override
	public void setObject(ProfileDocument object) { this.object= object; }

}
