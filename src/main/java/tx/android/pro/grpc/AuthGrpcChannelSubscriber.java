/*
 * A channel subscriber that is also told when the authorized person changes.
 */
package tx.android.pro.grpc;

public interface AuthGrpcChannelSubscriber extends GrpcChannelSubscriber {

    void onPersonChanged();
}
