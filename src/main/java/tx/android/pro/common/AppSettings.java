/*
 * Reads and writes app preferences through two injected stores. Device-wide flags (EULA, PIN,
 * fingerprint, referrer and instrument display) go to CommonPreferencesStorage.shared(). UI state
 * goes to the named "_ui" set, free-form values to the "NamedPreferences" set, and the
 * per-security trade amounts and the default account to UserPreferencesStorage.userSettings().
 * Every getter falls back to a default defined here when its key is absent. Several setters read
 * the current value first and skip an unchanged write, and all writes use apply, which updates
 * memory at once and saves to disk in the background.
 */
package tx.android.pro.common;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Strings;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.inject.Inject;
import javax.inject.Singleton;

import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.BuildConfigExtensionsKt;
import tx.android.pro.common.security.Security;
import tx.android.storage.CommonPreferencesStorage;

/**
 * Settings wrapper class that defines default values and keys for commonly stored preferences
 */
@Singleton
public class AppSettings {
    /**
     * Set used by the named getters and setters; keys in it carry an "L_" or "S_" prefix by value
     * type, so a long and a string can share one name.
     */
    private static final String NAMES_UI_PREFS = "NamedPreferences";
    private static final String LAST_SEEN_CONTACT = "LAST_SEEN_CONTACT";
    /**
     * Returned by getLastSeenContactId when nothing is stored, and exposed through
     * getLastSeenContactDefaultId.
     */
    private static final int LAST_SEEN_CONTACT_DEFAULT_ID = 1;

    // keys
    private static final String paramLastAuthProvider = "lastAuthProvider";

    /**
     * Keys in the "_ui" set for the last sign-in details.
     */
    private static final String paramLastLogin = "lastLogin";
    private static final String paramLastUserFriendlyName = "lastUserFriendlyName";
    /**
     * These four keys live in the shared set, not in "_ui".
     */
    private static final String paramEulaAccepted = "EULA_SHOWED";
    private static final String paramPinEnabled = "PIN_ENABLED";
    private static final String paramFingerprintEnabled = "FINGERPRINT_ENABLED";
    private static final String paramLastReferrer = "lastReferrer";

    // defaults
    private static final String defaultLastAuthProvider = null;

    private static final String defaultLastLogin = null;
    private static final String defaultLastUserFriendlyName = null;

    private static final boolean defaultEulaAccepted = false;
    private static final boolean defaultPinEnabled = true;
    private static final boolean defaultFingerprintEnabled = true;


    // for filter order list
    private static final String paramShowCancelledOrders = "showCancelledOrders";
    private static final String paramShowFilledOrders = "showFilledOrders";

    private static final boolean defaultShowCancelledOrders = true;
    private static final boolean defaultShowFilledOrders = true;

    /**
     * Name of the UI preference set that most getters and setters here read through getPrefs.
     */
    public static final String SETTINGS_NAME_UI = "_ui";
    // portfolio settings
    private static final String paramPortfolioAdvancedMode = "advancedView";
    /**
     * Portfolio and quote UI flags, all stored in the "_ui" set.
     */
    private static final String paramTotalPlDisplayed = "displayTotalPL";
    private static final String paramPortfolioAppBarCollapsed = "portfolioAppBar";
    private static final String paramShowEmptyPositions = "showEmptyPositions";
    private static final String paramIssuerQuoteExpanded = "issuerQuoteExpanded";
    private static final boolean defaultPortfolioAdvancedMode = true;
    private static final boolean defaultTotalPlDisplayed = true;
    private static final boolean defaultPortfolioAppBarCollapsed = false;
    private static final boolean defaultShowEmptyPositions = true;
    private static final boolean defaultIssuerQuoteExpanded = true;

    private final CommonPreferencesStorage storage;
    private final UserPreferencesStorage userStorage;

    @Inject
    AppSettings(final CommonPreferencesStorage storage, final UserPreferencesStorage userStorage) {
        this.storage = storage;
        this.userStorage = userStorage;
    }

    /**
     * Asks the storage for the named set on every call; nothing is cached in this class.
     */
    private SharedPreferences getPrefs(final String settingsName) {
        return storage.named(settingsName);
    }

