/*
 * Fills the injected fields of a ChatFragment. It sets the Android injector used by its dagger
 * support fragment base, then the chat, the action bar controller and the action bar title.
 * injectMembers resolves every provider at call time and hands each assignment to a static method
 * that writes the field directly, so the fragment's fields have to be reachable from this package.
 * Each static method can also be called alone to set one field.
 */
package tx.android.pro.blocks.chat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.ui.helpers.ActionBarController;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  /**
   * Supplies the injector for the base fragment type rather than for a field declared on
   * ChatFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Chat> chatProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  public ChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Chat> chatProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.chatProvider = chatProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Chat> chatProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider) {
    return new ChatFragment_MembersInjector(androidInjectorProvider, chatProvider, actionBarControllerProvider, actionBarTitleProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Injection of the base class comes first, and the three ChatFragment fields follow in the
    // same order as the constructor's providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectChat(instance, chatProvider.get());
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectActionBarTitle(instance, actionBarTitleProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.blocks.chat.ChatFragment.chat")
  public static void injectChat(ChatFragment instance, Chat chat) {
    instance.chat = chat;
  }

  @InjectedFieldSignature("tx.android.pro.blocks.chat.ChatFragment.actionBarController")
  public static void injectActionBarController(ChatFragment instance,
      ActionBarController actionBarController) {
    instance.actionBarController = actionBarController;
  }

  /**
   * The signature string ties this setter to the actionBarTitle field on ChatFragment.
   */
  @InjectedFieldSignature("tx.android.pro.blocks.chat.ChatFragment.actionBarTitle")
  public static void injectActionBarTitle(ChatFragment instance, ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }
}
