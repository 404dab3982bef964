/*
 * Lists the seven condition kinds CondOrderParams can hold; CONDITION_TIME is its default.
 */
package tx.android.pro.orders.model

enum class Condition {
    CONDITION_BID,
    CONDITION_BID_OR_LAST,
    CONDITION_ASK,
    CONDITION_ASK_OR_LAST,
    CONDITION_TIME,
    CONDITION_LAST_UP,
    CONDITION_LAST_DOWN
}
