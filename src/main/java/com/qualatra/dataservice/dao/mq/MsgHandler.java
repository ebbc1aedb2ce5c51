package com.qualatra.dataservice.dao.mq;

/**
 * Callback of the message-queue consumer: handed the text of each message received.
 */
public interface MsgHandler {
	public void handle(String message);
}
