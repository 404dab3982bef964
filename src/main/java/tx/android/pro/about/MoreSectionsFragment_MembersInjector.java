/*
 * Injects a MoreSectionsFragment from four providers. injectMembers passes the Android injector to
 * DaggerFragment_MembersInjector and sets the action bar controller and title through this class's
 * own setters, reading each provider once per call. The view model provider is never called here.
 * The Provider itself is stored on the fragment, so the fragment decides when, and how often, to
 * obtain a MoreSectionsViewModel.
 */
package tx.android.pro.about;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.pro.ui.helpers.ActionBarController;

public final class MoreSectionsFragment_MembersInjector implements MembersInjector<MoreSectionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Despite its name, this is a Provider of MoreSectionsViewModel rather than a separate factory
   * type, and injection passes it through without reading it.
   */
  private final Provider<MoreSectionsViewModel> moreSectionsViewModelFactoryProvider;

  private final Provider<ActionBarController> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  /**
   * Stores the four providers; none of them is called here.
   */
  public MoreSectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MoreSectionsViewModel> moreSectionsViewModelFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.moreSectionsViewModelFactoryProvider = moreSectionsViewModelFactoryProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
  }

  public static MembersInjector<MoreSectionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MoreSectionsViewModel> moreSectionsViewModelFactoryProvider,
      Provider<ActionBarController> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider) {
    return new MoreSectionsFragment_MembersInjector(androidInjectorProvider, moreSectionsViewModelFactoryProvider, actionBarControllerProvider, actionBarTitleProvider);
  }

  @Override
  public void injectMembers(MoreSectionsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Passes the provider rather than provider.get(), so no view model is built during injection.
    injectMoreSectionsViewModelFactory(instance, moreSectionsViewModelFactoryProvider);
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectActionBarTitle(instance, actionBarTitleProvider.get());
  }

  @InjectedFieldSignature("tx.android.pro.about.MoreSectionsFragment.moreSectionsViewModelFactory")
  public static void injectMoreSectionsViewModelFactory(MoreSectionsFragment instance,
      Provider<MoreSectionsViewModel> moreSectionsViewModelFactory) {
    instance.moreSectionsViewModelFactory = moreSectionsViewModelFactory;
  }

  /**
   * Here the action bar controller and title are set through this class's setters, on fields named
   * on MoreSectionsFragment itself rather than through RoboFragment_MembersInjector.
   */
  @InjectedFieldSignature("tx.android.pro.about.MoreSectionsFragment.actionBarController")
  public static void injectActionBarController(MoreSectionsFragment instance,
      ActionBarController actionBarController) {
    instance.actionBarController = actionBarController;
  }

  /**
   * Stores the argument as-is, without a null check.
   */
  @InjectedFieldSignature("tx.android.pro.about.MoreSectionsFragment.actionBarTitle")
  public static void injectActionBarTitle(MoreSectionsFragment instance,
      ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }
}
