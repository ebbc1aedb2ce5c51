/*
 * Registers two mocked websocket sessions with the shared MsgManWebSocketHandler, feeds
 * ApplyMsgHandler one JSON message, and checks that only the session of the user named as auditor
 * receives the applyMessage part as its JSON text.
 */
package com.qualatra.dataservice.engine.sys.msg.handle;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.qualatra.dataservice.engine.sys.msg.websocket.MsgManWebSocketHandler;

import java.net.URI;

import org.junit.Test;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;

public class ApplyMsgHandlerTest {

	@Test
	public void applyMessageGoesToTheAuditorsSessionOnly() throws Exception {
		WebSocketSession auditor = session(7);
		WebSocketSession other = session(8);
		MsgManWebSocketHandler.getInstance().afterConnectionEstablished(auditor);
		MsgManWebSocketHandler.getInstance().afterConnectionEstablished(other);

		// Auditor 7 matches the session whose URI carries userId=7, so the session of user 8 must
		// get nothing.
		new ApplyMsgHandler().handle("{\"auditor\":7,\"applyMessage\":{\"prjId\":12,\"meshes\":[595673]}}");

		verify(auditor).sendMessage(new TextMessage("{\"prjId\":12,\"meshes\":[595673]}"));
		verify(other, never()).sendMessage(any());
	}

	private static WebSocketSession session(int userId) {
		WebSocketSession session = mock(WebSocketSession.class);
		// The handler keys sessions by the userId query parameter of this URI.
		when(session.getUri()).thenReturn(URI.create("ws://localhost/sysMsg?userId=" + userId));
		return session;
	}
}
