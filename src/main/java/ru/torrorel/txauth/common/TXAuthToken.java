/*
 * Holds the claims of a dot-separated token whose second segment is base64 JSON. parse reads that
 * payload through protected setters. The setters for session, context and scope also decode the
 * base64 protobufs, so each encoded string and its decoded message stay paired. setSessionDecoded
 * and setSessionContextDecoded go the other way, re-encoding a message; the session is gzipped
 * when long. A token is waiting for a second-factor code whenever its TFAParams are present.
 */
package ru.torrorel.txauth.common;

import static ru.torrorel.txauth.common.SessionConverters.base64ToSession;
import static ru.torrorel.txauth.common.SessionConverters.base64ToSessionContext;
import static ru.torrorel.txauth.common.SessionConverters.base64ToTfa;
import static ru.torrorel.txauth.common.SessionConverters.base64ToTokenScope;
import static ru.torrorel.txauth.common.SessionConverters.gunzip;
import static ru.torrorel.txauth.common.SessionConverters.gzip;
import static ru.torrorel.txauth.common.SessionConverters.sessionContextToBase64;
import static ru.torrorel.txauth.common.SessionConverters.sessionToBase64;
import static ru.torrorel.txauth.common.SessionConverters.tokenScopeToBase64;

import com.google.common.io.BaseEncoding;
import com.google.protobuf.Duration;

import java.util.Date;

import org.json.JSONObject;

import proto.txauth.Session;
import proto.txauth.SessionContext;
import proto.txauth.TFAChannel;
import proto.txauth.TFAParams;
import proto.txauth.TokenScope;

public class TXAuthToken {
	/**
	 * Threshold, in base64 characters of the unzipped session, above which setSessionDecoded
	 * switches to gzip; a 150-character encoding is gzipped, a 100-character one is not.
	 */
	public static final int MIN_SIZE_2GZIP = 100;

	private String tokenId;
	private String parentId;
	private String firebase;
	private String keyId;
	private String session;
	private String secrets;
	private String provider;
	private String sessionContext;
	private String scope;
	private Date expiresAt;
	private Date renewExpiresAt;
	private Date created;
	private boolean zipped;

	/**
	 * The full token string exactly as passed to parse.
	 */
	private String encodedToken;
	private Session sessionDecoded;
	private SessionContext sessionContextDecoded;

	private TokenScope scopeDecoded;

	private TFAParams tfa;

	public Date getCreated() {
		return created;
	}

	public String getEncodedToken() {
		return encodedToken;
	}

	public Date getExpiresAt() {
		return expiresAt;
	}

	public String getFirebase() {
		return firebase;
	}

	public String getKeyUID() {
		return keyId;
	}

	public String getParentId() {
		return parentId;
	}

	public String getProvider() {
		return provider;
	}

	public Date getRenewExpiresAt() {
		return renewExpiresAt;
	}

	public String getScope() {
		return scope;
	}

	public TokenScope getScopeDecoded() {
		// Never returns null: with no scope claim it returns the empty default TokenScope, unlike
		// getSessionContextDecoded, which returns null in that case.
		return this.scopeDecoded == null ? TokenScope.getDefaultInstance() : this.scopeDecoded;
	}

	public String getSecrets() {
		return secrets;
	}

	public String getSession() {
		return session;
	}

	public String getSessionContext() {
		return sessionContext;
	}

	public SessionContext getSessionContextDecoded() {
		return sessionContextDecoded;
	}

	public Session getSessionDecoded() {
		return sessionDecoded;
	}

	public TFAParams getTfa() {
		return tfa;
	}

	public String getTokenId() {
		return tokenId;
	}

	public boolean isWaitTFACode() {
		return tfa != null;
	}

	public boolean isZipped() {
		return zipped;
	}

