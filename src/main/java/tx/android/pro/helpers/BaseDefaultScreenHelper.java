/*
 * Opens the start screen chosen in user settings as the root of the main navigation chain. The
 * stored id selects favorites, portfolio or today; any other value is looked up as an account, and
 * that account's portfolio is opened. Subclasses decide how a portfolio screen is shown.
 */
package tx.android.pro.helpers;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import proto.common.Account;

import react.Value;

import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.Const;
import tx.android.pro.app.qualifiers.CurrentAccount;
import tx.android.pro.blocks.favorites.FavoritesScreen;
import tx.android.pro.navigation.DualScreen;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.today.TodayScreen;
import tx.android.trade.protocol.AccountsHelper;

public abstract class BaseDefaultScreenHelper
{
	protected final NavControllers navControllers;
	protected final UserPreferencesStorage userPrefsStorage;
	protected final Value<Account> currentAccountValue;
	protected final AccountsHelper accountsHelper;

	BaseDefaultScreenHelper(NavControllers navControllers,
							@CurrentAccount Value<Account> currentAccountValue,
							UserPreferencesStorage userPrefsStorage,
							AccountsHelper accountsHelper)
	{
		this.currentAccountValue = currentAccountValue;
		this.navControllers = navControllers;
		this.userPrefsStorage = userPrefsStorage;
		this.accountsHelper = accountsHelper;
	}

	private void openFavoritesScreen()
	{
		// Tablets get the favorites screen inside a DualScreen; phones get it alone.
		if (Const.isTablet)
		{
			navControllers.main().newChainBlocking(new DualScreen(new FavoritesScreen()), null);
		}
		else
		{
			navControllers.main().newChainBlocking(new FavoritesScreen(), null);
		}
	}

	@UiThread
	public void open()
	{
		// With no stored START_SCREEN, the favorites screen opens.
		open(userPrefsStorage.userSettings().getString("START_SCREEN", "FAVORITES"));
	}

	// Any other value is treated as an account id
	@UiThread
	protected void open(@NonNull String startScreenId)
	{
		switch (startScreenId)
		{
			case "FAVORITES":
				openFavoritesScreen();
				break;
			case "PORTFOLIO":
				// PORTFOLIO uses the first account from AccountsHelper.
				openPortfolioScreen(accountsHelper.firstAccount());
				break;
			case "TODAY":
				navControllers.main().newChainBlocking(new TodayScreen(), null);
				break;
			default:
				Account account = accountsHelper.findAccount(startScreenId);
				// findAccount returns the default instance when there is no match, so an id that
				// matches no account falls back to favorites.
				if (account != Account.getDefaultInstance())
					openPortfolioScreen(account);
				else
					openFavoritesScreen();
		}
	}

	protected abstract void openPortfolioScreen(Account account);
}
