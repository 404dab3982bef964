package grpc.txnews;

/**
 * Read-only accessors shared by the message and its Builder, so code that only reads works with
 * either.
 */
public interface GetSourcesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string sources = 1;</code>
     */
    java.util.List<String>
    getSourcesList();

    /**
     * <code>repeated string sources = 1;</code>
     */
    int getSourcesCount();

    /**
     * <code>repeated string sources = 1;</code>
     */
    String getSources(int index);

    /**
     * <code>repeated string sources = 1;</code>
     */
    com.google.protobuf.ByteString
    getSourcesBytes(int index);

    /**
     * Number of pairs in source_description. Null keys are not allowed in any of its lookups.
     */
    int getSourceDescriptionCount();

    /**
     * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
     */
    boolean containsSourceDescription(
            String key);

    /**
     * Use {@link #getSourceDescriptionMap()} instead.
     */
    @Deprecated
    java.util.Map<String, SourceDescription>
    getSourceDescription();

    /**
     * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
     */
    java.util.Map<String, SourceDescription>
    getSourceDescriptionMap();

    /**
     * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
     */

    SourceDescription getSourceDescriptionOrDefault(
            String key,
            SourceDescription defaultValue);

    /**
     * <code>map&lt;string, .SourceDescription&gt; source_description = 2;</code>
     */

    SourceDescription getSourceDescriptionOrThrow(
            String key);

    /**
     * Number of pairs in last_request_time. Lookups with a null key throw NullPointerException
     * rather than returning a result.
     */
    int getLastRequestTimeCount();

    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
     */
    boolean containsLastRequestTime(
            String key);

    /**
     * Use {@link #getLastRequestTimeMap()} instead.
     */
    @Deprecated
    java.util.Map<String, com.google.protobuf.Timestamp>
    getLastRequestTime();

    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
     */
    java.util.Map<String, com.google.protobuf.Timestamp>
    getLastRequestTimeMap();

    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
     */

    com.google.protobuf.Timestamp getLastRequestTimeOrDefault(
            String key,
            com.google.protobuf.Timestamp defaultValue);

    /**
     * <code>map&lt;string, .google.protobuf.Timestamp&gt; last_request_time = 3;</code>
     */

    com.google.protobuf.Timestamp getLastRequestTimeOrThrow(
            String key);
}
