/*
 * Records one user connection as a BusinessObject: the user id, connect and disconnect instants,
 * server and client IP strings, a state string, a clearing date and ids for an error code and
 * error text. Accessors store values as given.
 */
package ru.zennonia.classes.statics.data.user;

import java.time.Instant;
import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

public class UserConnect
		extends BusinessObject {

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long value) {
		this.userId = value;
	}

	/**
	 * Instant is a point on the UTC timeline, so a session length can be taken with
	 * Duration.between(connectionTime, disconnectionTime); for example, 09:00:00Z to 09:45:30Z
	 * gives PT45M30S.
	 */
	public Instant getConnectionTime() {
		return connectionTime;
	}

	public void setConnectionTime(Instant value) {
		this.connectionTime = value;
	}

	public Instant getDisconnectionTime() {
		return disconnectionTime;
	}

	public void setDisconnectionTime(Instant value) {
		this.disconnectionTime = value;
	}

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String value) {
		this.serverIp = value;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String value) {
		this.clientIp = value;
	}

	public String getConnectionState() {
		return connectionState;
	}

	public void setConnectionState(String value) {
		this.connectionState = value;
	}

	/**
	 * clearingDate is stored separately and not derived from connectionTime here, so it need not
	 * match the UTC date of the connection.
	 */
	public LocalDate getClearingDate() {
		return clearingDate;
	}

	public void setClearingDate(LocalDate value) {
		this.clearingDate = value;
	}

	public Long getErrorCodeId() {
		return errorCodeId;
	}

	public void setErrorCodeId(Long errorCodeId) {
		this.errorCodeId = errorCodeId;
	}

	public Long getErrorTextId() {
		return errorTextId;
	}

	public void setErrorTextId(Long errorTextId) {
		this.errorTextId = errorTextId;
	}

	private static final long serialVersionUID = 293236453421L;
	private Long userId;
	private Instant connectionTime;
	private Instant disconnectionTime;
	private String serverIp;
	private String clientIp;
	private String connectionState;
	private LocalDate clearingDate;
	private Long errorCodeId;
	private Long errorTextId;

}
