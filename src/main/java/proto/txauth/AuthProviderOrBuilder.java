package proto.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AuthProvider and its Builder. String getters never return null, and an
 * unset source reads as an empty default rather than null.
 */
public interface AuthProviderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString getNameBytes();

    /**
     * <code>bool userflow_enabled = 2;</code>
     */
    boolean getUserflowEnabled();

    /**
     * <code>bool tfa_required = 3;</code>
     */
    boolean getTfaRequired();

    /**
     * <code>bool pin_required = 4;</code>
     */
    boolean getPinRequired();

    /**
     * <code>string type = 5;</code>
     */
    String getType();
    /**
     * <code>string type = 5;</code>
     */
    ByteString getTypeBytes();

    /**
     * <code>bool is_private = 6;</code>
     */
    boolean getIsPrivate();

    /**
     * <code>.txauth.AuthSource source = 7;</code>
     */
    boolean hasSource();
    /**
     * <code>.txauth.AuthSource source = 7;</code>
     */
    AuthSource getSource();
}
