package proto.trade.quik;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class QuikFixV4P2 {
  /**
   * A message with two optional enum fields, 2669 and 2670, each stored as a raw int so that
   * unknown numbers are kept.
   */
  public static final class TrdRegPublications extends
      com.google.protobuf.GeneratedMessageLite<
          TrdRegPublications, TrdRegPublications.Builder> implements
      TrdRegPublicationsOrBuilder {
    private static volatile Parser<TrdRegPublications> PARSER;

    private TrdRegPublications() {
    }

    public enum TrdRegPublicationType
        implements com.google.protobuf.Internal.EnumLite {
      TRDREGPUBLICATIONTYPE_UNDEFINED(0),
      TRDREGPUBLICATIONTYPE_PRE_TRADE(1),
      UNRECOGNIZED(-1),
      ;

      public static final int TRDREGPUBLICATIONTYPE_UNDEFINED_VALUE = 0;
      public static final int TRDREGPUBLICATIONTYPE_PRE_TRADE_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TrdRegPublicationType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any value other than 0 or 1. UNRECOGNIZED (-1) is never returned from
       * here.
       */
      public static TrdRegPublicationType forNumber(int value) {
        switch (value) {
          case 0: return TRDREGPUBLICATIONTYPE_UNDEFINED;
          case 1: return TRDREGPUBLICATIONTYPE_PRE_TRADE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrdRegPublicationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrdRegPublicationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrdRegPublicationType>() {
              @java.lang.Override
              public TrdRegPublicationType findValueByNumber(int number) {
                return TrdRegPublicationType.forNumber(number);
              }
            };

      private final int value;

      private TrdRegPublicationType(int value) {
        this.value = value;
      }
    }

    public enum TrdRegPublicationReason
        implements com.google.protobuf.Internal.EnumLite {
      TRDREGPUBLICATIONREASON_UNDEFINED(0),
      TRDREGPUBLICATIONREASON_NLIQ(1),
      TRDREGPUBLICATIONREASON_OLIQ(2),
      TRDREGPUBLICATIONREASON_PRIC(3),
      TRDREGPUBLICATIONREASON_RFPT(4),
      TRDREGPUBLICATIONREASON_ILQD(5),
      TRDREGPUBLICATIONREASON_SIZE(6),
      UNRECOGNIZED(-1),
      ;

      public static final int TRDREGPUBLICATIONREASON_UNDEFINED_VALUE = 0;
      public static final int TRDREGPUBLICATIONREASON_NLIQ_VALUE = 1;
      public static final int TRDREGPUBLICATIONREASON_OLIQ_VALUE = 2;
      public static final int TRDREGPUBLICATIONREASON_PRIC_VALUE = 3;
      public static final int TRDREGPUBLICATIONREASON_RFPT_VALUE = 4;
      public static final int TRDREGPUBLICATIONREASON_ILQD_VALUE = 5;
      public static final int TRDREGPUBLICATIONREASON_SIZE_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TrdRegPublicationReason valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any value outside 0..6. UNRECOGNIZED (-1) is never returned from here.
       */
      public static TrdRegPublicationReason forNumber(int value) {
        switch (value) {
          case 0: return TRDREGPUBLICATIONREASON_UNDEFINED;
          case 1: return TRDREGPUBLICATIONREASON_NLIQ;
          case 2: return TRDREGPUBLICATIONREASON_OLIQ;
          case 3: return TRDREGPUBLICATIONREASON_PRIC;
          case 4: return TRDREGPUBLICATIONREASON_RFPT;
          case 5: return TRDREGPUBLICATIONREASON_ILQD;
          case 6: return TRDREGPUBLICATIONREASON_SIZE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrdRegPublicationReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TrdRegPublicationReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TrdRegPublicationReason>() {
              @java.lang.Override
              public TrdRegPublicationReason findValueByNumber(int number) {
                return TrdRegPublicationReason.forNumber(number);
              }
            };

      private final int value;

      private TrdRegPublicationReason(int value) {
        this.value = value;
      }
    }

    public static final int TRD_REG_PUBLICATION_TYPE_FIELD_NUMBER = 2669;
    private int trdRegPublicationType_;
    @java.lang.Override
    public int getTrdRegPublicationTypeValue() {
      return trdRegPublicationType_;
    }
    /**
     * @return The trdRegPublicationType, or UNRECOGNIZED for an unknown wire value.
     */
    @java.lang.Override
    public TrdRegPublicationType getTrdRegPublicationType() {
      // forNumber returns null for any number it does not list, and that null is turned into
      // UNRECOGNIZED. So this never returns null, but it can lose the actual value; use the Value
      // getter to keep it.
      TrdRegPublicationType result = TrdRegPublicationType.forNumber(trdRegPublicationType_);
      return result == null ? TrdRegPublicationType.UNRECOGNIZED : result;
    }
    private void setTrdRegPublicationTypeValue(int value) {
        trdRegPublicationType_ = value;
    }
    /**
     * The setters are private: instances are changed only through Builder. A null value throws
     * before the field is touched.
     */
    private void setTrdRegPublicationType(TrdRegPublicationType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      trdRegPublicationType_ = value.getNumber();
      }
    /**
     * 0 is the UNDEFINED number, so a cleared field is left out of the serialized form.
     */
    private void clearTrdRegPublicationType() {

      trdRegPublicationType_ = 0;
    }

    public static final int TRD_REG_PUBLICATION_REASON_FIELD_NUMBER = 2670;
    private int trdRegPublicationReason_;
    @java.lang.Override
    public int getTrdRegPublicationReasonValue() {
      return trdRegPublicationReason_;
    }
    /**
     * @return The trdRegPublicationReason, or UNRECOGNIZED for an unknown wire value.
     */
    @java.lang.Override
    public TrdRegPublicationReason getTrdRegPublicationReason() {
      TrdRegPublicationReason result = TrdRegPublicationReason.forNumber(trdRegPublicationReason_);
      return result == null ? TrdRegPublicationReason.UNRECOGNIZED : result;
    }
    private void setTrdRegPublicationReasonValue(int value) {
        trdRegPublicationReason_ = value;
    }
    private void setTrdRegPublicationReason(TrdRegPublicationReason value) {
      if (value == null) {
        throw new NullPointerException();
      }

      trdRegPublicationReason_ = value.getNumber();
      }
    private void clearTrdRegPublicationReason() {

      trdRegPublicationReason_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is the proto3 default and is never written. A field set to UNDEFINED or cleared
      // therefore reads back as 0 after a round trip. These conditions must match the ones in
      // getSerializedSize.
      if (trdRegPublicationType_ != TrdRegPublicationType.TRDREGPUBLICATIONTYPE_UNDEFINED.getNumber()) {
        output.writeEnum(2669, this.trdRegPublicationType_);
      }
      if (trdRegPublicationReason_ != TrdRegPublicationReason.TRDREGPUBLICATIONREASON_UNDEFINED.getNumber()) {
        output.writeEnum(2670, this.trdRegPublicationReason_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
      // Each set field adds a 3-byte tag, because 21352 and 21360 are both above 16383. It also
      // adds the value as a varint, so type = 1 with reason = 6 gives 4 + 4 = 8 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (trdRegPublicationType_ != TrdRegPublicationType.TRDREGPUBLICATIONTYPE_UNDEFINED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2669, trdRegPublicationType_);
      }
      if (trdRegPublicationReason_ != TrdRegPublicationReason.TRDREGPUBLICATIONREASON_UNDEFINED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2670, trdRegPublicationReason_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TrdRegPublications parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrdRegPublications parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrdRegPublications parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrdRegPublications parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrdRegPublications parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrdRegPublications parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrdRegPublications parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrdRegPublications parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrdRegPublications parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrdRegPublications parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * This starts from the default and merges in prototype, so only the non-zero fields of
     * prototype are carried over.
     */
    public static Builder newBuilder(TrdRegPublications prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrdRegPublications, Builder> implements
        TrdRegPublicationsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getTrdRegPublicationTypeValue() {
        return instance.getTrdRegPublicationTypeValue();
      }
      /**
       * Any int is accepted, including numbers the enum does not list. A non-zero value is written
       * to the wire as it is.
       */
      public Builder setTrdRegPublicationTypeValue(int value) {
        // copyOnWrite runs before every mutation so that the shared DEFAULT_INSTANCE, or a message
        // already built, is never changed in place.
        copyOnWrite();
        ((TrdRegPublications) instance).setTrdRegPublicationTypeValue(value);
        return this;
      }
      @java.lang.Override
      public TrdRegPublicationType getTrdRegPublicationType() {
        return instance.getTrdRegPublicationType();
      }
      /**
       * A null value throws NullPointerException and leaves the builder unchanged.
       */
      public Builder setTrdRegPublicationType(TrdRegPublicationType value) {
        copyOnWrite();
        ((TrdRegPublications) instance).setTrdRegPublicationType(value);
        return this;
      }
      public Builder clearTrdRegPublicationType() {
        copyOnWrite();
        ((TrdRegPublications) instance).clearTrdRegPublicationType();
        return this;
      }

      @java.lang.Override
      public int getTrdRegPublicationReasonValue() {
        return instance.getTrdRegPublicationReasonValue();
      }
      public Builder setTrdRegPublicationReasonValue(int value) {
        copyOnWrite();
        ((TrdRegPublications) instance).setTrdRegPublicationReasonValue(value);
        return this;
      }
      @java.lang.Override
      public TrdRegPublicationReason getTrdRegPublicationReason() {
        return instance.getTrdRegPublicationReason();
      }
      public Builder setTrdRegPublicationReason(TrdRegPublicationReason value) {
        copyOnWrite();
        ((TrdRegPublications) instance).setTrdRegPublicationReason(value);
        return this;
      }
      public Builder clearTrdRegPublicationReason() {
        copyOnWrite();
        ((TrdRegPublications) instance).clearTrdRegPublicationReason();
        return this;
      }
    }

    public static com.google.protobuf.Parser<TrdRegPublications> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrdRegPublications();
        }
        // A non-null result means the message is initialized. There are no required fields, so
        // this holds for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER. At most one parser is
          // published, and reads after the first one take no lock.
          com.google.protobuf.Parser<TrdRegPublications> parser = PARSER;
          if (PARSER == null) {
            synchronized (TrdRegPublications.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<TrdRegPublications>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TrdRegPublications other = (TrdRegPublications) arg1;
        // A value counts as present only when it is non-zero. During a merge, a non-zero value in
        // other replaces this one, and a zero in other leaves this one unchanged.
        trdRegPublicationType_ = visitor.visitInt(trdRegPublicationType_ != 0,
            trdRegPublicationType_, other.trdRegPublicationType_ != 0, other.trdRegPublicationType_);
        trdRegPublicationReason_ = visitor.visitInt(trdRegPublicationReason_ != 0,
            trdRegPublicationReason_, other.trdRegPublicationReason_ != 0, other.trdRegPublicationReason_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Fields with any other tag are skipped and not kept, so a parse followed by a
                // write drops them. skipField returns false on an end-group tag, which also ends
                // this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // The tag packs the field number and the wire type: 2669 << 3 | 0 (varint) = 21352.
              // It must stay in step with TRD_REG_PUBLICATION_TYPE_FIELD_NUMBER.
              case 21352: {
                int rawValue = input.readEnum();

                // The raw number is stored without checking it, so values this enum does not list
                // survive a parse. getTrdRegPublicationTypeValue returns them unchanged, and they
                // are written out again by writeTo.
                trdRegPublicationType_ = rawValue;
                break;
              }
              // 2670 << 3 | 0 = 21360, the varint tag for TRD_REG_PUBLICATION_REASON_FIELD_NUMBER.
              // If the same field appears twice in the input, the later value overwrites the
              // earlier one.
              case 21360: {
                int rawValue = input.readEnum();

                trdRegPublicationReason_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This is the shared empty message. It is made immutable when the class loads, and parsing and
     * every newBuilder start from it.
     */
    private static final proto.trade.quik.QuikFixV4P2.TrdRegPublications DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrdRegPublications();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TrdRegPublications getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface TrdRegPublicationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for trdRegPublicationType.
     */
    int getTrdRegPublicationTypeValue();
    /**
     * @return The trdRegPublicationType.
     */
    TrdRegPublications.TrdRegPublicationType getTrdRegPublicationType();

    /**
     * @return The enum numeric value on the wire for trdRegPublicationReason.
     */
    int getTrdRegPublicationReasonValue();
    /**
     * @return The trdRegPublicationReason.
     */
    TrdRegPublications.TrdRegPublicationReason getTrdRegPublicationReason();
  }
}
