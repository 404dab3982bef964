/*
 * Read-only view shared by Actor and Actor.Builder, so code can read client, operator,
 * user_features and the oneof case from either one, whether the message is built yet or not.
 */
package proto.txchat.client;

public interface ActorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.txchat.client.Actor)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.txchat.client.Client client = 1;</code>
     */
    proto.txchat.client.Client getClient();

    /**
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    proto.txchat.client.OperatorExtended getOperator();

    /**
     * <code>.txchat.client.UserFeatures user_features = 3;</code>
     */
    boolean hasUserFeatures();
    /**
     * <code>.txchat.client.UserFeatures user_features = 3;</code>
     */
    proto.txchat.client.UserFeatures getUserFeatures();

    public proto.txchat.client.Actor.TypeCase getTypeCase();
}
