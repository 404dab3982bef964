/*
 * JSR-330 scope annotation, retained at runtime, for portfolio-scoped bindings.
 */
package tx.android.pro.portfolio

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PortfolioScope
