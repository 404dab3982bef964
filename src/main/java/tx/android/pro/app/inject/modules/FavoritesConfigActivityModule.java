/*
 * Gives each activity scope its own Foreground-qualified Value<Boolean>, created with true, so
 * consumers within one activity share that instance.
 */
package tx.android.pro.app.inject.modules;

import dagger.Provides;

import react.Value;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.app.qualifiers.Foreground;

@dagger.Module
public class FavoritesConfigActivityModule {

  @Provides
  @ActivityScope
  @Foreground
  Value<Boolean> foregroundValue() {
    return Value.create(true);
  }  
}
