/*
 * Read access to a typing update: the chat ID as text or as bytes, plus an optional typing status.
 */
package grpc.txchat.client.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTypingRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getChatId();

    ByteString
    getChatIdBytes();

    boolean hasStatus();

    TypingStatus getStatus();

}
