/*
 * Builds a TradeDetailsFactory from a Context, Formats, a TradeRecord and an Account. The
 * constructor and create only store the four providers. Each get reads all four and calls
 * newInstance, so every factory is tied to the trade and account the providers return at that
 * moment.
 */
package tx.android.pro.portfolio.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import tx.android.pro.portfolio.TradeRecord;
import tx.android.pro.ui.helpers.Formats;

public final class TradeDetailsFactory_Factory implements Factory<TradeDetailsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  /**
   * Supplies the trade record; a factory made later may receive a different record if this
   * provider's value changes.
   */
  private final Provider<TradeRecord> tradeProvider;

  private final Provider<Account> accountProvider;

  public TradeDetailsFactory_Factory(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider, Provider<TradeRecord> tradeProvider,
      Provider<Account> accountProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
    this.tradeProvider = tradeProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public TradeDetailsFactory get() {
    // The values are passed in the TradeDetailsFactory constructor's order: context, formats,
    // trade, account.
    return newInstance(contextProvider.get(), formatsProvider.get(), tradeProvider.get(), accountProvider.get());
  }

  public static TradeDetailsFactory_Factory create(Provider<Context> contextProvider,
      Provider<Formats> formatsProvider, Provider<TradeRecord> tradeProvider,
      Provider<Account> accountProvider) {
    return new TradeDetailsFactory_Factory(contextProvider, formatsProvider, tradeProvider, accountProvider);
  }

  public static TradeDetailsFactory newInstance(Context context, Formats formats, TradeRecord trade,
      Account account) {
    return new TradeDetailsFactory(context, formats, trade, account);
  }
}
