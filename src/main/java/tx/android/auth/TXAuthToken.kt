package tx.android.auth

import proto.common.Account
import proto.common.Person
import proto.txauth.Session
import proto.txauth.SessionContext
import proto.txauth.TokenScope

/**
 * Authentication token data.
 *
 * Note: this class does not contain instance fields,
 * which could be edited from the outside.
 */
@Suppress("unused")
data class TXAuthToken constructor(
    /** Encoded session token. */
    val encoded: String,

    /** Date-time when the token was instantiated, epoch time in milliseconds. */
    val createdAtMs: Long,

    /** Date-time when the token is expired, epoch time in milliseconds. */
    val expiresAtMs: Long,

    /**
     * Date-time when the token cannot be renewed anymore, epoch time in milliseconds.
     */
    val renewExpiresAtMs: Long,

    val keyId: String,
    val tokenId: String,
    val parentId: String?,

    val firebase: String?,

    val provider: String,
    val secrets: String,

    val session: Session,
    val sessionContext: SessionContext?,

    val scope: TokenScope?,

    /** Info about the second login step. Null if no additional action or data required. */
    val secondFactor: SecondFactor?,
) {
    val personId: String get() = person.id
    val personPhone: String get() = person.verifiedPhone
    val authId: Long get() = session.authenticationId

    fun hasAccounts(): Boolean = accounts.isNotEmpty()
    val accounts: List<Account> get() = session.accountsList
    val person: Person get() = session.person

    /** Is the token anonymous? */
    val isAnonymous: Boolean get() = (provider == "ANONYMOUS")

    /** Is the token belongs to a legal entity? */
    val isLegalEntity: Boolean get() {
        // Either a non-empty company id or any non-common user type is enough.
        return (session.companyId.isNotEmpty() || session.userType != Session.UserType.COMMON_USER_TYPE)
    }

    /** Task sequence number stored under key 9 of the session context, if present. */
    val tsn: String? get() = sessionContext?.contextMap?.get(9)

    /**
     * Returns `true` if the token was created before now and expires later than now,
     * and `false` otherwise.
     */
    fun isFresh(): Boolean {
        // The clock is read once so both bounds are checked against the same instant.
        val now = nowMs
        // The creation time is inclusive and the expiry time is exclusive. A token created in the
        // future by the clock's reading is not fresh.
        return createdAtMs <= now && expiresAtMs > now
    }

    /**
     * Returns `true` if the token can no longer be renewed, i.e. the renew deadline
     * has passed or the current time is before the creation time.
     */
    fun isRenewExpired(): Boolean {
        val now = nowMs
        // A clock reading earlier than the creation time also counts as not renewable, so setting
        // the device clock back cannot extend renewal.
        return now >= renewExpiresAtMs || now < createdAtMs
    }

    /** Shows only the start and the end of the encoded token. */
    override fun toString(): String {
        // Needs at least 8 characters in encoded, or substring throws. Below 16 characters the two
        // ends overlap: a 12-character token shows characters 1–8, "..", then 5–12.
        return encoded.substring(0, 8) + ".." + encoded.substring(encoded.length - 8, encoded.length)
    }

    /**
     * Second login step.
     *
     * @param codeNo a code parameter of the second login step.
     * @param codeLength the expected number of digits in the code.
     * @param deadlineMs the code validity period in milliseconds, counted from [createdAtMs].
     */
    data class SecondFactor(
        val codeNo: Int,
        val codeLength: Int,
        val deadlineMs: Long,
    )

    /** Whether a second login step is required. */
    val isSecondFactorRequired: Boolean get() = (secondFactor != null)

    /** The second-factor code expiry date-time, epoch time in milliseconds. See [secondFactor]. */
    val secondFactorExpiresAtMs: Long get() = createdAtMs + secondFactor!!.deadlineMs

    /** Time of validity of the token, in milliseconds. */
    val freshTime: Long get() = expiresAtMs - createdAtMs

    /**
     * This is wall-clock time, so device clock changes shift every freshness and renewal check.
     */
    val nowMs: Long get() = System.currentTimeMillis()
}
