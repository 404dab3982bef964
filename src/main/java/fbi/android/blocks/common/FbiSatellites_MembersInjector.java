/*
 * Fills the four injected fields of an existing FbiSatellites object. injectMembers pulls one
 * value from each stored provider and hands it to a static setter for that field.
 * FbiSatellites_Factory calls the same static setters right after constructing an instance, so
 * both paths assign the fields the same way. Because the setters write the fields directly, those
 * fields must be visible within the package and cannot be private.
 */
package fbi.android.blocks.common;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import fbi.android.blocks.aiadvisor.AiAdvisorSatellites;
import fbi.android.blocks.iip.IipSatellites;
import fbi.android.blocks.profile.ProfileUpdater;
import fbi.android.blocks.recommendations.RecSatellites;

import javax.inject.Provider;

public final class FbiSatellites_MembersInjector implements MembersInjector<FbiSatellites> {
  /**
   * The providers are kept so that each injectMembers call fetches its values again.
   */
  private final Provider<IipSatellites> iipSatellitesProvider;

  private final Provider<AiAdvisorSatellites> aiAdvisorSatellitesProvider;

  private final Provider<RecSatellites> recSatellitesProvider;

  private final Provider<ProfileUpdater> profileUpdaterProvider;

  public FbiSatellites_MembersInjector(
      Provider<IipSatellites> iipSatellitesProvider,
      Provider<AiAdvisorSatellites> aiAdvisorSatellitesProvider,
      Provider<RecSatellites> recSatellitesProvider,
      Provider<ProfileUpdater> profileUpdaterProvider) {
    this.iipSatellitesProvider = iipSatellitesProvider;
    this.aiAdvisorSatellitesProvider = aiAdvisorSatellitesProvider;
    this.recSatellitesProvider = recSatellitesProvider;
    this.profileUpdaterProvider = profileUpdaterProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<FbiSatellites> create(
      Provider<IipSatellites> iipSatellitesProvider,
      Provider<AiAdvisorSatellites> aiAdvisorSatellitesProvider,
      Provider<RecSatellites> recSatellitesProvider,
      Provider<ProfileUpdater> profileUpdaterProvider) {
    return new FbiSatellites_MembersInjector(
        iipSatellitesProvider,
        aiAdvisorSatellitesProvider,
        recSatellitesProvider,
        profileUpdaterProvider);
  }

  /**
   * Each call overwrites all four fields. Injecting an object a second time replaces its
   * dependencies with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(FbiSatellites instance) {
    // The order is iip, aiAdvisor, rec, profileUpdater. If a provider's get throws, the fields
    // before it are already set and the later ones keep their previous values.
    injectIipSatellites(instance, iipSatellitesProvider.get());
    injectAiAdvisorSatellites(instance, aiAdvisorSatellitesProvider.get());
    injectRecSatellites(instance, recSatellitesProvider.get());
    injectProfileUpdater(instance, profileUpdaterProvider.get());
  }

  /**
   * The annotation records which field this setter writes. The method itself is a plain assignment
   * with no null check.
   */
  @InjectedFieldSignature("fbi.android.blocks.common.FbiSatellites.iipSatellites")
  public static void injectIipSatellites(FbiSatellites instance, IipSatellites iipSatellites) {
    instance.iipSatellites = iipSatellites;
  }

  @InjectedFieldSignature("fbi.android.blocks.common.FbiSatellites.aiAdvisorSatellites")
  public static void injectAiAdvisorSatellites(
      FbiSatellites instance, AiAdvisorSatellites aiAdvisorSatellites) {
    instance.aiAdvisorSatellites = aiAdvisorSatellites;
  }

  /**
   * Like the other setters, this one can be called alone to set a single field without touching
   * the rest.
   */
  @InjectedFieldSignature("fbi.android.blocks.common.FbiSatellites.recSatellites")
  public static void injectRecSatellites(FbiSatellites instance, RecSatellites recSatellites) {
    instance.recSatellites = recSatellites;
  }

  @InjectedFieldSignature("fbi.android.blocks.common.FbiSatellites.profileUpdater")
  public static void injectProfileUpdater(FbiSatellites instance, ProfileUpdater profileUpdater) {
    instance.profileUpdater = profileUpdater;
  }
}
