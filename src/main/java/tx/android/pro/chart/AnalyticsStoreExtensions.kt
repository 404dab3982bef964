/*
 * Builds chart-screen analytics events and passes each to AnalyticsStore.addEventAsync, with one
 * extension function per user action. Every function shares category 1 and target 101, and differs
 * only in its action code and in how it derives the label. The action codes run from 425 to 436,
 * and each is used exactly once. Enum arguments are labelled by their lowercased constant name,
 * while Boolean toggles go through the private toVisibility helper. The functions hold no state,
 * so they can be called in any order.
 */
package tx.android.pro.chart

import grpc.txevents.Event

import java.util.Locale

import ru.torrorel.chartsn.types.InstrumentType
import ru.torrorel.chartsn.types.LandmarkType
import ru.torrorel.chartsn.types.SeriesType
import ru.torrorel.ta.engine.time.Pitch

import tx.android.pro.analytics.AnalyticsStore

/**
 * Action 427 pairs with 428 in addOnRemoveIndicatorClickEvent, which uses the same SeriesType
 * label. Lowercasing follows the device's default locale, so a constant named ABC_DEF becomes the
 * label abc_def.
 */
fun AnalyticsStore.addOnAddIndicatorClickEvent(seriesType: SeriesType) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(427)
        .setTarget(101)
        .setLabel(seriesType.name.lowercase(Locale.getDefault()))
        .build()
)

/**
 * Mirrors addOnRemoveInstrumentClickEvent, which uses action 426 with the same InstrumentType-name
 * label.
 */
fun AnalyticsStore.addOnAddInstrumentClickEvent(instrumentType: InstrumentType) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(425)
        .setTarget(101)
        .setLabel(instrumentType.name.lowercase(Locale.getDefault()))
        .build()
)

/**
 * The label carries only the Boolean passed in: true gives "visible" and false gives "invisible".
 * The other five visibility functions use the same mapping under their own action codes.
 */
fun AnalyticsStore.addOnExternalIndicatorsVisibilityClickEvent(isVisible: Boolean) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(434)
        .setTarget(101)
        .setLabel(isVisible.toVisibility())
        .build()
)

fun AnalyticsStore.addOnLandmarkClickEvent(landmarkType: LandmarkType) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(429)
        .setTarget(101)
        .setLabel(landmarkType.name.lowercase(Locale.getDefault()))
        .build()
)

fun AnalyticsStore.addOnNavigationVisibilityClickEvent(isVisible: Boolean) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(435)
        .setTarget(101)
        .setLabel(isVisible.toVisibility())
        .build()
)

fun AnalyticsStore.addOnOrdersVisibilityClickEvent(isVisible: Boolean) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(432)
        .setTarget(101)
        .setLabel(isVisible.toVisibility())
        .build()
)

/**
 * Pitch is labelled by its lowercased name, like the other enum-based events, under action 430.
 */
fun AnalyticsStore.addOnPitchClickEvent(pitch: Pitch) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(430)
        .setTarget(101)
        .setLabel(pitch.name.lowercase(Locale.getDefault()))
        .build()
)

fun AnalyticsStore.addOnPositionsVisibilityClickEvent(isVisible: Boolean) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(431)
        .setTarget(101)
        .setLabel(isVisible.toVisibility())
        .build()
)

fun AnalyticsStore.addOnPriceLineVisibilityClickEvent(isVisible: Boolean) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(436)
        .setTarget(101)
        .setLabel(isVisible.toVisibility())
        .build()
)

fun AnalyticsStore.addOnRemoveIndicatorClickEvent(seriesType: SeriesType) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(428)
        .setTarget(101)
        .setLabel(seriesType.name.lowercase(Locale.getDefault()))
        .build()
)

fun AnalyticsStore.addOnRemoveInstrumentClickEvent(instrumentType: InstrumentType) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(426)
        .setTarget(101)
        .setLabel(instrumentType.name.lowercase(Locale.getDefault()))
        .build()
)

fun AnalyticsStore.addOnVolumeVisibilityClickEvent(isVisible: Boolean) = addEventAsync(
    Event.newBuilder()
        .setCategory(1)
        .setAction(433)
        .setTarget(101)
        .setLabel(isVisible.toVisibility())
        .build()
)

/**
 * All six visibility events share this helper, so changing these strings changes every one of
 * their labels at once.
 */
private fun Boolean.toVisibility() = if (this) {
    "visible"
} else {
    "invisible"
}
