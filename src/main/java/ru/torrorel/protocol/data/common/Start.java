package ru.torrorel.protocol.data.common;

import com.dyuproject.protostuff.EnumLite;
import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * <p>
 * Вызывается при запуске клиентом.
 * </p>
 */
public final class Start implements Message<Start>, Schema<Start> {


  /**
   * The class is its own schema; the schema methods act only on the message passed in, so a fresh
   * instance works as well as a shared one.
   */
  public static Schema<Start> getSchema() {
    return new Start();
  }

  /**
   * Builds a new instance on every call rather than caching one.
   */
  @Override
  public Schema<Start> cachedSchema() {
    return new Start();
  }


  @JsConstructor
  public Start() {



  }


  /**
   * <p>
   * Уникальный идентификатор клиентского место для работы в рамках глобального идентификатора учетной записи. Использование отметки обязательно. Сохраняется в настройках пользователя 
   * </p>
   *
   * @return <code>optional string guid = 1;</code>
   */
  public String getGuid() {
    // An unset or null guid reads as an empty string. Use hasGuid to tell "unset" from "set to
    // empty".
    return guid_ == null ? "" : guid_;
  }

  /**
   * <code>optional string guid = 1;</code>
   *
   * @return this
   */
  public Start setGuid(String value) {
    // The flag is set even for a null value, so after setGuid(null) hasGuid is true but writeTo
    // still omits field 1.
    has_guid_ = true;
    guid_ = value;
    return this;
  }

  /**
   * @return whether guid is currently set to a non-default value
   */
  public boolean hasGuid() {
    return has_guid_;
  }

  /**
   * <p>
   * Уникальный идентификатор клиентского место для работы в рамках глобального идентификатора учетной записи. Использование отметки обязательно. Сохраняется в настройках пользователя 
   * </p>
   */
  @JsProperty(name = "guid")
  private String guid_;

  private boolean has_guid_;
  /**
   * <p>
   * Статус старта HandeEventResponse 
   * </p>
   *
   * @return <code>optional .proto.common.Start.StartState state = 2;</code>
   */
  public StartState getState() {
    // An unset or null state reads as ok, the only constant in StartState.
    return state_ == null ? StartState.ok : state_;
  }

  /**
   * <code>optional .proto.common.Start.StartState state = 2;</code>
   *
   * @return this
   */
  public Start setState(StartState value) {
    has_state_ = true;
    state_ = value;
    return this;
  }

  /**
   * @return whether state is currently set to a non-default value
   */
  public boolean hasState() {
    return has_state_;
  }

  /**
   * <p>
   * Статус старта HandeEventResponse 
   * </p>
   */
  @JsProperty(name = "state")
  private StartState state_;

  private boolean has_state_;
  /**
   * <p>
   * Данные для формирования подписи в запросе на авторизацию 
   * </p>
   *
   * @return <code>optional string proxyBuffer = 3;</code>
   */
  public String getProxyBuffer() {
    return proxyBuffer_ == null ? "" : proxyBuffer_;
  }

  /**
   * <code>optional string proxyBuffer = 3;</code>
   *
   * @return this
   */
  public Start setProxyBuffer(String value) {
    has_proxyBuffer_ = true;
    proxyBuffer_ = value;
    return this;
  }

  /**
   * @return whether proxyBuffer is currently set to a non-default value
   */
  public boolean hasProxyBuffer() {
    return has_proxyBuffer_;
  }

  /**
   * <p>
   * Данные для формирования подписи в запросе на авторизацию 
   * </p>
   */
  @JsProperty(name = "proxyBuffer")
  private String proxyBuffer_;

  private boolean has_proxyBuffer_;
  /**
   * <p>
   * Необходимо ли идти в  авторизацию, или можно продолжать работу (код в группе сохранен) 
   * </p>
   *
   * @return <code>optional bool autorizationRequired = 4 [default = true];</code>
   */
  public static final boolean DEFAULT_AUTORIZATION_REQUIRED = true;
  /**
   * Returns true until something sets it, because the field starts at
   * DEFAULT_AUTORIZATION_REQUIRED.
   */
  public boolean getAutorizationRequired() {
    return autorizationRequired_;
  }

  /**
   * <code>optional bool autorizationRequired = 4 [default = true];</code>
   *
   * @return this
   */
  public Start setAutorizationRequired(boolean value) {
    has_autorizationRequired_ = true;
    autorizationRequired_ = value;
    return this;
  }

