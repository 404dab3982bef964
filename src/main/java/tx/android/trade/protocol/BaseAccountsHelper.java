/*
 * Base class for account helpers. It finds accounts in the auth logic's account list, names their
 * markets and formats balance and change strings. It also splits accounts into non-empty
 * ("active") and empty ("orphaned") groups, each sorted by type and then by trade code. Balance,
 * change and currency come from overridable hooks that return null or UNKNOWN here. Without
 * overrides, every account therefore counts as empty and both strings show "-". The constructor
 * queues init() on the given handler, so subclass setup runs later on that handler's thread.
 */
package tx.android.trade.protocol;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import proto.common.Account;
import proto.common.Currency;

import react.Signal;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.R;
import tx.android.pro.app.qualifiers.AccountsUpdate;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.Utils;
import tx.android.pro.ui.helpers.DoubleWithCurrency;
import tx.android.pro.ui.helpers.Formats;

public abstract class BaseAccountsHelper {

    protected final Context context;
    protected final Signal<Object> accountsUpdateSignal;
    protected final Formats formats;
    protected final TXAuthLogic authLogic;
    /**
     * Decimal places passed to formats.format for balances; this class never assigns it, so it
     * stays 0 unless a subclass sets it.
     */
    protected int defaultDcpl;
    private final AppSettings appSettings;

    BaseAccountsHelper(Application context, @AccountsUpdate Signal<Object> accountsUpdateSignal,
                       Formats formats, TXAuthLogic authLogic,
                       AppSettings appSettings, Handler handler) {
        super();
        this.context = context;
        this.accountsUpdateSignal = accountsUpdateSignal;
        this.formats = formats;
        this.authLogic = authLogic;
        this.appSettings = appSettings;
        // init is queued instead of called here, so an override does not run inside the base
        // constructor; it runs when the handler processes the message.
        handler.post(this::init);
    }

    protected void init() {}

    /**
     * Orders by account type in enum declaration order, then by trade code as plain strings.
     * Example: with equal types, "A10" sorts before "A9" because '1' < '9'. Returns 0 only when
     * both type and trade code match.
     */
    public static int compare(Account lhs, Account rhs) {
        int result = lhs.getType().compareTo(rhs.getType());
        if (result != 0) {
            return result;
        }

        return lhs.getId().getTradeCode().compareTo(rhs.getId().getTradeCode());
    }

    public static boolean isAccountValid(@Nullable Account account) {
        // Compares against the proto default instance by reference, so the "not found" value
        // returned by findAccount and firstAccount counts as invalid.
        return account != null && account != Account.getDefaultInstance();
    }

    @NonNull
    public static String getMarketName(@NonNull Context context, @NonNull Account.Type accountType) {
        // Any type not listed here falls through to the empty string.
        switch (accountType) {
            case MMA:
                return context.getString(R.string.market_name_mma);
            case USA:
                return context.getString(R.string.market_name_usa);
            case MICEX:
                return context.getString(R.string.market_name_micex);
            case MICEX_CURRENCY:
                return context.getString(R.string.market_name_micex_fx);
            case FORTS:
                return context.getString(R.string.market_name_forts);
            case UNION:
                return context.getString(R.string.market_name_union);
            case PELNEDEX:
                return context.getString(R.string.market_name_pelnedex);
        }
        return "";
    }

    @NonNull
    public Account findAccount(@NonNull String tradeCode) {
        for (Account a : authLogic.getAccountList()) {
            if (Utils.equals(a.getId().getTradeCode(), tradeCode)) {
                return a;
            }
        }
        return Account.getDefaultInstance();
    }

    @NonNull
    public Account firstAccount() {
        for (Account a : authLogic.getAccountList()) {
            return a;
        }
        return Account.getDefaultInstance();
    }

    public Currency getAccountCurrency(@NonNull Account account) {
        return Currency.UNKNOWN;
    }

    public abstract boolean needShowBalanceWarning(@NonNull Account account);

