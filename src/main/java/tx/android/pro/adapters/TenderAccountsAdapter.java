/*
 * Lists the trading accounts for a tender as radio-button rows, with balance, change, name and an
 * IIS marker. The constructor sorts the passed accounts into stores, builds the displayed rows
 * from the session's accounts by trade code, and subscribes to an update signal that redraws the
 * list. unsubscribe ends that subscription. Selection is held as a trade code: clicking a row's
 * radio button stores it and reports the row position, and getAccountByPosition maps a row back to
 * a passed account. The nested Factory builds adapters from injected providers.
 */
package tx.android.pro.adapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import proto.common.Account;

import react.Connection;
import react.Signal;


import tx.android.auth.TXAuthLogic;
import tx.android.pro.R;
import tx.android.pro.app.qualifiers.AccountsUpdate;
import tx.android.pro.common.ReactSupport;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Асдаптер список счетов на аукцион
 */
public class TenderAccountsAdapter extends BaseAdapter {

	/**
	 * Receives the displayed row position, not an index into stores.
	 */
	public interface AccountSelectListener {
		void accountSelected(int position);
	}
	private final List<Account> accountsList = new ArrayList<>();
	private final AccountsHelper accountsHelper;
	/**
	 * Shared by all instances and overwritten by each resolveAttribute call, so it is read right
	 * after each lookup.
	 */
	private static TypedValue tv = new TypedValue();
	/**
	 * Kept so that unsubscribe can close the signal subscription; the adapter stays connected
	 * until then.
	 */
	private final Connection updateAccountsConnection;
	/**
	 * Passed accounts as ordered by sortAccountsList. getPositionByAccount indexes this list, not
	 * the displayed accountsList; getAccountByPosition maps a displayed row to its entry here.
	 */
	private final List<Account> stores;

	/**
	 * Empty means no explicit choice, in which case fillView checks the first row.
	 */
	private String selectedTradeCode = "";

	private AccountSelectListener radioButtonCheckedListener;
	/**
	 * When set, getView draws the closed spinner with the full drop-down row, including header,
	 * footer and background.
	 */
	private boolean forceDropDownLayout;

	TenderAccountsAdapter(
			AccountsHelper accountsHelper, TXAuthLogic authLogic, @AccountsUpdate Signal<Object> updateAccountsSignal,
			ReactSupport reactSupport, List<Account> accounts
	) {
		this.accountsHelper = accountsHelper;
		stores = accountsHelper.sortAccountsList(accounts);
		// Each emission only calls notifyDataSetChanged: rows redraw with the helper's current
		// data, but accountsList is never rebuilt.
		updateAccountsConnection = updateAccountsSignal.connect(reactSupport.wrap(this::notifyDataSetChanged));

		// формируем список счетов так, чтобы синхронно с accounts
		final List<Account> metaAccounts = authLogic.getAuthTokenValue().get().getSessionDecoded()
				.getAccountsList();
		// Rows follow the order of stores, holding the session's account for each matching trade
		// code. A stored account with no session match gets no row. A code that appears twice in
		// the session gets two rows. The session token above is read as TXAuthToken, so another
		// token type throws first.
		for (Account account : stores)
			for (Account metaAccount : metaAccounts)
				if (account.getId().getTradeCode().equals(metaAccount.getId().getTradeCode()))
					accountsList.add(metaAccount);
	}

	private void colorizeView(int position, View view) {
		// Every row gets the same background, resolved from the c_bg_menu theme attribute.
		View accountListItemContainer = view.findViewById(R.id.accounts_list_item);
		view.getContext().getTheme().resolveAttribute(R.attr.c_bg_menu, tv, true);
		accountListItemContainer.setBackgroundResource(tv.resourceId);
	}

	private void configureView(int position, View view) {
		View header = view.findViewById(R.id.accounts_list_header);
		View footer = view.findViewById(R.id.accounts_list_footer);

		header.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
		// The header shows only on the first row and the footer only on the last; with one row,
		// both show.
		footer.setVisibility(position == accountsList.size() - 1 ? View.VISIBLE : View.GONE);
	}

