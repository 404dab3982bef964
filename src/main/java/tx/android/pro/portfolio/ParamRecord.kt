/*
 * A named value with a kind; fields default to empty strings and NORMAL.
 */
package tx.android.pro.portfolio

data class ParamRecord(
        val name: String = "",
        val value: String = "",
        val kind: ParamRecordKind = ParamRecordKind.NORMAL
)
