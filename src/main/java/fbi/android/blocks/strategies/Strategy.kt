/*
 * An immutable value holding one strategy's fields as StrategiesStore parses them from the
 * strategies JSON.
 */
package fbi.android.blocks.strategies

data class Strategy(
		val id: Int,
		val title: String,
		val followersCount: Int,
		val url: String,
		val profitLifetime: Double,
		val profit365Days: Double,
		val profitMonth: Double,
		val maxDrawDown: Double,
		val minSumm: Double,
		val ita: Double,
		val riskLevel: Int,
		val createdDate: String,
		val descriptionHtml: String,
		val transactionRate: String
)
