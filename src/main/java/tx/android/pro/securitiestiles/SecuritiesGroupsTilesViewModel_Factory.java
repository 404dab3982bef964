/*
 * Builds SecuritiesGroupsTilesViewModel instances from an issue-groups provider and a TxScreener
 * helper. get pulls both dependencies from their providers and passes them to newInstance. create
 * wraps the providers, and newInstance lets a caller that already holds the dependencies skip the
 * providers.
 */
package tx.android.pro.securitiestiles;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.services.txscreener.TxScreenerHelper;

public final class SecuritiesGroupsTilesViewModel_Factory implements Factory<SecuritiesGroupsTilesViewModel> {
	private final Provider<IssueGroupsProvider> issueGroupsProvider;

	private final Provider<TxScreenerHelper> txScreenerHelperProvider;

	public SecuritiesGroupsTilesViewModel_Factory(Provider<IssueGroupsProvider> issueGroupsProvider,
			Provider<TxScreenerHelper> txScreenerHelperProvider) {
		this.issueGroupsProvider = issueGroupsProvider;
		this.txScreenerHelperProvider = txScreenerHelperProvider;
	}

	@Override
	public SecuritiesGroupsTilesViewModel get() {
		// Each call asks both providers again and constructs a new view model, so nothing is
		// cached here; any sharing depends on the providers' own scoping.
		return newInstance(issueGroupsProvider.get(), txScreenerHelperProvider.get());
	}

	public static SecuritiesGroupsTilesViewModel_Factory create(Provider<IssueGroupsProvider> issueGroupsProvider,
			Provider<TxScreenerHelper> txScreenerHelperProvider) {
		return new SecuritiesGroupsTilesViewModel_Factory(issueGroupsProvider, txScreenerHelperProvider);
	}

	/**
	 * Dependencies go straight into the constructor in the same order the constructor declares.
	 */
	public static SecuritiesGroupsTilesViewModel newInstance(IssueGroupsProvider issueGroupsProvider,
			TxScreenerHelper txScreenerHelper) {
		return new SecuritiesGroupsTilesViewModel(issueGroupsProvider, txScreenerHelper);
	}
}
