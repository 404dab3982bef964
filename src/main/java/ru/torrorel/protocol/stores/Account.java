/*
 * Holds one trading account as a value identified by platform and code, built through static
 * factories from plain values or from a protocol account message. Equality, hashing and ordering
 * all use only platform and code, so the demo flag, currency and creation time never distinguish
 * two accounts, and a TreeSet keeps one entry per pair. The creation time is taken when the object
 * is built, which lets the store tell fresh copies from stale ones.
 */
package ru.torrorel.protocol.stores;

import javax.annotation.Nonnull;

import jsinterop.annotations.JsProperty;

import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.protocol.portfolio.Platform;

/**
 * Account object.
 * <p>
 * Maps onto {@link ru.torrorel.protocol.data.trade.Account}.
 */
public final class Account implements Comparable<Account> {

    /**
     * Sentinel for lookups that find nothing. Equality ignores demo and currency, so any account
     * on the unknown platform with an empty code counts as undefined.
     */
    public static final Account UNDEFINED = new Account(Platform.unknown, "", true, "");

    @JsProperty
    private final String code;
    @JsProperty
    private final boolean demo;
    @JsProperty
    private final String currency;
    /**
     * Lazily cached hashCode, where zero means not yet computed; a hash that really is zero is
     * recomputed on every call.
     */
    @JsProperty
    private int hash;
    // Creation time, used to filter out accounts not refreshed after reconnection.
    @JsProperty
    private final int createTime = DateProcessor.now();

    private final Platform platform;

    private Account(Platform platform, String code, boolean demo, String currency) {
        super();
        this.platform = platform;
        this.code = code;
        this.demo = demo;
        this.currency = currency;
    }

    /**
     * Defaults to a demo account with an empty currency.
     */
    public static Account of(@Nonnull Platform platform, @Nonnull String code) {
        return of(platform, code, true);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!( object instanceof Account )) {
            return false;
        }

        Account account = (Account) object;
        return platform == account.platform && code.equals(account.code);
    }

    public String getCode() {
        return code;
    }

    public int getCreateTime() {
        return createTime;
    }

    public String getCurrency() {
        return currency;
    }

    @JsProperty
    public Platform getPlatform() {
        return platform;
    }

    @Override
    public int hashCode() {
        int result = hash;
        if (result == 0) {
            // Example: with platform hash p and code hash c, the result is 31 * (31 + p) + c,
            // wrapping silently on int overflow.
            result = 31 + platform.hashCode();
            result = 31 * result + code.hashCode();
            this.hash = result;
        }
        return result;
    }

    public boolean isDemo() {
        return demo;
    }

    public boolean isUndef() {
        return UNDEFINED.equals(this);
    }

    @Override
    public String toString() {
        return code;
    }

    public static Account of(@Nonnull Platform platform, @Nonnull String code, boolean demo) {
        return of(platform, code, "", demo);
    }

    @Override
    public int compareTo(Account o) {
        // Orders by platform declaration order first, then by code, which matches equals.
        int result = platform.compareTo(o.platform);
        if (result == 0) {
            return code.compareTo(o.code);
        }
        return result;
    }

    public static Account of(@Nonnull Platform platform, @Nonnull String code, String currency, boolean demo) {
        return new Account(platform, code, demo, currency);
    }

    public static Account of(@Nonnull Platform platform, @Nonnull String code, String currency, boolean demo, String mlId) {
        return new Account(platform, code, demo, currency);
    }

    /**
     * Throws IllegalArgumentException when the protocol platform has no case in Platform.typeOf.
     */
    public static Account of(ru.torrorel.protocol.data.trade.Account source) {
        return new Account(Platform.typeOf(source.getPlatform()), source.getCode(), source.getIsTest(), source.getCurrency());
    }
}
