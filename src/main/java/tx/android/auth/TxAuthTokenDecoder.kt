/*
 * Turns an auth token string into a TXAuthToken and builds token strings from the same fields.
 * Each token is a secret part, a dot, and a base64 JSON payload of claims. The protobuf Session,
 * SessionContext and TokenScope are stored in the payload as unpadded base64, and the session may
 * also be gzipped. decode reads the claims back, shifts all timestamps onto the local clock, and
 * restores the protobuf values through the shared marshallers and the enc codec.
 */
package tx.android.auth

import com.google.common.io.BaseEncoding
import com.google.common.io.ByteStreams
import io.grpc.protobuf.lite.ProtoLiteUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import org.json.JSONObject
import proto.txauth.Session
import proto.txauth.SessionContext
import proto.txauth.TokenScope
import tx.android.auth.TXAuthToken.SecondFactor

private const val EXPIRES_CLAIM = "exp"

private const val RENEW_EXPIRES_CLAIM = "renewExp"

/** Timestamp the token was created in seconds-since-epoch. */
private const val CREATED_CLAIM = "created"

private const val TOKEN_ID_CLAIM = "jti"

private const val KEY_ID_CLAIM = "keyId"

private const val PROVIDER_CLAIM = "provider"

private const val SECRETS_CLAIM = "secrets"

/** Base64-encoded session, gzipped when [ZIPPED_CLAIM] is true. */
private const val SESSION_CLAIM = "sess"
private const val ZIPPED_CLAIM = "zipped"

private const val PARENT_ID_CLAIM = "parent"

private const val FIREBASE_CLAIM = "firebase"

/** Optional base64-encoded session context. */
private const val SESSION_CONTEXT_CLAIM = "scontext"

/** Optional base64-encoded token scope. */
private const val SCOPE_CLAIM = "scope"

/** Whether two-step verification data is present in the token. */
private const val TWO_STEP_CLAIM = "tstep"

private const val TWO_STEP_COUNT_CLAIM = "tstepcnt"

private const val TWO_STEP_LEN_CLAIM = "tsteplen"

private const val TWO_STEP_DEADLINE_CLAIM = "tstepdead"

private const val MIN_SIZE_2GZIP = 100

object TxAuthTokenDecoder {

    /**
     * Turns protobuf messages into byte streams and back; encode and every decoding path go
     * through these, so stored bytes must match these message types.
     */
    private val sessionMarshaller
            = ProtoLiteUtils.marshaller(Session.getDefaultInstance())

    private val sessionContextMarshaller
            = ProtoLiteUtils.marshaller(SessionContext.getDefaultInstance())

    private val tokenScopeMarshaller
            = ProtoLiteUtils.marshaller(TokenScope.getDefaultInstance())

    /**
     * Used for every protobuf field, written without trailing '=' padding; the JSON payload itself
     * uses padded base64 instead.
     */
    private val enc = BaseEncoding.base64().omitPadding()

    private fun base64ToSession(base64: String): Session
            = sessionMarshaller.parse(ByteArrayInputStream(enc.decode(base64)))

    private fun base64ToSessionContext(base64: String): SessionContext
            = sessionContextMarshaller.parse(ByteArrayInputStream(enc.decode(base64)))

    private fun base64ToTokenScope(base64: String): TokenScope
            = tokenScopeMarshaller.parse(ByteArrayInputStream(enc.decode(base64)))

    private fun decodeScope(json: JSONObject): TokenScope? =
        getStringOrNull(json, SCOPE_CLAIM)
                ?.let { base64ToTokenScope(it) }

    /**
     * The session claim is required, so a missing "sess" throws a JSONException; when "zipped" is
     * absent it counts as false.
     */
    private fun decodeSession(json: JSONObject): Session {
        val zipped = json.has(ZIPPED_CLAIM) && json.getBoolean(ZIPPED_CLAIM)
        val string = json.getString(SESSION_CLAIM)
        return if (zipped) gunzip(string) else base64ToSession(string)
    }

    private fun decodeSessionContext(json: JSONObject): SessionContext? =
        getStringOrNull(json, SESSION_CONTEXT_CLAIM)
                ?.let { base64ToSessionContext(it) }

    private fun getIntOrNull(json: JSONObject, name: String): Int? =
            if (json.has(name)) json.getInt(name) else null

    private fun getLongOrNull(json: JSONObject, name: String): Long? =
            if (json.has(name)) json.getLong(name) else null

    /**
     * Tests with has() first, so an absent claim gives null rather than an exception; the same
     * holds for the Int and Long helpers.
     */
    private fun getStringOrNull(json: JSONObject, name: String): String? =
            if (json.has(name)) json.getString(name) else null

