package proto.txalerts;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read view is shared by Alert and its builder. Only the message-typed fields (activation,
 * expiration, state, confirm) offer a has-method. Scalars and strings return their defaults when
 * absent.
 */
public interface AlertOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * 唯一Id
   * <pre>
   * unique identifier
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * 唯一Id
   * <pre>
   * unique identifier
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * 备注
   * <pre>
   * note
   * </pre>
   *
   * @return The note.
   */
  String getNote();
  /**
   * 备注
   * <pre>
   * note
   * </pre>
   *
   * @return The bytes for note.
   */
  ByteString
      getNoteBytes();

  /**
   * 交易标的ID
   * <pre>
   * security ID
   * </pre>
   *
   * @return The securityId.
   */
  long getSecurityId();

  /**
   * 激活时间
   * <pre>
   * activation time model
   * </pre>
   *
   * @return Whether the activation field is set.
   */
  boolean hasActivation();
  /**
   * 激活时间
   * <pre>
   * activation time model
   * </pre>
   *
   * @return The activation.
   */
  TimeModel getActivation();

  /**
   * 失效时间
   * <pre>
   * expiration time model
   * </pre>
   *
   * @return Whether the expiration field is set.
   */
  boolean hasExpiration();
  /**
   * 失效时间
   * <pre>
   * expiration time model
   * </pre>
   *
   * @return The expiration.
   */
  TimeModel getExpiration();

  /**
   * 预警隐藏状态
   * <pre>
   * if hide an alert
   * </pre>
   *
   * @return The hidden.
   */
  boolean getHidden();

  /**
   * 测试标志
   * <pre>
   * test flag
   * </pre>
   *
   * @return The test.
   */
  boolean getTest();

  /**
   * @return The range.
   */
  Range getRange();

  /**
   * @return The barrier.
   */
  Barrier getBarrier();

  /**
   * 电子邮箱
   *
   * @return The email.
   */
  Email getEmail();

  /**
   * 推送
   *
   * @return The push.
   */
  Push getPush();

  /**
   * 预警状态
   * <pre>
   * alert status
   * </pre>
   *
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * 预警状态
   * <pre>
   * alert status
   * </pre>
   *
   * @return The state.
   */
  State getState();

  /**
   * 符合的K线类型
   * <pre>
   * log available candle category
   * </pre>
   *
   * @return The enum numeric value on the wire for taType.
   */
  int getTaTypeValue();
  /**
   * 符合的K线类型
   * <pre>
   * log available candle category
   * </pre>
   *
   * @return The taType.
   */
  TaDataType getTaType();

  /**
   * 触发次数
   * <pre>
   * alert activation count
   * </pre>
   *
   * @return Whether the confirm field is set.
   */
  boolean hasConfirm();
  /**
   * 触发次数
   * <pre>
   * alert activation count
   * </pre>
   *
   * @return The confirm.
   */
  Confirmation getConfirm();

  /**
   * Reports which member of this one-of group is set, or that none is.
   */
  public Alert.TypeCase getTypeCase();

  /**
   * Like getTypeCase, but for the action group. The two groups are set independently.
   */
  public Alert.ActionCase getActionCase();
}
