/*
 * Read-only accessors shared by a session-context message and its builder. They cover an
 * integer-keyed map of strings and an integer-keyed map of ExclusiveRights values, each with
 * count, contains, whole-map and single-key lookups. There are also two google.protobuf.Timestamp
 * values, updated and expired, each paired with a has-check. Code can take this interface whether
 * it holds a built message or a builder in progress.
 */
package proto.txauth;

public interface SessionContextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getContextCount();

    boolean containsContext(
            int key);

    /**
     * Use {@link #getContextMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, String> getContext();

    java.util.Map<Integer, String> getContextMap();

    String getContextOrDefault(
            int key,
            String defaultValue);

    String getContextOrThrow(
            int key);

    boolean hasUpdated();

    com.google.protobuf.Timestamp getUpdated();

    boolean hasExpired();

    com.google.protobuf.Timestamp getExpired();

    int getExclusiveRightsCount();

    boolean containsExclusiveRights(
            int key);

    /**
     * Use {@link #getExclusiveRightsMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, ExclusiveRights> getExclusiveRights();

    java.util.Map<Integer, ExclusiveRights> getExclusiveRightsMap();

    ExclusiveRights getExclusiveRightsOrDefault(
            int key,
            ExclusiveRights defaultValue);

    ExclusiveRights getExclusiveRightsOrThrow(
            int key);
}
