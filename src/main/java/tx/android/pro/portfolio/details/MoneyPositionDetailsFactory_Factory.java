/*
 * Builds a MoneyPositionDetailsFactory from a context, number formats, a money record and an
 * account, each taken from its own provider. The providers are kept from construction and read
 * only when get runs. get then passes the four values to newInstance in constructor order. create
 * and newInstance are static shortcuts for building the factory or the object directly.
 */
package tx.android.pro.portfolio.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import proto.common.Account;

import tx.android.pro.portfolio.MoneyRecord;
import tx.android.pro.ui.helpers.Formats;

public final class MoneyPositionDetailsFactory_Factory implements Factory<MoneyPositionDetailsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Formats> formatsProvider;

  /**
   * The money record and account come from providers too, so each factory describes whatever
   * record and account those providers yield when get is called.
   */
  private final Provider<MoneyRecord> moneyRecordProvider;

  private final Provider<Account> accountProvider;

  public MoneyPositionDetailsFactory_Factory(
      Provider<Context> contextProvider,
      Provider<Formats> formatsProvider,
      Provider<MoneyRecord> moneyRecordProvider,
      Provider<Account> accountProvider) {
    this.contextProvider = contextProvider;
    this.formatsProvider = formatsProvider;
    this.moneyRecordProvider = moneyRecordProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public MoneyPositionDetailsFactory get() {
    // All four providers are read on every call, so two calls can produce factories built on
    // different records if the providers return different values.
    return newInstance(
        contextProvider.get(),
        formatsProvider.get(),
        moneyRecordProvider.get(),
        accountProvider.get());
  }

  public static MoneyPositionDetailsFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<Formats> formatsProvider,
      Provider<MoneyRecord> moneyRecordProvider,
      Provider<Account> accountProvider) {
    return new MoneyPositionDetailsFactory_Factory(
        contextProvider, formatsProvider, moneyRecordProvider, accountProvider);
  }

  /**
   * Callers that already hold the context, formats, record and account can use this to skip
   * providers entirely.
   */
  public static MoneyPositionDetailsFactory newInstance(
      Context context,
      Formats formats,
      MoneyRecord moneyRecord,
      Account account) {
    return new MoneyPositionDetailsFactory(context, formats, moneyRecord, account);
  }
}
