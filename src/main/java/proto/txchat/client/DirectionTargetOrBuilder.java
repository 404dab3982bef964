package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read a target without knowing
 * which of the two it holds.
 */
public interface DirectionTargetOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客服部id,当该属性有值时，表示转接部门
     * </pre>
     *
     * {@code string department_id = 1;}
     */
    String getDepartmentId();
    /**
     * <pre>
     * 客服部id,当该属性有值时，表示转接部门
     * </pre>
     *
     * {@code string department_id = 1;}
     */
    ByteString
    getDepartmentIdBytes();

    /**
     * {@code string division_id = 2;}
     */
    String getDivisionId();
    /**
     * {@code string division_id = 2;}
     */
    ByteString
    getDivisionIdBytes();

    /**
     * <pre>
     * 客服id
     * </pre>
     *
     * {@code string operator_id = 3;}
     */
    String getOperatorId();
    /**
     * <pre>
     * 客服id
     * </pre>
     *
     * {@code string operator_id = 3;}
     */
    ByteString
    getOperatorIdBytes();

    /**
     * <pre>
     * 不转接部门和客服时，标识转接到话题组
     * </pre>
     *
     * {@code string topic_id = 4;}
     */
    String getTopicId();
    /**
     * <pre>
     * 不转接部门和客服时，标识转接到话题组
     * </pre>
     *
     * {@code string topic_id = 4;}
     */
    ByteString
    getTopicIdBytes();

    /**
     * <pre>
     * 话题组名
     * </pre>
     *
     * {@code string topic_name = 5;}
     */
    String getTopicName();
    /**
     * <pre>
     * 话题组名
     * </pre>
     *
     * {@code string topic_name = 5;}
     */
    ByteString
    getTopicNameBytes();

    /**
     * Tells which of the five members is set; the getters of all other members return "".
     */
    proto.txchat.client.DirectionTarget.TargetCase getTargetCase();
}
