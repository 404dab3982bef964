package proto.txnotifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Basic and its Builder, so code that only reads title, body or icon can
 * accept either one.
 */
public interface BasicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string body = 2;</code>
     */
    String getBody();
    /**
     * <code>string body = 2;</code>
     */
    ByteString
    getBodyBytes();

    /**
     * <code>string icon = 3;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 3;</code>
     */
    ByteString
    getIconBytes();
}
