/*
 * Answers requests for Activity and Context with the activity-scoped FTActivity instance, and
 * includes the fragment and navigation modules in the same graph.
 */
package tx.android.pro.app.inject.modules;

import android.app.Activity;
import android.content.Context;

import dagger.Binds;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.app.ui.FTActivity;
import tx.android.pro.navigation.NavigationModule;

@dagger.Module(
    includes = {
      FragmentsModule.class,
      NavigationModule.class
    }
)
public abstract class FtActivityBindingsModule {
  @Binds
  @ActivityScope
  abstract Activity activity(FTActivity ftActivity);

  // The Context binding goes through Activity rather than FTActivity directly, so both resolve to
  // the same object.
  @Binds
  @ActivityScope
  abstract Context activityContext(Activity activity);
}
