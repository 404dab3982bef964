/*
 * Holds an issue record (identifiers, codes, exchange, currency, volume limits, time zones,
 * trading accounts and calendars) and serializes it with protostuff. The same class serves as both
 * the message and its Schema: getSchema and cachedSchema return a fresh instance, and its
 * mergeFrom and writeTo act on the message passed in rather than on themselves. Setters store a
 * value and raise a matching has_ flag. Getters substitute an empty string or a default enum
 * constant when a field is null. Enum fields travel as numbers or as constant names depending on
 * the shared ProtocolIOUtil.NUMERIC_ENUMS switch, so the reader and the writer must agree on it.
 */
package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.EnumLite;
import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import ru.torrorel.protocol.data.exchanges.Currency;
import ru.torrorel.protocol.data.exchanges.Exchange;
import ru.torrorel.protocol.data.permission.QUOTE_LEVEL;
import ru.torrorel.protocol.data.trade.Account;

/**
 * An instance keeps no schema state of its own, so any instance can act as the Schema for any
 * other; getSchema relies on this by returning new Issue_Info().
 */
public final class Issue_Info implements Message<Issue_Info>, Schema<Issue_Info> {

  /**
   * Carried in field 8. The wire value of each constant is its number field, not its ordinal: good
   * is 1, so a numeric 0 maps to no constant.
   */
  @JsType
  public enum IssueStatus implements EnumLite<IssueStatus>
  {
    good(1),
    bad(2),
    requested(3);

    /**
     * Used as the wire value in numeric mode, so it stays fixed even if the constants are
     * reordered.
     */
    public final int number;
    IssueStatus (int number) { this.number = number; }
    public int getNumber() { return number; }

    /**
     * Numbers outside 1..3 give null rather than an exception. mergeFrom then stores that null, so
     * getStatus reports good while hasStatus is true. Exposed to JavaScript under the name
     * valueByNum.
     */
    @JsMethod(name = "valueByNum")
    public static IssueStatus valueOf(int number) {
      switch (number)
      {
      case 1: return good;
      case 2: return bad;
      case 3: return requested;
      }
      return null;
    }
  }
  
  /**
   * Carried in field 39. Unlike IssueStatus, the numbers start at -1, so undef writes a negative
   * int32 in numeric mode. Ordinal and number differ by one for every constant.
   */
  @JsType
  public enum SEX implements EnumLite<SEX>
  {
    undef(-1),
    female(0),
    male(1);

    public final int number;
    SEX (int number) { this.number = number; }
    public int getNumber() { return number; }
    /**
     * Returns null for any number other than -1, 0 or 1. For example, valueOf(2) is null, which
     * getSex then reports as undef.
     */
    @JsMethod(name = "valueByNum")
    public static SEX valueOf(int number) {
      switch (number)
      {
      case -1: return undef;
      case 0: return female;
      case 1: return male;
      }
      return null;
    }
  }

  /**
   * Allocates a new schema object on every call; mergeFrom and writeTo use it only for its methods
   * and never read its own fields.
   */
  public static Schema<Issue_Info> getSchema() {
    return new Issue_Info();
  }

  /**
   * Creates the backing ArrayList on first use, so a message that never received field 35 keeps
   * accountToTrade_ null. After setAccountToTradeList, this appends into the caller's own list,
   * which must therefore accept add.
   */
  public Issue_Info addAccountToTrade(final Account accountToTrade) {
    if (accountToTrade_ == null)
      accountToTrade_ = new java.util.ArrayList<>();

    accountToTrade_.add(accountToTrade);
    has_accountToTrade_ = true;
    return this;
  }
  public Issue_Info addCalendar(final TradeCalendar calendar) {
    if (calendar_ == null)
      calendar_ = new java.util.ArrayList<>();

    calendar_.add(calendar);
    has_calendar_ = true;
    return this;
  }

  /**
   * Protostuff obtains the message's schema here; like getSchema, it allocates a new instance on
   * each call instead of keeping one.
   */
  @Override
  public Schema<Issue_Info> cachedSchema() {
    return new Issue_Info();
  }

