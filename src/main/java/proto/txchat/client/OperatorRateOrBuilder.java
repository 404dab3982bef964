package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by OperatorRate and its Builder, so callers can read fields from either
 * one.
 */
public interface OperatorRateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string chat_id = 2;</code>
     * @return The chatId.
     */
    String getChatId();
    /**
     * <code>string chat_id = 2;</code>
     * @return The bytes for chatId.
     */
    ByteString
    getChatIdBytes();

    /**
     * <code>.google.protobuf.Int32Value rate = 3;</code>
     */
    boolean hasRate();
    /**
     * <code>.google.protobuf.Int32Value rate = 3;</code>
     */
    Int32Value getRate();

    /**
     * <code>.google.protobuf.Timestamp create_time = 4;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>.google.protobuf.Timestamp create_time = 4;</code>
     */
    Timestamp getCreateTime();

    /**
     * <code>.google.protobuf.Timestamp rate_time = 5;</code>
     */
    boolean hasRateTime();
    /**
     * <code>.google.protobuf.Timestamp rate_time = 5;</code>
     */
    Timestamp getRateTime();

    /**
     * <code>string request_id = 6;</code>
     * @return The requestId.
     */
    String getRequestId();
    /**
     * <code>string request_id = 6;</code>
     * @return The bytes for requestId.
     */
    ByteString
    getRequestIdBytes();
}
