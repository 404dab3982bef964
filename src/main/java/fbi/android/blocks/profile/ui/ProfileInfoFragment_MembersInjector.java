/*
 * Fills the injectable fields of a ProfileInfoFragment from eleven providers. The constructor or
 * create only stores the providers; injectMembers pulls one value from each and writes it through
 * a static per-field method. It starts with the DaggerFragment base-class injector and then sets
 * the fragment's own fields in a fixed order. Because each injectX method is public and static,
 * other code can set a single field without building this injector.
 */
package fbi.android.blocks.profile.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.profile.DictionaryStore;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.PhotoStore;
import fbi.android.blocks.profile.UserInfoStore;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.blocks.common.ui.actionbar.ActionBarControllable;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.navigation.NavController;

/**
 * Holds providers rather than values, so one injector can inject many fragment instances, and each
 * call gets whatever the providers return at that moment.
 */
public final class ProfileInfoFragment_MembersInjector implements MembersInjector<ProfileInfoFragment> {
  /**
   * Supplies the injector that the DaggerFragment base class uses for child injection; it is set
   * before any of the fragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<TXAuthLogic> authLogicProvider;

  /**
   * Four store providers, one per store type; injectMembers fetches them back to back after the
   * two auth objects.
   */
  private final Provider<UserInfoStore> userInfoStoreProvider;

  private final Provider<DictionaryStore> dictionaryStoreProvider;

  private final Provider<DocumentsStore> documentsStoreProvider;

  private final Provider<PhotoStore> photoStoreProvider;

  private final Provider<CabinetHelper> cabinetHelperProvider;

  private final Provider<NavController> mainNavControllerProvider;

  /**
   * The action bar controller and title have separate providers and are the last two fields
   * injected.
   */
  private final Provider<ActionBarControllable> actionBarControllerProvider;

  private final Provider<ActionBarTitle> actionBarTitleProvider;

  /**
   * Stores every provider without calling get, so no dependency is created until injectMembers
   * runs.
   */
  public ProfileInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<UserInfoStore> userInfoStoreProvider,
      Provider<DictionaryStore> dictionaryStoreProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<PhotoStore> photoStoreProvider,
      Provider<CabinetHelper> cabinetHelperProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<ActionBarControllable> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.authManagerProvider = authManagerProvider;
    this.authLogicProvider = authLogicProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.dictionaryStoreProvider = dictionaryStoreProvider;
    this.documentsStoreProvider = documentsStoreProvider;
    this.photoStoreProvider = photoStoreProvider;
    this.cabinetHelperProvider = cabinetHelperProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.actionBarControllerProvider = actionBarControllerProvider;
    this.actionBarTitleProvider = actionBarTitleProvider;
  }

  /**
   * Static entry point with the same parameter list as the constructor, returning the injector
   * behind the MembersInjector interface.
   */
  public static MembersInjector<ProfileInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<TXAuthLogic> authLogicProvider,
      Provider<UserInfoStore> userInfoStoreProvider,
      Provider<DictionaryStore> dictionaryStoreProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<PhotoStore> photoStoreProvider,
      Provider<CabinetHelper> cabinetHelperProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<ActionBarControllable> actionBarControllerProvider,
      Provider<ActionBarTitle> actionBarTitleProvider) {
    return new ProfileInfoFragment_MembersInjector(androidInjectorProvider, authManagerProvider, authLogicProvider, userInfoStoreProvider, dictionaryStoreProvider, documentsStoreProvider, photoStoreProvider, cabinetHelperProvider, mainNavControllerProvider, actionBarControllerProvider, actionBarTitleProvider);
  }

  /**
   * Each get is called once per injection, so whether the fragment shares an instance with others
   * depends on how each provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(ProfileInfoFragment instance) {
    // If any get throws, fields set by earlier lines stay set and later ones stay untouched,
    // leaving the fragment partly injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectAuthLogic(instance, authLogicProvider.get());
    injectUserInfoStore(instance, userInfoStoreProvider.get());
    injectDictionaryStore(instance, dictionaryStoreProvider.get());
    injectDocumentsStore(instance, documentsStoreProvider.get());
    injectPhotoStore(instance, photoStoreProvider.get());
    injectCabinetHelper(instance, cabinetHelperProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
    injectActionBarController(instance, actionBarControllerProvider.get());
    injectActionBarTitle(instance, actionBarTitleProvider.get());
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.authManager")
  public static void injectAuthManager(ProfileInfoFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.authLogic")
  public static void injectAuthLogic(ProfileInfoFragment instance, TXAuthLogic authLogic) {
    instance.authLogic = authLogic;
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.userInfoStore")
  public static void injectUserInfoStore(ProfileInfoFragment instance, UserInfoStore userInfoStore) {
    instance.userInfoStore = userInfoStore;
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.dictionaryStore")
  public static void injectDictionaryStore(ProfileInfoFragment instance,
      DictionaryStore dictionaryStore) {
    instance.dictionaryStore = dictionaryStore;
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.documentsStore")
  public static void injectDocumentsStore(ProfileInfoFragment instance,
      DocumentsStore documentsStore) {
    instance.documentsStore = documentsStore;
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.photoStore")
  public static void injectPhotoStore(ProfileInfoFragment instance, PhotoStore photoStore) {
    instance.photoStore = photoStore;
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.cabinetHelper")
  public static void injectCabinetHelper(ProfileInfoFragment instance,
      CabinetHelper cabinetHelper) {
    instance.cabinetHelper = cabinetHelper;
  }

  /**
   * The qualifier sits here so anything reading this method sees that the value comes from the
   * MainNavController-qualified binding rather than an unqualified NavController.
   */
  @MainNavController
  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.mainNavController")
  public static void injectMainNavController(ProfileInfoFragment instance,
      NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.actionBarController")
  public static void injectActionBarController(ProfileInfoFragment instance,
      ActionBarControllable actionBarController) {
    instance.actionBarController = actionBarController;
  }

  /**
   * Last step in the injection sequence; like the other setters it does no null check and stores
   * whatever value it receives.
   */
  @InjectedFieldSignature("fbi.android.blocks.profile.ui.ProfileInfoFragment.actionBarTitle")
  public static void injectActionBarTitle(ProfileInfoFragment instance,
      ActionBarTitle actionBarTitle) {
    instance.actionBarTitle = actionBarTitle;
  }
}
