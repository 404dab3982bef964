package proto.trade.quik;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {

  /**
   * Lite message for a stop order. Each field is written under its own field number, and a field
   * left at its default is omitted from the encoding.
   */
  public static final class StopOrder extends GeneratedMessageLite<StopOrder, StopOrder.Builder> implements StopOrderOrBuilder {
    private static final StopOrder DEFAULT_INSTANCE = new StopOrder();
    private StringValue account_;
    private StringValue clOrdId_;
    private StringValue clientId_;
    private StringValue currency_;
    private int discretionOffsetType_;
    private DecimalValue discretionOffsetValue_;
    private StringValue exDestionation_;
    private Timestamp expiryTime_;
    private int handlInst_;
    private int idSource_;
    private DoubleValue marketLot_;
    private int ordType_;
    private double orderQty_;
    private int pegOffsetType_;
    private DecimalValue pegOffsetValue_;
    private DecimalValue price_;
    /**
     * Starts as an empty string rather than null, so writeTo and getSerializedSize can call
     * isEmpty directly. An empty id is never written.
     */
    private String securityId_ = "";
    private int side_;
    private DecimalValue stopPx_;
    private StringValue symbol_;
    private StringValue text_;
    private int timeInForce_;
    /**
     * Starts as the shared empty list. The mutators below make it mutable before changing it.
     */
    private Internal.ProtobufList<Parties> parties_ = emptyProtobufList();

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (account_ != null) {
        codedOutputStream.writeMessage(1, getAccount());
      }
      if (clOrdId_ != null) {
        codedOutputStream.writeMessage(11, getClOrdId());
      }
      if (currency_ != null) {
        codedOutputStream.writeMessage(15, getCurrency());
      }
      // An enum field equal to its UNDEFINED value is skipped, so a reader sees it as unset. A
      // number the enum does not define is still written as it is.
      if (handlInst_ != QuikFixV4P2.HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(21, handlInst_);
      }
      if (idSource_ != QuikFixV4P2.IDSource.IDSOURCE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(22, idSource_);
      }
      // Java treats -0.0 as equal to 0D, so negative zero is dropped along with zero. NaN is not
      // equal to 0D and is written.
      if (orderQty_ != 0D) {
        codedOutputStream.writeDouble(38, orderQty_);
      }
      if (ordType_ != QuikFixV4P2.OrdType.ORDTYPE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(40, ordType_);
      }
      if (price_ != null) {
        codedOutputStream.writeMessage(44, getPrice());
      }
      if (!securityId_.isEmpty()) {
        codedOutputStream.writeString(48, getSecurityId());
      }
      if (side_ != QuikFixV4P2.Side.SIDE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(54, side_);
      }
      if (symbol_ != null) {
        codedOutputStream.writeMessage(55, getSymbol());
      }
      if (text_ != null) {
        codedOutputStream.writeMessage(58, getText());
      }
      if (timeInForce_ != QuikFixV4P2.TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(59, timeInForce_);
      }
      if (stopPx_ != null) {
        codedOutputStream.writeMessage(99, getStopPx());
      }
      if (exDestionation_ != null) {
        codedOutputStream.writeMessage(100, getExDestionation());
      }
      if (clientId_ != null) {
        codedOutputStream.writeMessage(109, getClientId());
      }
      if (expiryTime_ != null) {
        codedOutputStream.writeMessage(126, getExpiryTime());
      }
      if (pegOffsetValue_ != null) {
        codedOutputStream.writeMessage(211, getPegOffsetValue());
      }
      if (discretionOffsetValue_ != null) {
        codedOutputStream.writeMessage(389, getDiscretionOffsetValue());
      }
      // Each party becomes a separate field-453 entry, and an empty list writes nothing. The tag
      // (453 << 3) | 2 = 3626 takes two bytes.
      for (int i = 0; i < parties_.size(); i++) {
        codedOutputStream.writeMessage(453, parties_.get(i));
      }
      if (pegOffsetType_ != QuikFixV4P2.PegOffsetType.PEGOFFSETTYPE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(836, pegOffsetType_);
      }
      if (discretionOffsetType_ != QuikFixV4P2.DiscretionOffsetType.DISCRETIONOFFSETTYPE_UNDEFINED.getNumber()) {
        codedOutputStream.writeEnum(842, discretionOffsetType_);
      }
      // The tag (6200 << 3) | 2 = 49602 is at least 16384, so it takes three bytes.
      if (marketLot_ != null) {
        codedOutputStream.writeMessage(6200, getMarketLot());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. After the first computation, the
      // cached value is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (account_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getAccount());
      }
      if (clOrdId_ != null) {
        size += CodedOutputStream.computeMessageSize(11, getClOrdId());
      }
      if (currency_ != null) {
        size += CodedOutputStream.computeMessageSize(15, getCurrency());
      }
      if (handlInst_ != QuikFixV4P2.HandleInst.HANDLEINST_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(21, handlInst_);
      }
      if (idSource_ != QuikFixV4P2.IDSource.IDSOURCE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(22, idSource_);
      }
      if (orderQty_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(38, orderQty_);
      }
      if (ordType_ != QuikFixV4P2.OrdType.ORDTYPE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(40, ordType_);
      }
      if (price_ != null) {
        size += CodedOutputStream.computeMessageSize(44, getPrice());
      }
      if (!securityId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(48, getSecurityId());
      }
      if (side_ != QuikFixV4P2.Side.SIDE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(54, side_);
      }
      if (symbol_ != null) {
        size += CodedOutputStream.computeMessageSize(55, getSymbol());
      }
      if (text_ != null) {
        size += CodedOutputStream.computeMessageSize(58, getText());
      }
      if (timeInForce_ != QuikFixV4P2.TimeInForce.TIMEINFORCE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(59, timeInForce_);
      }
      if (stopPx_ != null) {
        size += CodedOutputStream.computeMessageSize(99, getStopPx());
      }
      if (exDestionation_ != null) {
        size += CodedOutputStream.computeMessageSize(100, getExDestionation());
      }
      if (clientId_ != null) {
        size += CodedOutputStream.computeMessageSize(109, getClientId());
      }
      if (expiryTime_ != null) {
        size += CodedOutputStream.computeMessageSize(126, getExpiryTime());
      }
      if (pegOffsetValue_ != null) {
        size += CodedOutputStream.computeMessageSize(211, getPegOffsetValue());
      }
      if (discretionOffsetValue_ != null) {
        size += CodedOutputStream.computeMessageSize(389, getDiscretionOffsetValue());
      }
      for (int i = 0; i < parties_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(453, parties_.get(i));
      }
      if (pegOffsetType_ != QuikFixV4P2.PegOffsetType.PEGOFFSETTYPE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(836, pegOffsetType_);
      }
      if (discretionOffsetType_ != QuikFixV4P2.DiscretionOffsetType.DISCRETIONOFFSETTYPE_UNDEFINED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(842, discretionOffsetType_);
      }
      if (marketLot_ != null) {
        size += CodedOutputStream.computeMessageSize(6200, getMarketLot());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Side getSide() {
      // forNumber gives null for a number this enum does not define, and that case maps to
      // UNRECOGNIZED. getSideValue still returns the raw number.
      QuikFixV4P2.Side result = QuikFixV4P2.Side.forNumber(side_);
      return result == null ? QuikFixV4P2.Side.UNRECOGNIZED : result;
    }

    @Override
    public int getSideValue() {
      return side_;
    }

    @Override
    public DecimalValue getStopPx() {
      // Never returns null, because an unset value reads as the default instance. Use hasStopPx to
      // tell an absent value from an empty one.
      return stopPx_ == null ? DecimalValue.getDefaultInstance() : stopPx_;
    }

    @Override
    public StringValue getSymbol() {
      return symbol_ == null ? StringValue.getDefaultInstance() : symbol_;
    }

    @Override
    public StringValue getText() {
      return text_ == null ? StringValue.getDefaultInstance() : text_;
    }

    @Override
    public TimeInForce getTimeInForce() {
      QuikFixV4P2.TimeInForce result = QuikFixV4P2.TimeInForce.forNumber(timeInForce_);
      return result == null ? QuikFixV4P2.TimeInForce.UNRECOGNIZED : result;
    }

    @Override
    public int getTimeInForceValue() {
      return timeInForce_;
    }

    @Override
    public boolean hasAccount() {
      // Presence is tracked only for message-typed fields. Enums, orderQty and securityId have no
      // has method and read as their default when unset.
      return (account_ == null) == false;
    }

    @Override
    public boolean hasClOrdId() {
      return (clOrdId_ == null) == false;
    }

    @Override
    public boolean hasClientId() {
      return (clientId_ == null) == false;
    }

    @Override
    public boolean hasCurrency() {
      return (currency_ == null) == false;
    }

    @Override
    public boolean hasDiscretionOffsetValue() {
      return (discretionOffsetValue_ == null) == false;
    }

    @Override
    public boolean hasExDestionation() {
      return (exDestionation_ == null) == false;
    }

    @Override
    public boolean hasExpiryTime() {
      return (expiryTime_ == null) == false;
    }

    @Override
    public boolean hasMarketLot() {
      return (marketLot_ == null) == false;
    }

    @Override
    public boolean hasPegOffsetValue() {
      return (pegOffsetValue_ == null) == false;
    }

    @Override
    public boolean hasPrice() {
      return (price_ == null) == false;
    }

    @Override
    public boolean hasStopPx() {
      return (stopPx_ == null) == false;
    }

    @Override
    public boolean hasSymbol() {
      return (symbol_ == null) == false;
    }

    @Override
    public boolean hasText() {
      return (text_ == null) == false;
    }

    public static StopOrder.Builder newBuilder(QuikFixV4P2.StopOrder prototype) {
      // Starts from the empty default and merges in every field that is set on prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private void setAccount(StringValue.Builder builderForValue) {
      // The builder is built at this point, so later changes to it do not reach this message.
      account_ = builderForValue.build();
    }

    private void setClOrdId(StringValue.Builder builderForValue) {
      clOrdId_ = builderForValue.build();
    }

    private void setClientId(StringValue.Builder builderForValue) {
      clientId_ = builderForValue.build();
    }

    private void setCurrency(StringValue.Builder builderForValue) {
      currency_ = builderForValue.build();
    }

    private void setDiscretionOffsetValue(DecimalValue.Builder builderForValue) {
      discretionOffsetValue_ = builderForValue.build();
    }

    private void setExDestionation(StringValue.Builder builderForValue) {
      exDestionation_ = builderForValue.build();
    }

    private void setExpiryTime(Timestamp.Builder builderForValue) {
      expiryTime_ = builderForValue.build();
    }

    private void setMarketLot(DoubleValue.Builder builderForValue) {
      marketLot_ = builderForValue.build();
    }

    private void setPegOffsetValue(DecimalValue.Builder builderForValue) {
      pegOffsetValue_ = builderForValue.build();
    }

    private void setPrice(DecimalValue.Builder builderForValue) {
      price_ = builderForValue.build();
    }

    private void setStopPx(DecimalValue.Builder builderForValue) {
      stopPx_ = builderForValue.build();
    }

    private void setSymbol(StringValue.Builder builderForValue) {
      symbol_ = builderForValue.build();
    }

    private void setText(StringValue.Builder builderForValue) {
      text_ = builderForValue.build();
    }

    private void setParties(int index, Parties.Builder builderForValue) {
      // Replaces an existing entry. An index outside 0..size-1 throws IndexOutOfBoundsException.
      ensurePartiesIsMutable();
      parties_.set(index, builderForValue.build());
    }

    private void addParties(Parties.Builder builderForValue) {
      ensurePartiesIsMutable();
      parties_.add(builderForValue.build());
    }

    private void addParties(int index, Parties.Builder builderForValue) {
      ensurePartiesIsMutable();
      parties_.add(index, builderForValue.build());
    }

    private void addParties(int index, Parties value) {
      // Rejecting null here means writeTo and getSerializedSize never meet a null party.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartiesIsMutable();
      parties_.add(index, value);
    }

    public static StopOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Every parseFrom overload decodes with DEFAULT_INSTANCE as the prototype. Malformed bytes
      // throw InvalidProtocolBufferException.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StopOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopOrder parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StopOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopOrder parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StopOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so several
      // messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
