/*
 * Wraps one instrument's Issue_Info message and exposes it to Java and, through JsInterop, to
 * JavaScript. update merges new data into the message in place, recomputes the derived display
 * name, ticker, USA flag and valid flag, and rebuilds the account list. The accounts and platforms
 * sets are replaced with new sets, not mutated, so a reader holding the older set keeps a
 * consistent view. A resubscribed flag set by the store makes the next update drop the existing
 * accounts before adding new ones. Most getters read straight from the message, and missing names
 * fall back to "-".
 */
package ru.torrorel.protocol.stores;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import ru.torrorel.protocol.ProtoIOHelper;
import ru.torrorel.protocol.data.exchanges.Currency;
import ru.torrorel.protocol.data.permission.QUOTE_LEVEL;
import ru.torrorel.protocol.data.tadata.Issue_Info;
import ru.torrorel.protocol.portfolio.Platform;
import ru.torrorel.protocol.stores.option.IssueFormatter;

@JsType(namespace = "exports")
public final class Issue {

    /**
     * Falls back from name to code to "-": with no name and code "ABC" the result is "ABC".
     */
    public static String getNameOrCode(Issue_Info info) {
        //noinspection Duplicates
        if (info.hasTorrorelName()) {
            return info.getTorrorelName();
        } else if (info.hasTorrorelCode()) {
            return info.getTorrorelCode();
        } else {
            return NO_TITLE;
        }
    }

    /**
     * Same fallback, with the ticker tried before the code.
     */
    public static String getTickerOrCode(Issue_Info info) {
        if (info.hasTicker()) {
            return info.getTicker();
        } else if (info.hasTorrorelCode()) {
            return info.getTorrorelCode();
        } else {
            return NO_TITLE;
        }
    }

    /**
     * Tries the ticker, then the name, then "-"; the code is never consulted.
     */
    public static String getTickerOrName(Issue_Info info) {
        if (info.hasTicker()) {
            return info.getTicker();
        } else if (info.hasTorrorelName()) {
            return info.getTorrorelName();
        } else {
            return NO_TITLE;
        }
    }

    /**
     * Written by setResubscribed, then read and cleared in update; it is volatile so whichever
     * thread runs update sees the write.
     */
    private volatile boolean resubscribed;
    /**
     * Becomes true on the first update whose merged message has a name, ticker or code; nothing
     * here sets it back to false.
     */
    private volatile boolean valid;
    /**
     * Derived from accounts in addAccounts. Both sets are swapped whole, so readers never see a
     * half-built set.
     */
    private volatile Set<Platform> platforms = Collections.emptySet();
    private volatile SortedSet<Account> accounts = new TreeSet<>();
    private final long issueId;
    private final boolean isOption;
    private final Issue_Info message;
    /**
     * Null until the first update, because the constructor sets only displayName; isUSA likewise
     * stays false until then.
     */
    private String ticker;
    private String displayName;
    private boolean isUSA;

    /**
     * Builds displayName from the ticker or code, plus ":" and the security tier when one is
     * present; "ABC" with tier "2" gives "ABC:2".
     */
    Issue(long issueId, Issue_Info info) {
        this.issueId = issueId;
        isOption = isOption(issueId);
        message = info;
        displayName = this.message.hasSecurityTier()
                ? getTickerOrCode(this.message) + ":" + this.message.getSecurityTier()
                : getTickerOrCode(this.message);
    }

    private void cleanAccounts() {
        platforms = EnumSet.noneOf(Platform.class);
        accounts = new TreeSet<>();
    }

    /**
     * Merges current and new accounts into a fresh TreeSet ordered by Account's natural ordering,
     * so equal accounts collapse. It then rebuilds platforms from the whole merged set and returns
     * true in every case.
     */
    public boolean addAccounts(Collection<Account> accountsToAdd) {
        final Set<Platform> newPlatforms = EnumSet.noneOf(Platform.class);
        final SortedSet<Account> result = new TreeSet<>();
        result.addAll(accounts);
        result.addAll(accountsToAdd);
        accounts = result;
        for (Account account : result) {
            newPlatforms.add(account.getPlatform());
        }
        platforms = newPlatforms;
        return true;
    }

    @SuppressWarnings("unused")
    public SortedSet<Account> getAccounts() {
        return accounts;
    }