  /**
   * Returns null only when no list exists at all; an index outside an existing list is passed
   * straight to List.get and fails there.
   */
  public Account getAccountToTrade(final int index) {
    return accountToTrade_ == null? null : accountToTrade_.get(index);
  }

  public int getAccountToTradeCount() {
    return accountToTrade_ == null? 0 : accountToTrade_.size();
  }

  /**
   * Returns the live backing list, so edits by the caller change the message. When nothing was
   * set, it returns the immutable shared empty list, and adding to that throws
   * UnsupportedOperationException.
   */
  public List<Account> getAccountToTradeList() {
    return accountToTrade_ == null? Collections.<Account>emptyList() : accountToTrade_;
  }

  public TradeCalendar getCalendar(final int index) {
    return calendar_ == null? null : calendar_.get(index);
  }

  public int getCalendarCount() {
    return calendar_ == null? 0 : calendar_.size();
  }

  public List<TradeCalendar> getCalendarList() {
    return calendar_ == null? Collections.<TradeCalendar>emptyList() : calendar_;
  }

  /**
   * A null currency_ reads as Currency.unknown. hasCurrency, not this value, tells whether the
   * field was ever set.
   */
  public Currency getCurrency() {
    return currency_ == null? Currency.unknown : currency_;
  }

  public int getDcpl() {
    return dcpl_;
  }

  public Exchange getExch() {
    return exch_ == null? Exchange.exUndef : exch_;
  }

  public int getExchangeId() {
    return exchangeId_;
  }

  /**
   * Field names are just the decimal field numbers, so getFieldName(9) gives "9" and
   * getFieldNumber("9") gives 9 back.
   */
  @Override
  public String getFieldName(final int number) {
    return String.valueOf(number);
  }

  /**
   * A non-numeric name such as "exch" makes Integer.parseInt throw NumberFormatException instead
   * of returning a field number.
   */
  @Override
  public int getFieldNumber(final String name) {
    return Integer.parseInt(name);
  }

  /**
   * Every string getter returns "" for null, so callers never see null; only the matching has
   * method tells an absent value from an empty one.
   */
  public String getTorrorelCode() {
    return torrorelCode_ == null? "" : torrorelCode_;
  }

  public long getTorrorelId() {
    return torrorelId_;
  }

  public String getTorrorelName() {
    return torrorelName_ == null? "" : torrorelName_;
  }

  public String getTorrorelTiker() {
    return torrorelTiker_ == null? "" : torrorelTiker_;
  }

  public String getFrendlyName() {
    return frendlyName_ == null? "" : frendlyName_;
  }

  /**
   * An unset level reads as QUOTE_LEVEL.LAST_PRICE, so callers see that level even for messages
   * that never carried field 44.
   */
  public QUOTE_LEVEL getLevel() {
    return level_ == null? QUOTE_LEVEL.LAST_PRICE : level_;
  }


  public String getLocation() {
    return location_ == null? "" : location_;
  }

  public int getLotSize() {
    return lotSize_;
  }

  public double getMaxVolume() {
    return maxVolume_;
  }

  public double getMaxVolumeByMarketPrice() {
    return maxVolumeByMarketPrice_;
  }

  public double getMinVolume() {
    return minVolume_;
  }

  public String getOlsonTimezone() {
    return olsonTimezone_ == null? "" : olsonTimezone_;
  }

  public int getPricelot() {
    return pricelot_;
  }

  public String getRic() {
    return ric_ == null? "" : ric_;
  }

  public String getSeccode() {
    return seccode_ == null? "" : seccode_;
  }

  public String getSecurityTier() {
    return securityTier_ == null? "" : securityTier_;
  }

  /**
   * An unset or unmapped sex reads as undef, which is also what valueOf(-1) yields, so hasSex is
   * the only way to tell them apart.
   */
  public SEX getSex() {
    return sex_ == null? SEX.undef : sex_;
  }

  public String getSourceName() {
    return sourceName_ == null? "" : sourceName_;
  }

