/*
 * Fetches one strategy's profit history over Volley and publishes it as ChartData through a Flow
 * backed by a broadcast channel. loadChartData queues a GET request, and its success listener
 * hands the body to processResponse. processResponse parses the body on a background coroutine and
 * offers either the parsed ChartData or, when parsing fails, null. StrategiesStore collects
 * chartObservable, drops the nulls and merges the points into its strategy list.
 */
package fbi.android.blocks.strategies

import android.content.Context
import android.util.Log
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import fbi.android.blocks.chart.ChartData
import fbi.android.blocks.chart.ChartPoint
import java.text.SimpleDateFormat
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import tx.android.blocks.common.inject.ActivityScope
import tx.android.config.Config
import tx.android.config.ConfigStorable

private const val TAG = "ChartDataLoader"

@ActivityScope
class ChartDataLoader
@Inject constructor(
		context: Context,
		private val configStore: ConfigStorable<Config>
) {

    private val queue: RequestQueue = Volley.newRequestQueue(context)
	// Buffers up to 4 emissions, and each collection of chartObservable opens its own subscription
	// to the channel.
	private val chartDataChannel = BroadcastChannel<ChartData?>(4)

	val chartObservable: Flow<ChartData?> = chartDataChannel.asFlow()
	protected val scope =  CoroutineScope(Dispatchers.Default)

	private fun processResponse(response: String, strategyId: Int) {
		scope.launch {
			try {
				val dataList = ArrayList<ChartPoint>()
				val jsonObject = JSONObject(response)
				val jsonData = jsonObject.getJSONArray("data")
				val length = jsonData.length()
				for (i in 0 until length) {
					val item = jsonData.getJSONObject(i);
					// A missing date becomes an empty string, which parse rejects, so the whole
					// response is reported as null.
					val date = SimpleDateFormat("yyyy-MM-dd").parse((item).optString("date"))
					val timestamp = date.time
					// A missing value yields NaN here instead of failing.
					val value = (item).optDouble("value").toFloat()
					dataList.add(ChartPoint(timestamp, value))
				}
				dataList.sort()
				chartDataChannel.offer(ChartData(strategyId, dataList))
			} catch (e: Exception) {
				Log.e(TAG, "json processing failed: ${e.message}")
				chartDataChannel.offer(null)
			}
		}
	}

	// Volley's backoff adds the timeout times the multiplier on each retry, so 1.0 doubles it:
	// 150, 300, 600 ms and so on, over up to 6 attempts. A request that still fails after that
	// produces no emission.
	fun loadChartData(strategyId: Int) {
		// Request a string response from the provided URL.
		val request = StringRequest(
				Request.Method.GET,
				configStore.config.services.comon.getProfitUrl(strategyId),
				Response.Listener<String> { response -> processResponse(response, strategyId); },
				null).setRetryPolicy(DefaultRetryPolicy(RETRY_TIMEOUT_MS, MAX_RETRIES, 1.0f ))

		// Add the request to the RequestQueue.
		queue.add(request)
	}

}
