package proto.txchat.client;

/**
 * Read accessors shared by Division and its Builder, so code can read either one without building.
 * For head and settings, call hasHead or hasSettings first, because the getters return the default
 * value when the field is unset.
 */
public interface DivisionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  java.util.List<Operator> 
      getOperatorsList();
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  Operator getOperators(int index);
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  int getOperatorsCount();

  /**
   * <pre>
   * 部门负责人
   * </pre>
   *
   * <code>.txchat.client.Operator head = 4;</code>
   */
  boolean hasHead();
  /**
   * <pre>
   * 部门负责人
   * </pre>
   *
   * <code>.txchat.client.Operator head = 4;</code>
   */
  Operator getHead();

  /**
   * <pre>
   * 部门设置
   * </pre>
   *
   * <code>.txchat.client.DivisionSettings settings = 5;</code>
   */
  boolean hasSettings();
  /**
   * <pre>
   * 部门设置
   * </pre>
   *
   * <code>.txchat.client.DivisionSettings settings = 5;</code>
   */
  DivisionSettings getSettings();
}
