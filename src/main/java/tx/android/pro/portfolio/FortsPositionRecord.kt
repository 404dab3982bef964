/*
 * Adds a margin and optional days to expiration to a position record.
 */
package tx.android.pro.portfolio

interface FortsPositionRecord: PositionRecord {
    val margin: Double
    val expirationDays: Long?
}
