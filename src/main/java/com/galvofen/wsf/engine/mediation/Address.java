/*
 * Abstract serializable base holding a message protocol; subclasses may replace it, and toString
 * reports the fields by reflection.
 */
package com.galvofen.wsf.engine.mediation;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public abstract class Address implements Serializable {
	private MessageProtocol _messageProtocol;

	/**
	 * Only classes in this package can subclass, because this is the sole constructor.
	 */
	Address(MessageProtocol protocol) {
		_messageProtocol = protocol;
	}

	public MessageProtocol getMessageProtocol() {
		return _messageProtocol;
	}

	protected void setMessageProtocol(MessageProtocol messageProtocol) {
		_messageProtocol = messageProtocol;
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
