/*
 * Fills the dependency fields of a QuotesCategoriesFragment from eleven Dagger providers stored at
 * construction. injectMembers works in layers. The Android injector goes through
 * DaggerFragment_MembersInjector, seven values through QuotesFragmentBase_MembersInjector's static
 * helpers, one through QuotesGroupsFragment_MembersInjector's, and the last two through this
 * class's own static methods. Each injectMembers call asks every provider once, in that order. The
 * static inject methods let a caller set these two fields without building this injector, the same
 * way this class reuses the other injectors' helpers.
 */
package tx.android.pro.fragments;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.adapters.CategoriesSpinnerAdapter;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.quoteslist.QuotesCategoriesViewModelFactory;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.ui.helpers.ActionBarController;

public final class QuotesCategoriesFragment_MembersInjector implements MembersInjector<QuotesCategoriesFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Holds a provider of the CurrentSecurityStore itself, which injectMembers passes to
     * injectCurrentSecurity.
     */
    private final Provider<CurrentSecurityStore> currentSecurityProvider;

    private final Provider<QuotesAdapterFactory> adapterFactoryProvider;

    private final Provider<ActionBarController> actionBarControllerProvider;

    private final Provider<NavControllers> navControllersProvider;

    private final Provider<ActionBarTitle> actionBarTitleProvider;

    private final Provider<Handler> handlerProvider;

    private final Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider;

    /**
     * Unlike its neighbours this field lacks a Provider suffix, but it still holds a Provider and
     * is read with get like the rest.
     */
    private final Provider<IssueGroupsProvider> issueGroupsProvider;

    private final Provider<QuotesCategoriesViewModelFactory> viewModelFactoryProvider;

    private final Provider<CategoriesSpinnerAdapter> categoriesSpinnerAdapterProvider;

    /**
     * Stores the providers only; a provider that would fail is not noticed until injectMembers.
     */
    public QuotesCategoriesFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CurrentSecurityStore> currentSecurityProvider,
            Provider<QuotesAdapterFactory> adapterFactoryProvider,
            Provider<ActionBarController> actionBarControllerProvider,
            Provider<NavControllers> navControllersProvider,
            Provider<ActionBarTitle> actionBarTitleProvider,
            Provider<Handler> handlerProvider,
            Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
            Provider<IssueGroupsProvider> issueGroupsProvider,
            Provider<QuotesCategoriesViewModelFactory> viewModelFactoryProvider,
            Provider<CategoriesSpinnerAdapter> categoriesSpinnerAdapterProvider) {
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
        this.categoriesSpinnerAdapterProvider = categoriesSpinnerAdapterProvider;
    }

    /**
     * Returns a new injector per call, with the eleven providers in constructor order; each
     * parameter has a distinct type, so a swapped argument would not compile.
     */
    public static MembersInjector<QuotesCategoriesFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<CurrentSecurityStore> currentSecurityProvider,
            Provider<QuotesAdapterFactory> adapterFactoryProvider,
            Provider<ActionBarController> actionBarControllerProvider,
            Provider<NavControllers> navControllersProvider,
            Provider<ActionBarTitle> actionBarTitleProvider,
            Provider<Handler> handlerProvider,
            Provider<ExitPreviewModeBtnScrollListener> exitPreviewModeBtnScrollListenerProvider,
            Provider<IssueGroupsProvider> issueGroupsProvider,
            Provider<QuotesCategoriesViewModelFactory> viewModelFactoryProvider,
            Provider<CategoriesSpinnerAdapter> categoriesSpinnerAdapterProvider) {
        return new QuotesCategoriesFragment_MembersInjector(androidInjectorProvider, currentSecurityProvider, adapterFactoryProvider, actionBarControllerProvider, navControllersProvider, actionBarTitleProvider, handlerProvider, exitPreviewModeBtnScrollListenerProvider, issueGroupsProvider, viewModelFactoryProvider, categoriesSpinnerAdapterProvider);
    }

    @Override
    public void injectMembers(QuotesCategoriesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // These seven values go through QuotesFragmentBase_MembersInjector's helpers rather than
        // direct writes; if any provider throws, every field after it, including this class's own
        // two, stays unset.
        QuotesFragmentBase_MembersInjector.injectCurrentSecurity(instance, currentSecurityProvider.get());
        QuotesFragmentBase_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        QuotesFragmentBase_MembersInjector.injectActionBarController(instance, actionBarControllerProvider.get());
        QuotesFragmentBase_MembersInjector.injectNavControllers(instance, navControllersProvider.get());
        QuotesFragmentBase_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        QuotesFragmentBase_MembersInjector.injectHandler(instance, handlerProvider.get());
        QuotesFragmentBase_MembersInjector.injectExitPreviewModeBtnScrollListener(instance, exitPreviewModeBtnScrollListenerProvider.get());
        // One value is set through QuotesGroupsFragment_MembersInjector, between the base-class
        // helpers and this class's own fields.
        QuotesGroupsFragment_MembersInjector.injectIssueGroupsProvider(instance, issueGroupsProvider.get());
        // This class's own two fields come last, through the static methods below.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectCategoriesSpinnerAdapter(instance, categoriesSpinnerAdapterProvider.get());
    }

    /**
     * Plain field write with no null check; the annotation names the exact field this method
     * writes.
     */
    @InjectedFieldSignature("tx.android.pro.fragments.QuotesCategoriesFragment.viewModelFactory")
    public static void injectViewModelFactory(QuotesCategoriesFragment instance,
                                              QuotesCategoriesViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Same pattern as injectViewModelFactory: a static write that needs no injector instance.
     */
    @InjectedFieldSignature("tx.android.pro.fragments.QuotesCategoriesFragment.categoriesSpinnerAdapter")
    public static void injectCategoriesSpinnerAdapter(QuotesCategoriesFragment instance,
                                                      CategoriesSpinnerAdapter categoriesSpinnerAdapter) {
        instance.categoriesSpinnerAdapter = categoriesSpinnerAdapter;
    }
}
