/*
 * Contributes DocumentSignatureFragment to dagger.android's injector map, so handing that fragment
 * to the dispatching injector resolves to the factory declared here and runs its subcomponent's
 * inject.
 */
package fbi.android.blocks.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fbi.android.blocks.profile.ui.additional.DocumentSignatureFragment;

@dagger.Module(subcomponents = ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease.DocumentSignatureFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease {
  private ProfileFragmentsModule_DocumentSignatureFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DocumentSignatureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentSignatureFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits its parent's bindings and declares no modules, so every dependency
   * of the fragment must be resolvable from the component that installs this module.
   */
  @Subcomponent
  public interface DocumentSignatureFragmentSubcomponent extends AndroidInjector<DocumentSignatureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentSignatureFragment> {}
  }
}
