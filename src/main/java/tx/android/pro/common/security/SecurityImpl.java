package tx.android.pro.common.security;

import tx.android.pro.common.AppSettings;
import tx.android.pro.ui.helpers.Formats;

public class SecurityImpl extends BaseSecurityImpl {

    SecurityImpl(SecurityKey key, String defaultMarket, AppSettings appSettings, Formats formats) {
        super(key, defaultMarket, appSettings, formats);
    }

    @Override
    public boolean isFastDealAllowed() {
        // Stricter than isTradable(): it also needs an allowed market and accounts, so being
        // tradable without accounts is not enough.
        return isTradable() && isMarketAllowed() && hasAccounts();
    }

    @Override
    public boolean isTradable() {
        // Для возможности выставления заявки нужно выполнение нескольких условий:
        // - инструмент проверен (hasVerifiedLongId)
        // - тикер торгуется (isTradingAllowed)
        // - инструмент торгуется без счетов, либо счета есть
        return hasVerifiedLongId() && isTradingAllowed() &&
                (isTradableWithoutAccounts() || hasAccounts());
    }

    @Override
    public boolean isShortAllowed() {
        // Short selling is never allowed here, whatever the market or accounts.
        return false;
    }
}
