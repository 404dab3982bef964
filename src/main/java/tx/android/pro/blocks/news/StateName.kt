/*
 * Phases of the news screen: loading, list shown, no data.
 */
package tx.android.pro.blocks.news

enum class StateName {
    LOADING, SHOWING_LIST, NO_DATA
}
