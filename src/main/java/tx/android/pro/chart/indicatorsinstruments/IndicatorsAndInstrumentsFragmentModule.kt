/*
 * Dagger bindings for the chart elements subcomponent. They generate injectors for the editor,
 * indicators, instruments and chooser fragments and expose TxNavController as the NavController
 * qualified with ChartElementsNavController.
 */
package tx.android.pro.chart.indicatorsinstruments

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import tx.android.navigation.NavController
import tx.android.pro.navigation.TxNavController

@Module
internal abstract class IndicatorsAndInstrumentsFragmentModule {

    /**
     * The scope makes every fragment injected within one chart elements component share a single
     * navigation controller.
     */
    @ChartElementsScope
    @Binds
    @ChartElementsNavController
    abstract fun chartElementsNavController(navController: TxNavController): NavController

    @ContributesAndroidInjector
    abstract fun indicatorsAndInstrumentsEditorFragment(): IndicatorsAndInstrumentsEditorFragment

    @ContributesAndroidInjector
    abstract fun indicatorsFragment(): IndicatorsFragment

    @ContributesAndroidInjector
    abstract fun instrumentsFragment(): InstrumentsFragment

    @ContributesAndroidInjector
    abstract fun chartElementChooserFragment(): ChartElementChooserFragment
}
