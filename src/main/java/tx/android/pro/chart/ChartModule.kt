/*
 * Supplies the chart environment and world to Dagger, one instance of each per activity scope. The
 * environment is set up with default touch interaction and the time zone offset from the protocol
 * Context. provideWorld then receives that same environment, sets its language and builds the
 * world around it. The network request service and the world end up referencing each other,
 * because the service gets a dispatcher that wraps the world.
 */
package tx.android.pro.chart

import android.os.Handler
import dagger.Module
import dagger.Provides
import playn.android.AndroidPlatform
import ru.torrorel.chartsn.ChartsNAndroidWorld
import ru.torrorel.chartsn.ChartsNEnvironment
import ru.torrorel.chartsn.InteractionSettings
import ru.torrorel.chartsn.SharedResourcesHolderImpl
import ru.torrorel.protocol.communication.Context
import tx.android.blocks.common.inject.ActivityScope
import tx.android.chartsn.dialogs.AndroidDialogFactory
import tx.android.pro.chart.indicatorsinstruments.IndicatorsAndInstrumentsModule
import tx.android.pro.helpers.ResConfigurationHelper

/**
 * Dagger module providing chart dependencies.
 *
 * @see ru.torrorel.chartsn.ChartsNAndroidWorld
 * @see ChartSettings
 */
@Module(includes = arrayOf(IndicatorsAndInstrumentsModule::class))
class ChartModule {

    @ActivityScope
    @Provides internal fun provideEnvironment(context: Context): ChartsNEnvironment {
        val environment = ChartsNEnvironment()
        environment.interactionSettings = InteractionSettings.DefaultTouch()
        // The offset comes from the protocol Context, not from the Android Context that
        // provideWorld uses.
        environment.setTzOffset(context.timeZoneOffset)
        return environment
    }

    @ActivityScope
    @Provides internal fun provideWorld(context: android.content.Context,
                                        handler: Handler,
                                        chartsNEnvironment: ChartsNEnvironment,
                                        dialogFactory: AndroidDialogFactory,
                                        networkRequestService: NetworkRequestService,
                                        chartSettings: ChartSettings): ChartsNAndroidWorld {
        // This is a static platform flag, so it is set before the world is constructed and is
        // shared by all AndroidPlatform code.
        AndroidPlatform.useCanvas = chartSettings.isCanvas
        chartsNEnvironment.setLanguage(ResConfigurationHelper.getLocaleForChart()
        )
        val world = ChartsNAndroidWorld(context, handler, dialogFactory, chartsNEnvironment, SharedResourcesHolderImpl(), networkRequestService)
        // This runs after construction because the dispatcher needs the finished world.
        networkRequestService.setChartThreadDispatcher(ChartThreadDispatcher(world))
        return world
    }

}
