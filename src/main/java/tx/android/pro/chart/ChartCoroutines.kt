/*
 * Wraps chart library observers and listeners in Kotlin flows and adds lookups for special series.
 * Each flow builder first emits the current value, then registers a callback that pushes later
 * values into the channel. It stays suspended in awaitClose until the collector cancels, and then
 * unregisters that same callback object. Every collection registers its own observer, so two
 * collectors mean two subscriptions.
 */
package tx.android.pro.chart

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.Instrument
import ru.torrorel.chartsn.InstrumentEvent
import ru.torrorel.chartsn.Series
import ru.torrorel.chartsn.SeriesEvent
import ru.torrorel.chartsn.UIElement
import ru.torrorel.chartsn.types.SeriesType
import ru.torrorel.surdo.BooleanObserver
import ru.torrorel.surdo.BooleanProperty
import ru.torrorel.surdo.ObjectObserver
import ru.torrorel.surdo.ReferenceProperty

fun <T> ReferenceProperty<T>.asFlow(): Flow<T> = channelFlow {
    // The current value is emitted before subscribing, so a collector starts with the present
    // state. Only newValue is forwarded on change; oldValue is ignored.
    offer(this@asFlow.get())
    val observer = object : ObjectObserver<T> {
        override fun onChange(oldValue: T, newValue: T) {
            offer(newValue)
        }
    }
    subscribe(observer)
    // awaitClose keeps the producer alive for the whole collection. Without it the block would
    // return, the channel would close and the observer would stay subscribed.
    awaitClose {
        unsubscribe(observer)
    }
}

/**
 * The whole instrument list is re-read from mainSeriesGroup on every instrument event. Data
 * status, selection and series events are ignored.
 */
fun Chart.getInstrumentsFlow(): Flow<List<Instrument>> = channelFlow {
    offer(mainSeriesGroup.instrumentsList)
    val listener = object : Chart.EventsListener {
        override fun onDataStatus(status: Chart.DataStatus) {
        }

        override fun onUIElementSelect(element: UIElement) {
        }

        override fun onClearSelection() {
        }

        override fun onSeriesEvent(event: SeriesEvent) {
        }

        override fun onInstrumentEvent(event: InstrumentEvent) {
            offer(mainSeriesGroup.instrumentsList)
        }
    }
    addListener(listener)
    awaitClose {
        removeListener(listener)
    }
}

/**
 * first throws NoSuchElementException when no series has the LANDMARK type; the same holds for
 * getVolumeSeries.
 */
fun Chart.getLandmarkSeries(): Series =
    seriesList.first { it.seriesType == SeriesType.LANDMARK }

fun Chart.getSeriesFlow(): Flow<List<Series>> = channelFlow {
    offer(seriesList)
    val listener = object : Chart.EventsListener {
        override fun onDataStatus(status: Chart.DataStatus) {
        }

        override fun onUIElementSelect(element: UIElement) {
        }

        override fun onClearSelection() {
        }

        // Only series events trigger a fresh emission of the full seriesList.
        override fun onSeriesEvent(event: SeriesEvent) {
            offer(seriesList)
        }

        override fun onInstrumentEvent(event: InstrumentEvent) {
        }
    }
    addListener(listener)
    awaitClose {
        removeListener(listener)
    }
}

fun Chart.getVolumeSeries(): Series =
    seriesList.first { it.seriesType == SeriesType.VOLUME_SERIES }

fun BooleanProperty.asFlow(): Flow<Boolean> = channelFlow {
    offer(get())

    val observer = object : BooleanObserver {
        override fun onChange(value: Boolean) {
            offer(value)
        }
    }

    subscribe(observer)
    awaitClose {
        unsubscribe(observer)
    }
}
