/*
 * Fills the injectable fields of a SecuritiesGroupsTilesFragment from three providers: the
 * dispatching Android injector that DaggerFragment uses for child injection, a provider of view
 * models, and a Handler. injectMembers applies all three in one pass, and the static inject
 * methods let a caller set one field alone.
 */
package tx.android.pro.securitiestiles;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SecuritiesGroupsTilesFragment_MembersInjector implements MembersInjector<SecuritiesGroupsTilesFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	/**
	 * This is a provider of the view model and not the view model, and it is stored in that form
	 * on the fragment.
	 */
	private final Provider<SecuritiesGroupsTilesViewModel> viewModelFactoryProvider;

	private final Provider<Handler> handlerProvider;

	public SecuritiesGroupsTilesFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<SecuritiesGroupsTilesViewModel> viewModelFactoryProvider,
			Provider<Handler> handlerProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.handlerProvider = handlerProvider;
	}

	public static MembersInjector<SecuritiesGroupsTilesFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<SecuritiesGroupsTilesViewModel> viewModelFactoryProvider,
			Provider<Handler> handlerProvider) {
		return new SecuritiesGroupsTilesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, handlerProvider);
	}

	/**
	 * The annotation records which field this method writes, so tools can match the setter to the
	 * field.
	 */
	@InjectedFieldSignature("tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragment.handler")
	public static void injectHandler(SecuritiesGroupsTilesFragment instance, Handler handler) {
		instance.handler = handler;
	}

	@InjectedFieldSignature("tx.android.pro.securitiestiles.SecuritiesGroupsTilesFragment.viewModelFactory")
	public static void injectViewModelFactory(SecuritiesGroupsTilesFragment instance,
			Provider<SecuritiesGroupsTilesViewModel> viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}

	@Override
	public void injectMembers(SecuritiesGroupsTilesFragment instance) {
		// Sets the androidInjector field that the fragment inherits from DaggerFragment, through
		// DaggerFragment's own injector helper.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		// Hands over the Provider itself without calling get, so no view model is built during
		// injection; the fragment creates it later through the provider.
		injectViewModelFactory(instance, viewModelFactoryProvider);
		injectHandler(instance, handlerProvider.get());
	}
}
