package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read access shared by BanEvent and its Builder, so code can read fields from either without
 * building. String getters never return null, because the fields start as "" and the setters
 * reject null. Message getters never return null either, so check hasOperator or hasEventTime to
 * learn whether a field was set. For enums, the Value getter gives the raw number, and the other
 * getter maps unlisted numbers to UNRECOGNIZED.
 */
public interface BanEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.txchat.client.BanEvent)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * Идентификатор события.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * Идентификатор события.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Администратор, выполнивший бан/разбан.
   * </pre>
   *
   * <code>.txchat.client.OperatorExtended operator = 2;</code>
   */
  boolean hasOperator();
  /**
   * <pre>
   * Администратор, выполнивший бан/разбан.
   * </pre>
   *
   * <code>.txchat.client.OperatorExtended operator = 2;</code>
   */
  OperatorExtended getOperator();

  /**
   * <pre>
   * Время события.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 3;</code>
   */
  boolean hasEventTime();
  /**
   * <pre>
   * Время события.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 3;</code>
   */
  Timestamp getEventTime();

  /**
   * <pre>
   * Тип события.
   * </pre>
   *
   * <code>.txchat.client.BanEventType event_type = 4;</code>
   */
  int getEventTypeValue();
  /**
   * <pre>
   * Тип события.
   * </pre>
   *
   * <code>.txchat.client.BanEventType event_type = 4;</code>
   */
  BanEventType getEventType();

  /**
   * <pre>
   * Период блокировки.
   * </pre>
   *
   * <code>.txchat.client.BanPeriod period = 5;</code>
   */
  int getPeriodValue();
  /**
   * <pre>
   * Период блокировки.
   * </pre>
   *
   * <code>.txchat.client.BanPeriod period = 5;</code>
   */
  BanPeriod getPeriod();

  /**
   * <pre>
   * Причина блокировки.
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  String getReason();
  /**
   * <pre>
   * Причина блокировки.
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  ByteString
      getReasonBytes();

  /**
   * <pre>
   * Идентификатор чата, для которого блокировка установлена.
   * </pre>
   *
   * <code>string chat_id = 7;</code>
   */
  String getChatId();
  /**
   * <pre>
   * Идентификатор чата, для которого блокировка установлена.
   * </pre>
   *
   * <code>string chat_id = 7;</code>
   */
  ByteString
      getChatIdBytes();
}
