/*
 * Injects a DocumentsBottomSheetFragment with the Android injector for its DaggerFragment base
 * class, plus a navigation controller, a documents API and a file helper. injectMembers reads each
 * provider once per call and stores the values through the static inject methods. Those methods
 * write the fragment's fields directly and can also be called one at a time.
 */
package fbi.android.blocks.profile.ui.additional;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.common.FileHelper;
import fbi.android.blocks.profile.DocumentsApi;

import javax.inject.Provider;

import tx.android.blocks.common.navigation.MainNavController;
import tx.android.navigation.NavController;

public final class DocumentsBottomSheetFragment_MembersInjector
    implements MembersInjector<DocumentsBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Holds the NavController binding marked with the MainNavController qualifier, the same
   * qualifier that appears on injectMainNavController.
   */
  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<DocumentsApi> documentsApiProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public DocumentsBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<DocumentsApi> documentsApiProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.documentsApiProvider = documentsApiProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  public static MembersInjector<DocumentsBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<DocumentsApi> documentsApiProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new DocumentsBottomSheetFragment_MembersInjector(androidInjectorProvider, mainNavControllerProvider, documentsApiProvider, fileHelperProvider);
  }

  @Override
  public void injectMembers(DocumentsBottomSheetFragment instance) {
    // The base-class injector is set first, then the three fields in this order. If a provider
    // throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainNavController(instance, mainNavControllerProvider.get());
    injectDocumentsApi(instance, documentsApiProvider.get());
    injectFileHelper(instance, fileHelperProvider.get());
  }

  /**
   * The qualifier records which NavController binding this field receives, so it must match the
   * one on the fragment's field.
   */
  @MainNavController
  @InjectedFieldSignature("fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment.mainNavController")
  public static void injectMainNavController(DocumentsBottomSheetFragment instance,
      NavController mainNavController) {
    instance.mainNavController = mainNavController;
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment.documentsApi")
  public static void injectDocumentsApi(DocumentsBottomSheetFragment instance,
      DocumentsApi documentsApi) {
    // Direct field write, like the others here, so documentsApi and fileHelper must be reachable
    // from this package.
    instance.documentsApi = documentsApi;
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment.fileHelper")
  public static void injectFileHelper(DocumentsBottomSheetFragment instance,
      FileHelper fileHelper) {
    instance.fileHelper = fileHelper;
  }
}
