package tx.android.pro.common

import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar

/**
 * The parts of a Moscow Exchange option code such as "RTS-12.20M171220CA 130000": the underlying
 * futures, "M", the last trading day as ddMMyy, C(all) or P(ut), A(merican) or E(uropean), then the
 * strike.
 */
data class MOEXOptionDetails(
    val underlyingName: String,
    val lastDay: String,
    val strike: String,
    val side: String
) {
    companion object {
        private val CODE_REGEX = Regex("""^(\S+?)M(\d{2})(\d{2})(\d{2})([CP])[AE]\s*(\d+(?:[.,]\d+)?)$""")

        /**
         * Returns null for a name that is not such a code. The last day is written in the user's
         * short date format.
         */
        @JvmStatic
        fun parse(context: Context, name: String?): MOEXOptionDetails? {
            val match = name?.trim()?.let { CODE_REGEX.matchEntire(it) } ?: return null
            val (underlying, day, month, year, side, strike) = match.destructured
            val lastDay = Calendar.getInstance().apply {
                clear()
                set(2000 + year.toInt(), month.toInt() - 1, day.toInt())
            }
            return MOEXOptionDetails(
                underlyingName = underlying,
                lastDay = DateFormat.getDateFormat(context).format(lastDay.time),
                strike = strike,
                side = if (side == "C") "Call" else "Put"
            )
        }
    }
}
