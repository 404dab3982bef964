package proto.trade.quik;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class QuikFixV4P2 {

  public interface PartiesOrBuilder extends MessageLiteOrBuilder {

    Parties.PartyID getPartyId();

    Parties.PartyIDSource getPartyIdSource();

    int getPartyIdSourceValue();

    int getPartyIdValue();

    Parties.PartyRole getPartyRole();

    Parties.PartyRoleQualifier getPartyRoleQualifier();

    int getPartyRoleQualifierValue();

    int getPartyRoleValue();
  }

  /**
   * Message with four enum fields numbered 447, 448, 452 and 2376. Each is stored as a raw int, so
   * numbers outside the enums survive a parse and re-serialization.
   */
  public static final class Parties extends
      GeneratedMessageLite<
          Parties, Parties.Builder> implements
      PartiesOrBuilder {
    private static volatile Parser<Parties> PARSER;
    public static final int PARTY_ID_FIELD_NUMBER = 448;
    public static final int PARTY_ID_SOURCE_FIELD_NUMBER = 447;
    public static final int PARTY_ROLE_FIELD_NUMBER = 452;
    public static final int PARTY_ROLE_QUALIFIER_FIELD_NUMBER = 2376;
    private static final Parties DEFAULT_INSTANCE = new Parties();
    private int partyIdSource_;
    private int partyId_;
    private int partyRoleQualifier_;
    private int partyRole_;

    static {
      // The shared default is frozen. newBuilder starts from it, and builders copy it before any
      // change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Parties() {
    }

    /**
     * Resetting to zero is the same as clearing, since a zero field is not written.
     */
    private void clearPartyId() {
      partyId_ = 0;
    }

    private void clearPartyIdSource() {
      partyIdSource_ = 0;
    }

    private void clearPartyRole() {
      partyRole_ = 0;
    }

    private void clearPartyRoleQualifier() {
      partyRoleQualifier_ = 0;
    }

    public static Parties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parties parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Parser<Parties> parser() {
      // One parser is shared by all callers. It is created lazily under GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartyId(PartyID value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED reports -1 from getNumber, so passing it stores -1, which is nonzero and
      // therefore serialized as 10 value bytes.
      partyId_ = value.getNumber();
    }

    private void setPartyIdSource(PartyIDSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      partyIdSource_ = value.getNumber();
    }

    /**
     * Accepts any int without checking it against the enum. For example, 9 is stored and written
     * as is, and getPartyIdSource then returns UNRECOGNIZED.
     */
    private void setPartyIdSourceValue(int value) {
      partyIdSource_ = value;
    }

    private void setPartyIdValue(int value) {
      partyId_ = value;
    }

    private void setPartyRole(PartyRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      partyRole_ = value.getNumber();
    }

    private void setPartyRoleQualifier(PartyRoleQualifier value) {
      if (value == null) {
        throw new NullPointerException();
      }
      partyRoleQualifier_ = value.getNumber();
    }

    private void setPartyRoleQualifierValue(int value) {
      partyRoleQualifier_ = value;
    }

    private void setPartyRoleValue(int value) {
      partyRole_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives a new message with every field zero, for the parser and for copyOnWrite to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new Parties();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Parties other = (Parties) arg1;
          // These fields have no presence bit, so a field counts as set only when it is nonzero.
          partyId_ = visitor.visitInt(partyId_ != 0, partyId_,
              other.partyId_ != 0, other.partyId_);
          partyIdSource_ = visitor.visitInt(partyIdSource_ != 0, partyIdSource_,
              other.partyIdSource_ != 0, other.partyIdSource_);
          partyRole_ = visitor.visitInt(partyRole_ != 0, partyRole_,
              other.partyRole_ != 0, other.partyRole_);
          partyRoleQualifier_ = visitor.visitInt(partyRoleQualifier_ != 0, partyRoleQualifier_,
              other.partyRoleQualifier_ != 0, other.partyRoleQualifier_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type 0 for the four enum fields.
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false on an end-group tag, which ends this message. Other
                  // unknown fields are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 447 shifted left by three gives 3576. Likewise 448 gives 3584, 452 gives
                // 3616 and 2376 gives 19008, so renumbering a field means changing its case label
                // here too.
                case 3576: {
                  // readEnum keeps any int, including numbers no constant has. The enum getters
                  // then report UNRECOGNIZED, while the Value getters and writeTo keep the raw
                  // number.
                  partyIdSource_ = input.readEnum();
                  break;
                }
                case 3584: {
                  partyId_ = input.readEnum();
                  break;
                }
                case 3616: {
                  partyRole_ = input.readEnum();
                  break;
                }
                case 19008: {
                  partyRoleQualifier_ = input.readEnum();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
            // RuntimeException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: merging returns the default instance
        }
        // Also reached by falling through after a stream merge, so that case returns the default
        // instance rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. It relies on PARSER being volatile, so another thread does not
          // see a half-built parser.
          if (PARSER == null) {
            synchronized (Parties.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not listed above is rejected.
      throw new UnsupportedOperationException();
    }

    @Override
    public PartyID getPartyId() {
      // forNumber gives null for numbers with no constant, -1 included, so the getter turns that
      // into UNRECOGNIZED instead of returning null.
      PartyID result = PartyID.forNumber(partyId_);
      return result == null ? PartyID.UNRECOGNIZED : result;
    }

    @Override
    public PartyIDSource getPartyIdSource() {
      PartyIDSource result = PartyIDSource.forNumber(partyIdSource_);
      return result == null ? PartyIDSource.UNRECOGNIZED : result;
    }

    @Override
    public int getPartyIdSourceValue() {
      return partyIdSource_;
    }

    @Override
    public int getPartyIdValue() {
      return partyId_;
    }

    @Override
    public PartyRole getPartyRole() {
      PartyRole result = PartyRole.forNumber(partyRole_);
      return result == null ? PartyRole.UNRECOGNIZED : result;
    }

    @Override
    public PartyRoleQualifier getPartyRoleQualifier() {
      PartyRoleQualifier result = PartyRoleQualifier.forNumber(partyRoleQualifier_);
      return result == null ? PartyRoleQualifier.UNRECOGNIZED : result;
    }

    @Override
    public int getPartyRoleQualifierValue() {
      return partyRoleQualifier_;
    }

    @Override
    public int getPartyRoleValue() {
      return partyRole_;
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The result is cached, so fields must not change
      // after the size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A field equal to zero is left out of the output, and a parse that does not see it leaves
      // the field at zero, so zero and absent cannot be told apart. Worked size: partyIdSource 2
      // costs a 2-byte tag (3576 needs two varint bytes) plus 1 value byte, 3 in all. Field 2376
      // has a 3-byte tag because 19008 is at least 16384. A negative value such as -1 costs 10
      // value bytes.
      if (partyIdSource_ != PartyIDSource.PARTYIDSOURCE_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(447, partyIdSource_);
      }
      if (partyId_ != PartyID.PARTYID_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(448, partyId_);
      }
      if (partyRole_ != PartyRole.PARTYROLE_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(452, partyRole_);
      }
      if (partyRoleQualifier_ != PartyRoleQualifier.PARTYROLEQUALIFIER_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2376, partyRoleQualifier_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must test and write the same fields as getSerializedSize, otherwise the cached size
      // disagrees with the bytes written here. Fields go out in ascending field number.
      if (partyIdSource_ != PartyIDSource.PARTYIDSOURCE_UNDEFINED.getNumber()) {
        output.writeEnum(447, partyIdSource_);
      }
      if (partyId_ != PartyID.PARTYID_UNDEFINED.getNumber()) {
        output.writeEnum(448, partyId_);
      }
      if (partyRole_ != PartyRole.PARTYROLE_UNDEFINED.getNumber()) {
        output.writeEnum(452, partyRole_);
      }
      if (partyRoleQualifier_ != PartyRoleQualifier.PARTYROLEQUALIFIER_UNDEFINED.getNumber()) {
        output.writeEnum(2376, partyRoleQualifier_);
      }
    }

    /**
     * Starts a fresh builder from the default and merges prototype into it. Only prototype's
     * nonzero fields count as set.
     */
    public static Builder newBuilder(Parties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parties parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Parties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parties parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Parties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Parties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Parties, Builder> implements
        PartiesOrBuilder {
      private Builder() {
        super(Parties.DEFAULT_INSTANCE);
      }

      public Builder clearPartyId() {
        // copyOnWrite runs before each change so that a message already handed out by build(), or
        // the shared default, is not mutated.
        copyOnWrite();
        instance.clearPartyId();
        return this;
      }

      public Builder clearPartyIdSource() {
        copyOnWrite();
        instance.clearPartyIdSource();
        return this;
      }

      public Builder clearPartyRole() {
        copyOnWrite();
        instance.clearPartyRole();
        return this;
      }

      public Builder clearPartyRoleQualifier() {
        copyOnWrite();
        instance.clearPartyRoleQualifier();
        return this;
      }

      @Override
      public PartyID getPartyId() {
        return instance.getPartyId();
      }

      @Override
      public PartyIDSource getPartyIdSource() {
        return instance.getPartyIdSource();
      }

      @Override
      public int getPartyIdSourceValue() {
        return instance.getPartyIdSourceValue();
      }

      @Override
      public int getPartyIdValue() {
        return instance.getPartyIdValue();
      }

      @Override
      public PartyRole getPartyRole() {
        return instance.getPartyRole();
      }

      @Override
      public PartyRoleQualifier getPartyRoleQualifier() {
        return instance.getPartyRoleQualifier();
      }

      @Override
      public int getPartyRoleQualifierValue() {
        return instance.getPartyRoleQualifierValue();
      }

      @Override
      public int getPartyRoleValue() {
        return instance.getPartyRoleValue();
      }

      public Builder setPartyId(PartyID value) {
        copyOnWrite();
        instance.setPartyId(value);
        return this;
      }

      public Builder setPartyIdSource(PartyIDSource value) {
        copyOnWrite();
        instance.setPartyIdSource(value);
        return this;
      }

      public Builder setPartyIdSourceValue(int value) {
        copyOnWrite();
        instance.setPartyIdSourceValue(value);
        return this;
      }

      public Builder setPartyIdValue(int value) {
        copyOnWrite();
        instance.setPartyIdValue(value);
        return this;
      }

      public Builder setPartyRole(PartyRole value) {
        copyOnWrite();
        instance.setPartyRole(value);
        return this;
      }

      public Builder setPartyRoleQualifier(PartyRoleQualifier value) {
        copyOnWrite();
        instance.setPartyRoleQualifier(value);
        return this;
      }

      public Builder setPartyRoleQualifierValue(int value) {
        copyOnWrite();
        instance.setPartyRoleQualifierValue(value);
        return this;
      }

      public Builder setPartyRoleValue(int value) {
        copyOnWrite();
        instance.setPartyRoleValue(value);
        return this;
      }
    }

    /**
     * Each constant's number, its _VALUE constant and its forNumber case must agree. 0 is the
     * default that is left off the wire.
     */
    public enum PartyRoleQualifier
        implements Internal.EnumLite {
      PARTYROLEQUALIFIER_UNDEFINED(0),
      PARTYROLEQUALIFIER_ALGORITHM(1),
      PARTYROLEQUALIFIER_FIRM_OR_LEGAL_ENTITY(2),
      PARTYROLEQUALIFIER_NATURAL_PERSON(3),
      UNRECOGNIZED(-1),
      ;

      public static final int PARTYROLEQUALIFIER_ALGORITHM_VALUE = 1;
      public static final int PARTYROLEQUALIFIER_FIRM_OR_LEGAL_ENTITY_VALUE = 2;
      public static final int PARTYROLEQUALIFIER_NATURAL_PERSON_VALUE = 3;
      public static final int PARTYROLEQUALIFIER_UNDEFINED_VALUE = 0;
      private static final Internal.EnumLiteMap<
          PartyRoleQualifier> internalValueMap =
            new Internal.EnumLiteMap<PartyRoleQualifier>() {
              @Override
              public PartyRoleQualifier findValueByNumber(int number) {
                return PartyRoleQualifier.forNumber(number);
              }
            };

      private final int value;

      PartyRoleQualifier(int value) {
        this.value = value;
      }

      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 3, including -1.
       */
      public static PartyRoleQualifier forNumber(int value) {
        switch (value) {
          case 0: return PARTYROLEQUALIFIER_UNDEFINED;
          case 1: return PARTYROLEQUALIFIER_ALGORITHM;
          case 2: return PARTYROLEQUALIFIER_FIRM_OR_LEGAL_ENTITY;
          case 3: return PARTYROLEQUALIFIER_NATURAL_PERSON;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartyRoleQualifier>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyRoleQualifier valueOf(int value) {
        return forNumber(value);
      }
    }

    /**
     * Each constant's number, its _VALUE constant and its forNumber case must agree. 0 is the
     * default that is left off the wire.
     */
    public enum PartyRole
        implements Internal.EnumLite {
      PARTYROLE_UNDEFINED(0),
      PARTYROLE_EXECUTING_FIRM(1),
      PARTYROLE_CLIENT_ID(2),
      PARTYROLE_ORDER_ORIGINATION_TRADER(3),
      PARTYROLE_EXECUTING_TRADER(4),
      PARTYROLE_ORDER_ORIGINATION_FIRM(5),
      PARTYROLE_INVESTMENT_DECISION_MAKER(6),
      UNRECOGNIZED(-1),
      ;

      public static final int PARTYROLE_CLIENT_ID_VALUE = 2;
      public static final int PARTYROLE_EXECUTING_FIRM_VALUE = 1;
      public static final int PARTYROLE_EXECUTING_TRADER_VALUE = 4;
      public static final int PARTYROLE_INVESTMENT_DECISION_MAKER_VALUE = 6;
      public static final int PARTYROLE_ORDER_ORIGINATION_FIRM_VALUE = 5;
      public static final int PARTYROLE_ORDER_ORIGINATION_TRADER_VALUE = 3;
      public static final int PARTYROLE_UNDEFINED_VALUE = 0;
      private static final Internal.EnumLiteMap<
          PartyRole> internalValueMap =
            new Internal.EnumLiteMap<PartyRole>() {
              @Override
              public PartyRole findValueByNumber(int number) {
                return PartyRole.forNumber(number);
              }
            };

      private final int value;

      PartyRole(int value) {
        this.value = value;
      }

      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 6, including -1.
       */
      public static PartyRole forNumber(int value) {
        switch (value) {
          case 0: return PARTYROLE_UNDEFINED;
          case 1: return PARTYROLE_EXECUTING_FIRM;
          case 2: return PARTYROLE_CLIENT_ID;
          case 3: return PARTYROLE_ORDER_ORIGINATION_TRADER;
          case 4: return PARTYROLE_EXECUTING_TRADER;
          case 5: return PARTYROLE_ORDER_ORIGINATION_FIRM;
          case 6: return PARTYROLE_INVESTMENT_DECISION_MAKER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartyRole>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyRole valueOf(int value) {
        return forNumber(value);
      }
    }

    /**
     * Each constant's number, its _VALUE constant and its forNumber case must agree. 0 is the
     * default that is left off the wire.
     */
    public enum PartyIDSource
        implements Internal.EnumLite {
      PARTYIDSOURCE_UNDEFINED(0),
      PARTYIDSOURCE_PROPRIETARY(1),
      PARTYIDSOURCE_SHORT_CODE_IDENTIFIER(2),
      UNRECOGNIZED(-1),
      ;

      public static final int PARTYIDSOURCE_PROPRIETARY_VALUE = 1;
      public static final int PARTYIDSOURCE_SHORT_CODE_IDENTIFIER_VALUE = 2;
      public static final int PARTYIDSOURCE_UNDEFINED_VALUE = 0;
      private static final Internal.EnumLiteMap<
          PartyIDSource> internalValueMap =
            new Internal.EnumLiteMap<PartyIDSource>() {
              @Override
              public PartyIDSource findValueByNumber(int number) {
                return PartyIDSource.forNumber(number);
              }
            };

      private final int value;

      PartyIDSource(int value) {
        this.value = value;
      }

      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 2, including -1.
       */
      public static PartyIDSource forNumber(int value) {
        switch (value) {
          case 0: return PARTYIDSOURCE_UNDEFINED;
          case 1: return PARTYIDSOURCE_PROPRIETARY;
          case 2: return PARTYIDSOURCE_SHORT_CODE_IDENTIFIER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartyIDSource>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyIDSource valueOf(int value) {
        return forNumber(value);
      }
    }

    /**
     * Each constant's number, its _VALUE constant and its forNumber case must agree. 0 is the
     * default that is left off the wire.
     */
    public enum PartyID
        implements Internal.EnumLite {
      PARTYID_UNDEFINED(0),
      PARTYID_FIRM_CODE(1),
      PARTYID_CLIENT_SHORT_CODE(2),
      PARTYID_CLIENT_CODE(3),
      PARTYID_EXECUTING_TRADER_SHORT_CODE(4),
      PARTYID_FIRM_CODE_IN_ORDER(5),
      PARTYID_INVESTMENT_DECISION_MAKER_SHORT_CODE(6),
      UNRECOGNIZED(-1),
      ;

      public static final int PARTYID_CLIENT_CODE_VALUE = 3;
      public static final int PARTYID_CLIENT_SHORT_CODE_VALUE = 2;
      public static final int PARTYID_EXECUTING_TRADER_SHORT_CODE_VALUE = 4;
      public static final int PARTYID_FIRM_CODE_IN_ORDER_VALUE = 5;
      public static final int PARTYID_FIRM_CODE_VALUE = 1;
      public static final int PARTYID_INVESTMENT_DECISION_MAKER_SHORT_CODE_VALUE = 6;
      public static final int PARTYID_UNDEFINED_VALUE = 0;
      private static final Internal.EnumLiteMap<
          PartyID> internalValueMap =
            new Internal.EnumLiteMap<PartyID>() {
              @Override
              public PartyID findValueByNumber(int number) {
                return PartyID.forNumber(number);
              }
            };

      private final int value;

      PartyID(int value) {
        this.value = value;
      }

      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 6, including -1.
       */
      public static PartyID forNumber(int value) {
        switch (value) {
          case 0: return PARTYID_UNDEFINED;
          case 1: return PARTYID_FIRM_CODE;
          case 2: return PARTYID_CLIENT_SHORT_CODE;
          case 3: return PARTYID_CLIENT_CODE;
          case 4: return PARTYID_EXECUTING_TRADER_SHORT_CODE;
          case 5: return PARTYID_FIRM_CODE_IN_ORDER;
          case 6: return PARTYID_INVESTMENT_DECISION_MAKER_SHORT_CODE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartyID>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyID valueOf(int value) {
        return forNumber(value);
      }
    }
  }
}