    private fun gzip(session: Session): String {
        try {
            val out = ByteArrayOutputStream()
            val gz = GZIPOutputStream(out)
            ByteStreams.copy(sessionMarshaller.stream(session), gz)
            gz.close()
            return enc.encode(out.toByteArray())
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    private fun toBase64(session: Session): String {
        try {
            return enc.encode(ByteStreams.toByteArray(sessionMarshaller.stream(session)))
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Throws on a payload that lacks any required claim: created, exp, renewExp, keyId, jti,
     * provider, secrets, sess or tstep.
     */
    fun decode(encodedToken: String, localTokenCreatedAtMs: Long?): TXAuthToken {
        // The payload must be the second dot-separated part, so a token with no dot fails at
        // parts[1]; a dot inside the secret part would move the payload to a later index.
        val parts = encodedToken.split(".")
        val json = JSONObject(BaseEncoding.base64()
                .decode(parts[1]).toString(Charsets.UTF_8))
        // When a local creation time is given, the offset re-bases every timestamp onto it. For
        // example, created=1000 s and local=1_000_500 ms give an offset of -500, so createdAtMs
        // becomes 1_000_500 and exp=1600 s becomes 1_600_500. With null the offset is 0 and the
        // server times are kept.
        val offsetMillis = if (localTokenCreatedAtMs != null)
            json.getLong(CREATED_CLAIM) * 1000 - localTokenCreatedAtMs else 0L
        val createdAtMs = json.getLong(CREATED_CLAIM) * 1000 - offsetMillis
        val expiresAtMs = json.getLong(EXPIRES_CLAIM) * 1000 - offsetMillis
        val renewExpiresAtMs = json.getLong(RENEW_EXPIRES_CLAIM) * 1000 - offsetMillis
        val keyId = json.getString(KEY_ID_CLAIM)
        val jti = json.getString(TOKEN_ID_CLAIM)
        val parentId = getStringOrNull(json, PARENT_ID_CLAIM)
        val firebase = getStringOrNull(json, FIREBASE_CLAIM)
        val provider = json.getString(PROVIDER_CLAIM)
        val secrets = json.getString(SECRETS_CLAIM)
        val session: Session = decodeSession(json)
        val context = decodeSessionContext(json)
        val scope: TokenScope? = decodeScope(json)
        // The flag must be present. When it is true, missing count, length or deadline claims fall
        // back to 0; the deadline is read back unchanged, in the same units encode wrote.
        val twoStep: SecondFactor? = if (json.getBoolean(TWO_STEP_CLAIM)) {
            SecondFactor(
                    getIntOrNull(json, TWO_STEP_COUNT_CLAIM) ?: 0,
                    getIntOrNull(json, TWO_STEP_LEN_CLAIM) ?: 0,
                    getLongOrNull(json, TWO_STEP_DEADLINE_CLAIM) ?: 0L)
        } else
            null

        return TXAuthToken(
                encodedToken, createdAtMs, expiresAtMs,
                renewExpiresAtMs, keyId, jti, parentId, firebase,
                provider, secrets, session, context, scope, twoStep)
    }

    /**
     * Builds the payload for decode to read. Times in milliseconds are cut to whole seconds, so
     * 1_500_999 ms is written as 1500 and comes back as 1_500_000.
     */
    fun encode(secretPart: String, createdAtMs: Long, expiresAtMs: Long, renewExpiresAtMs: Long, keyId: String, tokenId: String, parentId: String? = null, firebase: String? = null, provider: String, secrets: String, session: Session, sessionContext: SessionContext? = null, scope: TokenScope? = null, secondFactor: SecondFactor? = null): String {
        val json = JSONObject()
        json.put(EXPIRES_CLAIM, expiresAtMs / 1000)
        json.put(RENEW_EXPIRES_CLAIM, renewExpiresAtMs / 1000)
        json.put(CREATED_CLAIM, createdAtMs / 1000)
        json.put(KEY_ID_CLAIM, keyId)
        json.put(TOKEN_ID_CLAIM, tokenId)
        if (parentId != null)
            json.put(PARENT_ID_CLAIM, parentId)
        if (firebase != null)
            json.put(FIREBASE_CLAIM, firebase)
        json.put(PROVIDER_CLAIM, provider)
        json.put(SECRETS_CLAIM, secrets)
        // The session is always written unzipped and no zipped claim is set, so decode takes the
        // plain base64 branch for it.
        json.put(SESSION_CLAIM, toBase64(session))
        sessionContext?.let { json.put(SESSION_CONTEXT_CLAIM, toBase64(it)) }
        scope?.let { json.put(SCOPE_CLAIM, toBase64(it)) }
        // tstep is written in both branches, because decode reads it with getBoolean and has no
        // fallback.
        if (secondFactor != null) {
            json.put(TWO_STEP_CLAIM, true)
            json.put(TWO_STEP_COUNT_CLAIM, secondFactor.codeNo)
            json.put(TWO_STEP_LEN_CLAIM, secondFactor.codeLength)
            // Written in milliseconds with no division, unlike the other time claims.
            json.put(TWO_STEP_DEADLINE_CLAIM, secondFactor.deadlineMs)
        } else
            json.put(TWO_STEP_CLAIM, false)

        // The payload is padded standard base64, matching the codec decode uses for parts[1].
        return secretPart +
                '.' + BaseEncoding.base64().encode(json.toString().toByteArray(Charsets.UTF_8))
    }

    /**
     * Expects unpadded base64 of gzip-compressed Session bytes; an IOException from gzip or the
     * parser is rethrown as a RuntimeException.
     */
    fun gunzip(base64: String): Session {
        try {
            val obj = ByteArrayInputStream(enc.decode(base64))
            val gzip = GZIPInputStream(obj)
            // use closes the gzip stream once parsing ends, whether or not parsing succeeds.
            return gzip.use { sessionMarshaller.parse(it) }
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Encodes with the same unpadded codec that decodeSessionContext reads back.
     */
    fun toBase64(sessionContext: SessionContext): String {
        try {
            return enc.encode(ByteStreams.toByteArray(
                    sessionContextMarshaller.stream(sessionContext)))
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    private fun toBase64(scope: TokenScope): String {
        try {
            return enc.encode(ByteStreams.toByteArray(
                    tokenScopeMarshaller.stream(scope)))
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

}
