package grpc.txscreener;

/**
 * Read access to the group list, shared by MoversResponse and its Builder.
 */
public interface MoversResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    java.util.List<MoversGroup>
    getGroupList();
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    MoversGroup getGroup(int index);
    /**
     * <code>repeated MoversGroup group = 1;</code>
     */
    int getGroupCount();
}
