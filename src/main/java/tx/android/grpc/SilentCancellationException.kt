/*
 * A CancellationException subtype that callers can tell apart by its type.
 */
package tx.android.grpc

import java.util.concurrent.CancellationException

internal class SilentCancellationException : CancellationException()
