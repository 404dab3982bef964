/*
 * Exception carrying a gRPC google.rpc.Status, with no message or cause.
 */
package tx.android.pro.orders.provider

import com.google.rpc.Status

class OrderServerException(val status: Status) : Exception()
