package tx.android.grpc

import java.util.concurrent.CancellationException

/**
 * A cancellation that includes the [Exception], if any, due to which the procedure is being
 * completed. It holds no reference to any [GrpcProcedure] instance.
 */
internal class CompletedCancellationException(
        val exception: Exception? = null
) : CancellationException()
