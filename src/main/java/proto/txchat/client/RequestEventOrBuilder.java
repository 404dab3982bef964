package proto.txchat.client;

/**
 * Implemented by both the message and its Builder, so reading code can accept either. Getters
 * never return null. An unset string reads as empty, the same as one set to empty. An unset
 * message reads as its default instance, so hasOperator() and hasEventTime() are the only presence
 * tests.
 */
public interface RequestEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * event id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * operator who runs the request
     * </pre>
     *
     * <code>.OperatorExtended operator = 2;</code>
     * @return Whether the operator field is set.
     */
    boolean hasOperator();
    /**
     * <pre>
     * operator who runs the request
     * </pre>
     *
     * <code>.OperatorExtended operator = 2;</code>
     * @return The operator.
     */
    OperatorExtended getOperator();

    /**
     * <pre>
     * time of event created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     * @return Whether the eventTime field is set.
     */
    boolean hasEventTime();
    /**
     * <pre>
     * time of event created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     * @return The eventTime.
     */
    com.google.protobuf.Timestamp getEventTime();

    /**
     * <pre>
     * type of event
     * </pre>
     *
     * <code>.RequestEventType event_type = 4;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();
    /**
     * <pre>
     * type of event
     * </pre>
     *
     * <code>.RequestEventType event_type = 4;</code>
     * @return The eventType.
     */
    RequestEventType getEventType();

    /**
     * <pre>
     * chat id
     * </pre>
     *
     * <code>string chat_id = 5;</code>
     * @return The chatId.
     */
    String getChatId();
    /**
     * <pre>
     * chat id
     * </pre>
     *
     * <code>string chat_id = 5;</code>
     * @return The bytes for chatId.
     */
    com.google.protobuf.ByteString
    getChatIdBytes();

    /**
     * <pre>
     * request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return The requestId.
     */
    String getRequestId();
    /**
     * <pre>
     * request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return The bytes for requestId.
     */
    com.google.protobuf.ByteString
    getRequestIdBytes();
}
