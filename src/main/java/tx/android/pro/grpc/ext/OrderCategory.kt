/*
 * Coarse order states that the trade status mappings collapse protocol statuses into.
 */
package tx.android.pro.grpc.ext

enum class OrderCategory {
    ERROR,
    PENDING_NEW,
    ACTIVE,
    EXECUTED,
    PENDING_CANCEL,
    CANCELED,
    REJECTED
}
