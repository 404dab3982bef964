/*
 * Protostuff message that is also its own schema, carrying a required text in field 1 and an
 * optional MessageType in field 2. mergeFrom reads fields through the setters, so the has flags
 * follow what was read, and writeTo writes them back. Field 2 is encoded as the enum number or as
 * the constant name, depending on ProtocolIOUtil.NUMERIC_ENUMS, so reader and writer must use the
 * same setting. Getters return "" and defaultMessage in place of null values.
 */
package ru.torrorel.protocol.data.trade;

import com.dyuproject.protostuff.EnumLite;
import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

public final class ServerMessage implements Message<ServerMessage>, Schema<ServerMessage> {

  /**
   * Constants whose numbers, 1 and 2, are what field 2 carries when numeric enums are on.
   */
  @JsType
  public static enum MessageType implements EnumLite<MessageType> {
  
      defaultMessage(1),
      window(2);
  
      public final int number;
      MessageType (final int number)
      {
          this.number = number;
      }
  
      @Override
      public int getNumber()
      {
          return number;
      }
  
      /**
       * Maps a wire number back to a constant, and any number but 1 or 2 gives null. Setting that
       * null still makes hasMessageType true, getMessageType then answers defaultMessage, and
       * writeTo leaves field 2 out.
       */
      @JsMethod(name = "valueByNum")
      public static MessageType valueOf(final int number) {
          switch (number) {
              case 1:
                  return defaultMessage;
  
              case 2:
                  return window;
  
              default:
                  return null;
          }
      }
  }


  @JsProperty(name = "serverMessage")
  private String serverMessage_;
  @JsProperty(name = "messageType")
  private MessageType messageType_;
  /** Check if the '<code>serverMessage</code>' field is initialized or not. */
  private boolean has_serverMessage_;
  /** Check if the '<code>messageType</code>' field is initialized or not. */
  private boolean has_messageType_;

  @JsConstructor
  public ServerMessage() {
  }

  /**
   * Each call builds a new instance; the schema methods read no state of the instance they are
   * called on.
   */
  public static Schema<ServerMessage> getSchema() {
      return new ServerMessage();
  }

  @Override
  public final Schema<ServerMessage> cachedSchema() {
      return new ServerMessage();
  }

  /**
   * Field names are the decimal field numbers, so 2 maps to "2" and back; a non-numeric name makes
   * parseInt throw NumberFormatException.
   */
  @Override
  public String getFieldName(int number) {
      return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(final String name) {
      return Integer.parseInt(name);
  }

  /**
   * Getter for the field '<code>messageType</code>'.
   * @return the field.
   */
  public final MessageType getMessageType() {
      // A missing type and an explicit defaultMessage look the same here; only hasMessageType
      // tells them apart.
      return messageType_ == null ? MessageType.defaultMessage : messageType_;
  }

  /**
   * Getter for the field '<code>serverMessage</code>'.
   * @return the field.
   */
  public final String getServerMessage() {
      return serverMessage_ == null ? "" : serverMessage_;
  }

  /**
   * Check if the '<code>messageType</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasMessageType() {
    return has_messageType_;
  }

  /**
   * Check if the '<code>serverMessage</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasServerMessage() {
    return has_serverMessage_;
  }

  @Override
  public boolean isInitialized(final ServerMessage message) {
      // Only the value counts, the same test writeTo applies before writing.
      return message.serverMessage_ != null;
  }

  @Override
  @Deprecated
  public String messageFullName() {
      throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String messageName() {
      throw new UnsupportedOperationException();
  }

  @Override
  public final void mergeFrom(final Input input, final ServerMessage message)
          throws IOException
  {
      // Field number 0 ends the message. A field that appears twice keeps the last value, because
      // the setters overwrite.
      for(int fieldNumber = input.readFieldNumber(this);;
            fieldNumber = input.readFieldNumber(this))
      {
          switch(fieldNumber)
          {
              case 0:
                  return;
              case 1:
                  message.setServerMessage(input.readString());
                  break;
              case 2:
                  // Text mode uses the enum's name lookup, which throws IllegalArgumentException
                  // for an unknown name, where numeric mode yields null.
                  message.setMessageType(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? MessageType.valueOf(input.readInt32()) : MessageType.valueOf(input.readString()));
                  break;
              default:
                  input.handleUnknownField(fieldNumber, this);
          }   
      }
  }

  @Override
  public final ServerMessage newMessage() {
      return new ServerMessage();
  }

  /**
   * Setter for the field '<code>messageType</code>'.
   *
   * @param messageType - the field to set.
   * @return this ServerMessage instance, for chaining
   */
  public final ServerMessage setMessageType(final MessageType messageType)
  {
    messageType_ = messageType;
    has_messageType_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>serverMessage</code>'.
   *
   * @param serverMessage - the field to set.
   * @return this ServerMessage instance, for chaining
   */
  public final ServerMessage setServerMessage(final String serverMessage)
  {
    // Passing null still sets the has flag, yet such a message fails isInitialized and cannot be
    // written.
    serverMessage_ = serverMessage;
    has_serverMessage_ = true;
    return this;
  }

  @Override
  @Deprecated
  public Class<ServerMessage> typeClass() {
      throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(final Output output, final ServerMessage message)
          throws IOException
  {
      if(message.serverMessage_ == null)
          throw new UninitializedMessageException(message);
      output.writeString(1, message.serverMessage_, false);
  
      if(message.messageType_ != null)
      {
          // For window this writes 2 in numeric mode or "window" otherwise.
          if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS) output.writeInt32(2, message.messageType_.number, false);
          else output.writeString(2, message.messageType_.name(), false);
      }
  
  }

}
