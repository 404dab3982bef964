package ru.torrorel.protocol.data.trade;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

import ru.torrorel.protocol.data.exchanges.Platform;

/**
 * Account message with its own schema. Field 1, code, is required. Fields 2 and 4 to 14 are
 * optional, and field 10 repeats. Number 3 has no case in mergeFrom, so it goes to
 * handleUnknownField.
 */
public final class Account implements Message<Account>, Schema<Account> {

  /**
   * isTest starts as true and is written only when it differs from this value. Changing this
   * constant therefore changes how every message without field 4 is read.
   */
  public static final boolean DEFAULT_IS_TEST = true;

  /**Номер счета*/
  @JsProperty(name = "code")
  private String code_;
  @JsProperty(name = "platform")
  /**Код торговой площадки*/
  private Platform platform_;
  @JsProperty(name = "isTest")
  /**Признак тестового счета*/
  private boolean isTest_;
  @JsProperty(name = "fio")
  /**Владелец счета*/
  private String fio_;
  @JsProperty(name = "expiration")
  /**Дата окончания срока действия счёта*/
  private long expiration_;
  @JsProperty(name = "currency")
  /**Валюта счета*/
  private String currency_;
  @JsProperty(name = "group")
  /**Группа*/
  private String group_;
  @JsProperty(name = "sign")
  /**Маска подписи*/
  private String sign_;
  @JsProperty(name = "strategyaccess")
  private List<String> strategyaccess_;
  @JsProperty(name = "tradeSystemName")
  /**Название торговой системы*/
  private String tradeSystemName_;
  @JsProperty(name = "isReadOnly")
  private boolean isReadOnly_;
  @JsProperty(name = "isMargin")
  private boolean isMargin_;
  @JsProperty(name = "isDayTrader")
  private boolean isDayTrader_;
  /** Check if the '<code>code</code>' field is initialized or not. */
  private boolean has_code_;
  /** Check if the '<code>platform</code>' field is initialized or not. */
  private boolean has_platform_;
  /** Check if the '<code>isTest</code>' field is initialized or not. */
  private boolean has_isTest_;
  /** Check if the '<code>fio</code>' field is initialized or not. */
  private boolean has_fio_;
  /** Check if the '<code>expiration</code>' field is initialized or not. */
  private boolean has_expiration_;
  /** Check if the '<code>currency</code>' field is initialized or not. */
  private boolean has_currency_;
  /** Check if the '<code>group</code>' field is initialized or not. */
  private boolean has_group_;
  /** Check if the '<code>sign</code>' field is initialized or not. */
  private boolean has_sign_;
  /** Check if the '<code>strategyaccess</code>' list field is initialized or not. */
  private boolean has_strategyaccess_;
  /** Check if the '<code>tradeSystemName</code>' field is initialized or not. */
  private boolean has_tradeSystemName_;
  /** Check if the '<code>isReadOnly</code>' field is initialized or not. */
  private boolean has_isReadOnly_;
  /** Check if the '<code>isMargin</code>' field is initialized or not. */
  private boolean has_isMargin_;
  /** Check if the '<code>isDayTrader</code>' field is initialized or not. */
  private boolean has_isDayTrader_;

  @JsConstructor
  public Account() {
    // Only the value is set, not has_isTest_. A new Account therefore reports getIsTest() as true
    // but hasIsTest() as false.
    isTest_ = DEFAULT_IS_TEST;
  }

  public static Schema<Account> getSchema() {
      return new Account();
  }

  /**
   * Adds a value to the '<code>strategyaccess</code>' list field.
   *
   * @return this instance for chaining
   */
  public final Account addStrategyaccess(final String strategyaccess) {
      if (strategyaccess_ == null)
          strategyaccess_ = new ArrayList<>();
      strategyaccess_.add(strategyaccess);
      has_strategyaccess_ = true;
      return this;
  }

  @Override
  public final Schema<Account> cachedSchema() {
      return new Account();
  }

  /**
   * Getter for the field '<code>code</code>'.
   * @return the field.
   */
  public final String getCode() {
      // The string getters return "" when the value is unset or was set to null. Use the has*
      // methods to tell these cases apart.
      return code_ == null ? "" : code_;
  }

  /**
   * Getter for the field '<code>currency</code>'.
   * @return the field.
   */
  public final String getCurrency() {
      return currency_ == null ? "" : currency_;
  }

  /**
   * Getter for the field '<code>expiration</code>'.
   * @return the field.
   */
  public final long getExpiration() {
      return expiration_;
  }

