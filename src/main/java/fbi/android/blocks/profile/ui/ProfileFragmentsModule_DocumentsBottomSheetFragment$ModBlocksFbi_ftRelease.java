/*
 * Wires DocumentsBottomSheetFragment into Android injection: @Binds aliases the subcomponent
 * factory to the wildcard AndroidInjector.Factory type, and @IntoMap with @ClassKey files it under
 * the fragment class for the dispatching injector to find.
 */
package fbi.android.blocks.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment;

@dagger.Module(subcomponents = ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease.DocumentsBottomSheetFragmentSubcomponent.class)
public abstract class ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease {
  private ProfileFragmentsModule_DocumentsBottomSheetFragment$ModBlocksFbi_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DocumentsBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentsBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DocumentsBottomSheetFragmentSubcomponent extends AndroidInjector<DocumentsBottomSheetFragment> {
    /**
     * The factory takes nothing beyond the fragment instance passed to create, so the subcomponent
     * carries no extra per-fragment inputs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentsBottomSheetFragment> {}
  }
}
