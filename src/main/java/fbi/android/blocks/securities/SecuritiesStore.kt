package fbi.android.blocks.securities

private const val MIN_INTERVAL_MS = 250L
private const val DELAY_AFTER_FAILED_LOOKUP_MS = 5000L
