package fbi.android.blocks.strategies

const val logTag = "StrategiesStore"
/**
 * 900000 ms is 15 minutes.
 */
internal const val UPDATE_TIMEOUT_MS: Long = 900000
/**
 * Both values feed the Volley retry policy in ChartDataLoader.
 */
const val RETRY_TIMEOUT_MS: Int = 150
const val MAX_RETRIES: Int = 5
