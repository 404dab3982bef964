package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * These read-only accessors are shared by Department and its Builder, so code can read either one
 * without building it first. Unset strings read as empty, and getHead returns a default Operator,
 * never null, so use hasHead to check whether a head is present.
 */
public interface DepartmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.txchat.client.Department)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *分类ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     *分类ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    List<Division>
    getDivisionsList();
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    Division getDivisions(int index);
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    int getDivisionsCount();

    /**
     * <pre>
     * 负责人
     * </pre>
     *
     * <code>.proto.txchat.client.Operator head = 4;</code>
     */
    boolean hasHead();
    /**
     * <pre>
     * 负责人
     * </pre>
     *
     * <code>.proto.txchat.client.Operator head = 4;</code>
     */
    Operator getHead();
}
