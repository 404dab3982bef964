/*
 * Fills the injected fields of a ContactsFragment from Dagger providers. The providers are stored
 * once, at construction. injectMembers then takes one value from each provider and assigns it:
 * first through the injectors of the fragment's base classes (DaggerFragment, RoboFragment,
 * BaseListFragment), then through this class's four static methods for the fragment's own fields.
 * Nothing is cached here, so each injectMembers call asks every provider again.
 */
package tx.android.pro.about.contacts;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.common.AppSettings;
import tx.android.pro.fragments.BaseListFragment_MembersInjector;
import tx.android.pro.fragments.RoboFragment_MembersInjector;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.ui.helpers.ActionBarController;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  /**
   * One provider for each injected field. The first six fill base-class fields; the last four fill
   * the fragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ActionBarController> actionBarControllerProvider;
  private final Provider<ActionBarTitle> actionBarTitleProvider;
  private final Provider<NavControllers> navControllersProvider;
  private final Provider<Handler> handlerProvider;
  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;
  private final Provider<ContactsProvider> contactsProvider;
  private final Provider<ContactsAdapter> contactsAdapterProvider;
  private final Provider<FTActivity> ftActivityProvider;
  private final Provider<AppSettings> appSettingsProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public ContactsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<ContactsProvider> contactsProvider,
      Provider<ContactsAdapter> contactsAdapterProvider,
      Provider<FTActivity> ftActivityProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.navControllersProvider = navControllersProvider;
    this.handlerProvider = handlerProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
    this.contactsProvider = contactsProvider;
    this.contactsAdapterProvider = contactsAdapterProvider;
    this.ftActivityProvider = ftActivityProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<ContactsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<ContactsProvider> contactsProvider,
      Provider<ContactsAdapter> contactsAdapterProvider,
      Provider<FTActivity> ftActivityProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new ContactsFragment_MembersInjector(androidInjectorProvider, actionBarControllerProvider, actionBarTitleProvider, navControllersProvider, handlerProvider, exitPreviewModeBtnScrollListenerProvider, contactsProvider, contactsAdapterProvider, ftActivityProvider, appSettingsProvider);
  }

  /**
   * Each static injector writes one field directly, so that field must be visible from this
   * package. The annotation names the exact field it sets.
   */
  @InjectedFieldSignature("tx.android.pro.about.contacts.ContactsFragment.appSettings")
  public static void injectAppSettings(ContactsFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  /**
   * Sets the adapter field, so the fragment receives whatever instance the provider supplied.
   */
  @InjectedFieldSignature("tx.android.pro.about.contacts.ContactsFragment.contactsAdapter")
  public static void injectContactsAdapter(ContactsFragment instance,
      ContactsAdapter contactsAdapter) {
    instance.contactsAdapter = contactsAdapter;
  }

  /**
   * Sets the contactsProvider field of the fragment.
   */
  @InjectedFieldSignature("tx.android.pro.about.contacts.ContactsFragment.contactsProvider")
  public static void injectContactsProvider(ContactsFragment instance,
      ContactsProvider contactsProvider) {
    instance.contactsProvider = contactsProvider;
  }

  /**
   * Sets the ftActivity field from its provider.
   */
  @InjectedFieldSignature("tx.android.pro.about.contacts.ContactsFragment.ftActivity")
  public static void injectFtActivity(ContactsFragment instance, FTActivity ftActivity) {
    instance.ftActivity = ftActivity;
  }

  /**
   * Must run before the fragment uses any of these fields. Each value is assigned exactly as the
   * provider returns it, with no checks.
   */
  @Override
  public void injectMembers(ContactsFragment instance) {
    // Base-class fields are set before the fragment's own, starting with DaggerFragment's android
    // injector and ending with BaseListFragment's scroll listener.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoboFragment_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    RoboFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    RoboFragment_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    RoboFragment_MembersInjector.injectHandler(instance, handlerProvider.get());
    BaseListFragment_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
    // The fragment's own fields come last: the data provider, the adapter, the activity and the
    // settings.
    injectContactsProvider(instance, contactsProvider.get());
    injectContactsAdapter(instance, contactsAdapterProvider.get());
    injectFtActivity(instance, ftActivityProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }
}
