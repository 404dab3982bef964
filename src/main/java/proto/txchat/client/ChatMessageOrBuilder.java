package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Shared by the message and its builder, so code that only reads fields can take either one.
 * Message fields have has* checks, but string and bool fields do not.
 */
public interface ChatMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:txchat.client.ChatMessage)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * источник сообщения
   * </pre>
   */
  boolean hasSender();
  /**
   * <pre>
   * источник сообщения
   * </pre>
   */
  Actor getSender();

  /**
   * There is no hasId, so an empty id cannot be told apart from an id that was never set.
   */
  String getId();
  /**
   * Returns the same id as getId, encoded as UTF-8 bytes.
   */
  ByteString
      getIdBytes();

  String getClientMessageId();
  /**
   * Returns the same value as getClientMessageId, encoded as UTF-8 bytes.
   */
  ByteString
      getClientMessageIdBytes();

  /**
   * <pre>
   * идентификатор запроса, на основе
   * которого построено сообщение
   * </pre>
   */
  String getRequestId();
  /**
   * <pre>
   * идентификатор запроса, на основе
   * которого построено сообщение
   * </pre>
   */
  ByteString
      getRequestIdBytes();

  /**
   * <pre>
   * контент
   * </pre>
   */
  boolean hasContent();
  /**
   * <pre>
   * контент
   * </pre>
   */
  Content getContent();

  /**
   * <pre>
   * мета-данные
   * </pre>
   */
  boolean hasMeta();
  /**
   * <pre>
   * мета-данные
   * </pre>
   */
  MessageMetaInfo getMeta();

  /**
   * <pre>
   * время отправки
   * </pre>
   */
  boolean hasSentTime();
  /**
   * <pre>
   * время отправки
   * </pre>
   */
  com.google.protobuf.Timestamp getSentTime();

  /**
   * <pre>
   * время прочтения
   * </pre>
   */
  boolean hasReadTime();
  /**
   * <pre>
   * время прочтения
   * </pre>
   */
  com.google.protobuf.Timestamp getReadTime();

  /**
   * <pre>
   * сообщение прочитано
   * </pre>
   */
  boolean getIsRead();

  /**
   * <pre>
   * время отредактированности сообщения
   * </pre>
   */
  boolean hasEditTime();
  /**
   * <pre>
   * время отредактированности сообщения
   * </pre>
   */
  com.google.protobuf.Timestamp getEditTime();

  /**
   * <pre>
   * сообщение отредактировано
   * </pre>
   */
  boolean getIsEdited();

  /**
   * <pre>
   * время удаления
   * </pre>
   */
  boolean hasDeleteTime();
  /**
   * <pre>
   * время удаления
   * </pre>
   */
  com.google.protobuf.Timestamp getDeleteTime();

  /**
   * <pre>
   * сообщение удалено
   * </pre>
   */
  boolean getIsDeleted();

  /**
   * <pre>
   * ответить этому сообщению
   * </pre>
   */
  String getReplyOnMessageId();
  /**
   * <pre>
   * ответить этому сообщению
   * </pre>
   */
  ByteString
      getReplyOnMessageIdBytes();

  /**
   * <pre>
   * является ли сообщение ответом
   * </pre>
   */
  boolean getIsReply();
}
