/*
 * Holds per-user settings as a raw JSON string with a version string beside it; the text is stored
 * and returned unparsed, and nothing here parses it or checks the version.
 */
package ru.zennonia.classes.statics.data.user;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class UserSettings
		extends TordenorObjectBase {

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String value) {
		this.json = value;
	}

	private static final long serialVersionUID = 293236453421L;
	private Long userId;
	private String version;
	private String json;

}
