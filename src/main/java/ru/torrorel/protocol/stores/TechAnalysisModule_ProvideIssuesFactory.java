/*
 * Builds Issues on demand. get resolves an IssueStore from its provider, passes it to
 * TechAnalysisModule.provideIssues and null-checks the result. Each get repeats both steps,
 * because this factory holds no instance of its own.
 */
package ru.torrorel.protocol.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TechAnalysisModule_ProvideIssuesFactory implements Factory<Issues> {
  private final TechAnalysisModule module;

  private final Provider<IssueStore> issueStoreProvider;

  public TechAnalysisModule_ProvideIssuesFactory(
      TechAnalysisModule module, 
      Provider<IssueStore> issueStoreProvider) {
    this.module = module;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public Issues get() {
    return provideInstance(module, issueStoreProvider);
  }

  public static TechAnalysisModule_ProvideIssuesFactory create(
      TechAnalysisModule module, 
      Provider<IssueStore> issueStoreProvider) {
    return new TechAnalysisModule_ProvideIssuesFactory(module, issueStoreProvider);
  }

  public static Issues provideInstance(
      TechAnalysisModule module, 
      Provider<IssueStore> issueStoreProvider) {
    return proxyProvideIssues(module, issueStoreProvider.get());
  }

  public static Issues proxyProvideIssues(TechAnalysisModule instance, Object issueStore) {
    // The store is declared as Object and cast to IssueStore; a wrong type fails with
    // ClassCastException, and a null result from the module fails the null check.
    return Preconditions.checkNotNull(instance.provideIssues((IssueStore)issueStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