	/**
	 * Reads only the payload segment. Any exception, including a missing required claim or an
	 * undecodable protobuf, makes it return false. Setters called before the failure keep their
	 * new values, so a failed parse can leave the object partly updated.
	 */
	public boolean parse(final String tokenData) {
		try {
			String[] parts = tokenData.split("\\.");
			// A token with no dot has no parts[1], so the resulting exception also yields false;
			// the decoded bytes become text in the platform default charset.
			JSONObject payload = new JSONObject(new String(BaseEncoding.base64().decode(parts[1])));
			setEncodedToken(tokenData);
			// Claims hold seconds and Date takes milliseconds, so an exp of 60 becomes 60000 ms
			// after the epoch.
			setExpiresAt(new Date(payload.getLong(TXAuthTokenClaim.EXPIRES.key()) * 1000L));
			setRenewExpiresAt(new Date(payload.getLong(TXAuthTokenClaim.RENEW_EXPIRES.key()) * 1000L));
			setCreated(new Date(payload.getLong(TXAuthTokenClaim.CREATED.key()) * 1000L));
			setKeyUID(payload.getString(TXAuthTokenClaim.KEY_ID.key()));
			setFirebase(payload.has(TXAuthTokenClaim.FIREBASE.key()) ? payload.getString(TXAuthTokenClaim.FIREBASE.key()) : null);
			setParentId(payload.has(TXAuthTokenClaim.PARENT_ID.key()) ? payload.getString(TXAuthTokenClaim.PARENT_ID.key()) : null);
			setProvider(payload.getString(TXAuthTokenClaim.PROVIDER.key()));
			// An absent zipped claim means the session is plain base64.
			boolean zip = payload.has(TXAuthTokenClaim.ZIPPED.key()) ? payload.getBoolean(TXAuthTokenClaim.ZIPPED.key()) : false;
			// The session is decoded right away, so a malformed session fails the whole parse.
			setSession(payload.getString(TXAuthTokenClaim.SESSION.key()), zip);
			setSessionContext(payload.has(TXAuthTokenClaim.SESSION_CONTEXT.key()) ? payload.getString(TXAuthTokenClaim.SESSION_CONTEXT.key()) : null);
			setTokenScope(payload.has(TXAuthTokenClaim.SCOPE.key()) ? payload.getString(TXAuthTokenClaim.SCOPE.key()) : null);
			setTokenId(payload.getString(TXAuthTokenClaim.TOKEN_ID.key()));
			// The tfa claim wins when present; the tstep claims are read only in its absence.
			if (payload.has(TXAuthTokenClaim.TFA.key())) {
				setTFA(base64ToTfa(payload.getString(TXAuthTokenClaim.TFA.key())));
			} else { // @deprecated
				// parseBoolean is true only for "true" in any case. The tstep claim must still
				// exist when tfa is absent, or getString throws and parse returns false.
				if (Boolean.parseBoolean(payload.getString(TXAuthTokenClaim.TWO_STEP.key()))) {
					setTFA(TFAParams.newBuilder()
							.setNumber(payload.getInt(TXAuthTokenClaim.TWO_STEP_COUNT.key()))
							.setLength(payload.getInt(TXAuthTokenClaim.TWO_STEP_LEN.key()))
							.setChannel(payload.has(TXAuthTokenClaim.TWO_STEP_CHANNEL.key()) ?
									TFAChannel.valueOf(payload.getString(TXAuthTokenClaim.TWO_STEP_CHANNEL.key())) :
									TFAChannel.SMS)
							.setDeadlineAfter(Duration.newBuilder()
									.setSeconds(payload.getInt(TXAuthTokenClaim.TWO_STEP_DEADLINE.key()) / 1000)
									.setNanos(payload.getInt(TXAuthTokenClaim.TWO_STEP_DEADLINE.key()) % 1000 * 1_000_000)
									.build())
							.build());
				}
			}
			setSecrets(payload.getString(TXAuthTokenClaim.SECRETS.key()));
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	protected void setCreated(Date created) {
		this.created = created;
	}

	protected void setEncodedToken(String token) {
		encodedToken = token;
	}

	protected void setExpiresAt(Date expiresAt) {
		this.expiresAt = expiresAt;
	}

	protected void setFirebase(String uid) {
		this.firebase = uid;
	}

	protected void setKeyUID(String keyId) {
		this.keyId = keyId;
	}

	protected void setParentId(String parentId) {
		this.parentId = parentId;
	}

	protected void setProvider(String provider) {
		this.provider = provider;
	}

	protected void setRenewExpiresAt(Date renewExpiresAt) {
		this.renewExpiresAt = renewExpiresAt;
	}

	protected void setSecrets(String secret) {
		secrets = secret;
	}

	protected void setSession(String encoded, boolean zip) {
		// zipped and the encoded string are stored before decoding, so a decode failure leaves
		// them set while sessionDecoded keeps its old value.
		this.zipped = zip;
		session = encoded;
		sessionDecoded = zip ? gunzip(encoded) : base64ToSession(encoded);
	}

	protected void setSessionContext(String encoded) {
		// A null argument keeps both the encoded and decoded context unchanged.
		if (encoded == null) return;
		sessionContext = encoded;
		sessionContextDecoded = base64ToSessionContext(encoded);
	}

	public void setSessionContextDecoded(SessionContext sessionContextDecoded) {
		if (sessionContextDecoded == null) return;
		// Re-encodes so that getSessionContext returns text matching the new message.
		this.sessionContext = sessionContextToBase64(sessionContextDecoded);
		this.sessionContextDecoded = sessionContextDecoded;
	}

	protected void setSessionDecoded(Session session) {
		this.session = sessionToBase64(session);
		zipped = false;
		// Measures the plain base64 length first and gzips only above MIN_SIZE_2GZIP, updating
		// zipped so that parse-time decoding picks the right path.
		if (this.session.length() > MIN_SIZE_2GZIP) {
			this.session = gzip(session);
			zipped = true;
		}
		this.sessionDecoded = session;
	}

	protected void setTFA(TFAParams tfa) {
		this.tfa = tfa;
	}

	protected void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	protected void setTokenScope(String scope) {
		// A null scope leaves the previous scope and its decoded form untouched.
		if (scope == null) return;
		this.scope = scope;
		this.scopeDecoded = base64ToTokenScope(scope);
	}

	protected void setTokenScopeDecoded(TokenScope scopeDecoded) {
		if (scopeDecoded == null) return;
		// Keeps the base64 scope string in step with the decoded message; null is ignored.
		this.scope = tokenScopeToBase64(scopeDecoded);
		this.scopeDecoded = scopeDecoded;
	}
}