    @Nullable
    public String getDefaultAccountTradeCode() {
        // The literal "NOT_SET" is treated like an absent value, so callers get null for both.
        final String defaultAccount = userStorage.userSettings().getString("DEFAULT_ACCOUNT", null);
        if ("NOT_SET".equals(defaultAccount)) {
            return null;
        }
        return defaultAccount;
    }

    @NonNull
    public String getFastDealOrderAmount(Security security) {
        // Only when isPelnedex() is true and no amount is stored, the minimum volume is saved
        // first. It is rounded down to the scale given by Utils.extractDcpl of the step volume;
        // with a scale of 2, 1.239 becomes "1.23".
        if (BuildConfigExtensionsKt.isPelnedex() && !this.hasFastDealOrderAmount(security)) {
            this.setFastDealOrderAmount(
                    security,
                    new BigDecimal(security.getMinVolume()).setScale(Utils.extractDcpl(security.getStepVolume()), RoundingMode.FLOOR)
            );
        }
        // Read under the same per-security key that hasFastDealOrderAmount checks and
        // setFastDealOrderAmount writes; "1" comes back when nothing is stored.
        return userStorage.userSettings().getString("FAST_DEAL_COUNT_FOR_ID_" + security.getVerifiedLongId(), "1");
    }

    @Deprecated
    public boolean getIssuerQuoteExpanded() {
        return getPrefs(SETTINGS_NAME_UI).getBoolean(paramIssuerQuoteExpanded, defaultIssuerQuoteExpanded);
    }

    @Nullable
    public String getLastAuthProvider() {
        return getPrefs(SETTINGS_NAME_UI).getString(paramLastAuthProvider, defaultLastAuthProvider);
    }

    @Nullable
    public String getLastLogin() {
        return getPrefs(SETTINGS_NAME_UI).getString(paramLastLogin, defaultLastLogin);
    }

    @Nullable
    public String getLastReferrer() {
        // Kept in the shared set rather than "_ui", with null when absent.
        return storage.shared().getString(paramLastReferrer, null);
    }

    public int getLastSeenContactId() {
        return getPrefs(SETTINGS_NAME_UI).getInt(LAST_SEEN_CONTACT, LAST_SEEN_CONTACT_DEFAULT_ID);
    }

    public String getLastUserFriendlyName() {
        return getPrefs(SETTINGS_NAME_UI).getString(paramLastUserFriendlyName, defaultLastUserFriendlyName);
    }

    public long getNamedLong(@NonNull final String key) {
        // -1 is the value returned when no long is stored under the key.
        return getPrefs(NAMES_UI_PREFS).getLong("L_" + key, -1);
    }

    public String getNamedString(@NonNull final String key) {
        // Returns an empty string, not null, when the key is absent.
        return getPrefs(NAMES_UI_PREFS).getString("S_" + key, "");
    }

    /**
     * Prefers the int written by setOrderCount, and otherwise derives a count from the older fast
     * deal amount string.
     */
    public int getOrderCount(final long securityId) {
        int orderCount = -1;
        try {
            orderCount = userStorage.userSettings().getInt("ORDER_COUNT_FOR_ID_" + securityId, -1);
        } catch (ClassCastException ex) {
            // stored value is not an int; fall back to the fast deal amount below
        }

        // -1 covers a missing key and a non-int value, and a stored -1 also lands here.
        if (orderCount == -1) {
            // Same key as getFastDealOrderAmount, built here from the raw id instead of a
            // Security.
            final String fastDealOrderAmountLegacy = userStorage.userSettings().getString("FAST_DEAL_COUNT_FOR_ID_" + securityId, "1");
            // A missing or empty string gives 1. A decimal string such as "1.23" drops its
            // fractional part.
            final long fastDealOrderAmountLong = Strings.isNullOrEmpty(fastDealOrderAmountLegacy) ? 1 : new BigDecimal(fastDealOrderAmountLegacy).longValue();
            final long maxIntLong = Integer.MAX_VALUE;
            // Counts above Integer.MAX_VALUE fall back to 1, so "3000000000" gives 1 while "25.9"
            // gives 25. A non-numeric string makes the BigDecimal constructor throw
            // NumberFormatException out of this method.
            orderCount = fastDealOrderAmountLong <= maxIntLong ? (int) fastDealOrderAmountLong : 1;
        }

        return orderCount;
    }

