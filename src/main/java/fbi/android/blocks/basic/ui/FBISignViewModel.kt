package fbi.android.blocks.basic.ui

/**
 * One second, in milliseconds, between code time updates.
 */
private const val CODE_TIME_UPDATE_INTERVAL_MS = 1000L
