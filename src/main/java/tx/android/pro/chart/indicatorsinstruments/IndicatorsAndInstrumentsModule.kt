/*
 * Generates a ChartElementsScope subcomponent that injects IndicatorsAndInstrumentsFragment and
 * carries the fragment module's bindings for its child fragments.
 */
package tx.android.pro.chart.indicatorsinstruments

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IndicatorsAndInstrumentsModule {

    @ChartElementsScope
    @ContributesAndroidInjector(
        modules = [
            IndicatorsAndInstrumentsFragmentModule::class,
        ]
    )
    internal abstract fun indicatorsAndInstrumentsFragment(): IndicatorsAndInstrumentsFragment
}
