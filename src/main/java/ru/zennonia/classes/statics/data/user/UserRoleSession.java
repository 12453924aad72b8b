/*
 * Associates a user id with a role string, a company id and a status string, each stored as given
 * by its accessor pair. It extends TordenorObjectBase directly rather than BusinessObject, unlike
 * UserConnect.
 */
package ru.zennonia.classes.statics.data.user;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

public class UserRoleSession
		extends TordenorObjectBase {

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String value) {
		this.userRole = value;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long value) {
		this.companyId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	private static final long serialVersionUID = 293236453421L;
	private Long userId;
	private String userRole;
	private Long companyId;
	private String status;

}
