/*
 * Makes DepositFragment injectable: injection requests for that class go through the class-keyed
 * map to the factory of the subcomponent declared below.
 */
package tx.android.pro.app.inject.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tx.android.pro.portfolio.DepositFragment;

@dagger.Module(subcomponents = FragmentsCategoryModule_DepositFragment.DepositFragmentSubcomponent.class)
public abstract class FragmentsCategoryModule_DepositFragment {
  private FragmentsCategoryModule_DepositFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DepositFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DepositFragmentSubcomponent extends AndroidInjector<DepositFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the fragment and returns an
     * injector that performs its members injection.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DepositFragment> {}
  }
}
