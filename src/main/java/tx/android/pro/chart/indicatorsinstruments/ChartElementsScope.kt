/*
 * Runtime-retained javax.inject scope annotation; bindings marked with it share one instance
 * within the scoped component.
 */
package tx.android.pro.chart.indicatorsinstruments

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ChartElementsScope