  @Override
  public String getFieldName(int number) {
      return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(final String name) {
      return Integer.parseInt(name);
  }

  /**
   * Getter for the field '<code>fio</code>'.
   * @return the field.
   */
  public final String getFio() {
      return fio_ == null ? "" : fio_;
  }

  /**
   * Getter for the field '<code>group</code>'.
   * @return the field.
   */
  public final String getGroup() {
      return group_ == null ? "" : group_;
  }

  /**
   * Getter for the field '<code>isDayTrader</code>'.
   * @return the field.
   */
  public final boolean getIsDayTrader() {
      return isDayTrader_;
  }

  /**
   * Getter for the field '<code>isMargin</code>'.
   * @return the field.
   */
  public final boolean getIsMargin() {
      return isMargin_;
  }

  /**
   * Getter for the field '<code>isReadOnly</code>'.
   * @return the field.
   */
  public final boolean getIsReadOnly() {
      return isReadOnly_;
  }

  /**
   * Getter for the field '<code>isTest</code>'.
   * @return the field.
   */
  public final boolean getIsTest() {
      return isTest_;
  }

  /**
   * Getter for the field '<code>platform</code>'.
   * @return the field.
   */
  public final Platform getPlatform() {
      // Platform.plMMVB is returned whenever no platform is stored, including after
      // setPlatform(null).
      return platform_ == null ? Platform.plMMVB : platform_;
  }

  /**
   * Getter for the field '<code>sign</code>'.
   * @return the field.
   */
  public final String getSign() {
      return sign_ == null ? "" : sign_;
  }

  /**
   * Getter for the instance of the field '<code>strategyaccess</code>' at the given index.
   *
   * @param index
   *          index
   * @return the field.
   */
  public final String getStrategyaccess(final int index) {
      final List<String> list = this.strategyaccess_;
      // Gives null for any index when no list exists. With a list, an index outside it throws
      // IndexOutOfBoundsException.
      return list == null ? null : list.get(index);
  }

  /**
   * Returns the number of elements in the '<code>strategyaccess</code>' list field.
   *
   * @return the list size
   */
  public final int getStrategyaccessCount() {
      return this.strategyaccess_ == null ? 0 : this.strategyaccess_.size();
  }

  /**
   * Getter for the field '<code>strategyaccess</code>'.
   * @return the field.
   */
  public final List<String> getStrategyaccessList() {
      // Returns the stored list itself, so changes to it change this Account. The empty fallback
      // cannot be modified.
      return this.strategyaccess_ == null ? Collections.emptyList()
              : this.strategyaccess_;
  }

  /**
   * Getter for the field '<code>tradeSystemName</code>'.
   * @return the field.
   */
  public final String getTradeSystemName() {
      return tradeSystemName_ == null ? "" : tradeSystemName_;
  }

  /**
   * Check if the '<code>code</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasCode() {
    return has_code_;
  }

  /**
   * Check if the '<code>currency</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasCurrency() {
    return has_currency_;
  }

  /**
   * Check if the '<code>expiration</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasExpiration() {
    return has_expiration_;
  }

  /**
   * Check if the '<code>fio</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasFio() {
    return has_fio_;
  }

  /**
   * Check if the '<code>group</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasGroup() {
    return has_group_;
  }

  /**
   * Check if the '<code>isDayTrader</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasIsDayTrader() {
    return has_isDayTrader_;
  }

  /**
   * Check if the '<code>isMargin</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasIsMargin() {
    return has_isMargin_;
  }

  /**
   * Check if the '<code>isReadOnly</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasIsReadOnly() {
    return has_isReadOnly_;
  }

  /**
   * Check if the '<code>isTest</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasIsTest() {
    return has_isTest_;
  }

  /**
   * Check if the '<code>platform</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasPlatform() {
    return has_platform_;
  }

  /**
   * Check if the '<code>sign</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasSign() {
    return has_sign_;
  }

  /**
   * Check if the '<code>strategyaccess</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasStrategyaccess() {
    return has_strategyaccess_;
  }

  /**
   * Check if the '<code>tradeSystemName</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasTradeSystemName() {
    return has_tradeSystemName_;
  }

  @Override
  public boolean isInitialized(final Account message) {
      // Only code_ matters here. setCode(null) marks the field as set but leaves the message
      // uninitialized, and writeTo then throws.
      return message.code_ != null;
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
  public final void mergeFrom(final Input input, final Account message)
          throws IOException
  {
      for(int fieldNumber = input.readFieldNumber(this);;
            fieldNumber = input.readFieldNumber(this))
      {
          switch(fieldNumber)
          {
              case 0:
                  return;
              case 1:
                  message.setCode(input.readString());
                  break;
              case 2:
                  // In numeric formats the platform arrives as its number, otherwise as its name.
                  // writeTo uses the same split, so writer and reader must use the same kind of
                  // format.
                  message.setPlatform(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS ? Platform.valueOf(input.readInt32()) : Platform.valueOf(input.readString()));
                  break;
              case 4:
                  message.setIsTest(input.readBool());
                  break;
              case 5:
                  message.setFio(input.readString());
                  break;
              case 6:
                  // Read as unsigned 64-bit into a signed long, so values above Long.MAX_VALUE
                  // come out negative.
                  message.setExpiration(input.readUInt64());
                  break;
              case 7:
                  message.setCurrency(input.readString());
                  break;
              case 8:
                  message.setGroup(input.readString());
                  break;
              case 9:
                  message.setSign(input.readString());
                  break;
              case 10:
                  // Each occurrence of field 10 appends one string after any already present.
                  message.addStrategyaccess(input.readString());
                  break;
              case 11:
                  message.setTradeSystemName(input.readString());
                  break;
              case 12:
                  message.setIsReadOnly(input.readBool());
                  break;
              case 13:
                  message.setIsMargin(input.readBool());
                  break;
              case 14:
                  message.setIsDayTrader(input.readBool());
                  break;
              default:
                  input.handleUnknownField(fieldNumber, this);
          }   
      }
  }

  @Override
  public final Account newMessage() {
      return new Account();
  }

  /**
   * Setter for the field '<code>code</code>'.
   *
   * @param code - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setCode(final String code)
  {
    code_ = code;
    has_code_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>currency</code>'.
   *
   * @param currency - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setCurrency(final String currency)
  {
    currency_ = currency;
    has_currency_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>expiration</code>'.
   *
   * @param expiration - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setExpiration(final long expiration)
  {
    expiration_ = expiration;
    has_expiration_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>fio</code>'.
   *
   * @param fio - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setFio(final String fio)
  {
    fio_ = fio;
    has_fio_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>group</code>'.
   *
   * @param group - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setGroup(final String group)
  {
    group_ = group;
    has_group_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>isDayTrader</code>'.
   *
   * @param isDayTrader - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setIsDayTrader(final boolean isDayTrader)
  {
    isDayTrader_ = isDayTrader;
    has_isDayTrader_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>isMargin</code>'.
   *
   * @param isMargin - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setIsMargin(final boolean isMargin)
  {
    isMargin_ = isMargin;
    has_isMargin_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>isReadOnly</code>'.
   *
   * @param isReadOnly - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setIsReadOnly(final boolean isReadOnly)
  {
    isReadOnly_ = isReadOnly;
    has_isReadOnly_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>isTest</code>'.
   *
   * @param isTest - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setIsTest(final boolean isTest)
  {
    isTest_ = isTest;
    has_isTest_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>platform</code>'.
   *
   * @param platform - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setPlatform(final Platform platform)
  {
    platform_ = platform;
    has_platform_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>sign</code>'.
   *
   * @param sign - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setSign(final String sign)
  {
    sign_ = sign;
    has_sign_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>strategyaccess</code>'.
   *
   * @param strategyaccess - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setStrategyaccessList(final List<String> strategyaccess) {
    // Keeps the caller's list reference without copying it. Passing null still sets
    // has_strategyaccess_.
    this.strategyaccess_ = strategyaccess;
    has_strategyaccess_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>tradeSystemName</code>'.
   *
   * @param tradeSystemName - the field to set.
   * @return this Account instance, for chaining
   */
  public final Account setTradeSystemName(final String tradeSystemName)
  {
    tradeSystemName_ = tradeSystemName;
    has_tradeSystemName_ = true;
    return this;
  }

  @Override
  @Deprecated
  public Class<Account> typeClass() {
      throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(final Output output, final Account message)
          throws IOException
  {
      // code is required. A null code throws before any field of this message is written.
      if(message.code_ == null)
          throw new UninitializedMessageException(message);
      output.writeString(1, message.code_, false);
      if(message.platform_ != null)
      {
          // Written as the enum number or the enum name, matching the output's format and the
          // split in mergeFrom.
          if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS) output.writeInt32(2, message.platform_.number, false);
          else output.writeString(2, message.platform_.name(), false);
      }
      // Only false is written, because true equals the default a fresh reader instance starts
      // with. has_isTest_ is not consulted.
      if (message.isTest_!=DEFAULT_IS_TEST) output.writeBool(4, message.isTest_, false);
      if(message.fio_ != null)
          output.writeString(5, message.fio_, false);
  
      // expiration and the flags in fields 12 to 14 are written according to their has_ flags, so
      // an explicit 0 or false still goes out. The string fields are written according to null
      // instead.
      if(message.has_expiration_)
          output.writeUInt64(6, message.expiration_, false);
  
      if(message.currency_ != null)
          output.writeString(7, message.currency_, false);
  
      if(message.group_ != null)
          output.writeString(8, message.group_, false);
  
      if(message.sign_ != null)
          output.writeString(9, message.sign_, false);
  
      if(message.strategyaccess_ != null)
      {
          for(final String strategyaccess : message.strategyaccess_)
          {
              // Null entries are skipped. Each remaining entry is written as one occurrence of
              // field 10.
              if (strategyaccess != null)
                  output.writeString(10, strategyaccess, true);
          }
      }
  
      if(message.tradeSystemName_ != null)
          output.writeString(11, message.tradeSystemName_, false);
  
      if(message.has_isReadOnly_)
          output.writeBool(12, message.isReadOnly_, false);
  
      if(message.has_isMargin_)
          output.writeBool(13, message.isMargin_, false);
  
      if(message.has_isDayTrader_)
          output.writeBool(14, message.isDayTrader_, false);
  
  }

}
