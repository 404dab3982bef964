package proto.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Собственные позиции
 * </pre>
 */
public final class AlonePosRow extends
    GeneratedMessageLite<AlonePosRow, AlonePosRow.Builder> implements
    AlonePosRowOrBuilder {
  /**
   * ticker_ starts non-null and the doubles start at 0. The isEmpty checks in writeTo,
   * getSerializedSize and VISIT rely on ticker_ never being null.
   */
  private AlonePosRow() {
    ticker_ = "";
  }
  public static final int TICKER_FIELD_NUMBER = 1;
  private String ticker_;
  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  public String getTicker() {
    return ticker_;
  }
  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  public ByteString
      getTickerBytes() {
    // The string is encoded again on every call, so each call returns a new ByteString. Keep the
    // result if it is needed repeatedly.
    return ByteString.copyFromUtf8(ticker_);
  }
  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  private void setTicker(
      String value) {
    // Null is refused so that ticker_ never becomes null. To empty the field, use clearTicker.
    if (value == null) {
      throw new NullPointerException();
    }
    ticker_ = value;
  }
  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  private void clearTicker() {
    // This resets to the default instance's value, so the field is then omitted from the output
    // like one that was never set.
    ticker_ = getDefaultInstance().getTicker();
  }
  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  private void setTickerBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, before ticker_ changes, so a failed call
    // leaves the old value in place.
    checkByteStringIsUtf8(value);
    ticker_ = value.toStringUtf8();
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private double quantity_;
  /**
   * <pre>
   * Остаток
   * </pre>
   *
   * <code>double quantity = 2;</code>
   */
  public double getQuantity() {
    return quantity_;
  }
  /**
   * <pre>
   * Остаток
   * </pre>
   *
   * <code>double quantity = 2;</code>
   */
  private void setQuantity(double value) {
    
    quantity_ = value;
  }
  /**
   * <pre>
   * Остаток
   * </pre>
   *
   * <code>double quantity = 2;</code>
   */
  private void clearQuantity() {
    
    // Zero is the same as never set, so writeTo omits the field afterwards.
    quantity_ = 0D;
  }

  public static final int EQUITY_FIELD_NUMBER = 3;
  private double equity_;
  /**
   * <pre>
   * Текущая рыночная стоимость
   * </pre>
   *
   * <code>double equity = 3;</code>
   */
  public double getEquity() {
    return equity_;
  }
  /**
   * <pre>
   * Текущая рыночная стоимость
   * </pre>
   *
   * <code>double equity = 3;</code>
   */
  private void setEquity(double value) {
    
    equity_ = value;
  }
  /**
   * <pre>
   * Текущая рыночная стоимость
   * </pre>
   *
   * <code>double equity = 3;</code>
   */
  private void clearEquity() {
    
    equity_ = 0D;
  }

  public static final int INIT_RATE_FIELD_NUMBER = 4;
  private double initRate_;
  /**
   * <pre>
   * Цена открытия сессии
   * </pre>
   *
   * <code>double init_rate = 4;</code>
   */
  public double getInitRate() {
    return initRate_;
  }
  /**
   * <pre>
   * Цена открытия сессии
   * </pre>
   *
   * <code>double init_rate = 4;</code>
   */
  private void setInitRate(double value) {
    
    initRate_ = value;
  }
  /**
   * <pre>
   * Цена открытия сессии
   * </pre>
   *
   * <code>double init_rate = 4;</code>
   */
  private void clearInitRate() {
    
    initRate_ = 0D;
  }

  public static final int RATE_FIELD_NUMBER = 5;
  private double rate_;
  /**
   * <pre>
   * Текущая цена
   * </pre>
   *
   * <code>double rate = 5;</code>
   */
  public double getRate() {
    return rate_;
  }
  /**
   * <pre>
   * Текущая цена
   * </pre>
   *
   * <code>double rate = 5;</code>
   */
  private void setRate(double value) {
    
    rate_ = value;
  }
  /**
   * <pre>
   * Текущая цена
   * </pre>
   *
   * <code>double rate = 5;</code>
   */
  private void clearRate() {
    
    rate_ = 0D;
  }

  public static final int MARGIN_FIELD_NUMBER = 6;
  private double margin_;
  /**
   * <pre>
   * Вариационная маржа
   * </pre>
   *
   * <code>double margin = 6;</code>
   */
  public double getMargin() {
    return margin_;
  }
  /**
   * <pre>
   * Вариационная маржа
   * </pre>
   *
   * <code>double margin = 6;</code>
   */
  private void setMargin(double value) {
    
    margin_ = value;
  }
  /**
   * <pre>
   * Вариационная маржа
   * </pre>
   *
   * <code>double margin = 6;</code>
   */
  private void clearMargin() {
    
    margin_ = 0D;
  }

  public static final int HIS_COST_FIELD_NUMBER = 7;
  private double hisCost_;
  /**
   * <pre>
   * Историческая цена открытия позиции
   * </pre>
   *
   * <code>double his_cost = 7;</code>
   */
  public double getHisCost() {
    return hisCost_;
  }
  /**
   * <pre>
   * Историческая цена открытия позиции
   * </pre>
   *
   * <code>double his_cost = 7;</code>
   */
  private void setHisCost(double value) {
    
    hisCost_ = value;
  }
  /**
   * <pre>
   * Историческая цена открытия позиции
   * </pre>
   *
   * <code>double his_cost = 7;</code>
   */
  private void clearHisCost() {
    
    hisCost_ = 0D;
  }

  public static final int PL_UNREALIZED_FIELD_NUMBER = 8;
  private double plUnrealized_;
  /**
   * <pre>
   * P&L Unrealized
   * </pre>
   *
   * <code>double pl_unrealized = 8;</code>
   */
  public double getPlUnrealized() {
    return plUnrealized_;
  }
  /**
   * <pre>
   * P&L Unrealized
   * </pre>
   *
   * <code>double pl_unrealized = 8;</code>
   */
  private void setPlUnrealized(double value) {
    
    plUnrealized_ = value;
  }
  /**
   * <pre>
   * P&L Unrealized
   * </pre>
   *
   * <code>double pl_unrealized = 8;</code>
   */
  private void clearPlUnrealized() {
    
    plUnrealized_ = 0D;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is not written, and fields are written in order 1 to 8. The
    // value -0.0 compares equal to 0D, so it is omitted and reads back as 0.0. NaN compares
    // unequal, so it is written.
    if (!ticker_.isEmpty()) {
      output.writeString(1, getTicker());
    }
    if (quantity_ != 0D) {
      output.writeDouble(2, quantity_);
    }
    if (equity_ != 0D) {
      output.writeDouble(3, equity_);
    }
    if (initRate_ != 0D) {
      output.writeDouble(4, initRate_);
    }
    if (rate_ != 0D) {
      output.writeDouble(5, rate_);
    }
    if (margin_ != 0D) {
      output.writeDouble(6, margin_);
    }
    if (hisCost_ != 0D) {
      output.writeDouble(7, hisCost_);
    }
    if (plUnrealized_ != 0D) {
      output.writeDouble(8, plUnrealized_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because a built
    // message never changes: the setters are private and the builder copies before writing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each double costs 9 bytes, a one-byte tag plus 8 fixed bytes. A ticker "ABC" costs 1 tag
    // byte, 1 length byte and 3 data bytes, 5 in all. With all eight fields set, that is 5 + 7 * 9
    // = 68.
    if (!ticker_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTicker());
    }
    if (quantity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, quantity_);
    }
    if (equity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, equity_);
    }
    if (initRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, initRate_);
    }
    if (rate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, rate_);
    }
    if (margin_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, margin_);
    }
    if (hisCost_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, hisCost_);
    }
    if (plUnrealized_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, plUnrealized_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AlonePosRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlonePosRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlonePosRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlonePosRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlonePosRow parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlonePosRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes, so several messages
   * can share one stream. parseFrom(InputStream) instead reads to the end of the stream.
   */
  public static AlonePosRow parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlonePosRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlonePosRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlonePosRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the shared empty default, which copyOnWrite leaves unchanged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AlonePosRow prototype) {
    // Zero or empty values in prototype are not copied, which leaves the same defaults in place.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Собственные позиции
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AlonePosRow, Builder> implements
      AlonePosRowOrBuilder {
    // Construct using proto.transaq.AlonePosRow.newBuilder()
    private Builder() {
      // The builder first wraps the default instance; the first setter call copies it before
      // writing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public String getTicker() {
      return instance.getTicker();
    }
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public ByteString
        getTickerBytes() {
      return instance.getTickerBytes();
    }
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public Builder setTicker(
        String value) {
      // copyOnWrite comes first so that a message already returned by build() is not altered by
      // later setter calls on this builder.
      copyOnWrite();
      instance.setTicker(value);
      return this;
    }
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public Builder clearTicker() {
      copyOnWrite();
      instance.clearTicker();
      return this;
    }
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public Builder setTickerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTickerBytes(value);
      return this;
    }

    /**
     * <pre>
     * Остаток
     * </pre>
     *
     * <code>double quantity = 2;</code>
     */
    public double getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <pre>
     * Остаток
     * </pre>
     *
     * <code>double quantity = 2;</code>
     */
    public Builder setQuantity(double value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <pre>
     * Остаток
     * </pre>
     *
     * <code>double quantity = 2;</code>
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <pre>
     * Текущая рыночная стоимость
     * </pre>
     *
     * <code>double equity = 3;</code>
     */
    public double getEquity() {
      return instance.getEquity();
    }
    /**
     * <pre>
     * Текущая рыночная стоимость
     * </pre>
     *
     * <code>double equity = 3;</code>
     */
    public Builder setEquity(double value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
    }
    /**
     * <pre>
     * Текущая рыночная стоимость
     * </pre>
     *
     * <code>double equity = 3;</code>
     */
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    /**
     * <pre>
     * Цена открытия сессии
     * </pre>
     *
     * <code>double init_rate = 4;</code>
     */
    public double getInitRate() {
      return instance.getInitRate();
    }
    /**
     * <pre>
     * Цена открытия сессии
     * </pre>
     *
     * <code>double init_rate = 4;</code>
     */
    public Builder setInitRate(double value) {
      copyOnWrite();
      instance.setInitRate(value);
      return this;
    }
    /**
     * <pre>
     * Цена открытия сессии
     * </pre>
     *
     * <code>double init_rate = 4;</code>
     */
    public Builder clearInitRate() {
      copyOnWrite();
      instance.clearInitRate();
      return this;
    }

    /**
     * <pre>
     * Текущая цена
     * </pre>
     *
     * <code>double rate = 5;</code>
     */
    public double getRate() {
      return instance.getRate();
    }
    /**
     * <pre>
     * Текущая цена
     * </pre>
     *
     * <code>double rate = 5;</code>
     */
    public Builder setRate(double value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    /**
     * <pre>
     * Текущая цена
     * </pre>
     *
     * <code>double rate = 5;</code>
     */
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }

    /**
     * <pre>
     * Вариационная маржа
     * </pre>
     *
     * <code>double margin = 6;</code>
     */
    public double getMargin() {
      return instance.getMargin();
    }
    /**
     * <pre>
     * Вариационная маржа
     * </pre>
     *
     * <code>double margin = 6;</code>
     */
    public Builder setMargin(double value) {
      copyOnWrite();
      instance.setMargin(value);
      return this;
    }
    /**
     * <pre>
     * Вариационная маржа
     * </pre>
     *
     * <code>double margin = 6;</code>
     */
    public Builder clearMargin() {
      copyOnWrite();
      instance.clearMargin();
      return this;
    }

    /**
     * <pre>
     * Историческая цена открытия позиции
     * </pre>
     *
     * <code>double his_cost = 7;</code>
     */
    public double getHisCost() {
      return instance.getHisCost();
    }
    /**
     * <pre>
     * Историческая цена открытия позиции
     * </pre>
     *
     * <code>double his_cost = 7;</code>
     */
    public Builder setHisCost(double value) {
      copyOnWrite();
      instance.setHisCost(value);
      return this;
    }
    /**
     * <pre>
     * Историческая цена открытия позиции
     * </pre>
     *
     * <code>double his_cost = 7;</code>
     */
    public Builder clearHisCost() {
      copyOnWrite();
      instance.clearHisCost();
      return this;
    }

    /**
     * <pre>
     * P&L Unrealized
     * </pre>
     *
     * <code>double pl_unrealized = 8;</code>
     */
    public double getPlUnrealized() {
      return instance.getPlUnrealized();
    }
    /**
     * <pre>
     * P&L Unrealized
     * </pre>
     *
     * <code>double pl_unrealized = 8;</code>
     */
    public Builder setPlUnrealized(double value) {
      copyOnWrite();
      instance.setPlUnrealized(value);
      return this;
    }
    /**
     * <pre>
     * P&L Unrealized
     * </pre>
     *
     * <code>double pl_unrealized = 8;</code>
     */
    public Builder clearPlUnrealized() {
      copyOnWrite();
      instance.clearPlUnrealized();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlonePosRow();
      }
      // A non-null result reports the message as initialized. There are no required fields to
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested fields, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AlonePosRow other = (AlonePosRow) arg1;
        // With MergeFromVisitor, a field takes other's value only where other's value is not the
        // default. A zero or empty field in other leaves this one's value unchanged.
        ticker_ = visitor.visitString(!ticker_.isEmpty(), ticker_,
            !other.ticker_.isEmpty(), other.ticker_);
        quantity_ = visitor.visitDouble(quantity_ != 0D, quantity_,
            other.quantity_ != 0D, other.quantity_);
        equity_ = visitor.visitDouble(equity_ != 0D, equity_,
            other.equity_ != 0D, other.equity_);
        initRate_ = visitor.visitDouble(initRate_ != 0D, initRate_,
            other.initRate_ != 0D, other.initRate_);
        rate_ = visitor.visitDouble(rate_ != 0D, rate_,
            other.rate_ != 0D, other.rate_);
        margin_ = visitor.visitDouble(margin_ != 0D, margin_,
            other.margin_ != 0D, other.margin_);
        hisCost_ = visitor.visitDouble(hisCost_ != 0D, hisCost_,
            other.hisCost_ != 0D, other.hisCost_);
        plUnrealized_ = visitor.visitDouble(plUnrealized_ != 0D, plUnrealized_,
            other.plUnrealized_ != 0D, other.plUnrealized_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type. For ticker that is 1 * 8 + 2
            // (length-delimited) = 10, for quantity 2 * 8 + 1 (64-bit) = 17, and so on up to
            // pl_unrealized at 8 * 8 + 1 = 65. A known field sent with another wire type matches
            // no case and is skipped as unknown.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept, so serialising the message again drops
                // them. A false result from skipField means an end-group tag, which also ends this
                // message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // readStringRequireUtf8 fails on invalid UTF-8. A field repeated in the stream
              // overwrites the earlier value, so the last one wins; the same holds for every case
              // below.
              case 10: {
                String s = input.readStringRequireUtf8();

                ticker_ = s;
                break;
              }
              case 17: {

                quantity_ = input.readDouble();
                break;
              }
              case 25: {

                equity_ = input.readDouble();
                break;
              }
              case 33: {

                initRate_ = input.readDouble();
                break;
              }
              case 41: {

                rate_ = input.readDouble();
                break;
              }
              case 49: {

                margin_ = input.readDouble();
                break;
              }
              case 57: {

                hisCost_ = input.readDouble();
                break;
              }
              case 65: {

                plUnrealized_ = input.readDouble();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error is wrapped in an unchecked exception because dynamicMethod declares no
            // checked ones. The partly filled message travels along as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so that one
            // exception type carries the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no break, so after its loop ends control falls into this case and
      // returns DEFAULT_INSTANCE. This is what the "fallthrough" suppression covers.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile so that a thread reading it outside
        // the lock sees a fully built parser, and only one parser is ever created.
        if (PARSER == null) {    synchronized (AlonePosRow.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AlonePosRow>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // This is reached only for MethodToInvoke values not handled above.
    throw new UnsupportedOperationException();
  }


  private static final AlonePosRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AlonePosRow();
    // The default instance is frozen here, because every builder and parse call shares it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AlonePosRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AlonePosRow> PARSER;

  /**
   * This goes through getParserForType to GET_PARSER, so the parser is created lazily on first
   * use.
   */
  public static Parser<AlonePosRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
