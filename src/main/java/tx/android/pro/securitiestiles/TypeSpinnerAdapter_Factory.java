/*
 * Builds TypeSpinnerAdapter instances from a Context provider, through get or directly through
 * newInstance.
 */
package tx.android.pro.securitiestiles;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypeSpinnerAdapter_Factory implements Factory<TypeSpinnerAdapter> {
	private final Provider<Context> contextProvider;

	public TypeSpinnerAdapter_Factory(Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public TypeSpinnerAdapter get() {
		// Resolves the context at each call instead of at construction, so each adapter uses
		// whatever context the provider gives at that moment.
		return newInstance(contextProvider.get());
	}

	public static TypeSpinnerAdapter_Factory create(Provider<Context> contextProvider) {
		return new TypeSpinnerAdapter_Factory(contextProvider);
	}

	public static TypeSpinnerAdapter newInstance(Context context) {
		return new TypeSpinnerAdapter(context);
	}
}
