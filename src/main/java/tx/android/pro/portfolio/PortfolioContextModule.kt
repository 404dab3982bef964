/*
 * Dagger module providing the portfolio Context: the activity wrapped in a ContextThemeWrapper
 * whose theme is resolved from the theme_portfolio attribute.
 */
package tx.android.pro.portfolio

import android.app.Activity
import android.content.Context

import androidx.appcompat.view.ContextThemeWrapper

import dagger.Module
import dagger.Provides

import tx.android.pro.R
import tx.android.pro.common.Utils

@Module
class PortfolioContextModule {

    @Provides
    @PortfolioContext
    fun portfolioContext(activity: Activity): Context {
        return ContextThemeWrapper(activity, Utils.getAttrResId(activity, R.attr.theme_portfolio))
    }
}
