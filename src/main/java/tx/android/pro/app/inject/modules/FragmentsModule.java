/*
 * Lists the fragments and dialogs that dagger.android can member-inject. Every abstract method
 * carries @ContributesAndroidInjector, so Dagger creates a subcomponent for the method's return
 * type and binds that subcomponent's factory into the injector-factory map keyed by that class.
 * When a fragment is injected, the framework looks up the factory by the fragment's class, builds
 * the subcomponent with the instance and injects it. The methods are never called; only their
 * return types matter.
 */
package tx.android.pro.app.inject.modules;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tx.android.blocks.common.ui.CommonFragmentsModule;
import tx.android.pro.about.EulaFragment;
import tx.android.pro.about.InfoFragment;
import tx.android.pro.about.contacts.ContactsFragment;
import tx.android.pro.about.contacts.ContactsSearchFragment;
import tx.android.pro.alerts.AlertsFragment;
import tx.android.pro.applock.AppLockDialog;
import tx.android.pro.blocks.favorites.FavoritesFragmentsModule;
import tx.android.pro.chart.ChartFragment;
import tx.android.pro.chart.ChartSettingsDialog;
import tx.android.pro.dialogs.LotAmountDialog;
import tx.android.pro.dialogs.alerts.AlertCreationDialog;
import tx.android.pro.fragments.CalendarDetailsFragment;
import tx.android.pro.fragments.EmptyFragment;
import tx.android.pro.fragments.LoginTypeChoiceFragment;
import tx.android.pro.fragments.NoDataFragment;
import tx.android.pro.fragments.QuotesCategoriesFragment;
import tx.android.pro.fragments.QuotesMoversFragment;
import tx.android.pro.fragments.QuotesSearchFragment;
import tx.android.pro.fragments.SettingsFragment;
import tx.android.pro.fragments.StartFragment;
import tx.android.pro.fragments.TodayFragment;
import tx.android.pro.leftmenu.fragments.SectionsFragment;
import tx.android.pro.macroevents.CalendarFragment;
import tx.android.pro.markets.MarketsFragment;
import tx.android.pro.navigation.DualScreenFragment;
import tx.android.pro.navigation.NavHostDialogFragment;
import tx.android.pro.notification.NotificationsFragment;
import tx.android.pro.orders.dialogs.AccountSelectionDialog;
import tx.android.pro.securityprofile.SecurityProfileFragmentsModule;

/**
 * The included modules add their own injector contributions to the same map, so each fragment
 * class must be contributed in exactly one place, here or in them. A second binding for the same
 * class key makes Dagger reject the graph.
 */
@Module(includes = {FragmentsCategoryModule.class, FavoritesFragmentsModule.class,
        SecurityProfileFragmentsModule.class, CommonFragmentsModule.class})
public abstract class FragmentsModule {
    // No modules are listed on the annotation, so each created subcomponent sees only the bindings
    // of the component that installs this module, plus the fragment instance itself.
    @ContributesAndroidInjector
    abstract StartFragment startFragment();

    @ContributesAndroidInjector
    abstract SectionsFragment sectionsFragment();

    @ContributesAndroidInjector
    abstract TodayFragment todayFragment();

    @ContributesAndroidInjector
    abstract AlertsFragment alertsFragment();
    @ContributesAndroidInjector
    abstract QuotesSearchFragment quotesSearchFragment();

    @ContributesAndroidInjector
    abstract QuotesMoversFragment quotesMoversFragment();
    // The map key comes from the return type, MarketsFragment, not from the method name.
    @ContributesAndroidInjector
    abstract MarketsFragment quotesMarketsFragment();
    @ContributesAndroidInjector
    abstract QuotesCategoriesFragment quotesCategoriesFragment();
    @ContributesAndroidInjector
    abstract NoDataFragment noDataFragment();

    @ContributesAndroidInjector
    abstract LoginTypeChoiceFragment loginTypeChoiceFragment();
    @ContributesAndroidInjector
    abstract ContactsFragment contactsFragment();
    @ContributesAndroidInjector
    abstract ContactsSearchFragment contactsSearchFragment();
    // Keyed by InfoFragment; the method name kycFragment plays no part in the lookup.
    @ContributesAndroidInjector
    abstract InfoFragment kycFragment();
    @ContributesAndroidInjector
    abstract EulaFragment eulaFragment();
    @ContributesAndroidInjector
    abstract EmptyFragment emptyFragment();
    @ContributesAndroidInjector
    abstract SettingsFragment settingsFragment();
    @ContributesAndroidInjector
    abstract AccountSelectionDialog accountSelectionDialog();

    @ContributesAndroidInjector
    abstract NavHostDialogFragment navHostDialogFragment();

    @ContributesAndroidInjector
    abstract AppLockDialog appLockDialog();
    @ContributesAndroidInjector
    abstract DualScreenFragment dualScreensFragment();
    // Registers the ChartFragment class; the method name does not tie it to any particular screen.
    @ContributesAndroidInjector
    abstract ChartFragment securityProfileChartFragment();
    @ContributesAndroidInjector
    abstract CalendarFragment calendarFragment();
    @ContributesAndroidInjector
    abstract CalendarDetailsFragment calendarDetailsFragment();
    @ContributesAndroidInjector
    abstract LotAmountDialog lotAmountDialog();
    @ContributesAndroidInjector
    abstract ChartSettingsDialog chartSettingsDialog();
    @ContributesAndroidInjector
    abstract AlertCreationDialog alertCreationDialog();
    @ContributesAndroidInjector
    abstract NotificationsFragment notificationsFragment();
}
