/*
 * Registers ChatFragment's subcomponent factory under its class key in the map of Android injector
 * factories. The dispatching injector can then select it when a ChatFragment asks to be injected.
 */
package tx.android.pro.blocks.chat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease.ChatFragmentSubcomponent.class
)
public abstract class ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease {
  private ChatFragmentsModule_ChatFragment$AppAndroidPro_ftRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent only injects ChatFragment, and its nested factory is what the map entry
   * binds.
   */
  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
