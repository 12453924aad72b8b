/*
 * Records one gateway call: a string request id, the name of the request, the request and the
 * result as text, and a status string, all stored exactly as set.
 */
package ru.zennonia.classes.statics.data.register;

import ru.zennonia.classes.objects.BusinessObject;

public class GatewayResult extends BusinessObject{

	private static final long serialVersionUID = 293236453421L;
	
	private String requestId;
	private String nameRequest;
	private String request;
	private String result;
	/**
	 * Free text; no set of allowed status values is enforced here.
	 */
	private String gatewayResultStatus;

	public String getRequestId() { return requestId; }
	public void setRequestId(String value) {requestId= value; }

	public String getNameRequest() { return nameRequest; }
	public void setNameRequest(String value) { nameRequest= value; }

	public String getRequest() { return request; }
	public void setRequest(String value) { request= value; }

	public String getResult() { return result; }
	public void setResult(String value) { result= value; }

	public String getGatewayResultStatus() { return gatewayResultStatus; }
	public void setGatewayResultStatus(String value) { gatewayResultStatus= value; }




}
