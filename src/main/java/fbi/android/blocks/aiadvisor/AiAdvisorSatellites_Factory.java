/*
 * Keeps a provider of the view models store; get() reads it once per call and newInstance wraps
 * the result in a new satellites object, while create() just calls the constructor.
 */
package fbi.android.blocks.aiadvisor;

import dagger.internal.Factory;

import fbi.android.blocks.aiadvisor.ui.AiAdvisorViewModelsStore;

import javax.inject.Provider;

/**
 * Each get() creates a new AiAdvisorSatellites around the view models store the provider returns.
 */
public final class AiAdvisorSatellites_Factory implements Factory<AiAdvisorSatellites> {
  private final Provider<AiAdvisorViewModelsStore> aiAdvisorViewModelsStoreProvider;

  public AiAdvisorSatellites_Factory(Provider<AiAdvisorViewModelsStore> aiAdvisorViewModelsStoreProvider) {
    this.aiAdvisorViewModelsStoreProvider = aiAdvisorViewModelsStoreProvider;
  }

  @Override
  public AiAdvisorSatellites get() {
    return newInstance(aiAdvisorViewModelsStoreProvider.get());
  }

  public static AiAdvisorSatellites_Factory create(
      Provider<AiAdvisorViewModelsStore> aiAdvisorViewModelsStoreProvider) {
    return new AiAdvisorSatellites_Factory(aiAdvisorViewModelsStoreProvider);
  }

  /**
   * Direct construction for a view models store already in hand; get() also goes through here, so
   * both paths build the object the same way.
   */
  public static AiAdvisorSatellites newInstance(AiAdvisorViewModelsStore aiAdvisorViewModelsStore) {
    return new AiAdvisorSatellites(aiAdvisorViewModelsStore);
  }
}