    @NonNull
    public String getBalanceString(@NonNull Account account) {
        final Double balance = getAccountBalance(account);
        // Shows "-" for a missing or NaN balance; otherwise the value is formatted together with
        // the account currency and defaultDcpl places.
        return balance == null || Double.isNaN(balance) ? "-" : formats
                .format(new DoubleWithCurrency(balance, getAccountCurrency(account)), defaultDcpl);
    }

    @NonNull
    public String getChangeString(@NonNull Account account) {
        final Double change = getChange(account);
        // Unboxes the change and formats it with a fixed two decimal places.
        return change == null ? "-" : formats.format((double) change, 2);
    }

    @Nullable
    protected Double getAccountBalance(@NonNull Account account) {
        return null;
    }

    @Nullable
    public Double getChange(@NonNull Account account) {
        return null;
    }

    @Nullable
    public String getDefaultTradeCode() {
        return appSettings.getDefaultAccountTradeCode();
    }

    @NonNull
    public String getMarketName(@NonNull Account account) {
        return getMarketName(context, account.getType());
    }

    public abstract BigDecimal getEquityDifferenceInRoubles(@NonNull Account account);

    public boolean isNonEmptyAccount(@NonNull Account account) {
        final Double balance = getAccountBalance(account);
        // Only a present, non-NaN, nonzero balance counts. Because -0.0 == 0 is true, a
        // negative-zero balance also counts as empty.
        return balance != null && !Double.isNaN(balance) && balance != 0;
    }

    @Deprecated
    @NonNull
    public LegacyAccountsSortResult sortAccounts(@NonNull Iterable<Account> accounts) {
        // Splits accounts by isNonEmptyAccount, then sorts each group with compare.
        // Collections.sort is stable, so accounts that compare equal keep their input order.
        List<Account> activeAccounts = new ArrayList<>();
        List<Account> orphanedAccounts = new ArrayList<>();
        for (Account account : accounts) {
            if (isNonEmptyAccount(account)) {
                activeAccounts.add(account);
            } else {
                orphanedAccounts.add(account);
            }
        }
        Collections.sort(activeAccounts, BaseAccountsHelper::compare);
        Collections.sort(orphanedAccounts, BaseAccountsHelper::compare);

        return new LegacyAccountsSortResult(activeAccounts, orphanedAccounts);
    }

    @Deprecated
    @NonNull
    public List<Account> sortAccountsList(@NonNull Iterable<Account> accounts) {
        // Flattens the split result, with all active accounts first and the orphaned ones after
        // them.
        List<Account> result = new ArrayList<>();
        LegacyAccountsSortResult sortedAccounts = sortAccounts(accounts);
        result.addAll(sortedAccounts.activeAccounts);
        result.addAll(sortedAccounts.orphanedAccounts);
        return result;
    }

    @NonNull
    public AccountsSortResult sortCommonAccounts(@NonNull Iterable<Account> accounts) {
        List<Account> activeAccounts = new ArrayList<>();
        List<Account> orphanedAccounts = new ArrayList<>();
        for (Account account : accounts) {
            if (isNonEmptyAccount(account)) {
                activeAccounts.add(account);
            } else {
                orphanedAccounts.add(account);
            }
        }
        Collections.sort(activeAccounts, BaseAccountsHelper::compare);
        Collections.sort(orphanedAccounts, BaseAccountsHelper::compare);

        return new AccountsSortResult(activeAccounts, orphanedAccounts);
    }

    @Deprecated
    public class LegacyAccountsSortResult {
        final List<Account> activeAccounts;
        final List<Account> orphanedAccounts;

        LegacyAccountsSortResult(List<Account> activeAccounts, List<Account> orphanedAccounts) {
            this.activeAccounts = activeAccounts;
            this.orphanedAccounts = orphanedAccounts;
        }
    }

    public class AccountsSortResult {
        public final List<Account> activeAccounts;
        public final List<Account> orphanedAccounts;

        AccountsSortResult(List<Account> activeAccounts, List<Account> orphanedAccounts) {
            this.activeAccounts = activeAccounts;
            this.orphanedAccounts = orphanedAccounts;
        }
    }
}
