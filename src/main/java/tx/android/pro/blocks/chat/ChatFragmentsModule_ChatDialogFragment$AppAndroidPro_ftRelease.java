/*
 * Registers a subcomponent factory for ChatDialogFragment in the class-keyed map of Android
 * injector factories. The dispatching injector can then find the right subcomponent from the
 * fragment's class.
 */
package tx.android.pro.blocks.chat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease.ChatDialogFragmentSubcomponent.class
)
public abstract class ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease {
  /**
   * The constructor is private on an abstract class, so the class only carries binding
   * declarations and is never instantiated.
   */
  private ChatFragmentsModule_ChatDialogFragment$AppAndroidPro_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChatDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatDialogFragmentSubcomponent extends AndroidInjector<ChatDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatDialogFragment> {}
  }
}
