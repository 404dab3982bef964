/*
 * Interface for an instrument that narrows BaseSecurity to itself and redeclares the inherited
 * methods with Android nullability annotations, adding no behaviour. Most per-market methods
 * accept a null market string by annotation. Callers may rely on the @NonNull results, such as
 * names, ticker, board, currency, id, group list and accounts, never being null.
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

import tx.android.config.Config;

public interface Security extends BaseSecurity<Security> {

    @Override
    double getAccruedInt(@Nullable String market);

    @Nullable
    @Override
    String getAcronym();

    @NonNull
    @Override
    String getAdditionalName();

    @NonNull
    @Override
    String getBoard(@Nullable String market);

    @Override
    int getCorrectedMinStep();

    @Override
    Country getCountry();

    @NonNull
    @Override
    Currency getCurrency(@Nullable String market);

    @Override
    int getDcpl(@Nullable String market);

    /**
     * Boxed Long so that a missing expiration can be null, which a plain long could not express.
     */
    @Nullable
    @Override
    Long getExpirationDay(@Nullable String market);

    @NonNull
    @Override
    List<String> getGroupIdList();

    @NonNull
    @Override
    SecurityKey getId();

    @Override
    long getLotSize(@Nullable String market);

    @NonNull
    @Override
    String getMainName();

    @Override
    MarketsNumber getMarketNum(@Nullable String market);

    @Override
    int getMarketValue(@Nullable String market);

    @Override
    int getMinStep(String market);

    @Override
    double getMinVolume();

    @NonNull
    @Override
    String getName();

    @Override
    double getPriceCost(@Nullable String market);

    @Override
    proto.transaq.Security.PriceType getPriceType(@Nullable String market);

    /**
     * May return null, so callers must check before use.
     */
    @Nullable
    @Override
    Quote getQuote();

    @Override
    BigDecimal getScore();

    @Override
    double getStepVolume();

    @NonNull
    @Override
    String getTicker();

    @NonNull
    @Override
    String getTicker(@Nullable String market);

    /**
     * The result is a SortedSet, so accounts come back in the set's ordering rather than insertion
     * order.
     */
    @NonNull
    @Override
    SortedSet<Account> getTradingAllowedAccounts();

    @Override
    proto.transaq.Security.Type getType(@Nullable String market);

    @Override
    int getTzOffset();

    @Override
    long getVerifiedLongId();

    @Override
    boolean hasTicker();

    @Override
    boolean hasTradingInfo();

    @Override
    boolean hasTzOffset();

    @Override
    boolean hasVerifiedLongId();

    /**
     * Takes the app Config explicitly, so the answer depends on the config passed in as well as on
     * the group id.
     */
    @Override
    boolean isCryptocurrenciesGroupId(Config config, @Nullable String groupId);

    @Override
    boolean isDebt();

    @Override
    boolean isFastDealAllowed();

    @Override
    boolean isFuture();

    @Override
    boolean isMarketAllowed(@Nullable final String alertMarketId);

    @Override
    boolean isOption();

    @Override
    boolean isPriceCalculable(@Nullable String market);

    @Override
    boolean isTradable();
}