    @SuppressWarnings("unused")
    @JsIgnore
    public SortedSet<Account> getAccounts(Platform... platforms) {
        // Collects the accounts whose platform is among the arguments. No arguments gives an empty
        // result, and a repeated platform adds nothing twice.
        if (accounts.isEmpty()) return new TreeSet<>();
        final SortedSet<Account> result = new TreeSet<>();
        for (Platform finalPlatform : platforms) {
            for (Account account : accounts) {
                if (finalPlatform == account.getPlatform()) {
                    result.add(account);
                }
            }
        }
        return result;
    }

    public Currency getCurrency() {
        return message.getCurrency();
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getExchangeId() {
        return message.getExchangeId();
    }

    @SuppressWarnings("unused")
    @JsProperty
    public String getTorrorelCode() {
        return message.hasTorrorelCode() ? message.getTorrorelCode() : NO_TITLE;
    }

    @SuppressWarnings("unused")
    @JsProperty
    public String getTorrorelName() {
        return message.hasTorrorelName() ? message.getTorrorelName() : NO_TITLE;
    }

    /**
     * Throws when no account is attached; otherwise returns the lowest account in sort order.
     */
    public Account getFirstAccount() {
        if (accounts.isEmpty()) {
            throw new IllegalStateException("issue " + issueId + " has no accounts");
        }
        final Account account = accounts.first();
        return account == null ? Account.UNDEFINED : account;
    }

    public String getFriendlyName() {
        return message.getFrendlyName();
    }

    @SuppressWarnings("unused")
    @JsProperty
    public long getIssueId() {
        return issueId;
    }

    public int getLotSize() {
        return message.getLotSize();
    }

    public double getMaxVolume() {
        return message.getMaxVolume();
    }

    public double getMaxVolumeByMarketPrice() {
        return message.getMaxVolumeByMarketPrice();
    }

    public double getMinVolume() {
        return message.getMinVolume();
    }

    public String getNameOrCode() {
        return getNameOrCode(message);
    }

    @JsProperty(name = "dcpl")
    public int getPriceDcpl() {
        // USA issues report 4 decimals. Others use the message's dcpl, for example 3, or 2 when it
        // is absent.
        if (isUSA) return 4;

        return message.hasDcpl() ? message.getDcpl() : 2;
    }

    public int getPriceLot() {
        return message.getPricelot();
    }

    public QUOTE_LEVEL getQuoteLevel() {
        return message.getLevel();
    }

    public String getSecurityTier() {
        return message.getSecurityTier();
    }

    public double getStepVolume() {
        return message.getStepVolume();
    }

    @SuppressWarnings("unused")
    @JsProperty
    public String getTicker() {
        return ticker;
    }

    @SuppressWarnings("unused")
    @JsProperty
    public String getTickerOrCode() {
        return getTickerOrCode(message);
    }

    public String getTickerOrName() {
        return getTickerOrName(message);
    }

    public int getTzOffset() {
        return message.getTzDelta();
    }

    @SuppressWarnings("unused")
    @JsProperty
    public long getUnderlying() {
        return message.getUnderlyingAssetId();
    }

    public int getValidDate() {
        return message.getValidDate();
    }

    @SuppressWarnings("unused")
    @JsIgnore
    public boolean hasAccount(Account account) {
        return accounts.contains(account);
    }

    /**
     * Linear scan over account codes; a null code matches nothing.
     */
    public boolean hasAccount(String code) {
        if (code != null) {
            for (Account account : accounts) {
                if (code.equals(account.getCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasAccounts() {
        return !accounts.isEmpty();
    }

    @SuppressWarnings("unused")
    @JsIgnore
    public boolean hasAnyPlatforms(Set<Platform> platforms) {
        // True when the two sets share at least one platform; an empty argument set gives false.
        return !Collections.disjoint(this.platforms, platforms);
    }

    /**
     * Returns true at the first platform that is held; no arguments gives false.
     */
    public boolean hasAnyPlatforms(Platform... platforms) {
        for (Platform platform : platforms) {
            if (this.platforms.contains(platform)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasLotSize() {
        return message.hasLotSize();
    }

    public boolean hasMaxVolume() {
        return message.hasMaxVolume();
    }

    public boolean hasMaxVolumeByMarketPrice() {
        return message.hasMaxVolumeByMarketPrice();
    }

    public boolean hasMinVolume() {
        return message.hasMinVolume();
    }

    public boolean hasPlatform(Platform platform) {
        return platforms.contains(platform);
    }

    /**
     * Every argument must be held, so no arguments gives true.
     */
    public boolean hasPlatforms(Platform... platforms) {
        for (Platform platform : platforms) {
            if (!this.platforms.contains(platform)) {
                return false;
            }
        }
        return true;
    }

    public boolean hasPriceLot() {
        return message.hasPricelot();
    }

    public boolean hasQuoteLevel() {
        return message.hasLevel();
    }

    public boolean hasStepVolume() {
        return message.hasStepVolume();
    }

    public boolean hasTzOffset() {
        return message.hasTzDelta();
    }

    public boolean hasValidDate() {
        return message.hasValidDate();
    }

    public boolean isBond() {
        // An issue counts as a bond only when its torrorel ticker ends with ".bond".
        return message.hasTorrorelTiker() && message.getTorrorelTiker().endsWith(".bond");
    }

    @SuppressWarnings("unused")
    public boolean isMature() {
        // Same test that update uses to set valid, but evaluated on the current message at each
        // call.
        return message.hasTorrorelName() || message.hasTicker() || message.hasTorrorelCode();
    }

    @JsProperty(name = "option")
    public boolean isOption() {
        return isOption;
    }

    public boolean isTradable() {
        return hasAccounts();
    }

    @JsProperty(name = "usa")
    public boolean isUSA() {
        return isUSA;
    }

    public boolean isUndef() {
        // Issue does not override equals, so this is an identity check against the UNDEFINED
        // instance.
        return UNDEFINED.equals(this);
    }

    @JsProperty(name = "valid")
    public boolean isValid() {
        return valid;
    }

    void setResubscribed(boolean resubscribed) {
        this.resubscribed = resubscribed;
    }

    @Override
    public String toString() {
        return getTorrorelName();
    }

    /**
     * Runs under the instance monitor, so concurrent updates apply one at a time.
     */
    void update(Issue_Info info, ProtoIOHelper ioHelper, IssueFormatter issueFormatter) {
        synchronized (this) {
            // Merging first lets every later step, including the valid check and displayName, see
            // old and new fields together.
            ioHelper.merge(message, info);

            if (this.message.hasTorrorelName() || this.message.hasTicker() || this.message.hasTorrorelCode()) {
                valid = true;
            }

            // The accounts come from the incoming info only, not from the merged message.
            final List<Account> accountToTrade = new ArrayList<>(info.getAccountToTradeCount());
            for (ru.torrorel.protocol.data.trade.Account account : info.getAccountToTradeList()) {
                accountToTrade.add(Account.of(account));
            }
            // Clearing first makes the first update after a resubscribe replace the account set;
            // later updates add to it.
            if (resubscribed) {
                cleanAccounts();
                resubscribed = false;
            }
            addAccounts(accountToTrade);

            displayName = this.message.hasSecurityTier()
                    ? getTickerOrCode(this.message) + ":" + this.message.getSecurityTier()
                    : getTickerOrCode(this.message);

            final String symbol = getTickerOrCode();
            // The symbol is read after the merge, and it decides getPriceDcpl: "US.ABC" sets isUSA
            // and switches prices to 4 decimals.
            isUSA = symbol.startsWith("US.");
            ticker = issueFormatter.truncTicker(symbol, this.message.getTorrorelId());
        }
    }

    private static final String NO_TITLE = "-";
    public static final int UNDEFINED_ID = -1;
    /**
     * Built from an empty message with id -1; the store returns this instance for that id.
     */
    public static final Issue UNDEFINED = new Issue(UNDEFINED_ID, new Issue_Info());

    public static boolean isOption(long issueId) {
        // True only when the arithmetic shift by 52 leaves exactly 1: 1L << 52 gives true, while 0
        // and any negative id give false.
        return (issueId >> 52) == 1;
    }

    /**
     * Only -1 is invalid; 0 and other negative ids pass.
     */
    public static boolean isValidId(long issueId) {
        return issueId != UNDEFINED_ID;
    }
}
