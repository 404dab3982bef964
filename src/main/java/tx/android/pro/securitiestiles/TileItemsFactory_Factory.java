/*
 * Creates TileItemsFactory instances from a Context and a TxQuoteFormatterFactory held as
 * providers. get resolves both providers and calls newInstance, and create wraps the providers for
 * the injection graph.
 */
package tx.android.pro.securitiestiles;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;

public final class TileItemsFactory_Factory implements Factory<TileItemsFactory> {
	private final Provider<Context> contextProvider;

	private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

	public TileItemsFactory_Factory(Provider<Context> contextProvider,
			Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider) {
		this.contextProvider = contextProvider;
		this.txQuoteFormatterFactoryProvider = txQuoteFormatterFactoryProvider;
	}

	@Override
	public TileItemsFactory get() {
		// Both providers are queried on every call, and each call returns a new TileItemsFactory.
		return newInstance(contextProvider.get(), txQuoteFormatterFactoryProvider.get());
	}

	public static TileItemsFactory_Factory create(Provider<Context> contextProvider,
			Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider) {
		return new TileItemsFactory_Factory(contextProvider, txQuoteFormatterFactoryProvider);
	}

	/**
	 * Lets code that already holds a context and formatter factory build the object without going
	 * through providers.
	 */
	public static TileItemsFactory newInstance(Context context, TxQuoteFormatterFactory txQuoteFormatterFactory) {
		return new TileItemsFactory(context, txQuoteFormatterFactory);
	}
}
