/*
 * Fills the injectable fields of a QuotesMoversFragment from eleven providers. The first nine
 * match the QuotesGroupsFragment injector one for one and are written through the same static
 * helpers of the DaggerFragment, QuotesFragmentBase and QuotesGroupsFragment injectors. The last
 * two, the view model factory and the spinner adapter, are fields this fragment declares, and the
 * static methods here set them. Providers are captured once at construction, and each
 * injectMembers call takes one value from each provider in base-to-subclass order.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.adapters.MoversSpinnerAdapter;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.movers.QuotesMoversViewModelFactory;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.ui.helpers.ActionBarController;

/**
 * The class holds only the final providers below, so a single instance can serve every
 * QuotesMoversFragment it is asked to inject.
 */
public final class QuotesMoversFragment_MembersInjector implements MembersInjector<QuotesMoversFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CurrentSecurityStore> currentSecurityProvider;

  private final Provider<QuotesAdapterFactory> adapterFactoryProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

  /**
   * This holds a Provider of the IssueGroupsProvider service, not the service itself, despite the
   * field name.
   */
  private final Provider<IssueGroupsProvider> issueGroupsProvider;

  private final Provider<QuotesMoversViewModelFactory> viewModelFactoryProvider;

  private final Provider<MoversSpinnerAdapter> moversSpinnerAdapterProvider;

  public QuotesMoversFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<IssueGroupsProvider> issueGroupsProvider,
      Provider<QuotesMoversViewModelFactory> viewModelFactoryProvider,
      Provider<MoversSpinnerAdapter> moversSpinnerAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentSecurityProvider = currentSecurityProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.navControllersProvider = navControllersProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
    this.handlerProvider = handlerProvider;
    this.exitPreviewModeBtnScrollListenerProvider = exitPreviewModeBtnScrollListenerProvider;
    this.issueGroupsProvider = issueGroupsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.moversSpinnerAdapterProvider = moversSpinnerAdapterProvider;
  }

  /**
   * Calls the constructor with the arguments in the same order. The return type is the
   * MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<QuotesMoversFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentSecurityStore> currentSecurityProvider,
      Provider<QuotesAdapterFactory> adapterFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<ActionBarTitle> actionBarTitleProvider,
      Provider<Handler> handlerProvider,
      Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
      Provider<IssueGroupsProvider> issueGroupsProvider,
      Provider<QuotesMoversViewModelFactory> viewModelFactoryProvider,
      Provider<MoversSpinnerAdapter> moversSpinnerAdapterProvider) {
    return new QuotesMoversFragment_MembersInjector(androidInjectorProvider, currentSecurityProvider, adapterFactoryProvider, actionBarControllerProvider, navControllersProvider, actionBarTitleProvider, handlerProvider, exitPreviewModeBtnScrollListenerProvider, issueGroupsProvider, viewModelFactoryProvider, moversSpinnerAdapterProvider);
  }

  /**
   * Direct field write with no checks, so a null adapter is stored as is. Being public and static,
   * it sets this one field without building a full injector or touching the other fields.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesMoversFragment.moversSpinnerAdapter")
  public static void injectMoversSpinnerAdapter(QuotesMoversFragment instance,
      MoversSpinnerAdapter moversSpinnerAdapter) {
    instance.moversSpinnerAdapter = moversSpinnerAdapter;
  }

  /**
   * Like the adapter setter, this writes only the viewModelFactory field, and a null argument is
   * stored unchanged.
   */
  @InjectedFieldSignature("tx.android.pro.fragments.QuotesMoversFragment.viewModelFactory")
  public static void injectViewModelFactory(QuotesMoversFragment instance,
      QuotesMoversViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(QuotesMoversFragment instance) {
    // Inherited fields go first: the DaggerFragment android injector, then the seven
    // QuotesFragmentBase fields, then the issue groups provider. Only after those come the two
    // fields this class declares, so every inherited field is already set when the factory and
    // adapter are written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    QuotesFragmentBase_MembersInjector.injectCurrentSecurity(instance, currentSecurityProvider.get());
    QuotesFragmentBase_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
    QuotesFragmentBase_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
    QuotesFragmentBase_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
    QuotesFragmentBase_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
    QuotesFragmentBase_MembersInjector.injectHandler(instance, handlerProvider.get());
    QuotesFragmentBase_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
    // Reuses the QuotesGroupsFragment injector's static helper, which accepts this fragment
    // because the call only compiles if QuotesMoversFragment is a QuotesGroupsFragment subtype.
    // The inherited field is thus written by one method for both fragments.
    QuotesGroupsFragment_MembersInjector.injectIssueGroupsProvider(instance, issueGroupsProvider.get());
    // The factory is set before the adapter, but neither depends on the other here, since each is
    // just a field assignment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Last step: if any earlier provider's get() throws, the exception leaves this field and the
    // factory unset, and the fragment is left partly injected.
    injectMoversSpinnerAdapter(instance, moversSpinnerAdapterProvider.get());
  }
}
