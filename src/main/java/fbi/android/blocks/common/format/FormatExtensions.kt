/*
 * Turns dates, protobuf timestamps, BigDecimal and Double values into display strings for dates,
 * percents, rouble sums and year counts. Most BigDecimal paths go through formatGroupingSeparator,
 * which groups digits with spaces and keeps the value's own scale. The date helpers convert
 * google.type.Date through toJavaUtilDate and use shared top-level formatters. The Context-based
 * variants read their strings and colors from resources.
 */
package fbi.android.blocks.common.format

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.google.protobuf.Timestamp
import com.google.type.Date
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import tx.android.base.getColorByAttrId
import tx.android.blocks.R

@SuppressLint("SimpleDateFormat")
val defaultDateFormatter = SimpleDateFormat("dd.MM.yyyy")

@SuppressLint("SimpleDateFormat")
val investmentHorizonFormatter = SimpleDateFormat("LLLL yyyy")

val zeroOrOneSignAfterDotFormatter = DecimalFormat("0.#")

private const val DEFAULT_SCALE = 2

private const val INT_SCALE = 0

fun Date.formatAsDate(): String = defaultDateFormatter.format(toJavaUtilDate(this).time)

/**
 * Timestamp seconds become epoch milliseconds, and the nanos field is dropped.
 */
fun Timestamp.formatAsDate(): String = defaultDateFormatter.format(this.seconds * 1000)

fun Date.formatForecastTitleDate(context: Context): String {
  // Month is 1-based, so month 3 reads index 2 of the genitive month-name array.
  return "${context.resources.getStringArray(R.array.months_genitive)[this.month - 1].toLowerCase(Locale.getDefault())} ${this.year}"
}

fun BigDecimal.formatGroupingSeparator(defaultScale: Int = DEFAULT_SCALE): String {
  val numberFormat: DecimalFormat = NumberFormat.getInstance() as DecimalFormat
  val symbols = DecimalFormatSymbols.getInstance()
  symbols.groupingSeparator = ' '
  numberFormat.decimalFormatSymbols = symbols
  // BigDecimal inequality also compares scale, so only a scale-0 zero takes defaultScale, while
  // 0.00 keeps two digits and 12.5 keeps one.
  numberFormat.minimumFractionDigits = if (this != BigDecimal.ZERO) this.scale() else defaultScale
  return numberFormat.format(this)
}

fun Date.formatInvestmentHorizon(): String {
  return investmentHorizonFormatter.format(toJavaUtilDate(this))
}

fun BigDecimal.formatPercents(): String = "${this.setScale(DEFAULT_SCALE, RoundingMode.HALF_UP)} %"

fun BigDecimal.formatPercentsSimple(): String = "$this %"

fun Double.formatRoubles(context: Context): String {
  return "%,.2f".format(this) + " ${context.getString(R.string.ruble)}"
}

fun BigDecimal.formatRoublesSimple(roubleSign: String): String {
  return "${formatGroupingSeparator()} $roubleSign"
}

fun Double.formatSimple(): String {
  return "%.2f".format(this)
}

fun String.formatSpannableSumm(
    context: Context,
    currencySign: String? = null): SpannableString {
  if (this.isEmpty()) {
    return SpannableString(this)
  }

  // Throws NumberFormatException when the text is not a decimal number.
  val bigDecimal = BigDecimal(this)

  // Passing the value's own scale means a plain "0" shows no fraction digits instead of two.
  val formatted = bigDecimal.formatGroupingSeparator(bigDecimal.scale())
  if (currencySign == null) {
    return SpannableString(formatted)
  }
  val summ = "$formatted $currencySign"
  val spannable = SpannableString(summ)
  val color =
      ForegroundColorSpan(context.getColorByAttrId(R.attr.colorText2nd))
  // The last space is the one before the sign, so the secondary text color covers that space and
  // the sign, not the grouped digits.
  spannable.setSpan(color, spannable.lastIndexOf(' '), spannable.length,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  return spannable
}

fun BigDecimal.formatSumm(currencySign: String? = null): String {
  return "${this.formatGroupingSeparator()}${if (currencySign.isNullOrEmpty()) "" else " $currencySign"}"
}

// Picks the plural form of "year" from the last two digits of the integer part.
fun Double.formatYears(context: Context): String {
  val integerPart = this.toInt()
  val integer = integerPart % 100
  if (this == 1.0) {
    return context.getString(R.string.year_one).format(zeroOrOneSignAfterDotFormatter.format(this))
  } else if (this == integerPart.toDouble() && integer == 1 || integer > 20 && integer % 10 == 1) {
    return context.getString(R.string.year_one_plus)
        .format(zeroOrOneSignAfterDotFormatter.format(this))
  } else if (this > 1 && this < 5 || integer > 20 && integer % 10 in 2..4) {
    return context.getString(R.string.year_few).format(zeroOrOneSignAfterDotFormatter.format(this))
  } else {
    return context.getString(R.string.year_other)
        .format(zeroOrOneSignAfterDotFormatter.format(this))
  }
}

/**
 * The legacy java.util.Date constructor takes years since 1900 and a zero-based month.
 */
private fun toJavaUtilDate(date: Date): java.util.Date = java.util.Date(date.year - 1900, date.month - 1, date.day)

fun Double.formatPercents(): String {
  // Whole values print without decimals: 5.0 gives "+5%", -1.25 gives "-1.25%", and zero gets no
  // sign.
  if (this == this.toInt().toDouble()) {
    return "${if (this > 0) "+" else ""}${"%.0f".format(this)}%"
  } else {
    return "${if (this > 0) "+" else ""}${"%.2f".format(this)}%"
  }
}

fun Double.formatPercentsSimple(): String {
  if (this == this.toInt().toDouble()) {
    return "${"%.0f".format(this)}%"
  } else {
    return "${"%.2f".format(this)}%"
  }
}

fun BigDecimal.formatRoubles(roubleSign: String): String {
  val r = formatGroupingSeparator()
  // Only positive amounts get an explicit plus, and negatives keep the formatter's minus.
  return if (this > BigDecimal.ZERO) "+$r $roubleSign" else "$r $roubleSign"
}