  /**
   * The default is good, not a neutral value: an absent status cannot be told from an explicit
   * good unless hasStatus is checked.
   */
  public IssueStatus getStatus() {
    return status_ == null? IssueStatus.good : status_;
  }

  public double getStepVolume() {
    return stepVolume_;
  }

  public int getTadelay() {
    return tadelay_;
  }

  public String getTicker() {
    return ticker_ == null? "" : ticker_;
  }

  public String getTradeCode_1() {
    return tradeCode_1_ == null? "" : tradeCode_1_;
  }

  public String getTradeCode_2() {
    return tradeCode_2_ == null? "" : tradeCode_2_;
  }

  public int getTzDelta() {
    return tzDelta_;
  }

  public long getUnderlyingAssetId() {
    return underlyingAssetId_;
  }

  public int getValidDate() {
    return validDate_;
  }

  public int getWinTimezone() {
    return winTimezone_;
  }

  public String getWinTimezoneD() {
    return winTimezoneD_ == null? "" : winTimezoneD_;
  }

  /**
   * True after any add or setAccountToTradeList call, even when the list supplied is empty or
   * null.
   */
  public boolean hasAccountToTrade() {
    return has_accountToTrade_;
  }

  public boolean hasCalendar() {
    return has_calendar_;
  }

  public boolean hasCurrency() {
    return has_currency_;
  }

  public boolean hasDcpl() {
    return has_dcpl_;
  }

  public boolean hasExch() {
    return has_exch_;
  }

  public boolean hasExchangeId() {
    return has_exchangeId_;
  }

  public boolean hasTorrorelCode() {
    return has_torrorelCode_;
  }

  public boolean hasTorrorelId() {
    return has_torrorelId_;
  }

  public boolean hasTorrorelName() {
    return has_torrorelName_;
  }

  public boolean hasTorrorelTiker() {
    return has_torrorelTiker_;
  }

  public boolean hasFrendlyName() {
    return has_frendlyName_;
  }

  public boolean hasLevel() {
    return has_level_;
  }


  public boolean hasLocation() {
    return has_location_;
  }

  public boolean hasLotSize() {
    return has_lotSize_;
  }

  public boolean hasMaxVolume() {
    return has_maxVolume_;
  }

  public boolean hasMaxVolumeByMarketPrice() {
    return has_maxVolumeByMarketPrice_;
  }

  public boolean hasMinVolume() {
    return has_minVolume_;
  }

  public boolean hasOlsonTimezone() {
    return has_olsonTimezone_;
  }

  public boolean hasPricelot() {
    return has_pricelot_;
  }

  public boolean hasRic() {
    return has_ric_;
  }

  public boolean hasSeccode() {
    return has_seccode_;
  }

  public boolean hasSecurityTier() {
    return has_securityTier_;
  }

  public boolean hasSex() {
    return has_sex_;
  }

  public boolean hasSourceName() {
    return has_sourceName_;
  }

  public boolean hasStatus() {
    return has_status_;
  }

  public boolean hasStepVolume() {
    return has_stepVolume_;
  }

  public boolean hasTadelay() {
    return has_tadelay_;
  }

  public boolean hasTicker() {
    return has_ticker_;
  }

  public boolean hasTradeCode_1() {
    return has_tradeCode_1_;
  }

  public boolean hasTradeCode_2() {
    return has_tradeCode_2_;
  }

  public boolean hasTzDelta() {
    return has_tzDelta_;
  }

  public boolean hasUnderlyingAssetId() {
    return has_underlyingAssetId_;
  }

  public boolean hasValidDate() {
    return has_validDate_;
  }

  public boolean hasWinTimezone() {
    return has_winTimezone_;
  }

  public boolean hasWinTimezoneD() {
    return has_winTimezoneD_;
  }

