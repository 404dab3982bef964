/*
 * Converts between a slider position in 0..1 and an amount in min..max. The outer 0.05 at each end
 * snaps to the bounds.
 */
package fbi.android.blocks.basic.ui

import java.math.BigDecimal

internal const val SUGGESTED_PRODUCT_CALCULATION_DEBOUNCE_MS = 200L

private const val SLIDER_THRESHOLD = 0.05

/**
 * The middle band is stretched linearly, then truncated to a whole number: 0.5 with min 100 and
 * max 200 gives (0.5-0.05)/0.9=0.5, so 150.
 */
fun sliderValueToSumm(value: Float, min: Int, max: Int): BigDecimal {
    return value.toDouble().let {
        when {
            it <= SLIDER_THRESHOLD -> min.toBigDecimal()

            it >= 1 - SLIDER_THRESHOLD -> max.toBigDecimal()

            else -> {
                (min + (max - min) * ((it - SLIDER_THRESHOLD) / (1 - 2 * SLIDER_THRESHOLD))).toLong().toBigDecimal()
            }
        }
    }
}

/**
 * This is the inverse of sliderValueToSumm: 150 in 100..200 gives 0.5*0.9+0.05=0.5.
 */
fun summToSliderValue(value: BigDecimal, min: Int, max: Int): Float = when (value.toInt()) {
    min -> 0.0f
    max -> 1.0f
    else -> {
        ((value.toInt() - min) * 1.0 / (max - min) * (1 - 2 * SLIDER_THRESHOLD) + SLIDER_THRESHOLD)
    }
}.toFloat()
