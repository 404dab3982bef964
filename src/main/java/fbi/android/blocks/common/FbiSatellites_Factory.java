/*
 * Builds FbiSatellites objects for Dagger. get first creates an empty instance with the
 * no-argument constructor. It then fills the four fields from the four providers through
 * FbiSatellites_MembersInjector. create and the constructor only store the providers, and nothing
 * is resolved until get runs. Each get call asks every provider again, so whether dependencies are
 * shared or fresh depends on how those providers are scoped.
 */
package fbi.android.blocks.common;

import dagger.internal.Factory;

import fbi.android.blocks.aiadvisor.AiAdvisorSatellites;
import fbi.android.blocks.iip.IipSatellites;
import fbi.android.blocks.profile.ProfileUpdater;
import fbi.android.blocks.recommendations.RecSatellites;

import javax.inject.Provider;

public final class FbiSatellites_Factory implements Factory<FbiSatellites> {
  /**
   * The providers are stored rather than their values, so each lookup is deferred to the get call
   * that needs it.
   */
  private final Provider<IipSatellites> iipSatellitesProvider;

  private final Provider<AiAdvisorSatellites> aiAdvisorSatellitesProvider;

  private final Provider<RecSatellites> recSatellitesProvider;

  private final Provider<ProfileUpdater> profileUpdaterProvider;

  public FbiSatellites_Factory(
      Provider<IipSatellites> iipSatellitesProvider,
      Provider<AiAdvisorSatellites> aiAdvisorSatellitesProvider,
      Provider<RecSatellites> recSatellitesProvider,
      Provider<ProfileUpdater> profileUpdaterProvider) {
    this.iipSatellitesProvider = iipSatellitesProvider;
    this.aiAdvisorSatellitesProvider = aiAdvisorSatellitesProvider;
    this.recSatellitesProvider = recSatellitesProvider;
    this.profileUpdaterProvider = profileUpdaterProvider;
  }

  public static FbiSatellites_Factory create(
      Provider<IipSatellites> iipSatellitesProvider,
      Provider<AiAdvisorSatellites> aiAdvisorSatellitesProvider,
      Provider<RecSatellites> recSatellitesProvider,
      Provider<ProfileUpdater> profileUpdaterProvider) {
    return new FbiSatellites_Factory(
        iipSatellitesProvider,
        aiAdvisorSatellitesProvider,
        recSatellitesProvider,
        profileUpdaterProvider);
  }

  /**
   * Returns a bare instance with no fields set. Anyone using it directly must inject the four
   * fields themselves.
   */
  public static FbiSatellites newInstance() {
    return new FbiSatellites();
  }

  @Override
  public FbiSatellites get() {
    // Construction comes first and field injection after it, so the FbiSatellites constructor
    // cannot rely on any injected field.
    FbiSatellites instance = newInstance();
    // Fields are set in the order iip, aiAdvisor, rec, profileUpdater. If a provider throws
    // partway, the half-filled instance is never returned.
    FbiSatellites_MembersInjector.injectIipSatellites(instance, iipSatellitesProvider.get());
    FbiSatellites_MembersInjector.injectAiAdvisorSatellites(
        instance, aiAdvisorSatellitesProvider.get());
    FbiSatellites_MembersInjector.injectRecSatellites(instance, recSatellitesProvider.get());
    FbiSatellites_MembersInjector.injectProfileUpdater(instance, profileUpdaterProvider.get());
    return instance;
  }
}
