/*
 * Registers a Dagger subcomponent factory that injects SecuritiesGroupFragment, keyed by that
 * fragment's class in the multibound injector-factory map, so dagger.android's dispatching
 * injector can find it by the fragment's class.
 */
package tx.android.pro.securitiestiles;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment.SecuritiesGroupFragmentSubcomponent.class)
public abstract class SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment {
	/**
	 * The private constructor keeps the module from being instantiated, because Dagger only reads
	 * its annotations.
	 */
	private SecuritiesGroupsTilesFragmentModule_SecuritiesGroupFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(SecuritiesGroupFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecuritiesGroupFragmentSubcomponent.Factory builder);

	/**
	 * Has no modules of its own, so the fragment is injected only from bindings visible in the
	 * parent component.
	 */
	@Subcomponent
	public interface SecuritiesGroupFragmentSubcomponent extends AndroidInjector<SecuritiesGroupFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SecuritiesGroupFragment> {
		}
	}
}
