/*
 * Supplies the activity-scoped CabinetHelper and pulls the news and portfolio bindings into the
 * activity graph.
 */
package tx.android.pro.app.inject.modules;

import dagger.Provides;

import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.blocks.news.NewsModule;
import tx.android.pro.common.CabinetHelperImpl;
import tx.android.pro.portfolio.PortfolioModule;

@dagger.Module(
    includes = {
        NewsModule.class,
        PortfolioModule.class
    }
)
public class FtActivityCategoryModule {

  // Returns the injected CabinetHelperImpl unchanged. The scope caches the result, so all requests
  // for CabinetHelper in one activity component share it.
  @Provides
  @ActivityScope
  CabinetHelper cabinetHelper(CabinetHelperImpl impl) {
    return impl;
  }

}
