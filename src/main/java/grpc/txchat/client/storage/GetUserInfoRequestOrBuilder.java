package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request and its builder, giving ids as strings or as UTF-8 bytes.
 */
public interface GetUserInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string ids = 1;</code>
     */
    List<String>
    getIdsList();
    /**
     * <code>repeated string ids = 1;</code>
     */
    int getIdsCount();
    /**
     * <code>repeated string ids = 1;</code>
     */
    String getIds(int index);
    /**
     * <code>repeated string ids = 1;</code>
     */
    ByteString
    getIdsBytes(int index);
}
