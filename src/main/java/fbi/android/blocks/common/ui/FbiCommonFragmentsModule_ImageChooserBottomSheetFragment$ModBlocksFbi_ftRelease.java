/*
 * Adds ImageChooserBottomSheetFragment to the dagger.android injector map by binding its
 * subcomponent factory under the fragment's class key. Injecting a fragment of that class then
 * creates this subcomponent, which supplies the fragment's fields.
 */
package fbi.android.blocks.common.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent.class
)
public abstract class FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease {
  private FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease() {}

  /**
   * Only the factory is bound here. The subcomponent itself is declared on the module annotation,
   * so Dagger builds it as a child of the including component.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageChooserBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageChooserBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules of its own, so it can supply only bindings visible from its parent
   * component.
   */
  @Subcomponent
  public interface ImageChooserBottomSheetFragmentSubcomponent
      extends AndroidInjector<ImageChooserBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageChooserBottomSheetFragment> {}
  }
}
