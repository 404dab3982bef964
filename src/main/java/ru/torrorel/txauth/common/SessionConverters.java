/*
 * Converts the Session, SessionContext, TokenScope and TFAParams protobuf messages to and from
 * unpadded base64 text. gzip and gunzip handle the Session only. Each direction uses a marshaller
 * built once from the message's default instance. IOException is rethrown unchecked, so callers
 * see one failure type. TXAuthToken uses these methods to keep its encoded and decoded fields in
 * step.
 */
package ru.torrorel.txauth.common;

import com.google.common.io.BaseEncoding;
import com.google.common.io.ByteStreams;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import proto.txauth.Session;
import proto.txauth.SessionContext;
import proto.txauth.TFAParams;
import proto.txauth.TokenScope;

public class SessionConverters {
	private static final MethodDescriptor.Marshaller<Session> sessionMarshaller =
			ProtoLiteUtils.marshaller(Session.getDefaultInstance());
	private static final MethodDescriptor.Marshaller<SessionContext> sessionContextMarshaller =
			ProtoLiteUtils.marshaller(SessionContext.getDefaultInstance());
	private static final MethodDescriptor.Marshaller<TokenScope> tokenScopeMarshaller =
			ProtoLiteUtils.marshaller(TokenScope.getDefaultInstance());
	private static final MethodDescriptor.Marshaller<TFAParams> tfaMarshaller =
			ProtoLiteUtils.marshaller(TFAParams.getDefaultInstance());

	/**
	 * Encoding omits the trailing '=' padding, so output from these methods has no padding
	 * characters.
	 */
	private static final BaseEncoding enc = BaseEncoding.base64().omitPadding();

	static public Session base64ToSession(String base64str) {
		// Guava's decode throws IllegalArgumentException for text outside the base64 alphabet,
		// before any protobuf parsing happens.
		return sessionMarshaller.parse(new ByteArrayInputStream(enc.decode(base64str)));
	}

	static public SessionContext base64ToSessionContext(String base64str) {
		return sessionContextMarshaller.parse(new ByteArrayInputStream(enc.decode(base64str)));
	}

	static public TFAParams base64ToTfa(String base64str) {
		return tfaMarshaller.parse(new ByteArrayInputStream(enc.decode(base64str)));
	}

	static public TokenScope base64ToTokenScope(String base64str) {
		return tokenScopeMarshaller.parse(new ByteArrayInputStream(enc.decode(base64str)));
	}

	/**
	 * Reverses gzip: base64-decodes the text, inflates it through GZIPInputStream, and parses a
	 * Session from the inflated stream, which try-with-resources then closes.
	 */
	static public Session gunzip(String base64Zip) {
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(enc.decode(base64Zip));
			try (InputStream inStr = new GZIPInputStream(bais)) {
				return sessionMarshaller.parse(inStr);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	static public String gzip(Session session) {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// Writing through GZIPOutputStream compresses the serialized Session into the byte
			// buffer.
			OutputStream out = new GZIPOutputStream(baos);
			ByteStreams.copy(sessionMarshaller.stream(session), out);
			// Closing finishes the gzip stream and writes its trailer, so this must come before
			// toByteArray or the output would be truncated.
			out.close();
			return enc.encode(baos.toByteArray());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	static public String sessionContextToBase64(SessionContext sessionContext) {
		try {
			// Serializes the whole message into a byte array before encoding it; the same pattern
			// is used by each *ToBase64 method here.
			return enc.encode(ByteStreams.toByteArray(sessionContextMarshaller.stream(sessionContext)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	static public String sessionToBase64(Session session) {
		try {
			return enc.encode(ByteStreams.toByteArray(sessionMarshaller.stream(session)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	static public String tfaToBase64(TFAParams tfaParams) {
		try {
			return enc.encode(ByteStreams.toByteArray(tfaMarshaller.stream(tfaParams)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	static public String tokenScopeToBase64(TokenScope tokenScope) {
		try {
			return enc.encode(ByteStreams.toByteArray(tokenScopeMarshaller.stream(tokenScope)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
