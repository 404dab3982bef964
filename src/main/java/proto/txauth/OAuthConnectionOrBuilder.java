/*
 * Read-only accessors shared by OAuthConnection and its Builder, so fields can be read from either
 * a built message or one still being assembled.
 */
package proto.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OAuthConnectionOrBuilder extends
        MessageLiteOrBuilder {

    String getLogin();

    ByteString
    getLoginBytes();

    String getOauthId();

    ByteString
    getOauthIdBytes();

    int getOauthSourceValue();

    OAuthSource getOauthSource();

    boolean hasTxauthSource();

    AuthSource getTxauthSource();
}
