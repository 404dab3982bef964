/*
 * Fills the injectable fields of a ChatDialogFragment after the fragment already exists. It sets
 * the Android injector for the dagger support fragment base, then the main navigation controller,
 * then the chat. Each value is resolved from its provider when injectMembers runs. The static
 * inject methods write straight into the fragment's fields, so those fields must be reachable from
 * this package.
 */
package tx.android.pro.blocks.chat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class ChatDialogFragment_MembersInjector implements MembersInjector<ChatDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<Chat> chatProvider;

  public ChatDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider, Provider<Chat> chatProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.chatProvider = chatProvider;
  }

  public static MembersInjector<ChatDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider, Provider<Chat> chatProvider) {
    return new ChatDialogFragment_MembersInjector(androidInjectorProvider, mainNavControllerProvider, chatProvider);
  }

  @Override
  public void injectMembers(ChatDialogFragment instance) {
    // The base fragment's injector is set first, before this class's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
    injectChat(instance, chatProvider.get());
  }

  /**
   * The qualifier states which NavController binding is meant, matching the field that this method
   * assigns.
   */
  @MainNavController
  @InjectedFieldSignature("tx.android.pro.blocks.chat.ChatDialogFragment.mainNavController")
  public static void injectMainNavController(ChatDialogFragment instance,
      NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }

  /**
   * The signature string names the exact field this method writes.
   */
  @InjectedFieldSignature("tx.android.pro.blocks.chat.ChatDialogFragment.chat")
  public static void injectChat(ChatDialogFragment instance, Chat chat) {
    instance.chat = chat;
  }
}
