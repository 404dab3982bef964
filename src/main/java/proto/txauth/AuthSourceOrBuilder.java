package proto.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AuthSource and its Builder. getSourceValue keeps the raw wire number,
 * where getSource may give UNRECOGNIZED.
 */
public interface AuthSourceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.txauth.AuthSource)
        MessageLiteOrBuilder {

    /**
     * <code>.txauth.AuthSource.Source source = 1;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();

    /**
     * <code>.txauth.AuthSource.Source source = 1;</code>
     *
     * @return The source.
     */
    AuthSource.Source getSource();

    /**
     * <code>string ext = 2;</code>
     *
     * @return The ext.
     */
    String getExt();

    /**
     * <code>string ext = 2;</code>
     *
     * @return The bytes for ext.
     */
    ByteString
    getExtBytes();
}
