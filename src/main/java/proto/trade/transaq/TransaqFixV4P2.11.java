package proto.trade.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TransaqFixV4P2 {
  public static final class StopOrder extends
      com.google.protobuf.GeneratedMessageLite<
          StopOrder, StopOrder.Builder> implements
      StopOrderOrBuilder {
    private static final StopOrder DEFAULT_INSTANCE = new StopOrder();

    public static final class Transaction extends
        com.google.protobuf.GeneratedMessageLite<
            Transaction, Transaction.Builder> implements
        TransactionOrBuilder {

      /**
       * Sums the encoded length of every field that writeTo will emit. Each field here must use
       * the same presence test, field number and value as in writeTo. A mismatch would make the
       * length prefix an enclosing message writes disagree with the bytes that follow, and the
       * stream would be unreadable.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet.
        int size = memoizedSerializedSize;
        // The result is cached after the first call. Nothing below resets it, so it is only
        // correct while the fields stay as they were when it was first computed.
        if (size != -1) return size;

        size = 0;
        // Message-typed fields count as present when the reference is non-null, even if the
        // wrapped value is empty. A StringValue holding "" still costs a tag plus a zero length
        // byte, so it stays distinct from an absent field.
        if (clOrdId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, getClOrdId());
        }
        // Enum fields are skipped when they hold the number named in the test. That value
        // therefore cannot be told apart from an unset field on the wire.
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          // Tag size grows with the field number. Field 11 shifted left three bits is 88, which
          // fits one byte. Field 54 gives 432, which needs two.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(54, side_);
        }
        // Unlike the StringValue fields, symbol has no presence. An empty string is never written
        // and reads back as empty.
        if (!symbol_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(55, getSymbol());
        }
        if (text_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(58, getText());
        }
        if (exDestination_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(100, getExDestination());
        }
        if (securityExchange_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(207, getSecurityExchange());
        }
        if (contractMultiplier_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(231, getContractMultiplier());
        }
        if (account_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4000, getAccount());
        }
        // Worked example for the larger numbers: field 4001 shifted left three bits is 32008,
        // which is a three-byte tag. A value of 1 adds one byte, so the entry costs 4 bytes.
        if (accountType_ != proto.common.Account.Type.UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4001, accountType_);
        }
        if (slActivationPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7710, getSlActivationPrice());
        }
        if (slOrdType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7711, slOrdType_);
        }
        if (slPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7712, getSlPrice());
        }
        if (slOrderQty_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7713, getSlOrderQty());
        }
        // The default here is QTYMEASURE_VALUE rather than an undefined entry. A quantity measure
        // of QTYMEASURE_VALUE is never written, and the other deprecated measures below follow the
        // same rule with their own named defaults.
        if (slQtyMeasure_ != SLTPQtyMeasure.QTYMEASURE_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7714, slQtyMeasure_);
        }
        if (slGuardTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7715, getSlGuardTime());
        }
        if (tpActivationPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7717, getTpActivationPrice());
        }
        if (tpCorrection_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7718, getTpCorrection());
        }
        if (tpCorrMeasure_ != TPCorrMeasure.TPCORRMEASURE_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7719, tpCorrMeasure_);
        }
        if (tpOrdType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7720, tpOrdType_);
        }
        if (tpGuardSpread_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7721, getTpGuardSpread());
        }
        if (tpSpreadMeasure_ != TPSpreadMeasure.TPSPREADMEASURE_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7722, tpSpreadMeasure_);
        }
        if (tpOrderQty_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7723, getTpOrderQty());
        }
        if (tpQtyMeasure_ != SLTPQtyMeasure.QTYMEASURE_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7724, tpQtyMeasure_);
        }
        if (tpGuardTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7725, getTpGuardTime());
        }
        if (linkedOrderId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7726, getLinkedOrderId());
        }
        // Here the omitted value is VALIDBEFORE_END_OF_DAY. Sending it produces no bytes for this
        // field.
        if (validBefore_ != ValidBefore.VALIDBEFORE_END_OF_DAY.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7735, validBefore_);
        }
        if (validExpiryTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7736, getValidExpiryTime());
        }
        // The Ext measures are counted separately from the deprecated measures above. Each is
        // skipped only at its own UNDEFINED value, so a message may carry both forms of a measure.
        if (slQtyMeasureExt_ != SLTPQtyMeasureExt.QTYMEASURE_EXT_UNDEFINED.getNumber()) {
          // Field 77140 shifted left three bits is 617120. That still fits a three-byte tag, so
          // these entries cost the same as the 77xx fields.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(77140, slQtyMeasureExt_);
        }
        if (tpCorrMeasureExt_ != TPCorrMeasureExt.TPCORRMEASURE_EXT_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(77190, tpCorrMeasureExt_);
        }
        if (tpSpreadMeasureExt_ != TPSpreadMeasureExt.TPSPREADMEASURE_EXT_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(77220, tpSpreadMeasureExt_);
        }
        if (tpQtyMeasureExt_ != SLTPQtyMeasureExt.QTYMEASURE_EXT_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(77240, tpQtyMeasureExt_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Emits fields in ascending field-number order, skipping exactly the fields
       * getSerializedSize skips. Reordering is harmless to parsers but breaks byte-for-byte
       * equality with earlier output.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (clOrdId_ != null) {
          output.writeMessage(11, getClOrdId());
        }
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          // The raw stored number is written, so an enum number this build does not know is sent
          // back unchanged. A negative number is encoded as a sign-extended varint and takes 10
          // bytes.
          output.writeEnum(54, side_);
        }
        if (!symbol_.isEmpty()) {
          output.writeString(55, getSymbol());
        }
        if (text_ != null) {
          output.writeMessage(58, getText());
        }
        if (exDestination_ != null) {
          output.writeMessage(100, getExDestination());
        }
        if (securityExchange_ != null) {
          output.writeMessage(207, getSecurityExchange());
        }
        if (contractMultiplier_ != null) {
          output.writeMessage(231, getContractMultiplier());
        }
        if (account_ != null) {
          output.writeMessage(4000, getAccount());
        }
        if (accountType_ != proto.common.Account.Type.UNDEFINED.getNumber()) {
          output.writeEnum(4001, accountType_);
        }
        if (slActivationPrice_ != null) {
          output.writeMessage(7710, getSlActivationPrice());
        }
        if (slOrdType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          output.writeEnum(7711, slOrdType_);
        }
        if (slPrice_ != null) {
          output.writeMessage(7712, getSlPrice());
        }
        if (slOrderQty_ != null) {
          output.writeMessage(7713, getSlOrderQty());
        }
        if (slQtyMeasure_ != SLTPQtyMeasure.QTYMEASURE_VALUE.getNumber()) {
          output.writeEnum(7714, slQtyMeasure_);
        }
        if (slGuardTime_ != null) {
          output.writeMessage(7715, getSlGuardTime());
        }
        if (tpActivationPrice_ != null) {
          output.writeMessage(7717, getTpActivationPrice());
        }
        if (tpCorrection_ != null) {
          output.writeMessage(7718, getTpCorrection());
        }
        if (tpCorrMeasure_ != TPCorrMeasure.TPCORRMEASURE_VALUE.getNumber()) {
          output.writeEnum(7719, tpCorrMeasure_);
        }
        if (tpOrdType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          output.writeEnum(7720, tpOrdType_);
        }
        if (tpGuardSpread_ != null) {
          output.writeMessage(7721, getTpGuardSpread());
        }
        if (tpSpreadMeasure_ != TPSpreadMeasure.TPSPREADMEASURE_VALUE.getNumber()) {
          output.writeEnum(7722, tpSpreadMeasure_);
        }
        if (tpOrderQty_ != null) {
          output.writeMessage(7723, getTpOrderQty());
        }
        if (tpQtyMeasure_ != SLTPQtyMeasure.QTYMEASURE_VALUE.getNumber()) {
          output.writeEnum(7724, tpQtyMeasure_);
        }
        if (tpGuardTime_ != null) {
          output.writeMessage(7725, getTpGuardTime());
        }
        if (linkedOrderId_ != null) {
          output.writeMessage(7726, getLinkedOrderId());
        }
        if (validBefore_ != ValidBefore.VALIDBEFORE_END_OF_DAY.getNumber()) {
          output.writeEnum(7735, validBefore_);
        }
        if (validExpiryTime_ != null) {
          output.writeMessage(7736, getValidExpiryTime());
        }
        // Written last because these fields have the highest numbers. A new field must go in
        // numeric order and must also be added to getSerializedSize.
        if (slQtyMeasureExt_ != SLTPQtyMeasureExt.QTYMEASURE_EXT_UNDEFINED.getNumber()) {
          output.writeEnum(77140, slQtyMeasureExt_);
        }
        if (tpCorrMeasureExt_ != TPCorrMeasureExt.TPCORRMEASURE_EXT_UNDEFINED.getNumber()) {
          output.writeEnum(77190, tpCorrMeasureExt_);
        }
        if (tpSpreadMeasureExt_ != TPSpreadMeasureExt.TPSPREADMEASURE_EXT_UNDEFINED.getNumber()) {
          output.writeEnum(77220, tpSpreadMeasureExt_);
        }
        if (tpQtyMeasureExt_ != SLTPQtyMeasureExt.QTYMEASURE_EXT_UNDEFINED.getNumber()) {
          output.writeEnum(77240, tpQtyMeasureExt_);
        }
      }

      /**
       * Starts from the default instance and merges the prototype in. Message fields set in the
       * prototype are merged and scalar fields overwrite.
       */
      public static Transaction.Builder newBuilder(Transaction prototype) {
        return ((Transaction.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Throws InvalidProtocolBufferException on malformed input. Extensions are resolved only
       * through the registry passed in.
       */
      public static Transaction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Transaction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes. It returns null instead of
       * throwing when the stream is already at its end, so callers looping over a stream must
       * check for null.
       */
      public static Transaction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private static final Transaction DEFAULT_INSTANCE = new Transaction();

      private com.google.protobuf.Int32Value slGuardTime_;
      private com.google.protobuf.Timestamp validExpiryTime_;
      private com.google.protobuf.Int32Value tpGuardTime_;
      private int tpQtyMeasureExt_;
      private com.google.protobuf.StringValue clOrdId_;
      /**
       * Presence for message fields is tracked only by a null reference. There is no separate
       * has-bit.
       */
      @java.lang.Override
      public boolean hasClOrdId() {
        return clOrdId_ != null;
      }
      /**
       * Stores the result of build(). Later changes to the same builder do not reach this message.
       */
      private void setClOrdId(com.google.protobuf.StringValue.Builder builderForValue) {
        clOrdId_ = builderForValue.build();
      }

      private int side_;
      @java.lang.Override
      public int getSideValue() {
        return side_;
      }
      @java.lang.Override
      public Side getSide() {
        // forNumber gives null for numbers not defined in Side. These are reported as UNRECOGNIZED
        // while side_ keeps the original number for writeTo.
        Side result = Side.forNumber(side_);
        return result == null ? Side.UNRECOGNIZED : result;
      }

      private String symbol_ = "";
      @java.lang.Override
      public String getSymbol() {
        return symbol_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
      }

      private com.google.protobuf.StringValue text_;
      @java.lang.Override
      public boolean hasText() {
        return text_ != null;
      }
      /**
       * Never returns null. When unset, this is the shared empty StringValue, so use hasText to
       * tell unset from empty.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getText() {
        return text_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : text_;
      }
      private void setText(com.google.protobuf.StringValue.Builder builderForValue) {
        text_ = builderForValue.build();
      }

      private com.google.protobuf.StringValue exDestination_;
      @java.lang.Override
      public boolean hasExDestination() {
        return exDestination_ != null;
      }
      private void setExDestination(com.google.protobuf.StringValue.Builder builderForValue) {
        exDestination_ = builderForValue.build();
      }

      private com.google.protobuf.StringValue securityExchange_;
      @java.lang.Override
      public boolean hasSecurityExchange() {
        return securityExchange_ != null;
      }
      private void setSecurityExchange(com.google.protobuf.StringValue.Builder builderForValue) {
        securityExchange_ = builderForValue.build();
      }

      private proto.common.Decimal contractMultiplier_;
      @java.lang.Override
      public boolean hasContractMultiplier() {
        return contractMultiplier_ != null;
      }
      private void setContractMultiplier(proto.common.Decimal.Builder builderForValue) {
        contractMultiplier_ = builderForValue.build();
      }

      private proto.common.AccountId account_;
      @java.lang.Override
      public boolean hasAccount() {
        return account_ != null;
      }
      private void setAccount(proto.common.AccountId.Builder builderForValue) {
        account_ = builderForValue.build();
      }

      private int accountType_;

      private proto.common.Decimal slActivationPrice_;
      @java.lang.Override
      public boolean hasSlActivationPrice() {
        return slActivationPrice_ != null;
      }
      @java.lang.Override
      public proto.common.Decimal getSlActivationPrice() {
        // An unset price reads as the Decimal default instance. Check hasSlActivationPrice before
        // treating it as a real zero.
        return slActivationPrice_ == null ? proto.common.Decimal.getDefaultInstance() : slActivationPrice_;
      }
      private void setSlActivationPrice(proto.common.Decimal.Builder builderForValue) {
        slActivationPrice_ = builderForValue.build();
      }

      private int slOrdType_;
      @java.lang.Override
      public int getSlOrdTypeValue() {
        return slOrdType_;
      }
      @java.lang.Override
      public OrdType getSlOrdType() {
        OrdType result = OrdType.forNumber(slOrdType_);
        return result == null ? OrdType.UNRECOGNIZED : result;
      }

      private proto.common.Decimal slPrice_;
      @java.lang.Override
      public boolean hasSlPrice() {
        return slPrice_ != null;
      }
      @java.lang.Override
      public proto.common.Decimal getSlPrice() {
        return slPrice_ == null ? proto.common.Decimal.getDefaultInstance() : slPrice_;
      }
      private void setSlPrice(proto.common.Decimal.Builder builderForValue) {
        slPrice_ = builderForValue.build();
      }

      private proto.common.Decimal slOrderQty_;
      @java.lang.Override
      public boolean hasSlOrderQty() {
        return slOrderQty_ != null;
      }
      @java.lang.Override
      public proto.common.Decimal getSlOrderQty() {
        return slOrderQty_ == null ? proto.common.Decimal.getDefaultInstance() : slOrderQty_;
      }
      private void setSlOrderQty(proto.common.Decimal.Builder builderForValue) {
        slOrderQty_ = builderForValue.build();
      }

      private int slQtyMeasure_;
      /**
       * Still serialized as field 7714 whenever it differs from QTYMEASURE_VALUE. Deprecation does
       * not stop it from being sent.
       */
      @java.lang.Deprecated @java.lang.Override
      public int getSlQtyMeasureValue() {
        return slQtyMeasure_;
      }
      @java.lang.Deprecated @java.lang.Override
      public SLTPQtyMeasure getSlQtyMeasure() {
        SLTPQtyMeasure result = SLTPQtyMeasure.forNumber(slQtyMeasure_);
        return result == null ? SLTPQtyMeasure.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public boolean hasSlGuardTime() {
        return slGuardTime_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int32Value getSlGuardTime() {
        // An unset guard time reads as an Int32Value of 0, the same as an explicit 0. Only
        // hasSlGuardTime separates the two.
        return slGuardTime_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : slGuardTime_;
      }
      private void setSlGuardTime(com.google.protobuf.Int32Value.Builder builderForValue) {
        slGuardTime_ = builderForValue.build();
      }

      private proto.common.Decimal tpActivationPrice_;
      @java.lang.Override
      public boolean hasTpActivationPrice() {
        return tpActivationPrice_ != null;
      }
      @java.lang.Override
      public proto.common.Decimal getTpActivationPrice() {
        return tpActivationPrice_ == null ? proto.common.Decimal.getDefaultInstance() : tpActivationPrice_;
      }
      private void setTpActivationPrice(proto.common.Decimal.Builder builderForValue) {
        tpActivationPrice_ = builderForValue.build();
      }

      private proto.common.Decimal tpCorrection_;
      @java.lang.Override
      public boolean hasTpCorrection() {
        return tpCorrection_ != null;
      }
      @java.lang.Override
      public proto.common.Decimal getTpCorrection() {
        return tpCorrection_ == null ? proto.common.Decimal.getDefaultInstance() : tpCorrection_;
      }
      private void setTpCorrection(proto.common.Decimal.Builder builderForValue) {
        tpCorrection_ = builderForValue.build();
      }

      private int tpCorrMeasure_;
      @java.lang.Deprecated @java.lang.Override
      public int getTpCorrMeasureValue() {
        return tpCorrMeasure_;
      }
      @java.lang.Deprecated @java.lang.Override
      public TPCorrMeasure getTpCorrMeasure() {
        TPCorrMeasure result = TPCorrMeasure.forNumber(tpCorrMeasure_);
        return result == null ? TPCorrMeasure.UNRECOGNIZED : result;
      }

      private int tpOrdType_;
      @java.lang.Override
      public int getTpOrdTypeValue() {
        return tpOrdType_;
      }
      @java.lang.Override
      public OrdType getTpOrdType() {
        OrdType result = OrdType.forNumber(tpOrdType_);
        return result == null ? OrdType.UNRECOGNIZED : result;
      }

      private proto.common.Decimal tpGuardSpread_;
      @java.lang.Override
      public boolean hasTpGuardSpread() {
        return tpGuardSpread_ != null;
      }
      @java.lang.Override
      public proto.common.Decimal getTpGuardSpread() {
        return tpGuardSpread_ == null ? proto.common.Decimal.getDefaultInstance() : tpGuardSpread_;
      }
      private void setTpGuardSpread(proto.common.Decimal.Builder builderForValue) {
        tpGuardSpread_ = builderForValue.build();
      }

      private int tpSpreadMeasure_;
      @java.lang.Deprecated @java.lang.Override
      public int getTpSpreadMeasureValue() {
        return tpSpreadMeasure_;
      }
      @java.lang.Deprecated @java.lang.Override
      public TPSpreadMeasure getTpSpreadMeasure() {
        TPSpreadMeasure result = TPSpreadMeasure.forNumber(tpSpreadMeasure_);
        return result == null ? TPSpreadMeasure.UNRECOGNIZED : result;
      }

      private proto.common.Decimal tpOrderQty_;
      @java.lang.Override
      public boolean hasTpOrderQty() {
        return tpOrderQty_ != null;
      }
      @java.lang.Override
      public proto.common.Decimal getTpOrderQty() {
        return tpOrderQty_ == null ? proto.common.Decimal.getDefaultInstance() : tpOrderQty_;
      }
      private void setTpOrderQty(proto.common.Decimal.Builder builderForValue) {
        tpOrderQty_ = builderForValue.build();
      }

      private int tpQtyMeasure_;
      @java.lang.Deprecated @java.lang.Override
      public int getTpQtyMeasureValue() {
        return tpQtyMeasure_;
      }
      @java.lang.Deprecated @java.lang.Override
      public SLTPQtyMeasure getTpQtyMeasure() {
        SLTPQtyMeasure result = SLTPQtyMeasure.forNumber(tpQtyMeasure_);
        return result == null ? SLTPQtyMeasure.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public boolean hasTpGuardTime() {
        return tpGuardTime_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int32Value getTpGuardTime() {
        return tpGuardTime_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : tpGuardTime_;
      }
      private void setTpGuardTime(com.google.protobuf.Int32Value.Builder builderForValue) {
        tpGuardTime_ = builderForValue.build();
      }

      private com.google.protobuf.StringValue linkedOrderId_;
      @java.lang.Override
      public boolean hasLinkedOrderId() {
        return linkedOrderId_ != null;
      }
      private void setLinkedOrderId(com.google.protobuf.StringValue.Builder builderForValue) {
        linkedOrderId_ = builderForValue.build();
      }

      private int validBefore_;
      @java.lang.Override
      public int getValidBeforeValue() {
        return validBefore_;
      }
      @java.lang.Override
      public ValidBefore getValidBefore() {
        // Numbers unknown to ValidBefore map to UNRECOGNIZED, while getValidBeforeValue still
        // returns them unchanged.
        ValidBefore result = ValidBefore.forNumber(validBefore_);
        return result == null ? ValidBefore.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public boolean hasValidExpiryTime() {
        return validExpiryTime_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getValidExpiryTime() {
        // Unset reads as the default Timestamp rather than null. hasValidExpiryTime is the only
        // way to detect that no expiry was given.
        return validExpiryTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validExpiryTime_;
      }
      private void setValidExpiryTime(com.google.protobuf.Timestamp.Builder builderForValue) {
        validExpiryTime_ = builderForValue.build();
      }

      private int slQtyMeasureExt_;
      @java.lang.Override
      public int getSlQtyMeasureExtValue() {
        return slQtyMeasureExt_;
      }
      @java.lang.Override
      public SLTPQtyMeasureExt getSlQtyMeasureExt() {
        // The Ext measures use UNDEFINED as their unset value, unlike the deprecated measures
        // whose unset value is a real choice.
        SLTPQtyMeasureExt result = SLTPQtyMeasureExt.forNumber(slQtyMeasureExt_);
        return result == null ? SLTPQtyMeasureExt.UNRECOGNIZED : result;
      }

      private int tpCorrMeasureExt_;
      @java.lang.Override
      public int getTpCorrMeasureExtValue() {
        return tpCorrMeasureExt_;
      }
      @java.lang.Override
      public TPCorrMeasureExt getTpCorrMeasureExt() {
        TPCorrMeasureExt result = TPCorrMeasureExt.forNumber(tpCorrMeasureExt_);
        return result == null ? TPCorrMeasureExt.UNRECOGNIZED : result;
      }

      private int tpSpreadMeasureExt_;
      @java.lang.Override
      public int getTpSpreadMeasureExtValue() {
        return tpSpreadMeasureExt_;
      }
      @java.lang.Override
      public TPSpreadMeasureExt getTpSpreadMeasureExt() {
        TPSpreadMeasureExt result = TPSpreadMeasureExt.forNumber(tpSpreadMeasureExt_);
        return result == null ? TPSpreadMeasureExt.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public int getTpQtyMeasureExtValue() {
        return tpQtyMeasureExt_;
      }
      @java.lang.Override
      public SLTPQtyMeasureExt getTpQtyMeasureExt() {
        SLTPQtyMeasureExt result = SLTPQtyMeasureExt.forNumber(tpQtyMeasureExt_);
        return result == null ? SLTPQtyMeasureExt.UNRECOGNIZED : result;
      }
    }
  }
}
