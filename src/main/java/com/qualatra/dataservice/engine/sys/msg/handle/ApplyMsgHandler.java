/*
 * Relays each subscribed apply message over WebSocket, sending its nested applyMessage object as
 * text to the user whose id is the auditor field.
 */
package com.qualatra.dataservice.engine.sys.msg.handle;

import com.qualatra.dataservice.commons.log.LoggerRepos;
import com.qualatra.dataservice.dao.mq.MsgHandler;
import com.qualatra.dataservice.engine.sys.msg.websocket.MsgManWebSocketHandler;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;
import org.springframework.web.socket.TextMessage;

public class ApplyMsgHandler implements MsgHandler{
	
	protected Logger log = LoggerRepos.getLogger(this.getClass());
	@Override
	public void handle(String message) {
		log.info("订阅的申请消息数据:" + message);
		JSONObject jo = JSONObject.fromObject(message);
		// The value is cast through Integer, so auditor must be a JSON integer within int range; a
		// larger id fails the cast.
		long auditor = (int) jo.get("auditor");
		String applyMessage = jo.getJSONObject("applyMessage").toString();
		MsgManWebSocketHandler.getInstance().sendMessageToUser(
				Long.toString(auditor), new TextMessage(applyMessage));
	}

}
