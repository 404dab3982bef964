/*
 * Time unit conversion constants, with each millisecond value built up from the smaller units.
 */
@file:JvmName("TxDurationKt")

package tx.android.base

const val SECONDS_IN_MINUTE = 60L
const val MINUTES_IN_HOUR = 60L
const val HOURS_IN_DAY = 24L

const val MS_IN_SECOND = 1000L
const val MS_IN_MINUTE = MS_IN_SECOND * SECONDS_IN_MINUTE
const val MS_IN_HOUR = MS_IN_MINUTE * MINUTES_IN_HOUR
const val MS_IN_DAY = MS_IN_HOUR * HOURS_IN_DAY
const val DAYS_IN_MONTH = 30L
/**
 * A month is fixed at 30 days, so this is 2,592,000,000 ms.
 */
const val MS_IN_MONTH = MS_IN_DAY * DAYS_IN_MONTH
const val MONTHS_IN_YEAR = 12L
const val DAYS_IN_YEAR = 365L
/**
 * A year is 365 days, not twelve 30-day months.
 */
const val MS_IN_YEAR = MS_IN_DAY * DAYS_IN_YEAR
const val MS_IN_WEEK = MS_IN_DAY * 7
