/*
 * Offers a two-choice list whose selection lives in PortfolioSettingsStore's total-PL flag instead
 * of in the preference's own storage. persistString writes that flag, while getValue,
 * getPersistedString and getSummary read it back. As a result, the list shows whatever the store
 * holds, even if it was changed elsewhere.
 */
package tx.android.pro.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import javax.inject.Inject;

import tx.android.pro.R;
import tx.android.pro.common.AppSettings;
import tx.android.pro.core.di.preference.DaggerListPreference;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;

public class PlTypePreference extends DaggerListPreference {

    private static final String choiceIntraday = "choiceIntraday";
    private static final String choiceTotal = "choiceTotal";

    /**
     * Index order must match the entries array set in the constructor: index 0 is total and index
     * 1 is intraday.
     */
    private static String[] entryValues = new String[]{choiceTotal, choiceIntraday};

    @Inject AppSettings appSettings;
    @Inject PortfolioSettingsStore portfolioSettingsStore;

    private String messageTotal;
    private String messageIntraday;


    public static class Keys {
        public static final String SETTINGS_PL_TYPE = "PREF_PL_TYPE";
    }

    public PlTypePreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        setEntryValues(entryValues);
        // getValue reads portfolioSettingsStore at this point, so that field has to be non-null
        // before the constructor reaches this line.
        setDefaultValue(getValue());

        messageTotal = context.getString(R.string.pl_type_total);
        messageIntraday = context.getString(R.string.pl_type_intraday);
        setEntries(new String[]{messageTotal, messageIntraday});
    }

    @Override
    protected boolean persistString(String value) {
        // Any value other than choiceTotal, including null, switches the store to intraday mode.
        // Returning true reports success even though nothing is written to the preference's own
        // storage.
        portfolioSettingsStore.setTotalPlMode(choiceTotal.equals(value));
        return true;
    }

    @Override
    protected String getPersistedString(String defaultReturnValue) {
        // With persistence off, the caller's default is returned instead of the store's current
        // mode.
        if (!shouldPersist()) {
            return defaultReturnValue;
        }

        return getValue();
    }

    @Override
    public String getValue() {
        return this.portfolioSettingsStore.isTotalPlMode() ? choiceTotal : choiceIntraday;
    }

    @Override
    public CharSequence getSummary() {
        return this.portfolioSettingsStore.isTotalPlMode() ? messageTotal : messageIntraday;
    }

}