  /**
   * Throws UnsupportedOperationException, as do messageName and typeClass.
   */
  @Deprecated
  public String messageFullName() {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public String messageName() {
    throw new UnsupportedOperationException();
  }

  /**
   * Stores the caller's list itself without copying, and marks the field present even for null;
   * writeTo later skips a null list and any null elements.
   */
  public Issue_Info setAccountToTradeList(final List<Account> accountToTrade) {
    this.accountToTrade_ = accountToTrade;
    has_accountToTrade_ = true;
    return this;
  }

  public Issue_Info setCalendarList(final List<TradeCalendar> calendar) {
    this.calendar_ = calendar;
    has_calendar_ = true;
    return this;
  }

  /**
   * Each setter stores the value, raises its has_ flag and returns this for chaining. Passing null
   * for an object field still raises the flag, but writeTo decides by a null check, so nothing is
   * written for it.
   */
  public Issue_Info setCurrency(final Currency currency) {
    this.currency_ = currency;
    has_currency_ = true;
    return this;
  }

  public Issue_Info setDcpl(final int dcpl) {
    this.dcpl_ = dcpl;
    has_dcpl_ = true;
    return this;
  }

  public Issue_Info setExch(final Exchange exch) {
    this.exch_ = exch;
    has_exch_ = true;
    return this;
  }

  public Issue_Info setExchangeId(final int exchangeId) {
    this.exchangeId_ = exchangeId;
    has_exchangeId_ = true;
    return this;
  }

  public Issue_Info setTorrorelCode(final String torrorelCode) {
    this.torrorelCode_ = torrorelCode;
    has_torrorelCode_ = true;
    return this;
  }

  public Issue_Info setTorrorelId(final long torrorelId) {
    this.torrorelId_ = torrorelId;
    has_torrorelId_ = true;
    return this;
  }

  public Issue_Info setTorrorelName(final String torrorelName) {
    this.torrorelName_ = torrorelName;
    has_torrorelName_ = true;
    return this;
  }

  public Issue_Info setTorrorelTiker(final String torrorelTiker) {
    this.torrorelTiker_ = torrorelTiker;
    has_torrorelTiker_ = true;
    return this;
  }

  public Issue_Info setFrendlyName(final String frendlyName) {
    this.frendlyName_ = frendlyName;
    has_frendlyName_ = true;
    return this;
  }

  public Issue_Info setLevel(final QUOTE_LEVEL level) {
    this.level_ = level;
    has_level_ = true;
    return this;
  }

  public Issue_Info setLocation(final String location) {
    this.location_ = location;
    has_location_ = true;
    return this;
  }

  public Issue_Info setLotSize(final int lotSize) {
    this.lotSize_ = lotSize;
    has_lotSize_ = true;
    return this;
  }

  public Issue_Info setMaxVolume(final double maxVolume) {
    this.maxVolume_ = maxVolume;
    has_maxVolume_ = true;
    return this;
  }

  public Issue_Info setMaxVolumeByMarketPrice(final double maxVolumeByMarketPrice) {
    this.maxVolumeByMarketPrice_ = maxVolumeByMarketPrice;
    has_maxVolumeByMarketPrice_ = true;
    return this;
  }

  public Issue_Info setMinVolume(final double minVolume) {
    this.minVolume_ = minVolume;
    has_minVolume_ = true;
    return this;
  }

  public Issue_Info setOlsonTimezone(final String olsonTimezone) {
    this.olsonTimezone_ = olsonTimezone;
    has_olsonTimezone_ = true;
    return this;
  }

  public Issue_Info setPricelot(final int pricelot) {
    this.pricelot_ = pricelot;
    has_pricelot_ = true;
    return this;
  }

  public Issue_Info setRic(final String ric) {
    this.ric_ = ric;
    has_ric_ = true;
    return this;
  }

  public Issue_Info setSeccode(final String seccode) {
    this.seccode_ = seccode;
    has_seccode_ = true;
    return this;
  }

  public Issue_Info setSecurityTier(final String securityTier) {
    this.securityTier_ = securityTier;
    has_securityTier_ = true;
    return this;
  }

  public Issue_Info setSex(final SEX sex) {
    this.sex_ = sex;
    has_sex_ = true;
    return this;
  }

  public Issue_Info setSourceName(final String sourceName) {
    this.sourceName_ = sourceName;
    has_sourceName_ = true;
    return this;
  }

  public Issue_Info setStatus(final IssueStatus status) {
    this.status_ = status;
    has_status_ = true;
    return this;
  }

  public Issue_Info setStepVolume(final double stepVolume) {
    this.stepVolume_ = stepVolume;
    has_stepVolume_ = true;
    return this;
  }

  public Issue_Info setTadelay(final int tadelay) {
    this.tadelay_ = tadelay;
    has_tadelay_ = true;
    return this;
  }

  public Issue_Info setTicker(final String ticker) {
    this.ticker_ = ticker;
    has_ticker_ = true;
    return this;
  }

  public Issue_Info setTradeCode_1(final String tradeCode_1) {
    this.tradeCode_1_ = tradeCode_1;
    has_tradeCode_1_ = true;
    return this;
  }

  public Issue_Info setTradeCode_2(final String tradeCode_2) {
    this.tradeCode_2_ = tradeCode_2;
    has_tradeCode_2_ = true;
    return this;
  }

  public Issue_Info setTzDelta(final int tzDelta) {
    this.tzDelta_ = tzDelta;
    has_tzDelta_ = true;
    return this;
  }

  public Issue_Info setUnderlyingAssetId(final long underlyingAssetId) {
    this.underlyingAssetId_ = underlyingAssetId;
    has_underlyingAssetId_ = true;
    return this;
  }

  public Issue_Info setValidDate(final int validDate) {
    this.validDate_ = validDate;
    has_validDate_ = true;
    return this;
  }

  public Issue_Info setWinTimezone(final int winTimezone) {
    this.winTimezone_ = winTimezone;
    has_winTimezone_ = true;
    return this;
  }

  public Issue_Info setWinTimezoneD(final String winTimezoneD) {
    this.winTimezoneD_ = winTimezoneD;
    has_winTimezoneD_ = true;
    return this;
  }

  @Deprecated
  public Class<Issue_Info> typeClass() {
    throw new UnsupportedOperationException();
  }

  /**
   * Reads fields into message, not into this schema, until readFieldNumber yields 0. Scalars
   * overwrite earlier values, so a field sent twice keeps the last one, while fields 35 and 37
   * append one element per occurrence. Nothing is cleared first, so merging into a populated
   * instance keeps every field the stream does not mention.
   */
  @Override
  public void mergeFrom(final Input input, final Issue_Info message) throws IOException {
    // The schema itself is passed to readFieldNumber and handleUnknownField, so the input can
    // consult its field-number mapping.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch (number) {
        // Zero marks the end of the message and is the loop's only normal exit.
        case 0: return;
        case 1: message.setTorrorelId(input.readInt64()); break;
        case 2: message.setTorrorelCode(input.readString()); break;
        case 3: message.setTorrorelName(input.readString()); break;
        case 4: message.setSourceName(input.readString()); break;
        // Fields 5, 6, 7, 17, 20 and 32 use unsigned 32-bit reads, while 10 and 43 use signed
        // int32; writeTo uses the same pairing field by field, and the two must stay in step.
        case 5: message.setDcpl(input.readUInt32()); break;
        case 6: message.setTadelay(input.readUInt32()); break;
        case 7: message.setLotSize(input.readUInt32()); break;

        // Decoding follows the global NUMERIC_ENUMS switch. In numeric mode, an unknown number
        // becomes null through valueOf(int); for example, 7 gives null. In name mode,
        // IssueStatus.valueOf(String) is the enum's built-in lookup, which throws
        // IllegalArgumentException for a name such as "Good" that matches no constant exactly.
        case 8:
          if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
            message.setStatus(IssueStatus.valueOf(input.readInt32()));
          else
            message.setStatus(IssueStatus.valueOf(input.readString()));
        break;

        case 9:
          if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
            message.setExch(Exchange.valueOf(input.readInt32()));
          else
            message.setExch(Exchange.valueOf(input.readString()));
        break;

        case 10: message.setTzDelta(input.readInt32()); break;
        case 11: message.setMaxVolumeByMarketPrice(input.readDouble()); break;
        case 12: message.setMinVolume(input.readDouble()); break;
        case 13: message.setMaxVolume(input.readDouble()); break;
        case 14: message.setStepVolume(input.readDouble()); break;
        case 15: message.setLocation(input.readString()); break;
        case 16: message.setSeccode(input.readString()); break;
        case 17: message.setValidDate(input.readUInt32()); break;
        // Numbers 18, 19, 23 to 29 and 36 have no case here, so they reach the default branch like
        // any other unknown field.
        case 20: message.setWinTimezone(input.readUInt32()); break;
        case 21: message.setWinTimezoneD(input.readString()); break;
        case 22: message.setOlsonTimezone(input.readString()); break;
        case 30: message.setTradeCode_1(input.readString()); break;
        case 31: message.setTradeCode_2(input.readString()); break;
        case 32: message.setExchangeId(input.readUInt32()); break;

        case 33:
          if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
            message.setCurrency(Currency.valueOf(input.readInt32()));
          else
            message.setCurrency(Currency.valueOf(input.readString()));
        break;

        case 34: message.setRic(input.readString()); break;

        // Each occurrence builds a fresh Account through mergeObject with a null starting value
        // and appends it; three field-35 entries in the stream give a list of three.
        case 35:
          message.addAccountToTrade(input.mergeObject(null, Account.getSchema())); break;
        case 37:
          message.addCalendar(input.mergeObject(null, TradeCalendar.getSchema())); break;

        case 38: message.setFrendlyName(input.readString()); break;

        case 39:
          if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
            message.setSex(SEX.valueOf(input.readInt32()));
          else
            message.setSex(SEX.valueOf(input.readString()));
        break;

        case 40: message.setTicker(input.readString()); break;
        case 41: message.setTorrorelTiker(input.readString()); break;
        case 42: message.setUnderlyingAssetId(input.readInt64()); break;
        case 43: message.setPricelot(input.readInt32()); break;

        case 44:
          if (ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
            message.setLevel(QUOTE_LEVEL.valueOf(input.readInt32()));
          else
            message.setLevel(QUOTE_LEVEL.valueOf(input.readString()));
        break;

        case 45: message.setSecurityTier(input.readString()); break;

        // Unrecognized numbers go to the input's own handling, and the loop then continues with
        // the next field number.
        default:
          input.handleUnknownField(number, this); break;
      }
    }
  }