	private void fillView(int position, View view) {

		final Account account = accountsList.get(position);

		View divider = view.findViewById(R.id.accounts_list_divider);
		// Hidden first because a recycled view may still show it from another row; only the branch
		// for accounts with no cash balance turns it on again.
		if (divider != null) divider.setVisibility(View.GONE);
		TextView balanceText = (TextView) view.findViewById(R.id.account_balance);
		TextView changeText = (TextView) view.findViewById(R.id.account_change);
		TextView nameText = (TextView) view.findViewById(R.id.account_name);
		ImageView iisView = (ImageView) view.findViewById(R.id.account_iis);
		RadioButton radioButton = (RadioButton) view.findViewById(R.id.rb_selected);


		balanceText.setText(accountsHelper.getBalanceString(account));
		changeText.setText(accountsHelper.getChangeString(account));

		Context context = view.getContext();
		// The demo check comes first, so a demo account gets the generic demo label even when it
		// has a balance.
		if (account.getDemo()) {
			nameText.setText(context.getString(R.string.accounts_list_demo));
			balanceText.setTextColor(context.getResources().getColor(R.color.c_demo_account));
		} else if (accountsHelper.isNonEmptyAccount(account)) {
			// Example: trade code "A1" on a market the helper names "M" is shown as "A1 - M".
			nameText.setText(account.getId().getTradeCode() + " - " + accountsHelper.getMarketName(account));
			context.getTheme().resolveAttribute(R.attr.c_text_default, tv, true);
			balanceText.setTextColor(context.getResources().getColorStateList(tv.resourceId));
		} else {
			// для счетов, по которым нет денежного остатка, разделитель не показываем,
			// если в предыдущих счетах его не было тоже
			if (divider != null && position > 0 && accountsHelper.isNonEmptyAccount(accountsList.get(position - 1))) {
				// Example: for rows non-empty, empty, empty, the divider shows only on the second
				// row, where the empty accounts begin.
				divider.setVisibility(View.VISIBLE);
			}
			nameText.setText(account.getId().getTradeCode());
			context.getTheme().resolveAttribute(R.attr.c_text_body, tv, true);
			balanceText.setTextColor(context.getResources().getColor(tv.resourceId));
		}

		// && binds tighter than ||. With no stored code, row 0 is checked; otherwise every row
		// whose trade code equals it is checked, so a repeated code checks several rows.
		boolean isSelected = selectedTradeCode.isEmpty() && position == 0 ||
				account.getId().getTradeCode().equals(selectedTradeCode);
		radioButton.setChecked(isSelected);
		// The listener captures this row's account and position, and each fillView replaces it on
		// recycled views. It does not redraw, so other rows keep their checked state until their
		// next render.
		radioButton.setOnClickListener(v -> {
			if (radioButton.isChecked()) {
				setSelectedAccount(account.getId().getTradeCode());

				if (radioButtonCheckedListener != null) {
					radioButtonCheckedListener.accountSelected(position);
				}
			}
		});
		iisView.setVisibility(account.getIis() ? View.VISIBLE : View.GONE);
	}

	/**
	 * Each row was built from a stored account with the same trade code, so the first such stored
	 * account is returned instead of the session copy.
	 */
	public Account getAccountByPosition(int position) {
		final Account rowAccount = accountsList.get(position);
		for (Account account : stores)
			if (account.getId().getTradeCode().equals(rowAccount.getId().getTradeCode()))
				return account;
		return rowAccount;
	}

	@Override
	public int getCount() {
		return accountsList.size();
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			// With a null parent, the layout params of the XML root element are not applied to the
			// inflated view.
			view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_account_selection, null);
		}
		configureView(position, view);
		colorizeView(position, view);
		fillView(position, view);
		return view;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not an account; getAccountByPosition gives the data.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public int getPositionByAccount(Account account) {
		// Returns an index in stores, found through Account.equals, and -1 when absent. It can
		// differ from a row index when a stored account has no session match or a code repeats.
		return stores.indexOf(account);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (forceDropDownLayout) {
			// The drop-down path also sets header, footer and background, which the plain path
			// below skips.
			return getDropDownView(position, convertView, parent);
		}
		View view = convertView;
		if (view == null) {
			view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_account_selection, null);
		}
		fillView(position, view);
		return view;
	}

	public void setAccountSelectListener(@Nullable AccountSelectListener radioButtonCheckedListener) {
		this.radioButtonCheckedListener = radioButtonCheckedListener;
	}

	public void setForceDropdownLayout(boolean forceDropdownLayout) {
		forceDropDownLayout = forceDropdownLayout;
	}

	public void setSelectedAccount(@NonNull String tradeCode) {
		// Radio buttons reflect this only when each row is next rendered.
		this.selectedTradeCode = tradeCode;
	}

	public void unsubscribe() {
		// Closes the subscription opened in the constructor; adapters should call this when
		// discarded so the signal stops redrawing them.
		updateAccountsConnection.close();
	}

	/**
	 * Holds providers, so each get draws a fresh helper, signal and ReactSupport; only authLogic
	 * is held as a value.
	 */
	public static class Factory {
		private final TXAuthLogic authLogic;
		private final Provider<ReactSupport> reactSupport;
		private final Provider<Signal<Object>> updateAccountsSignal;
		private final Provider<AccountsHelper> accountsHelper;

		@Inject
		Factory(
				Provider<AccountsHelper> accountsHelper, TXAuthLogic authLogic,
			@AccountsUpdate Provider<Signal<Object>> updateAccountsSignal, Provider<ReactSupport> reactSupport
		) {
			this.accountsHelper = accountsHelper;
			this.authLogic = authLogic;
			this.updateAccountsSignal = updateAccountsSignal;
			this.reactSupport = reactSupport;
		}

		public TenderAccountsAdapter get(List<Account> accounts) {
			// The passed list becomes stores after sorting, and the session's accounts are read
			// during this construction.
			return new TenderAccountsAdapter(accountsHelper.get(), authLogic, updateAccountsSignal.get(), reactSupport.get(), accounts);
		}
	}
}
