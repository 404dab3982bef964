package grpc.txscreener;

/**
 * Read access shared by the message and its Builder, so either serves where only reading is
 * needed.
 */
public interface SecuritiesGroupsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .SecuritiesGroup group = 1;</code>
     */
    java.util.List<proto.txscreener.SecuritiesGroup>
    getGroupList();
    /**
     * <code>repeated .SecuritiesGroup group = 1;</code>
     */
    proto.txscreener.SecuritiesGroup getGroup(int index);

    /**
     * <code>repeated .SecuritiesGroup group = 1;</code>
     */
    int getGroupCount();
}
