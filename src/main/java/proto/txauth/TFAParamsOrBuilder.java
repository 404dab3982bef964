package proto.txauth;

/**
 * Read-only view shared by TFAParams and its Builder. getChannelValue returns the raw number,
 * including numbers that have no TFAChannel constant.
 */
public interface TFAParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 number = 1;</code>
     */
    int getNumber();

    /**
     * <code>int32 length = 2;</code>
     */
    int getLength();

    /**
     * <code>.proto.txauth.TFAChannel channel = 3;</code>
     */
    int getChannelValue();

    /**
     * <code>.proto.txauth.TFAChannel channel = 3;</code>
     */
    TFAChannel getChannel();

    /**
     * <code>repeated string address = 4;</code>
     */
    java.util.List<String>
    getAddressList();

    /**
     * <code>repeated string address = 4;</code>
     */
    int getAddressCount();

    /**
     * <code>repeated string address = 4;</code>
     */
    String getAddress(int index);

    /**
     * <code>repeated string address = 4;</code>
     */
    com.google.protobuf.ByteString
    getAddressBytes(int index);

    /**
     * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
     */
    boolean hasDeadlineAfter();

    /**
     * <code>.google.protobuf.Duration deadlineAfter = 5;</code>
     */
    com.google.protobuf.Duration getDeadlineAfter();
}
