/*
 * Supplies TransaqSlTpOrderRecord.Factory objects made from a Context and a Formats helper. Unlike
 * the simple and conditional record factories, it takes no quotes store. get reads both providers
 * and passes them to newInstance, which calls the nested Factory's constructor.
 */
package tx.android.pro.portfolio.orders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class TransaqSlTpOrderRecord_Factory_Factory implements Factory<TransaqSlTpOrderRecord.Factory> {
  private final Provider<Context> ctxProvider;

  private final Provider<Formats> formatsProvider;

  public TransaqSlTpOrderRecord_Factory_Factory(Provider<Context> ctxProvider,
      Provider<Formats> formatsProvider) {
    this.ctxProvider = ctxProvider;
    this.formatsProvider = formatsProvider;
  }

  @Override
  public TransaqSlTpOrderRecord.Factory get() {
    // Context is read before Formats on every call, and nothing is kept between calls.
    return newInstance(ctxProvider.get(), formatsProvider.get());
  }

  public static TransaqSlTpOrderRecord_Factory_Factory create(Provider<Context> ctxProvider,
      Provider<Formats> formatsProvider) {
    return new TransaqSlTpOrderRecord_Factory_Factory(ctxProvider, formatsProvider);
  }

  public static TransaqSlTpOrderRecord.Factory newInstance(Context ctx, Formats formats) {
    return new TransaqSlTpOrderRecord.Factory(ctx, formats);
  }
}
