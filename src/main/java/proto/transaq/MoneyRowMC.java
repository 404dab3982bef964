/*
 * Holds one money row as a protobuf-lite message: a currency enum, a text code, a market enum,
 * four double amounts and a repeated list of MoneyRegister2 entries. Callers get instances through
 * Builder or through the static parse methods. Builder setters call copyOnWrite and then the
 * private setters on the instance the builder holds. The parse methods pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, and reading ends in the MERGE_FROM_STREAM branch of dynamicMethod. writeTo
 * and getSerializedSize both skip each field still at its zero or empty value, so their conditions
 * must stay in step, and the rows list is frozen by MAKE_IMMUTABLE and copied again before any
 * later change.
 */
package proto.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import proto.common.Currency;

public final class MoneyRowMC extends
        GeneratedMessageLite<
                MoneyRowMC, MoneyRowMC.Builder> implements
        MoneyRowMCOrBuilder {
  /**
   * Starts with an empty code and the shared empty list so neither reference field is null; the
   * enum and double fields keep Java's zero defaults.
   */
  private MoneyRowMC() {
    baCode_ = "";
    rows_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CURRENCY_FIELD_NUMBER = 1;
  /**
   * Raw enum number as stored; it may hold a number that no Currency constant has, for instance
   * one read off the wire.
   */
  private int currency_;
  @Override
  public int getCurrencyValue() {
    return currency_;
  }
  @Override
  public Currency getCurrency() {
    // Maps the raw number back to a constant; a number with no constant, say 99 if none is
    // defined, yields UNRECOGNIZED while getCurrencyValue still returns 99.
    Currency result = Currency.forNumber(currency_);
    return result == null ? Currency.UNRECOGNIZED : result;
  }
  private void setCurrencyValue(int value) {
      currency_ = value;
  }
  private void setCurrency(Currency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    currency_ = value.getNumber();
  }
  private void clearCurrency() {
    currency_ = 0;
  }

  public static final int BA_CODE_FIELD_NUMBER = 2;
  private String baCode_;
  @Override
  public String getBaCode() {
    return baCode_;
  }
  @Override
  public ByteString
      getBaCodeBytes() {
    // Encodes the stored string anew on each call, so every call allocates a fresh ByteString.
    return ByteString.copyFromUtf8(baCode_);
  }
  private void setBaCode(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    baCode_ = value;
  }
  private void clearBaCode() {
    
    // Restores the default instance's value, which its constructor set to the empty string.
    baCode_ = getDefaultInstance().getBaCode();
  }
  private void setBaCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so bad input fails here instead of
    // being turned into replacement characters.
    checkByteStringIsUtf8(value);
    baCode_ = value.toStringUtf8();
    
  }

  public static final int MARKET_FIELD_NUMBER = 3;
  private int market_;
  @Override
  public int getMarketValue() {
    return market_;
  }
  @Override
  public MarketsMask getMarket() {
    // Same mapping as getCurrency: a number with no MarketsMask constant gives UNRECOGNIZED, while
    // getMarketValue keeps the raw number.
    MarketsMask result = MarketsMask.forNumber(market_);
    return result == null ? MarketsMask.UNRECOGNIZED : result;
  }
  private void setMarketValue(int value) {
      market_ = value;
  }
  private void setMarket(MarketsMask value) {
    if (value == null) {
      throw new NullPointerException();
    }
    market_ = value.getNumber();
  }
  private void clearMarket() {
    market_ = 0;
  }

  public static final int FEES_FIELD_NUMBER = 4;
  private double fees_;
  @Override
  public double getFees() {
    return fees_;
  }
  private void setFees(double value) {
    
    fees_ = value;
  }
  private void clearFees() {
    
    fees_ = 0D;
  }

  public static final int VM_FIELD_NUMBER = 5;
  private double vm_;
  @Override
  public double getVm() {
    return vm_;
  }
  private void setVm(double value) {
    
    vm_ = value;
  }
  private void clearVm() {
    
    vm_ = 0D;
  }

  public static final int FIN_RES_FIELD_NUMBER = 6;
  private double finRes_;
  @Override
  public double getFinRes() {
    return finRes_;
  }
  private void setFinRes(double value) {
    
    finRes_ = value;
  }
  private void clearFinRes() {
    
    finRes_ = 0D;
  }

  public static final int COVER_FIELD_NUMBER = 7;
  private double cover_;
  @Override
  public double getCover() {
    return cover_;
  }
  private void setCover(double value) {
    
    cover_ = value;
  }
  private void clearCover() {
    
    cover_ = 0D;
  }

  public static final int ROWS_FIELD_NUMBER = 8;
  /**
   * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable copy; each
   * in-place change passes through ensureRowsIsMutable first.
   */
  private Internal.ProtobufList<MoneyRegister2> rows_;
  @Override
  public List<MoneyRegister2> getRowsList() {
    return rows_;
  }
  /**
   * Returns the same backing list as getRowsList, typed as the read-only interface.
   */
  public List<? extends MoneyRegister2OrBuilder>
      getRowsOrBuilderList() {
    return rows_;
  }
  @Override
  public int getRowsCount() {
    return rows_.size();
  }
  @Override
  public MoneyRegister2 getRows(int index) {
    return rows_.get(index);
  }
  public MoneyRegister2OrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }
  /**
   * Copies the list the first time it must change while unmodifiable, so the shared empty list and
   * the list of a frozen message are left untouched.
   */
  private void ensureRowsIsMutable() {
    if (!rows_.isModifiable()) {
      rows_ = 
          GeneratedMessageLite.mutableCopy(rows_);
     }
  }

  private void setRows(
      int index, MoneyRegister2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRowsIsMutable();
    rows_.set(index, value);
  }
  private void addRows(MoneyRegister2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRowsIsMutable();
    rows_.add(value);
  }
  /**
   * Index must lie between 0 and the current size; inserting shifts later rows up by one.
   */
  private void addRows(
      int index, MoneyRegister2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRowsIsMutable();
    rows_.add(index, value);
  }
  /**
   * Unlike the single-row adds, this method does no null check of its own and leaves the elements
   * to AbstractMessageLite.addAll.
   */
  private void addAllRows(
      Iterable<? extends MoneyRegister2> values) {
    ensureRowsIsMutable();
    AbstractMessageLite.addAll(
        values, rows_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so no copy is needed even when
   * the old list is frozen.
   */
  private void clearRows() {
    rows_ = emptyProtobufList();
  }
  private void removeRows(int index) {
    ensureRowsIsMutable();
    rows_.remove(index);
  }
  /**
   * Stores the message built at call time, so later changes to builderForValue do not reach this
   * row.
   */
  private void setRows(
      int index, MoneyRegister2.Builder builderForValue) {
    ensureRowsIsMutable();
    rows_.set(index,
        builderForValue.build());
  }
  private void addRows(MoneyRegister2.Builder builderForValue) {
    ensureRowsIsMutable();
    rows_.add(builderForValue.build());
  }
  private void addRows(
      int index, MoneyRegister2.Builder builderForValue) {
    ensureRowsIsMutable();
    rows_.add(index,
        builderForValue.build());
  }

  /**
   * Writes fields in number order and skips defaults, so an all-default message serializes to zero
   * bytes; a fee of -0.0 compares equal to 0D and is omitted, while NaN is written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(1, currency_);
    }
    if (!baCode_.isEmpty()) {
      output.writeString(2, getBaCode());
    }
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      output.writeEnum(3, market_);
    }
    if (fees_ != 0D) {
      output.writeDouble(4, fees_);
    }
    if (vm_ != 0D) {
      output.writeDouble(5, vm_);
    }
    if (finRes_ != 0D) {
      output.writeDouble(6, finRes_);
    }
    if (cover_ != 0D) {
      output.writeDouble(7, cover_);
    }
    // Each row becomes its own field 8 entry, in list order, so an empty list writes nothing.
    for (int i = 0; i < rows_.size(); i++) {
      output.writeMessage(8, rows_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the first call stores the sum, so
    // later calls skip walking the rows.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, currency_);
    }
    if (!baCode_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getBaCode());
    }
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, market_);
    }
    if (fees_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(4, fees_);
    }
    if (vm_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(5, vm_);
    }
    if (finRes_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(6, finRes_);
    }
    if (cover_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(7, cover_);
    }
    for (int i = 0; i < rows_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, rows_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes the shared default instance to GeneratedMessageLite, which gets a
   * fresh message from it and fills that message through MERGE_FROM_STREAM.
   */
  public static MoneyRowMC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyRowMC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyRowMC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyRowMC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyRowMC parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoneyRowMC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on the same
   * stream.
   */
  public static MoneyRowMC parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoneyRowMC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoneyRowMC parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoneyRowMC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MoneyRowMC prototype) {
    // Merges the prototype's non-default fields and rows into a fresh builder that starts from the
    // empty default state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite before it hands off to the message's private setter, so a
   * message already returned by build() keeps its values while the builder goes on changing a
   * copy.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MoneyRowMC, Builder> implements
      MoneyRowMCOrBuilder {
    // Construct using proto.transaq.MoneyRowMC.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getCurrencyValue() {
      return instance.getCurrencyValue();
    }
    public Builder setCurrencyValue(int value) {
      copyOnWrite();
      instance.setCurrencyValue(value);
      return this;
    }
    @Override
    public Currency getCurrency() {
      return instance.getCurrency();
    }
    public Builder setCurrency(Currency value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    @Override
    public String getBaCode() {
      return instance.getBaCode();
    }
    @Override
    public ByteString
        getBaCodeBytes() {
      return instance.getBaCodeBytes();
    }
    public Builder setBaCode(
        String value) {
      copyOnWrite();
      instance.setBaCode(value);
      return this;
    }
    public Builder clearBaCode() {
      copyOnWrite();
      instance.clearBaCode();
      return this;
    }
    public Builder setBaCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBaCodeBytes(value);
      return this;
    }

    @Override
    public int getMarketValue() {
      return instance.getMarketValue();
    }
    public Builder setMarketValue(int value) {
      copyOnWrite();
      instance.setMarketValue(value);
      return this;
    }
    @Override
    public MarketsMask getMarket() {
      return instance.getMarket();
    }
    public Builder setMarket(MarketsMask value) {
      copyOnWrite();
      instance.setMarket(value);
      return this;
    }
    public Builder clearMarket() {
      copyOnWrite();
      instance.clearMarket();
      return this;
    }

    @Override
    public double getFees() {
      return instance.getFees();
    }
    public Builder setFees(double value) {
      copyOnWrite();
      instance.setFees(value);
      return this;
    }
    public Builder clearFees() {
      copyOnWrite();
      instance.clearFees();
      return this;
    }

    @Override
    public double getVm() {
      return instance.getVm();
    }
    public Builder setVm(double value) {
      copyOnWrite();
      instance.setVm(value);
      return this;
    }
    public Builder clearVm() {
      copyOnWrite();
      instance.clearVm();
      return this;
    }

    @Override
    public double getFinRes() {
      return instance.getFinRes();
    }
    public Builder setFinRes(double value) {
      copyOnWrite();
      instance.setFinRes(value);
      return this;
    }
    public Builder clearFinRes() {
      copyOnWrite();
      instance.clearFinRes();
      return this;
    }

    @Override
    public double getCover() {
      return instance.getCover();
    }
    public Builder setCover(double value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }

    @Override
    public List<MoneyRegister2> getRowsList() {
      // Wraps the list so callers cannot change rows without passing through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getRowsList());
    }
    @Override
    public int getRowsCount() {
      return instance.getRowsCount();
    }
    @Override
    public MoneyRegister2 getRows(int index) {
      return instance.getRows(index);
    }
    public Builder setRows(
        int index, MoneyRegister2 value) {
      copyOnWrite();
      instance.setRows(index, value);
      return this;
    }
    public Builder setRows(
        int index, MoneyRegister2.Builder builderForValue) {
      copyOnWrite();
      instance.setRows(index,
          builderForValue);
      return this;
    }
    public Builder addRows(MoneyRegister2 value) {
      copyOnWrite();
      instance.addRows(value);
      return this;
    }
    public Builder addRows(
        int index, MoneyRegister2 value) {
      copyOnWrite();
      instance.addRows(index, value);
      return this;
    }
    public Builder addRows(
        MoneyRegister2.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(builderForValue);
      return this;
    }
    public Builder addRows(
        int index, MoneyRegister2.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(index,
          builderForValue);
      return this;
    }
    public Builder addAllRows(
        Iterable<? extends MoneyRegister2> values) {
      copyOnWrite();
      instance.addAllRows(values);
      return this;
    }
    public Builder clearRows() {
      copyOnWrite();
      instance.clearRows();
      return this;
    }
    public Builder removeRows(int index) {
      copyOnWrite();
      instance.removeRows(index);
      return this;
    }
  }
  /**
   * Single dispatch point the protobuf-lite runtime calls for creation, freezing, merging, parsing
   * and parser lookup; arg0 and arg1 mean different things in each case.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoneyRowMC();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the rows list needs freezing, because every other field is a primitive or a String.
        rows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MoneyRowMC other = (MoneyRowMC) arg1;
        // Presence is judged by differing from zero or empty, so a field set to 0 in other counts
        // as absent and does not replace this one when merging.
        currency_ = visitor.visitInt(currency_ != 0, currency_,
            other.currency_ != 0, other.currency_);
        baCode_ = visitor.visitString(!baCode_.isEmpty(), baCode_,
            !other.baCode_.isEmpty(), other.baCode_);
        market_ = visitor.visitInt(market_ != 0, market_,
            other.market_ != 0, other.market_);
        fees_ = visitor.visitDouble(fees_ != 0D, fees_,
            other.fees_ != 0D, other.fees_);
        vm_ = visitor.visitDouble(vm_ != 0D, vm_,
            other.vm_ != 0D, other.vm_);
        finRes_ = visitor.visitDouble(finRes_ != 0D, finRes_,
            other.finRes_ != 0D, other.finRes_);
        cover_ = visitor.visitDouble(cover_ != 0D, cover_,
            other.cover_ != 0D, other.cover_);
        // The visitor decides how the two lists combine; when merging, the rows of other are added
        // to these.
        rows_ = visitor.visitList(rows_, other.rows_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18
            // is field 2 length-delimited (2*8+2), 33 is field 4 as a 64-bit value (4*8+1), 66 is
            // field 8 length-delimited, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                currency_ = input.readEnum();
                break;
              case 18:
                // Throws InvalidProtocolBufferException on malformed UTF-8, which the catch below
                // wraps.
                baCode_ = input.readStringRequireUtf8();
                break;
              case 24:
                market_ = input.readEnum();
                break;
              case 33:
                fees_ = input.readDouble();
                break;
              case 41:
                vm_ = input.readDouble();
                break;
              case 49:
                finRes_ = input.readDouble();
                break;
              case 57:
                cover_ = input.readDouble();
                break;
              case 66:
                // Repeated field: each occurrence on the wire adds one row, and the list is copied
                // first if it is frozen.
                if (!rows_.isModifiable()) {
                  rows_ = GeneratedMessageLite.mutableCopy(rows_);
                }
                rows_.add(input.readMessage(MoneyRegister2.parser(), extensionRegistry));
                break;
              default:
                // Unknown fields are skipped; a group end tag stops the loop
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // failure; wrapped unchecked because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After parsing ends, control falls into this case, so MERGE_FROM_STREAM returns the
        // default instance rather than the message it filled.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates one shared parser lazily
        // even when threads race on the first call.
        if (PARSER == null) {
          synchronized (MoneyRowMC.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<MoneyRowMC>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MoneyRowMC DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MoneyRowMC();
    // Frozen when the class loads, so builders and parse methods can start from it without ever
    // changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MoneyRowMC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MoneyRowMC> PARSER;

  public static Parser<MoneyRowMC> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
