package proto.txchat.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by CrmBC2 and its Builder, so callers can accept either one.
 */
public interface CrmBC2OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string owner_name = 1;</code>
     */
    String getOwnerName();
    /**
     * <code>string owner_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getOwnerNameBytes();

    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    java.util.List<String>
    getTargetSaleNameList();
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    int getTargetSaleNameCount();
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    String getTargetSaleName(int index);
    /**
     * <code>repeated string target_sale_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getTargetSaleNameBytes(int index);
}
