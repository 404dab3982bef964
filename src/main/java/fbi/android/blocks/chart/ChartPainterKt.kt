/*
 * ChartPainter defaults: animation length in milliseconds and sampled points per series.
 */
@file:JvmName("ChartPainterKt")

package fbi.android.blocks.chart

const val ANIMATION_DURATION_MS = 250

const val DEFAULT_MAX_CHART_POINTS = 100
