/*
 * Names each payload claim and the JSON key that TXAuthToken.parse reads it under.
 */
package ru.torrorel.txauth.common;

public enum TXAuthTokenClaim {
	EXPIRES("exp"), RENEW_EXPIRES("renewExp"), CREATED("created"),
	TOKEN_ID("jti"), PARENT_ID("parent"), KEY_ID("keyId"), PROVIDER("provider"), SECRETS("secrets"),
	SESSION("sess"), SESSION_CONTEXT("scontext"), SCOPE("scope"), ZIPPED("zipped"),
	TFA("tfa"),
	/**
	 * Older second-factor claims, read by parse only when the tfa claim is absent.
	 */
	@Deprecated TWO_STEP("tstep"),
	@Deprecated TWO_STEP_COUNT("tstepcnt"),
	@Deprecated TWO_STEP_LEN("tsteplen"),
	@Deprecated TWO_STEP_DEADLINE("tstepdead"),
	@Deprecated TWO_STEP_CHANNEL("tstepchan"),
	FIREBASE("firebase");

	private final String key;

	TXAuthTokenClaim(String key) {
		this.key = key;
	}

	/**
	 * Linear search over all claims; an unknown key throws IllegalArgumentException rather than
	 * returning null.
	 */
	public static TXAuthTokenClaim of(String key) {
		for (TXAuthTokenClaim c : values()) {
			if (c.key.equals(key)) return c;
		}
		throw new IllegalArgumentException("Claim not found");
	}

	public String key() {
		return this.key;
	}
}
