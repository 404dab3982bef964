/*
 * Declares a Dagger subcomponent that injects MarketplaceFragment, and puts the subcomponent's
 * factory into a multibound map keyed by the fragment's class. A dagger.android injector can then
 * look the factory up by class when the fragment requests injection.
 */
package fbi.android.blocks.marketplace;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease
            .MarketplaceFragmentSubcomponent.class)
public abstract class MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease {
  /**
   * The class is abstract and has a private constructor, so it can never be instantiated; it only
   * serves as a module declaration.
   */
  private MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease() {}

  /**
   * The map entry is the subcomponent factory itself, upcast to AndroidInjector.Factory, under the
   * key MarketplaceFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(MarketplaceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketplaceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MarketplaceFragmentSubcomponent extends AndroidInjector<MarketplaceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketplaceFragment> {}
  }
}
