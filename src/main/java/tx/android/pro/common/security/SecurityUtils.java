/*
 * Static helpers that build protobuf SecurityIdentifier values, either from a ticker plus market
 * number or from a numeric security id, and that check whether an identifier or key actually names
 * something.
 */
package tx.android.pro.common.security;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import proto.common.SecurityIdentifier;

public abstract class SecurityUtils {

    @NonNull
    public static SecurityIdentifier idFrom(@NonNull String ticker,
                                            @NonNull int marketNum) {
        return SecurityIdentifier.newBuilder()
                .setTickerTransaqmarketnum(tickerAndMarketNumFrom(ticker, marketNum))
                .build();
    }

    /**
     * A null key is invalid; otherwise the answer comes from the identifier check below.
     */
    public static boolean isValid(@Nullable SecurityKey securityKey) {
        return securityKey != null && isValid(securityKey.getSecurityIdentifier());
    }

    @NonNull
    public static SecurityIdentifier.TickerAndTransaqMarketNum tickerAndMarketNumFrom(@NonNull String ticker,
                                                                                      @NonNull int marketNum) {
        return SecurityIdentifier.TickerAndTransaqMarketNum.newBuilder()
                .setTicker(ticker)
                .setMarketNum(marketNum)
                .build();
    }

    public static boolean isValid(@Nullable SecurityIdentifier securityIdentifier) {
        // Rejects null and the empty default message. A SECURITY_ID spec must also hold a usable
        // id, while other spec cases pass once anything is set.
        return securityIdentifier != null
                && !SecurityIdentifier.getDefaultInstance().equals(securityIdentifier)
                && (securityIdentifier.getSpecCase() != SecurityIdentifier.SpecCase.SECURITY_ID
                || isValid(securityIdentifier.getSecurityId()));
    }

    @NonNull
    public static SecurityIdentifier idFrom(long securityId) {
        return SecurityIdentifier.newBuilder()
                .setSecurityId(securityId)
                .build();
    }

    public static boolean isValid(long securityId) {
        // 0 and -1 are the rejected ids; for example, idFrom(-1) builds an identifier that isValid
        // reports as invalid.
        return securityId != -1 && securityId != 0;
    }
}
