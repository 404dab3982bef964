/*
 * Base for wrappers that stand in for a Security held inside a ValueProxy. Every Security getter
 * forwards to the currently proxied value, while identity comes from the key captured at
 * construction. equals delegates to the wrapped value, and hashCode and toString use the fixed
 * key. All reads go through getSecurity, which throws when no value is held.
 */
package tx.android.pro.common.security;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;

import proto.common.Account;
import proto.common.Country;
import proto.common.Currency;
import proto.marketdata.Quote;
import proto.transaq.MarketsNumber;

import tx.android.config.Config;

/**
 * Implements Security itself, so the proxy can be handed out wherever a Security is expected.
 */
abstract class BaseSecurityProxy extends ValueProxy<Security> implements Security {

    /**
     * Copied once from the security given to the constructor and not re-read from later proxied
     * values, so hashCode and toString stay stable.
     */
    @NonNull private final SecurityKey securityKey;

    /**
     * Reads getId from the argument, so the security passed in must be non-null; it is also given
     * to ValueProxy as the proxied value.
     */
    BaseSecurityProxy(@NonNull Security security) {
        super(security);
        securityKey = security.getId();
    }

    /**
     * A proxy equals itself or any Security that reports itself equal to the wrapped value. The
     * check runs through the other object's equals, so two proxies end up comparing their wrapped
     * securities.
     */
    @Override
    public boolean equals(Object object) {
        return object == this || (object instanceof Security && object.equals(getSecurity()));
    }

    @Override
    public @NonNull SecurityKey getId() {
        return securityKey;
    }

    /**
     * This and every getter below forward to getSecurity() with the same arguments, reading the
     * wrapped value at call time rather than a snapshot.
     */
    @Override
    public boolean hasTicker() {
        return getSecurity().hasTicker();
    }

    @Override
    public @NonNull String getTicker() {
        return getSecurity().getTicker();
    }

    @Override
    public boolean hasVerifiedLongId() {
        return getSecurity().hasVerifiedLongId();
    }

    @Override
    public long getVerifiedLongId() {
        return getSecurity().getVerifiedLongId();
    }

    @Override
    public @Nullable String getAcronym() {
        return getSecurity().getAcronym();
    }

    @Override
    public @NonNull String getMainName() {
        return getSecurity().getMainName();
    }

    @Override
    public @NonNull String getAdditionalName() {
        return getSecurity().getAdditionalName();
    }

    @Override
    public @NonNull String getName() {
        return getSecurity().getName();
    }

    @Override
    public @Nullable String getMic() {
        return getSecurity().getMic();
    }

    @Override
    public Country getCountry() {
        return getSecurity().getCountry();
    }

    @Override
    public @NonNull String getBoard(@Nullable String ticker) {
        return getSecurity().getBoard(ticker);
    }

    @Override
    public @NonNull String getTicker(@Nullable String ticker) {
        return getSecurity().getTicker(ticker);
    }

    @Override
    public long getLotSize(@Nullable String ticker) {
        return getSecurity().getLotSize(ticker);
    }

    @Override
    public double getMinVolume() {
        return getSecurity().getMinVolume();
    }

    @Override
    public double getMaxVolume() {
        return getSecurity().getMaxVolume();
    }

    @Override
    public int getMinStep(@Nullable String ticker) {
        return getSecurity().getMinStep(ticker);
    }

    @Override
    public int getCorrectedMinStep() {
        return getSecurity().getCorrectedMinStep();
    }

    @Override
    public int getDcpl(String ticker) {
        return getSecurity().getDcpl(ticker);
    }

    @Override
    public @NonNull Currency getCurrency(@Nullable String ticker) {
        return getSecurity().getCurrency(ticker);
    }

    @Override
    public int getTzOffset() {
        return getSecurity().getTzOffset();
    }

    @Override
    public boolean hasTzOffset() {
        return getSecurity().hasTzOffset();
    }

    @Override
    public boolean hasAccount(@NonNull Account account) {
        return getSecurity().hasAccount(account);
    }

    @Override
    public @NonNull SortedSet<Account> getTradingAllowedAccounts() {
        return getSecurity().getTradingAllowedAccounts();
    }

    @Override
    public @NonNull List<String> getGroupIdList() {
        return getSecurity().getGroupIdList();
    }

    @Override
    public boolean hasTradingInfo() {
        return getSecurity().hasTradingInfo();
    }

    @Override
    public double getAccruedInt(@Nullable String ticker) {
        return getSecurity().getAccruedInt(ticker);
    }

    @Override
    public proto.transaq.Security.Type getType(@Nullable String ticker) {
        return getSecurity().getType(ticker);
    }

    @Override
    public boolean isDebt() {
        return getSecurity().isDebt();
    }

    @Override
    public boolean isShortAllowed() {
        return getSecurity().isShortAllowed();
    }

    @Override
    public int getMarketValue(@Nullable String ticker) {
        return getSecurity().getMarketValue(ticker);
    }

    @Override
    public MarketsNumber getMarketNum(@Nullable String ticker) {
        return getSecurity().getMarketNum(ticker);
    }

    @Override
    public double getPriceCost(@Nullable String ticker) {
        return getSecurity().getPriceCost(ticker);
    }

    @Override
    public proto.transaq.Security.PriceType getPriceType(@Nullable String ticker) {
        return getSecurity().getPriceType(ticker);
    }

    @Override
    public @Nullable Long getExpirationDay(@Nullable String ticker) {
        return getSecurity().getExpirationDay(ticker);
    }

    @Override
    public boolean isPriceCalculable(@Nullable String ticker) {
        return getSecurity().isPriceCalculable(ticker);
    }

    @Override
    public double getStepVolume() {
        return getSecurity().getStepVolume();
    }

    @Override
    public boolean isFastDealAllowed() {
        return getSecurity().isFastDealAllowed();
    }

    @Override
    public double getPrice() {
        return getSecurity().getPrice();
    }

    @Override
    public @Nullable Quote getQuote() {
        return getSecurity().getQuote();
    }

    @Override
    public boolean isTradable() {
        return getSecurity().isTradable();
    }

    @Override
    public boolean isOption() {
        return getSecurity().isOption();
    }

    @Override
    public boolean isFuture() {
        return getSecurity().isFuture();
    }

    @Override
    public boolean isMarketAllowed() {
        return getSecurity().isMarketAllowed();
    }

    @Override
    public boolean isMarketAllowed(@Nullable String ticker) {
        return getSecurity().isMarketAllowed(ticker);
    }

    @Override
    public boolean isCryptocurrenciesGroupId(Config config, @Nullable String groupId) {
        return getSecurity().isCryptocurrenciesGroupId(config, groupId);
    }

    @Override
    public BigDecimal getScore() {
        return getSecurity().getScore();
    }

    /**
     * Hashes the captured key, not the wrapped value, so securities that are equal must also have
     * equal keys to keep equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        return securityKey.hashCode();
    }

    /**
     * Every forwarded getter passes through here. Objects.requireNonNull throws
     * NullPointerException when the proxy holds no value, so the failure shows up here rather than
     * deeper inside a getter.
     */
    @NonNull
    protected Security getSecurity() {
        return Objects.requireNonNull(proxiedValue);
    }

    /**
     * Prints only the key, so logs show identity without touching the wrapped value.
     */
    @Override
    public String toString() {
        return securityKey.toString();
    }
}
