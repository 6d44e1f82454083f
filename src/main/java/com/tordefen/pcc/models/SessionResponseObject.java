/*
 * SessionResponseObject holds a session reply mapped by Gson: an actor account id, a session id, a
 * skin and a user, all kept as strings. It inherits the error flag from ResponseObject.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

public class SessionResponseObject extends ResponseObject {


	@Expose
	private String actorAccountId;
	
	@Expose
	private String sessionId;
	
	@Expose
	private String skin;
	
	@Expose
	private String user;

	public String getActorAccountId() {
		return actorAccountId;
	}

	public void setActorAccountId(String actorAccountId) {
		this.actorAccountId = actorAccountId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;


	}

	public String getSkin() {
		return skin;
	}

	public void setSkin(String skin) {
		this.skin = skin;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}



}