    public boolean getPortfolioAdvancedMode() {
        return getPrefs(SETTINGS_NAME_UI).getBoolean(paramPortfolioAdvancedMode, defaultPortfolioAdvancedMode);
    }

    public boolean getPortfolioAppBarCollapsed() {
        return getPrefs(SETTINGS_NAME_UI).getBoolean(paramPortfolioAppBarCollapsed, defaultPortfolioAppBarCollapsed);
    }

    public boolean getShowCancelledOrders() {
        return getPrefs(SETTINGS_NAME_UI).getBoolean(paramShowCancelledOrders, defaultShowCancelledOrders);
    }

    public boolean getShowEmptyPositions() {
        return getPrefs(SETTINGS_NAME_UI).getBoolean(paramShowEmptyPositions, defaultShowEmptyPositions);
    }

    public boolean getShowFilledOrders() {
        return getPrefs(SETTINGS_NAME_UI).getBoolean(paramShowFilledOrders, defaultShowFilledOrders);
    }

    public boolean getTotalPlDisplayed() {
        return getPrefs(SETTINGS_NAME_UI).getBoolean(paramTotalPlDisplayed, defaultTotalPlDisplayed);
    }

    public boolean hasFastDealOrderAmount(Security security) {
        // Tests only whether the key is present, not what it holds.
        return userStorage.userSettings().contains("FAST_DEAL_COUNT_FOR_ID_" + security.getVerifiedLongId());
    }

    public boolean hasLastLogin() {
        // Only a missing login counts as absent; a stored empty string counts as present.
        return getLastLogin() != null;
    }

    public boolean hasLastUserFriendlyName() {
        String lastUserFriendlyName = getLastUserFriendlyName();
        // Unlike hasLastLogin, an empty stored name also counts as absent.
        return lastUserFriendlyName != null && !lastUserFriendlyName.isEmpty();
    }

    public boolean isEulaAccepted() {
        // PIN and fingerprint default to enabled, while the EULA defaults to not accepted.
        return storage.shared().getBoolean(paramEulaAccepted, defaultEulaAccepted);
    }

    public boolean isFingerprintEnabled() {
        return storage.shared().getBoolean(paramFingerprintEnabled, defaultFingerprintEnabled);
    }

    public boolean isPinEnabled() {
        return storage.shared().getBoolean(paramPinEnabled, defaultPinEnabled);
    }

    public void setFastDealOrderAmount(final Security security, @NonNull BigDecimal amount) {
        // Stored as the BigDecimal's toString, which getOrderCount can later parse back with new
        // BigDecimal.
        userStorage.userSettings()
                .edit().putString("FAST_DEAL_COUNT_FOR_ID_" + security.getVerifiedLongId(), amount.toString()).apply();
    }

    @Deprecated
    public void setIssuerQuoteExpanded(final boolean newValue) {
        // An unchanged value causes no write, and the same applies to the other compare-first
        // setters below.
        if (newValue != getIssuerQuoteExpanded()) {
            getPrefs(SETTINGS_NAME_UI).edit().putBoolean(paramIssuerQuoteExpanded, newValue).apply();
        }
    }

    public void setLastAuthProvider(final String newValue) {
        // equals is called on newValue, so a null argument throws NullPointerException. A
        // differing value is written, including when nothing was stored before.
        if (!newValue.equals(getLastAuthProvider())) {
            getPrefs(SETTINGS_NAME_UI).edit().putString(paramLastAuthProvider, newValue).apply();
        }
    }

    public void setLastLogin(final String newValue) {
        // Same null rule as setLastAuthProvider.
        if (!newValue.equals(getLastLogin())) {
            getPrefs(SETTINGS_NAME_UI).edit().putString(paramLastLogin, newValue).apply();
        }
    }

