/*
 * Holds one operation's sender id, addressee id, operation type id, clearing date and status as
 * plain properties on top of BusinessObject, with no logic linking them. Each setter stores its
 * argument as given, null included, and no field has an initializer.
 */
package ru.zennonia.classes.statics.data.payment;

import java.time.LocalDate;

import ru.zennonia.classes.objects.BusinessObject;

public class Operation extends BusinessObject{
	
	private static final long serialVersionUID = 293236453421L;
	
	private Long addresseeId;
	private Long senderId;
	private LocalDate clearingDate;
	private Long operationTypeId;
	/**
	 * Free text; no set of allowed values is enforced here.
	 */
	private String operationStatus;
	
	public Long getAddresseeId() { return addresseeId; }
	public void setAddresseeId(Long value) { addresseeId= value; }
	
	public Long getSenderId() { return senderId; }
	public void setSenderId(Long value) { senderId= value; }
	
	public LocalDate getClearingDate() { return clearingDate; }
	public void setClearingDate(LocalDate value) { clearingDate= value; }
	
	public Long getOperationTypeId() { return operationTypeId; }
	public void setOperationTypeId(Long value) { operationTypeId= value; }
	
	public String getOperationStatus() { return operationStatus; }
	public void setOperationStatus(String value) { operationStatus= value; }
	
	
}
