/*
 * Supplies TransaqOrderRecordFactory, which is built from three record factories, one each for
 * simple, conditional and stop-loss/take-profit Transaq order records. The providers are stored at
 * construction. get reads each provider once, in that order, and passes the three results to
 * newInstance, which calls the constructor.
 */
package tx.android.pro.portfolio.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransaqOrderRecordFactory_Factory implements Factory<TransaqOrderRecordFactory> {
  private final Provider<TransaqSimpleOrderRecord.Factory> orderRecordFactoryProvider;

  private final Provider<TransaqConditionalOrderRecord.Factory> condOrderRecordFactoryProvider;

  private final Provider<TransaqSlTpOrderRecord.Factory> sltpOrderRecordFactoryProvider;

  public TransaqOrderRecordFactory_Factory(
      Provider<TransaqSimpleOrderRecord.Factory> orderRecordFactoryProvider,
      Provider<TransaqConditionalOrderRecord.Factory> condOrderRecordFactoryProvider,
      Provider<TransaqSlTpOrderRecord.Factory> sltpOrderRecordFactoryProvider) {
    this.orderRecordFactoryProvider = orderRecordFactoryProvider;
    this.condOrderRecordFactoryProvider = condOrderRecordFactoryProvider;
    this.sltpOrderRecordFactoryProvider = sltpOrderRecordFactoryProvider;
  }

  @Override
  public TransaqOrderRecordFactory get() {
    // All three providers are read on every call, so each get yields a new
    // TransaqOrderRecordFactory. The record factories it receives are new too, unless their
    // providers return the same instances.
    return newInstance(orderRecordFactoryProvider.get(), condOrderRecordFactoryProvider.get(), sltpOrderRecordFactoryProvider.get());
  }

  public static TransaqOrderRecordFactory_Factory create(
      Provider<TransaqSimpleOrderRecord.Factory> orderRecordFactoryProvider,
      Provider<TransaqConditionalOrderRecord.Factory> condOrderRecordFactoryProvider,
      Provider<TransaqSlTpOrderRecord.Factory> sltpOrderRecordFactoryProvider) {
    return new TransaqOrderRecordFactory_Factory(orderRecordFactoryProvider, condOrderRecordFactoryProvider, sltpOrderRecordFactoryProvider);
  }

  public static TransaqOrderRecordFactory newInstance(TransaqSimpleOrderRecord.Factory orderRecordFactory,
      TransaqConditionalOrderRecord.Factory condOrderRecordFactory,
      TransaqSlTpOrderRecord.Factory sltpOrderRecordFactory) {
    return new TransaqOrderRecordFactory(orderRecordFactory, condOrderRecordFactory, sltpOrderRecordFactory);
  }
}
