package grpc.reference;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.SecurityIdentifier;

/**
 * Read access shared by SecurityRequest and its builder. Getters return defaults, never null, for
 * unset fields.
 */
public interface SecurityRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>SecurityIdentifier identifier = 1;</code>
     */
    boolean hasIdentifier();

    /**
     * <code>SecurityIdentifier identifier = 1;</code>
     */
    SecurityIdentifier getIdentifier();

    /**
     * <code>int32 vendor_id = 2;</code>
     */
    int getVendorId();

    /**
     * <code>bool force_identifier = 3;</code>
     */
    boolean getForceIdentifier();
}
