/*
 * Fills the injectable fields of a DocumentSignatureFragment: the Android injector for its
 * DaggerFragment base class and a ready-made DocumentSignatureViewModel. Build the injector once
 * through create, then call injectMembers on each fragment instance. The static method sets only
 * the view-model field and can be used on its own.
 */
package fbi.android.blocks.profile.ui.additional;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DocumentSignatureFragment_MembersInjector implements MembersInjector<DocumentSignatureFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the view model itself rather than a factory, so the fragment receives whatever object
   * this provider returns at injection time.
   */
  private final Provider<DocumentSignatureViewModel> documentSignatureViewModelProvider;

  public DocumentSignatureFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DocumentSignatureViewModel> documentSignatureViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.documentSignatureViewModelProvider = documentSignatureViewModelProvider;
  }

  public static MembersInjector<DocumentSignatureFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DocumentSignatureViewModel> documentSignatureViewModelProvider) {
    return new DocumentSignatureFragment_MembersInjector(androidInjectorProvider, documentSignatureViewModelProvider);
  }

  @Override
  public void injectMembers(DocumentSignatureFragment instance) {
    // Base-class injection comes first. Each call reads both providers afresh, so repeated
    // injection may hand the fragment a different view model, depending on how the provider is
    // bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDocumentSignatureViewModel(instance, documentSignatureViewModelProvider.get());
  }

  @InjectedFieldSignature("fbi.android.blocks.profile.ui.additional.DocumentSignatureFragment.documentSignatureViewModel")
  public static void injectDocumentSignatureViewModel(DocumentSignatureFragment instance,
      DocumentSignatureViewModel documentSignatureViewModel) {
    // Plain field write, so the field must be reachable from this package.
    instance.documentSignatureViewModel = documentSignatureViewModel;
  }
}
