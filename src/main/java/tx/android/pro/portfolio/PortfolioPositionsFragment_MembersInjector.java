/*
 * Fills the injectable fields of PortfolioPositionsFragment after the fragment already exists,
 * because Android creates fragments itself rather than through an injecting constructor.
 * injectMembers first sets the Android injector field through the DaggerFragment injector. It then
 * stores the view model provider and a resolved adapter on the instance. Each static inject method
 * writes exactly one field and is tagged with the name of the field it sets.
 */
package tx.android.pro.portfolio;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PortfolioPositionsFragment_MembersInjector implements MembersInjector<PortfolioPositionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PortfolioPositionsViewModel> viewModelFactoryProvider;

  private final Provider<PortfolioPositionsAdapter> positionsAdapterProvider;

  public PortfolioPositionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortfolioPositionsViewModel> viewModelFactoryProvider,
      Provider<PortfolioPositionsAdapter> positionsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.positionsAdapterProvider = positionsAdapterProvider;
  }

  public static MembersInjector<PortfolioPositionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PortfolioPositionsViewModel> viewModelFactoryProvider,
      Provider<PortfolioPositionsAdapter> positionsAdapterProvider) {
    return new PortfolioPositionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, positionsAdapterProvider);
  }

  @Override
  public void injectMembers(PortfolioPositionsFragment instance) {
    // Fills the field declared by the DaggerFragment base class before the subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider itself is stored rather than a resolved view model, so the fragment controls
    // when and how often it obtains a PortfolioPositionsViewModel.
    injectViewModelFactory(instance, viewModelFactoryProvider);
    // The adapter, by contrast, is resolved here once per injection, so the fragment holds one
    // fixed adapter object.
    injectPositionsAdapter(instance, positionsAdapterProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.PortfolioPositionsFragment.viewModelFactory")
  public static void injectViewModelFactory(PortfolioPositionsFragment instance,
      Provider<PortfolioPositionsViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("tx.android.pro.portfolio.PortfolioPositionsFragment.positionsAdapter")
  public static void injectPositionsAdapter(PortfolioPositionsFragment instance,
      PortfolioPositionsAdapter positionsAdapter) {
    instance.positionsAdapter = positionsAdapter;
  }
}
