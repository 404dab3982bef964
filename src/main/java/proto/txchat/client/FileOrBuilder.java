package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both File and File.Builder, so code that only reads can accept either one.
 */
public  interface FileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    String getFileName();
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    ByteString
    getFileNameBytes();

    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional int64 size = 2;</code>
     */
    long getSize();

    /**
     * <pre>
     *文件描述
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     */
    String getComment();
    /**
     * <pre>
     *文件描述
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     */
    ByteString
    getCommentBytes();

    /**
     * <pre>
     *文件链接
     * </pre>
     *
     * <code>optional string url = 4;</code>
     */
    String getUrl();
    /**
     * <pre>
     *文件链接
     * </pre>
     *
     * <code>optional string url = 4;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>bytes content = 5;</code>
     */
    ByteString getContent();

    /**
     * Tells which of url or content holds a value. Their getters return empty values when the
     * other one, or neither, is set.
     */
    public File.TypeCase getTypeCase();
}
