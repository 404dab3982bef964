/*
 * Unchecked exception used as the cause when a gRPC command is force-cancelled.
 */
package tx.android.pro.grpc;

public class CancellationException extends RuntimeException {
    public CancellationException(String message) {
        super(message);
    }
}