  /**
   * Creates the empty target that mergeFrom fills when no existing instance is supplied.
   */
  @Override
  public Issue_Info newMessage() {
    return new Issue_Info();
  }

  /**
   * Writes the fields of message in ascending field-number order. Numeric fields are gated by
   * their has_ flags, so an explicitly set 0 is written. Strings, enums and lists are gated only
   * by being non-null, so an empty string is written, but a setter call with null writes nothing.
   */
  @Override
  public void writeTo(final Output output, final Issue_Info message) throws IOException {
    if (message.has_torrorelId_)
      output.writeInt64(1, message.torrorelId_, false);

    if (message.torrorelCode_ != null)
      output.writeString(2, message.torrorelCode_, false);

    if (message.torrorelName_ != null)
      output.writeString(3, message.torrorelName_, false);

    if (message.sourceName_ != null)
      output.writeString(4, message.sourceName_, false);

    if (message.has_dcpl_)
      output.writeUInt32(5, message.dcpl_, false);

    if (message.has_tadelay_)
      output.writeUInt32(6, message.tadelay_, false);

    if (message.has_lotSize_)
      output.writeUInt32(7, message.lotSize_, false);

    // Numeric mode writes the constant's number field and name mode writes name(); mergeFrom
    // chooses readInt32 or readString from the same flag, so both sides must run with the same
    // setting.
    if (message.status_ != null) {
      if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
        output.writeInt32(8, message.status_.number, false);
      else
        output.writeString(8, message.status_.name(), false);
    }

    if (message.exch_ != null) {
      if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
        output.writeInt32(9, message.exch_.number, false);
      else
        output.writeString(9, message.exch_.name(), false);
    }

    if (message.has_tzDelta_)
      output.writeInt32(10, message.tzDelta_, false);

    if (message.has_maxVolumeByMarketPrice_)
      output.writeDouble(11, message.maxVolumeByMarketPrice_, false);

    if (message.has_minVolume_)
      output.writeDouble(12, message.minVolume_, false);

    if (message.has_maxVolume_)
      output.writeDouble(13, message.maxVolume_, false);

    if (message.has_stepVolume_)
      output.writeDouble(14, message.stepVolume_, false);

    if (message.location_ != null)
      output.writeString(15, message.location_, false);

    if (message.seccode_ != null)
      output.writeString(16, message.seccode_, false);

    if (message.has_validDate_)
      output.writeUInt32(17, message.validDate_, false);

    if (message.has_winTimezone_)
      output.writeUInt32(20, message.winTimezone_, false);

    if (message.winTimezoneD_ != null)
      output.writeString(21, message.winTimezoneD_, false);

    if (message.olsonTimezone_ != null)
      output.writeString(22, message.olsonTimezone_, false);

    if (message.tradeCode_1_ != null)
      output.writeString(30, message.tradeCode_1_, false);

    if (message.tradeCode_2_ != null)
      output.writeString(31, message.tradeCode_2_, false);

    if (message.has_exchangeId_)
      output.writeUInt32(32, message.exchangeId_, false);

    if (message.currency_ != null) {
      if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
        output.writeInt32(33, message.currency_.number, false);
      else
        output.writeString(33, message.currency_.name(), false);
    }

    if (message.ric_ != null)
      output.writeString(34, message.ric_, false);

    // Each non-null element is written as its own field-35 entry with the repeated flag set, so
    // null elements vanish and the reader gets a shorter list.
    if (message.accountToTrade_ != null) {
      for(final Account accountToTrade : message.accountToTrade_) {
        if(accountToTrade != null)
          output.writeObject(35, accountToTrade, Account.getSchema(), true);
      }
    }

    // Follows the same rule using TradeCalendar's schema. All accounts are written before any
    // calendar entry, whatever order they were added in.
    if (message.calendar_ != null) {
      for(final TradeCalendar calendar : message.calendar_) {
        if(calendar != null)
          output.writeObject(37, calendar, TradeCalendar.getSchema(), true);
      }
    }

    if (message.frendlyName_ != null)
      output.writeString(38, message.frendlyName_, false);

    if (message.sex_ != null) {
      if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
        output.writeInt32(39, message.sex_.number, false);
      else
        output.writeString(39, message.sex_.name(), false);
    }

    if (message.ticker_ != null)
      output.writeString(40, message.ticker_, false);

    if (message.torrorelTiker_ != null)
      output.writeString(41, message.torrorelTiker_, false);

    // Uses int64 in both directions, like torrorelId in field 1, so the full long range survives a
    // round trip.
    if (message.has_underlyingAssetId_)
      output.writeInt64(42, message.underlyingAssetId_, false);

    if (message.has_pricelot_)
      output.writeInt32(43, message.pricelot_, false);

    if (message.level_ != null) {
      if(ru.torrorel.protocol.ProtocolIOUtil.NUMERIC_ENUMS)
        output.writeInt32(44, message.level_.number, false);
      else
        output.writeString(44, message.level_.name(), false);
    }

    if (message.securityTier_ != null)
      output.writeString(45, message.securityTier_, false);

  }

