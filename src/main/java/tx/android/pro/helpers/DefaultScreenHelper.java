package tx.android.pro.helpers;

import javax.inject.Inject;

import proto.common.Account;

import react.Value;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.Const;
import tx.android.pro.app.qualifiers.CurrentAccount;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.portfolio.PortfolioAction;
import tx.android.pro.portfolio.PortfolioActionsStore;
import tx.android.pro.portfolio.PortfolioScreenFactory;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Opens the start screen chosen in the settings. A portfolio start screen opens for its account,
 * which becomes the current one.
 */
@ActivityScope
public class DefaultScreenHelper extends BaseDefaultScreenHelper
{
	private final PortfolioActionsStore portfolioActionsStore;

	@Inject
	DefaultScreenHelper(PortfolioActionsStore portfolioActionsStore,
						NavControllers navControllers,
						@CurrentAccount Value<Account> currentAccountValue,
						UserPreferencesStorage userPrefsStorage,
						AccountsHelper accountsHelper)
	{
		super(navControllers, currentAccountValue, userPrefsStorage, accountsHelper);
		this.portfolioActionsStore = portfolioActionsStore;
	}

	@Override
	protected void openPortfolioScreen(Account account)
	{
		currentAccountValue.update(account);
		// On tablets the portfolio shows this account's item preselected.
		if (Const.isTablet)
			portfolioActionsStore.add(new PortfolioAction.PreselectItem(account.getId()));
		navControllers.main().newChainBlocking(PortfolioScreenFactory.INSTANCE.create(), null);
	}
}
