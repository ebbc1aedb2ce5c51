package com.qualatra.dataservice.engine.sys.msg.websocket;

import com.qualatra.dataservice.commons.log.LoggerRepos;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.springframework.web.socket.CloseStatus;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;
import org.springframework.web.socket.handler.TextWebSocketHandler;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * One instance, registered by the web app at its websocket endpoint, keeps the open session of each
 * user, the userId query parameter of the URI that the client connected with (ws://host/sysMsg?userId=7).
 */
public class MsgManWebSocketHandler extends TextWebSocketHandler {

	private static final MsgManWebSocketHandler INSTANCE = new MsgManWebSocketHandler();

	protected Logger log = LoggerRepos.getLogger(this.getClass());

	private final Map<String, WebSocketSession> sessions = new ConcurrentHashMap<String, WebSocketSession>();

	public static MsgManWebSocketHandler getInstance() {
		return INSTANCE;
	}

	@Override
	public void afterConnectionEstablished(WebSocketSession session) {
		sessions.put(userId(session), session);
	}

	@Override
	public void afterConnectionClosed(WebSocketSession session, CloseStatus status) {
		sessions.remove(userId(session), session);
	}

	/**
	 * Sends the message to the user's open session; a user with none gets nothing.
	 */
	public void sendMessageToUser(String userId, TextMessage message) {
		WebSocketSession session = sessions.get(userId);
		if (session == null) {
			return;
		}
		try {
			session.sendMessage(message);
		} catch (IOException e) {
			log.error("发送消息给用户" + userId + "失败", e);
		}
	}

	private static String userId(WebSocketSession session) {
		return UriComponentsBuilder.fromUri(session.getUri()).build().getQueryParams().getFirst("userId");
	}
}
