/*
 * Fills the injected fields of an AlertsFragment from seventeen providers held since construction.
 * injectMembers asks each provider for a value once per call and writes it in. It first sets the
 * fields reached through the DaggerFragment, RoboFragment and BaseListFragment injectors, then the
 * eleven fields declared on AlertsFragment through this class's static inject methods. The
 * injector keeps no state beyond its providers, so one instance can inject any number of
 * fragments. Two providers share the ActionBarTitle type and feed different fields, so their
 * positions in the constructor carry a meaning the compiler cannot check.
 */
package tx.android.pro.alerts;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.adapters.AlertsAdapter;
import tx.android.pro.adapters.AlertsSpinnerAdapter;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.fragments.BaseListFragment_MembersInjector;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.txsecurities.SecuritiesAdapterUpdater;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.pro.ui.layouts.ConnectionSnackbar;

public final class AlertsFragment_MembersInjector implements MembersInjector<AlertsFragment> {
  /**
   * Used only through DaggerFragment_MembersInjector; no static method of this class writes its
   * value.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and the next three go to RoboFragment_MembersInjector, not to fields this class
   * assigns itself.
   */
  private final Provider<ActionBarController> actionBarControllerProvider;

  /**
   * Feeds the actionBarTitle set through RoboFragment_MembersInjector. AlertsFragment's own field
   * of the same name is fed by actionBarTitleProvider2, so swapping the two puts each value in the
   * other field.
   */
  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * Handed to BaseListFragment_MembersInjector, and it is the last value set before
   * AlertsFragment's own fields.
   */
  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  /**
   * Second ActionBarTitle provider, used for this class's injectActionBarTitle; nothing here says
   * whether it resolves to the same object as actionBarTitleProvider.
   */
  private final Provider<ActionBarTitle> actionBarTitleProvider2;

  private final Provider<AlertsAdapter> alertsAdapterProvider;

  /**
   * Despite its name, this is the provider of the AlertProvider dependency, not an AlertProvider
   * itself; injectAlertProvider receives whatever its get() returns.
   */
  private final Provider<AlertProvider> alertProvider;

  private final Provider<ActiveAlertsStore> activeAlertsStoreProvider;

  private final Provider<ArchivedAlertsStore> archivedAlertsStoreProvider;

  private final Provider<AlertsSpinnerAdapter> alertsSpinnerAdapterProvider;

  private final Provider<ConnectionSnackbar> connectionSnackbarProvider;

  private final Provider<SnackbarHelper> snackbarHelperProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  private final Provider<SecuritiesAdapterUpdater<AlertsAdapter>> adapterUpdaterProvider;

