/*
 * Registers the factory of a subcomponent that injects SecuritiesGroupsTilesFragment, keyed by the
 * fragment's class in Dagger's map of injector factories. The subcomponent adds
 * SecuritiesGroupsTilesFragmentModule and carries SecuritiesTilesScope.
 */
package tx.android.pro.securitiestiles;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease.SecuritiesGroupsTilesFragmentSubcomponent.class)
public abstract class SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease {
	private SecuritiesTilesModule_SecuritiesGroupsTilesFragment$AppAndroidPro_ftRelease() {
	}

	@Binds
	@IntoMap
	@ClassKey(SecuritiesGroupsTilesFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecuritiesGroupsTilesFragmentSubcomponent.Factory builder);

	/**
	 * Bindings marked SecuritiesTilesScope are created once per subcomponent instance, and so are
	 * shared only within one fragment's injection graph.
	 */
	@Subcomponent(modules = {
			SecuritiesGroupsTilesFragmentModule.class
	})
	@SecuritiesTilesScope
	public interface SecuritiesGroupsTilesFragmentSubcomponent extends AndroidInjector<SecuritiesGroupsTilesFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SecuritiesGroupsTilesFragment> {
		}
	}
}
