/*
 * Builds MarketplaceItemsAdapter for Dagger and hands it a Function0 that yields a Drawable. The
 * function comes from an injected provider that is asked again on every get.
 */
package fbi.android.blocks.marketplace;

import android.graphics.drawable.Drawable;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class MarketplaceItemsAdapter_Factory implements Factory<MarketplaceItemsAdapter> {
  /**
   * Stored as a Provider, not as the function itself, so nothing is resolved when the factory is
   * built.
   */
  private final Provider<Function0<? extends Drawable>> obtainBlurScreenshotProvider;

  public MarketplaceItemsAdapter_Factory(
      Provider<Function0<? extends Drawable>> obtainBlurScreenshotProvider) {
    this.obtainBlurScreenshotProvider = obtainBlurScreenshotProvider;
  }

  @Override
  public MarketplaceItemsAdapter get() {
    // Each adapter receives whatever the provider returns at this moment; whether that is a shared
    // function depends on the provider's scope.
    return newInstance(obtainBlurScreenshotProvider.get());
  }

  public static MarketplaceItemsAdapter_Factory create(
      Provider<Function0<? extends Drawable>> obtainBlurScreenshotProvider) {
    return new MarketplaceItemsAdapter_Factory(obtainBlurScreenshotProvider);
  }

  /**
   * Builds directly from a function the caller already holds, with no provider involved.
   */
  public static MarketplaceItemsAdapter newInstance(
      Function0<? extends Drawable> obtainBlurScreenshot) {
    return new MarketplaceItemsAdapter(obtainBlurScreenshot);
  }
}
