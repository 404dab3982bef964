/*
 * Two-valued sort order, either ascending or descending.
 */
package tx.android.blocks.common

enum class SortDirection {
    ASCENDING, DESCENDING
}