    public void setLastReferrer(@NonNull final String newValue) {
        storage.shared().edit().putString(paramLastReferrer, newValue).apply();
    }

    public void setLastSeenContactId(final int newValue) {
        // Setting the default 1 while nothing is stored writes nothing, because the getter already
        // returns 1, so the key stays absent.
        if (newValue != getLastSeenContactId()) {
            getPrefs(SETTINGS_NAME_UI).edit().putInt(LAST_SEEN_CONTACT, newValue).apply();
        }
    }

    public void setLastUserFriendlyName(final String newValue) {
        // Compares against the stored friendly name. A name equal to the stored one is not
        // written again. Null is always written, and a null putString removes the
        // key.
        if (newValue == null || !newValue.equals(getLastUserFriendlyName())) {
            getPrefs(SETTINGS_NAME_UI).edit().putString(paramLastUserFriendlyName, newValue).apply();
        }
    }

    public void setNamedLong(@NonNull final String key, final long value) {
        getPrefs(NAMES_UI_PREFS).edit().putLong("L_" + key, value).apply();
    }

    public void setNamedString(@NonNull final String key, final String value) {
        // A null value removes the "S_" key, after which getNamedString returns the empty string.
        getPrefs(NAMES_UI_PREFS).edit().putString("S_" + key, value).apply();
    }

    public void setOrderCount(final long securityId, final int orderCount) {
        // Once this is written, getOrderCount returns this int instead of deriving one from the
        // fast deal string.
        userStorage.userSettings()
                .edit().putInt("ORDER_COUNT_FOR_ID_" + securityId, orderCount).apply();
    }

    public void setParamEulaAccepted(final boolean newValue) {
        storage.shared().edit().putBoolean(paramEulaAccepted, newValue).apply();
    }

    public void setPinEnabled(final boolean newValue) {
        storage.shared().edit().putBoolean(paramPinEnabled, newValue).apply();
    }

    public void setPortfolioAdvancedMode(final boolean newValue) {
        // Unlike the neighbouring UI setters, this one writes even when the value has not changed.
        getPrefs(SETTINGS_NAME_UI).edit().putBoolean(paramPortfolioAdvancedMode, newValue).apply();
    }

    public void setPortfolioAppBarCollapsed(final boolean newValue) {
        // Calling this with false on an empty set writes nothing, because the default is already
        // false.
        if (newValue != getPortfolioAppBarCollapsed()) {
            getPrefs(SETTINGS_NAME_UI).edit().putBoolean(paramPortfolioAppBarCollapsed, newValue).apply();
        }
    }

    public void setShowCancelledOrders(final boolean newValue) {
        if (newValue != getShowCancelledOrders()) {
            getPrefs(SETTINGS_NAME_UI).edit().putBoolean(paramShowCancelledOrders, newValue).apply();
        }
    }

    public void setShowEmptyPositions(final boolean newValue) {
        if (newValue != getShowEmptyPositions()) {
            getPrefs(SETTINGS_NAME_UI).edit().putBoolean(paramShowEmptyPositions, newValue).apply();
        }
    }

    public void setShowFilledOrders(final boolean newValue) {
        if (newValue != getShowFilledOrders()) {
            getPrefs(SETTINGS_NAME_UI).edit().putBoolean(paramShowFilledOrders, newValue).apply();
        }
    }

    public void setTotalPlDisplayed(final boolean newValue) {
        if (newValue != getTotalPlDisplayed()) {
            getPrefs(SETTINGS_NAME_UI).edit().putBoolean(paramTotalPlDisplayed, newValue).apply();
        }
    }

    @Deprecated
    public boolean showInstrumentTicker() {
        // True only when the shared "INSTRUMENT" string equals "TICKER"; an absent key reads as
        // "NAME" and gives false.
        return "TICKER".equals(storage.shared().getString("INSTRUMENT", "NAME"));
    }

    public int getLastSeenContactDefaultId() {
        // Lets callers compare a stored contact id against the fallback used when none is stored.
        return LAST_SEEN_CONTACT_DEFAULT_ID;
    }
}
