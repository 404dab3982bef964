/*
 * Declares the read-only view of a traded security that the store and the proxies both implement.
 * It covers identity, names, exchange and country, per-ticker trading parameters, account access,
 * quote and price, and kind flags. It extends ValueView so callers can observe a security as a
 * value that changes over time.
 */
package tx.android.pro.common.security;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.List;
import java.util.SortedSet;

import proto.common.Account;
import proto.common.Country;
import proto.common.Currency;
import proto.marketdata.Quote;
import proto.transaq.MarketsNumber;

import react.ValueView;

import tx.android.config.Config;

/**
 * The recursive bound on T lets each implementation be the concrete value type that ValueView
 * reports to its listeners.
 */
interface BaseSecurity<T extends BaseSecurity> extends ValueView<T> {
    @NonNull SecurityKey getId();
    boolean hasTicker();
    @NonNull String getTicker();
    boolean hasVerifiedLongId();
    long getVerifiedLongId();

    @Nullable String getAcronym();
    @NonNull String getMainName();
    @NonNull String getAdditionalName();
    @NonNull String getName();

    @Nullable String getMic();
    Country getCountry();

    /**
     * Many getters from here on take a nullable ticker, so one security can report a different
     * board, lot size, decimals, currency or market for each ticker.
     */
    @NonNull String getBoard(@Nullable String ticker);
    @NonNull String getTicker(@Nullable String ticker);

    long getLotSize(@Nullable String ticker);
    double getMinVolume();
    double getMaxVolume();

    int getMinStep(String ticker);
    int getCorrectedMinStep();

    int getDcpl(@Nullable String ticker);
    @NonNull Currency getCurrency(@Nullable String ticker);
    int getTzOffset();
    boolean hasTzOffset();
    /**
     * These two describe which of the user's accounts can trade this security; the store fills
     * them from the account list.
     */
    boolean hasAccount(@NonNull Account account);
    @NonNull SortedSet<Account> getTradingAllowedAccounts();

    @NonNull List<String> getGroupIdList();
    boolean hasTradingInfo();
    double getAccruedInt(@Nullable String ticker);
    proto.transaq.Security.Type getType(@Nullable String ticker);
    boolean isDebt();
    boolean isShortAllowed();
    int getMarketValue(@Nullable String ticker);
    MarketsNumber getMarketNum(@Nullable String ticker);
    double getPriceCost(@Nullable String ticker);
    proto.transaq.Security.PriceType getPriceType(@Nullable String ticker);
    @Nullable Long getExpirationDay(@Nullable String ticker);
    boolean isPriceCalculable(@Nullable String ticker);
    double getStepVolume();
    boolean isFastDealAllowed();

    double getPrice();
    @Nullable Quote getQuote();

    boolean isTradable();
    boolean isOption();
    boolean isFuture();
    boolean isMarketAllowed();
    boolean isMarketAllowed(@Nullable String ticker);

    /**
     * The Config is passed in rather than held, so the result depends on the configuration the
     * caller supplies.
     */
    boolean isCryptocurrenciesGroupId(Config config, @Nullable String groupId);

    BigDecimal getScore();
}
