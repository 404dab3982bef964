/*
 * Marks types that expose a String identifier through id.
 */
package tx.android.pro.chart

interface Identifiable {

	val id: String

}
