package tx.android.pro.leftmenu;

/**
 * Declaration order fixes ordinal() and the order of values(). Reordering or inserting constants
 * changes both.
 */
public enum Section {
	WALLET, ACCOUNTS, FAVORITES, MARKETS, TODAY, MARKETPLACE, NEWS, CALENDAR, NOTIFICATIONS, ALERTS, MOVERS, MORE, LOGOUT;
}