  /**
   * No field is required, so any instance, even an empty one, counts as complete.
   */
  @Override
  public boolean isInitialized(final Issue_Info message) {
    return true;
  }

  /** Issue number
   */
  @JsProperty(name = "torrorelId")
  private long torrorelId_;
  /** torrorel issue code
   */
  @JsProperty(name = "torrorelCode")
  private String torrorelCode_;
  @JsProperty(name = "torrorelName")
  private String torrorelName_;
  @JsProperty(name = "sourceName")
  private String sourceName_;
  /** Digits count after decimal point for quotes
   */
  @JsProperty(name = "dcpl")
  private int dcpl_;
  @JsProperty(name = "tadelay")
  private int tadelay_;
  @JsProperty(name = "lotSize")
  private int lotSize_;
  /**
   * Null means unset, explicitly set to null, or an unmapped numeric wire value; getStatus turns
   * all three into good.
   */
  @JsProperty(name = "status")
  private IssueStatus status_;
  @JsProperty(name = "exch")
  private Exchange exch_;
  @JsProperty(name = "tzDelta")
  private int tzDelta_;
  @JsProperty(name = "maxVolumeByMarketPrice")
  private double maxVolumeByMarketPrice_;
  @JsProperty(name = "minVolume")
  private double minVolume_;
  @JsProperty(name = "maxVolume")
  private double maxVolume_;
  @JsProperty(name = "stepVolume")
  private double stepVolume_;
  @JsProperty(name = "location")
  private String location_;
  @JsProperty(name = "seccode")
  private String seccode_;
  @JsProperty(name = "validDate")
  private int validDate_;
  @JsProperty(name = "winTimezone")
  private int winTimezone_;
  @JsProperty(name = "winTimezoneD")
  private String winTimezoneD_;
  @JsProperty(name = "olsonTimezone")
  private String olsonTimezone_;
  @JsProperty(name = "tradeCode_1")
  private String tradeCode_1_;
  @JsProperty(name = "tradeCode_2")
  private String tradeCode_2_;
  @JsProperty(name = "exchangeId")
  private int exchangeId_;
  @JsProperty(name = "currency")
  private Currency currency_;
  @JsProperty(name = "ric")
  private String ric_;
  /**
   * Null until the first add or list setter call; once present, it may be the caller's own list
   * object.
   */
  @JsProperty(name = "accountToTrade")
  private List<Account> accountToTrade_;
  @JsProperty(name = "calendar")
  private List<TradeCalendar> calendar_;
  @JsProperty(name = "frendlyName")
  private String frendlyName_;
  @JsProperty(name = "sex")
  private SEX sex_;
  @JsProperty(name = "ticker")
  private String ticker_;
  @JsProperty(name = "torrorelTiker")
  private String torrorelTiker_;
  @JsProperty(name = "underlyingAssetId")
  private long underlyingAssetId_;
  @JsProperty(name = "pricelot")
  private int pricelot_;
  @JsProperty(name = "level")
  private QUOTE_LEVEL level_;
  @JsProperty(name = "securityTier")
  private String securityTier_;
  /**
   * Presence flags, one per field, with no JsProperty name. Setters and add methods only ever
   * raise them; nothing in the class lowers them, so once set, a field stays marked present.
   */
  private boolean has_accountToTrade_;
  private boolean has_calendar_;
  private boolean has_currency_;
  private boolean has_dcpl_;
  private boolean has_exch_;
  private boolean has_exchangeId_;
  private boolean has_torrorelCode_;
  private boolean has_torrorelId_;
  private boolean has_torrorelName_;
  private boolean has_torrorelTiker_;
  private boolean has_frendlyName_;
  private boolean has_level_;
  private boolean has_location_;
  private boolean has_lotSize_;
  private boolean has_maxVolume_;
  private boolean has_maxVolumeByMarketPrice_;
  private boolean has_minVolume_;
  private boolean has_olsonTimezone_;
  private boolean has_pricelot_;
  private boolean has_ric_;
  private boolean has_seccode_;
  private boolean has_securityTier_;
  private boolean has_sex_;
  private boolean has_sourceName_;
  private boolean has_status_;
  private boolean has_stepVolume_;
  private boolean has_tadelay_;
  private boolean has_ticker_;
  private boolean has_tradeCode_1_;
  private boolean has_tradeCode_2_;
  private boolean has_tzDelta_;
  private boolean has_underlyingAssetId_;
  private boolean has_validDate_;
  private boolean has_winTimezone_;
  private boolean has_winTimezoneD_;
  /**
   * Leaves every field at its Java default (numbers 0, objects null, flags false); this is also
   * the instance handed out by getSchema, cachedSchema and newMessage, and JavaScript can
   * construct it directly.
   */
  @JsConstructor
  public Issue_Info() {
  }

}
