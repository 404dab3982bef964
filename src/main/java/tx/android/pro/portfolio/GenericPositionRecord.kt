/*
 * Adds an average value to a position record; MCT positions supply it from posAvgPrice.
 */
package tx.android.pro.portfolio

interface GenericPositionRecord : PositionRecord {

    val average: Double
}