  /**
   * Only stores the providers and fetches nothing until injectMembers runs, so building the
   * injector creates none of the dependencies.
   */
  public AlertsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<ActionBarTitle> actionBarTitleProvider2,
      Provider<AlertsAdapter> alertsAdapterProvider, Provider<AlertProvider> alertProvider,
      Provider<ActiveAlertsStore> activeAlertsStoreProvider,
      Provider<ArchivedAlertsStore> archivedAlertsStoreProvider,
      Provider<AlertsSpinnerAdapter> alertsSpinnerAdapterProvider,
      Provider<ConnectionSnackbar> connectionSnackbarProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<ReactSupport> reactSupportProvider,
      Provider<SecuritiesAdapterUpdater<AlertsAdapter>> adapterUpdaterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.actionBarTitleProvider2 = actionBarTitleProvider2;
    this.alertsAdapterProvider = alertsAdapterProvider;
    this.alertProvider = alertProvider;
    this.activeAlertsStoreProvider = activeAlertsStoreProvider;
    this.archivedAlertsStoreProvider = archivedAlertsStoreProvider;
    this.alertsSpinnerAdapterProvider = alertsSpinnerAdapterProvider;
    this.connectionSnackbarProvider = connectionSnackbarProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.reactSupportProvider = reactSupportProvider;
    this.adapterUpdaterProvider = adapterUpdaterProvider;
  }

  /**
   * Forwards the seventeen providers to the constructor in the same order and adds no checks.
   * Same-typed parameters, such as the two ActionBarTitle providers, must keep their positions.
   */
  public static MembersInjector<AlertsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider, Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<ActionBarTitle> actionBarTitleProvider2,
      Provider<AlertsAdapter> alertsAdapterProvider, Provider<AlertProvider> alertProvider,
      Provider<ActiveAlertsStore> activeAlertsStoreProvider,
      Provider<ArchivedAlertsStore> archivedAlertsStoreProvider,
      Provider<AlertsSpinnerAdapter> alertsSpinnerAdapterProvider,
      Provider<ConnectionSnackbar> connectionSnackbarProvider,
      Provider<SnackbarHelper> snackbarHelperProvider,
      Provider<ReactSupport> reactSupportProvider,
      Provider<SecuritiesAdapterUpdater<AlertsAdapter>> adapterUpdaterProvider) {
    return new AlertsFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, exitPreviewModeBtnScrollListenerProvider, currentSecurityProvider, actionBarTitleProvider2, alertsAdapterProvider, alertProvider, activeAlertsStoreProvider, archivedAlertsStoreProvider, alertsSpinnerAdapterProvider, connectionSnackbarProvider, snackbarHelperProvider, reactSupportProvider, adapterUpdaterProvider);
  }

  /**
   * Writes AlertsFragment's own actionBarTitle, separate from the one RoboFragment_MembersInjector
   * sets. The annotation names the exact field each inject method targets.
   */
  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.actionBarTitle")
  public static void injectActionBarTitle(AlertsFragment instance, ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }

  /**
   * Like the other inject methods, this is a bare assignment with no null check, so passing null
   * leaves the field null. The field must be visible from this package.
   */
  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.activeAlertsStore")
  public static void injectActiveAlertsStore(AlertsFragment instance,
      ActiveAlertsStore activeAlertsStore) {
    instance.activeAlertsStore = activeAlertsStore;
  }

  /**
   * The updater is typed to AlertsAdapter, the same type alertsAdapterProvider supplies, though
   * nothing here ties it to that particular adapter instance.
   */
  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.adapterUpdater")
  public static void injectAdapterUpdater(AlertsFragment instance,
      SecuritiesAdapterUpdater<AlertsAdapter> adapterUpdater) {
    instance.adapterUpdater = adapterUpdater;
  }

  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.alertProvider")
  public static void injectAlertProvider(AlertsFragment instance, AlertProvider alertProvider) {
    instance.alertProvider = alertProvider;
  }

  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.alertsAdapter")
  public static void injectAlertsAdapter(AlertsFragment instance, AlertsAdapter alertsAdapter) {
    instance.alertsAdapter = alertsAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.alertsSpinnerAdapter")
  public static void injectAlertsSpinnerAdapter(AlertsFragment instance,
      AlertsSpinnerAdapter alertsSpinnerAdapter) {
    instance.alertsSpinnerAdapter = alertsSpinnerAdapter;
  }

  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.archivedAlertsStore")
  public static void injectArchivedAlertsStore(AlertsFragment instance,
      ArchivedAlertsStore archivedAlertsStore) {
    instance.archivedAlertsStore = archivedAlertsStore;
  }

  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.connectionSnackbar")
  public static void injectConnectionSnackbar(AlertsFragment instance,
      ConnectionSnackbar connectionSnackbar) {
    instance.connectionSnackbar = connectionSnackbar;
  }

  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.currentSecurity")
  public static void injectCurrentSecurity(AlertsFragment instance,
      CurrentSecurityStore currentSecurity) {
    instance.currentSecurity = currentSecurity;
  }

  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.reactSupport")
  public static void injectReactSupport(AlertsFragment instance, ReactSupport reactSupport) {
    instance.reactSupport = reactSupport;
  }

  @InjectedFieldSignature("tx.android.pro.alerts.AlertsFragment.snackbarHelper")
  public static void injectSnackbarHelper(AlertsFragment instance, SnackbarHelper snackbarHelper) {
    instance.snackbarHelper = snackbarHelper;
  }

  /**
   * Calls get() on every provider exactly once per invocation, so calling it again on the same
   * fragment overwrites each field with whatever the providers return then. Inherited fields are
   * set before the fragment's own. If any provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AlertsFragment instance) {
    // DaggerFragment's android injector goes in first, ahead of every other field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
    // From here on, each value goes through this class's own static methods into fields declared
    // on AlertsFragment.
    injectCurrentSecurity(instance, currentSecurityProvider.get());
    // Uses the second ActionBarTitle provider, not the one already handed to
    // RoboFragment_MembersInjector.
    injectActionBarTitle(instance, actionBarTitleProvider2.get());
    injectAlertsAdapter(instance, alertsAdapterProvider.get());
    injectAlertProvider(instance, alertProvider.get());
    injectActiveAlertsStore(instance, activeAlertsStoreProvider.get());
    injectArchivedAlertsStore(instance, archivedAlertsStoreProvider.get());
    injectAlertsSpinnerAdapter(instance, alertsSpinnerAdapterProvider.get());
    injectConnectionSnackbar(instance, connectionSnackbarProvider.get());
    injectSnackbarHelper(instance, snackbarHelperProvider.get());
    injectReactSupport(instance, reactSupportProvider.get());
    // The adapter updater is written last, after alertsAdapter, so both are set once injectMembers
    // returns normally.
    injectAdapterUpdater(instance, adapterUpdaterProvider.get());
  }
}
