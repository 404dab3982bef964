/*
 * Supplies SecuritiesTilesAdapter instances from a factory that has no dependencies, so one shared
 * factory serves every caller.
 */
package tx.android.pro.securitiestiles;

import dagger.internal.Factory;

public final class SecuritiesTilesAdapter_Factory implements Factory<SecuritiesTilesAdapter> {
	@Override
	public SecuritiesTilesAdapter get() {
		// Each get builds a new adapter, even though the factory itself is shared.
		return newInstance();
	}

	public static SecuritiesTilesAdapter_Factory create() {
		// The holder class is loaded on first use, so the singleton is created lazily and without
		// explicit locking.
		return InstanceHolder.INSTANCE;
	}

	public static SecuritiesTilesAdapter newInstance() {
		return new SecuritiesTilesAdapter();
	}

	private static final class InstanceHolder {
		private static final SecuritiesTilesAdapter_Factory INSTANCE = new SecuritiesTilesAdapter_Factory();
	}
}