  /**
   * @return whether autorizationRequired is currently set to a non-default value
   */
  public boolean hasAutorizationRequired() {
    return has_autorizationRequired_;
  }

  /**
   * <p>
   * Необходимо ли идти в  авторизацию, или можно продолжать работу (код в группе сохранен) 
   * </p>
   */
  @JsProperty(name = "autorizationRequired")
  private boolean autorizationRequired_ = DEFAULT_AUTORIZATION_REQUIRED;

  private boolean has_autorizationRequired_;
  /**
   * <p>
   * Последняя информация о новой версии клиента 
   * </p>
   *
   * @return <code>optional string newVersion = 5;</code>
   */
  public String getNewVersion() {
    return newVersion_ == null ? "" : newVersion_;
  }

  /**
   * <code>optional string newVersion = 5;</code>
   *
   * @return this
   */
  public Start setNewVersion(String value) {
    has_newVersion_ = true;
    newVersion_ = value;
    return this;
  }

  /**
   * @return whether newVersion is currently set to a non-default value
   */
  public boolean hasNewVersion() {
    return has_newVersion_;
  }

  /**
   * <p>
   * Последняя информация о новой версии клиента 
   * </p>
   */
  @JsProperty(name = "newVersion")
  private String newVersion_;

  private boolean has_newVersion_;
  /**
   * Name and type lookups through this schema are not supported and always throw.
   */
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
  @Deprecated
  public Class<Start> typeClass() {
    throw new UnsupportedOperationException();
  }

  /**
   * Deserialize
   */
  @Override
  public void mergeFrom(Input input, Start message) throws IOException {
    // Reads field numbers until 0, which ends the message. Every known field goes through its
    // setter, so its has-flag becomes true.
    for (int number = input.readFieldNumber(this);; number = input
        .readFieldNumber(this)) {
      switch (number) {
        case 0:
          return;
        case 1:
          message.setGuid(input.readString());
          break;
        case 2:
        {
          // State may arrive as a number or a name, depending on the format. An unknown number
          // gives null, which then reads as ok. An unknown name makes Enum.valueOf throw
          // IllegalArgumentException.
          if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
            message.setState(StartState.valueOf(input.readInt32()));
          else
            message.setState(StartState.valueOf(input.readString()));
          break;
        }
        case 3:
          message.setProxyBuffer(input.readString());
          break;
        case 4:
          message.setAutorizationRequired(input.readBool());
          break;
        case 5:
          message.setNewVersion(input.readString());
          break;
        default:
          // Any field number other than 1 to 5 is left to the input to skip or reject.
          input.handleUnknownField(number, this);
      }
    }
  }

  @Override
  public Start newMessage() {
    return new Start();
  }

  /**
   * Serialize
   */
  @Override
  public void writeTo(Output output, Start message) throws IOException {
    // Fields are written when their value is non-null, not according to the has-flags.
    if (message.guid_ != null)
      output.writeString(1, message.guid_, false);

    if (message.state_ != null)
    {
      // Uses the same number-or-name choice that mergeFrom accepts when reading.
      if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
        output.writeInt32(2, message.state_.getNumber(), false);
      else
        output.writeString(2, message.state_.name(), false);
    }

    if (message.proxyBuffer_ != null)
      output.writeString(3, message.proxyBuffer_, false);

    // Written only when false. True is the default, so leaving it out reads back as true; for
    // example, setAutorizationRequired(true) is never sent.
    if (!message.autorizationRequired_)
      output.writeBool(4, message.autorizationRequired_, false);

    if (message.newVersion_ != null)
      output.writeString(5, message.newVersion_, false);
  }

  @Override
  public boolean isInitialized(Start message) {
    // No field is required, so every message counts as complete.
    return true;
  }

  @Override
  public String getFieldName(int number) {
    // Field names are just the decimal field numbers, so 3 becomes "3".
    return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(String name) {
    // Throws NumberFormatException for any name that is not a decimal number.
    return Integer.parseInt(name);
  }

  /** Enum Start.StartState */
  @JsType
  public enum StartState implements EnumLite<StartState>
  {
    /**
     * <p>
     * Готов к работе 
     * </p>
     */
    ok(1);

    @Override
    public final int getNumber() {
      return number;
    }
    /**
     * Any number other than 1 gives null.
     */
    @JsMethod(name = "valueByNum")
    public static StartState valueOf(int value) {
      switch (value) {
        case 1: return ok;
        default: return null;
      }
    }
    public final int number;

    private StartState(int number) {
      this.number = number;
    }
  }


}
