/*
 * Builds MoreSectionsViewModel instances from seven Providers. get() asks every provider for a
 * value and passes the values in order to newInstance, which calls the view model's constructor.
 * create is a static route to this factory's constructor. Nothing is cached, so each get() builds
 * a new view model and calls every provider again.
 */
package tx.android.pro.about;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.GuillotineHelper;

public final class MoreSectionsViewModel_Factory implements Factory<MoreSectionsViewModel> {
  private final Provider<TXAuthLogic> authLogicProvider;

  private final Provider<ChatUnreadMessagesAmountStore> chatUnreadMessagesAmountStoreProvider;

  /**
   * Which Context this provider yields is decided by the component that supplies it, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<NavControllers> navControllersProvider;

  private final Provider<GuillotineHelper> guillotineProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  /**
   * Stores the providers only; no dependency is requested until get().
   */
  public MoreSectionsViewModel_Factory(Provider<TXAuthLogic> authLogicProvider,
      Provider<ChatUnreadMessagesAmountStore> chatUnreadMessagesAmountStoreProvider,
      Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    this.authLogicProvider = authLogicProvider;
    this.chatUnreadMessagesAmountStoreProvider = chatUnreadMessagesAmountStoreProvider;
    this.contextProvider = contextProvider;
    this.configStoreProvider = configStoreProvider;
    this.navControllersProvider = navControllersProvider;
    this.guillotineProvider = guillotineProvider;
    this.integrationHelperProvider = integrationHelperProvider;
  }

  /**
   * The provider calls run left to right. If one throws, no view model is made and the providers
   * after it are not called.
   */
  @Override
  public MoreSectionsViewModel get() {
    return newInstance(authLogicProvider.get(), chatUnreadMessagesAmountStoreProvider.get(), contextProvider.get(), configStoreProvider.get(), navControllersProvider.get(), guillotineProvider.get(), integrationHelperProvider.get());
  }

  /**
   * Returns a new factory on each call. Factories built from the same providers still yield a
   * separate view model on every get().
   */
  public static MoreSectionsViewModel_Factory create(Provider<TXAuthLogic> authLogicProvider,
      Provider<ChatUnreadMessagesAmountStore> chatUnreadMessagesAmountStoreProvider,
      Provider<Context> contextProvider,
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<NavControllers> navControllersProvider,
      Provider<GuillotineHelper> guillotineProvider,
      Provider<IntegrationHelper> integrationHelperProvider) {
    return new MoreSectionsViewModel_Factory(authLogicProvider, chatUnreadMessagesAmountStoreProvider, contextProvider, configStoreProvider, navControllersProvider, guillotineProvider, integrationHelperProvider);
  }

  /**
   * Calls the constructor directly, so callers that already hold all seven dependencies can skip
   * the providers.
   */
  public static MoreSectionsViewModel newInstance(TXAuthLogic authLogic,
      ChatUnreadMessagesAmountStore chatUnreadMessagesAmountStore, Context context,
      ConfigStorable<Config> configStore, NavControllers navControllers,
      GuillotineHelper guillotine, IntegrationHelper integrationHelper) {
    return new MoreSectionsViewModel(authLogic, chatUnreadMessagesAmountStore, context, configStore, navControllers, guillotine, integrationHelper);
  }
}
