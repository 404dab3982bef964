/*
 * Settings screen that shows the preferences XML on top of a preference file named "SAVED", and
 * handles action-bar subscription and analytics. Before inflating, onCreatePreferences copies the
 * start screen, the instrument and, for signed-in users, the default account from other stores
 * into that file, so the lists open on current values. It then hides entries the device or build
 * does not support. While resumed it listens for changes on the common preferences. Each change
 * refreshes the list summary, logs an analytics event, and may update the window, configuration,
 * server connection or widget, or ask for a restart.
 */
package tx.android.pro.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceScreen;
import androidx.preference.PreferenceViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import com.wei.android.lib.fingerprintidentify.FingerprintIdentify;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import grpc.txevents.Action;
import grpc.txevents.Category;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import react.Value;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.BuildConfigExtensionsKt;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.analytics.AnalyticsStore;
import tx.android.pro.app.ui.DrawerViewModel;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.common.AppSettings;
import tx.android.pro.common.TradingServer;
import tx.android.pro.common.Utils;
import tx.android.pro.dialogs.DialogUtils;
import tx.android.pro.helpers.ResConfigurationHelper;
import tx.android.pro.navigation.FragmentOptions;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.widgets.Widgets;
import tx.android.storage.CommonPreferencesStorage;

public class SettingsFragment extends PreferenceFragmentCompat
        implements SharedPreferences.OnSharedPreferenceChangeListener, ActionBarController.Subscriber, FragmentOptions, HasAndroidInjector {

    @Inject
    ActionBarController actionBarController;
    @Inject
    ActionBarTitle actionBarTitle;
    @Inject
    AnalyticsStore analyticsStore;
    @Inject
    DispatchingAndroidInjector<Object> androidInjector;
    @Inject
    AppSettings appSettings;
    @Inject
    CommonPreferencesStorage commonPrefsStorage;
    @Inject
    DrawerViewModel drawerViewModel;
    @Inject
    @Named("Language")
    Value<String> protocolLanguage;
    @Inject
    TradingServer tradingServer;
    @Inject
    UserPreferencesStorage userPrefsStorage;
    /**
     * Assigned in onPreferencesCreated and read in onResume, so it must be set before the first
     * resume.
     */
    private Preference fingerprintPref;
    /**
     * Shared preferences from commonPrefsStorage; the change listener and the values read in
     * onSharedPreferenceChanged both use this object.
     */
    private SharedPreferences prefs;

    private void onPreferencesCreated () {
        fingerprintPref = findPreference ("FINGERPRINT_ENABLED");
    }

    private void promptRestart () {
        // The dialog cannot be dismissed and offers only a restart button, so the user has to
        // restart to leave it.
        DialogUtils
                .getFTAlertDialogBuilder(requireContext (), R.string.text_need_restart)
                .setCancelable (false)
                .setPositiveButton (R.string.restart, (dialog, which) -> restart ())
                .show ();
    }

    private void restart () {
        // Does nothing once detached; the cast assumes the host activity is an FTActivity and
        // throws otherwise.
        if (getActivity () != null)
            ((FTActivity) requireActivity ()).restart ();
    }

    /**
     * Walks the view tree depth first and sets the end padding of every ViewGroup that has
     * children to 0; leaf views and empty groups keep their padding. A group's padding is reset
     * once per child, for example three times for three children, with the same result.
     */
    private void setZeroPaddingToLayoutChildren (View view) {
        if (!(view instanceof ViewGroup)) return;
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount (); i++) {
            setZeroPaddingToLayoutChildren (viewGroup.getChildAt (i));
            viewGroup.setPaddingRelative (viewGroup.getPaddingStart (),
                    viewGroup.getPaddingTop (),
                    0,
                    viewGroup.getPaddingBottom ());
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector () {
        return androidInjector;
    }

    @Override
    public boolean isFullscreen () {
        return false;
    }

    @Override
    public boolean onActionBarMenuItemClick (MenuItem item) {
        return false;
    }

    @Override
    public void onAttach (Context context) {
        // Injection comes before super.onAttach so the fields are set before onCreate reads
        // commonPrefsStorage.
        AndroidSupportInjection.inject (this);
        super.onAttach (context);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // prefs must be assigned before super.onCreate, which calls onCreatePreferences, which
        // reads INSTRUMENT from it.
        prefs = commonPrefsStorage.shared ();
        super.onCreate (savedInstanceState);
        // Runs after super.onCreate so the XML preferences exist and findPreference can match the
        // stored keys.
        updateSummaries ();
        setHasOptionsMenu (true);
    }

    /**
     * PreferenceGroupAdapter is restricted to the library, hence the lint suppression; the
     * subclass only changes how checkbox rows are bound.
     */
    @Override
    @SuppressLint("RestrictedApi")
    protected RecyclerView.Adapter
    onCreateAdapter (PreferenceScreen preferenceScreen) {
        return new PreferenceGroupAdapter (preferenceScreen) {

            @Override
            public void onBindViewHolder (PreferenceViewHolder holder, int position) {
                super.onBindViewHolder (holder, position);
                // Only CheckBoxPreference rows lose their end padding; other rows are bound
                // unchanged.
                if (!(getItem (position) instanceof CheckBoxPreference)) return;
                //Remove padding for CheckBoxPreference
                setZeroPaddingToLayoutChildren (holder.itemView);
            }
        };
    }

    @Override
    public void onCreateActionBarAdditionalMenu (Menu menu) {
    }

    @Override
    public void onCreateActionBarMainMenu (Menu menu) {
    }

    @Override
    public void onCreateOptionsMenu (Menu menu, MenuInflater inflater) {
        // Clears the options menu so no items appear on this screen.
        menu.clear ();
    }

    @Override
    public void onCreatePreferences (Bundle savedInstanceState, String rootKey) {
        // Must precede addPreferencesFromResource so the inflated preferences read and write the
        // "SAVED" file.
        getPreferenceManager ().setSharedPreferencesName ("SAVED");

        // Copied from the user settings, defaulting to FAVORITES, into the preference file so the
        // list preference opens on the stored value.
        String startScreenValue = userPrefsStorage.userSettings ().getString ("START_SCREEN", "FAVORITES");

        getPreferenceManager ()
                .getSharedPreferences ()
                .edit ()
                .putString ("START_SCREEN", startScreenValue)
                .apply ();

        // Same copy for INSTRUMENT, but read from prefs with default NAME.
        String instrumentValue = prefs.getString ("INSTRUMENT", "NAME");
        getPreferenceManager ()
                .getSharedPreferences ()
                .edit ()
                .putString ("INSTRUMENT", instrumentValue)
                .apply ();

        addPreferencesFromResource (R.xml.preferences);

        if ("en,ru".split (",").length < 2) {
            findPreference ("LANGUAGE").setVisible (false);
        }

        // The default account is hidden for anonymous users and for the isPelnedex build; only
        // otherwise is its value copied in, defaulting to NOT_SET.
        if (userPrefsStorage.isAnonymous () || BuildConfigExtensionsKt.isPelnedex ()) {
            // The findPreference calls here assume the XML defines each key; a missing key makes
            // the chained call throw NullPointerException.
            findPreference ("DEFAULT_ACCOUNT").setVisible (false);
        } else {
            String defaultAccountValue = userPrefsStorage.userSettings ().getString ("DEFAULT_ACCOUNT", "NOT_SET");
            getPreferenceManager ()
                    .getSharedPreferences ()
                    .edit ()
                    .putString ("DEFAULT_ACCOUNT", defaultAccountValue)
                    .apply ();
        }

        // Hidden when Const.screenDiagonal is below 5.5, so 5.0 hides it and 6.0 keeps it.
        if (Const.screenDiagonal < 5.5) {
            findPreference ("ORIENTATION").setVisible (false);
        }

        if (BuildConfigExtensionsKt.isPelnedex ()) {
            findPreference ("THEME").setVisible (false);
            findPreference ("PREF_PL_TYPE").setVisible (false);
        }

        FingerprintIdentify mFingerprintIdentify = new FingerprintIdentify (requireContext ());
        Preference fingerprintPref = findPreference ("FINGERPRINT_ENABLED");
        // The fingerprint entry is enabled only while appSettings reports a PIN, and hidden when
        // FingerprintIdentify reports fingerprint unavailable.
        fingerprintPref.setEnabled (appSettings.isPinEnabled ());

        if (!mFingerprintIdentify.isFingerprintEnable ()) {
            fingerprintPref.setVisible (false);
        }

        // Sets the field from the same key; the local variable above shadows it.
        onPreferencesCreated ();
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView (inflater, container, savedInstanceState);
        if (view != null) {
            // Paints the list background with the colour Utils.getAttrColorRes gives for
            // R.attr.color_main; the null check covers a super call that returns no view.
            view.setBackgroundColor (Utils.getAttrColorRes (requireContext (), R.attr.color_main));
        }
        return view;
    }

    @Override
    public void onPause () {
        // Listening stops while paused, so changes made during that time get no side effects here.
        prefs.unregisterOnSharedPreferenceChangeListener (this);
        super.onPause ();
    }

    @Override
    public void onResume () {
        super.onResume ();
        prefs.registerOnSharedPreferenceChangeListener (this);
        // The title and the fingerprint entry's enabled state are refreshed on every resume, so a
        // PIN change made while this screen was away shows when it returns.
        actionBarTitle.set (requireContext (), getString (R.string.settings));
        updateFingerprintPreference ();
    }

    @Override
    public void onSharedPreferenceChanged (SharedPreferences sharedPreferences, String key) {
        // findPreference returns null for keys not on this screen; updateSummary ignores that, so
        // only the switch runs.
        Preference pref = findPreference (key);
        updateSummary (pref);

        // Every handled key logs one analytics event with the new value; keys without a case only
        // get the summary refresh.
        switch (key) {
            case "LANGUAGE":
                String language = prefs.getString ("LANGUAGE", "en");
                analyticsStore.addEventAsync (
                        grpc.txevents.Category.CATEGORY_SETTINGS,
                        Action.ACTION_SET_LANGUAGE,
                        language);
                // A language change updates the application configuration, pushes the context
                // locale into protocolLanguage, reopens the trading server and then asks for a
                // restart.
                updateConfig ();
                protocolLanguage.update (ResConfigurationHelper.getContextLocale ());
                tradingServer.reopen ();
                promptRestart ();
                break;
            case "KEEP_SCREEN_ON":
                boolean keepScreenOn = prefs.getBoolean ("KEEP_SCREEN_ON", false);
                analyticsStore.addEventAsync (
                        grpc.txevents.Category.CATEGORY_SETTINGS,
                        Action.ACTION_SET_KEEP_SCREEN_ON,
                        String.valueOf (keepScreenOn));
                // Applied to the current window at once, with no restart.
                Window w = requireActivity ().getWindow ();
                if (keepScreenOn)
                    w.addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                else
                    w.clearFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                break;
            case "DEFAULT_ACCOUNT":
                String defaultAccount = prefs.getString ("DEFAULT_ACCOUNT", "NOT_SET");
                analyticsStore.addEventAsync (
                        grpc.txevents.Category.CATEGORY_SETTINGS,
                        Action.ACTION_SET_DEFAULT_SCREEN,
                        defaultAccount);
                break;
            case "THEME":
                String theme = prefs.getString ("THEME", "LIGHT");
                analyticsStore.addEventAsync (
                        grpc.txevents.Category.CATEGORY_SETTINGS,
                        Action.ACTION_SET_THEME,
                        theme.toLowerCase ());
                promptRestart ();
                break;
            case "ORIENTATION":
                String orientation = prefs.getString ("ORIENTATION", "AUTO");
                analyticsStore.addEventAsync (
                        grpc.txevents.Category.CATEGORY_SETTINGS,
                        Action.ACTION_SET_ORIENTATION,
                        orientation.toLowerCase ());
                // A restart is requested when AUTO is chosen or when the landscape choice differs
                // from the device type; any value other than AUTO or LANDSCAPE counts as not
                // landscape. For example, LANDSCAPE on a phone gives true != false and restarts,
                // while the same choice on a tablet does nothing.
                boolean autoOrientation = orientation.equals ("AUTO");
                boolean prefIsTablet = orientation.equals ("LANDSCAPE");
                if (autoOrientation || Const.isTablet != prefIsTablet) {
                    updateConfig ();
                    promptRestart ();
                }
                break;
            case "START_SCREEN":
                String startScreen = prefs.getString ("START_SCREEN", "FAVORITES");
                analyticsStore.addEventAsync (
                        grpc.txevents.Category.CATEGORY_SETTINGS,
                        Action.ACTION_SET_DEFAULT_SCREEN,
                        startScreen);
                break;
            case "INSTRUMENT":
                String instrument = prefs.getString ("INSTRUMENT", "NAME");
                analyticsStore.addEventAsync (
                        grpc.txevents.Category.CATEGORY_SETTINGS,
                        Action.ACTION_SET_SYMBOL_VIEW,
                        instrument.toLowerCase ());
                // Refreshes the favorites widget through Widgets after the INSTRUMENT change.
                Widgets.updateFavoriteWidget (requireContext ());
                break;
            case "CHART_RENDERING_MODE":
                String chartRenderingMode = prefs.getString ("CHART_RENDERING_MODE", "CHART_RENDERING_GL");
                analyticsStore.addEventAsync (
                        grpc.txevents.Category.CATEGORY_SETTINGS,
                        Action.ACTION_SET_CHART_RENDERING_MODE,
                        chartRenderingMode.toLowerCase ());
                break;
            case "FINGERPRINT_ENABLED":
                // Unlike the other cases, this value comes from appSettings rather than prefs.
                boolean fingerprintEnabled = appSettings.isFingerprintEnabled ();
                analyticsStore.addEventAsync (
                        grpc.txevents.Category.CATEGORY_SETTINGS,
                        Action.ACTION_SET_FINGERPRINT_ENABLE,
                        String.valueOf (fingerprintEnabled));
                break;
        }
    }

    private void updateConfig () {
        ResConfigurationHelper.updateConfiguration (requireActivity ().getApplication ());
    }

    private void updateFingerprintPreference () {
        // Re-reads the PIN state on each call and relies on fingerprintPref having been set in
        // onCreatePreferences.
        boolean pinEnabled = appSettings.isPinEnabled ();
        fingerprintPref.setEnabled (pinEnabled);
    }

    private void updateSummaries () {
        // Iterates over every key stored in the preference manager's file, so summaries are set
        // only for list preferences whose key already has a stored value.
        Map<String, ?> preferences = getPreferenceManager ()
                .getSharedPreferences ()
                .getAll ();

        for (Map.Entry<String, ?> preferenceEntry : preferences.entrySet ()) {
            Preference pref = findPreference (preferenceEntry.getKey ());
            updateSummary (pref);
        }
    }

    private void updateSummary (Preference preference) {
        if (preference instanceof ListPreference) {
            ListPreference listPref = (ListPreference) preference;
            // Shows the label of the selected entry; ListPreference.getEntry gives null when the
            // stored value matches no entry, which leaves the summary empty.
            preference.setSummary (listPref.getEntry ());
        }
    }

    @Override
    public void onViewCreated (@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated (view, savedInstanceState);
        // Subscribes under the main tag each time a view is created, then sets the top toolbar
        // through the controller.
        actionBarController.subscribe ("MAIN_FRAGMENT_TAG", this);
        actionBarController.setTopToolbar ();
    }
}
