/*
 * Lists the two kinds of tile groups: popular and movers.
 */
package tx.android.pro.securitiestiles

enum class GroupType {
  POPULAR,
  MOVERS
}
