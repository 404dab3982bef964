/*
 * Holds a continent code, kept as a raw enum number, and a display name, and converts them to and
 * from the protocol buffer wire format with the protobuf lite runtime. Builder changes a private
 * copy of the message through copyOnWrite() and then calls the private setters. writeTo and
 * getSerializedSize leave out fields that hold their default, an empty name or a code equal to
 * CONTINENT_UNKNOWN's number. Incoming bytes reach the MERGE_FROM_STREAM branch of dynamicMethod,
 * which stores the enum number without checking it, so numbers the Continent enum does not list
 * are kept and written back out.
 */
package proto.reference;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Continent;

public final class ContinentInfo extends
    GeneratedMessageLite<ContinentInfo, ContinentInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.reference.ContinentInfo)
    ContinentInfoOrBuilder {
  private ContinentInfo() {
    // Gives name_ the empty string, so getName never returns null for a new instance and clearName
    // can copy this value from DEFAULT_INSTANCE.
    name_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, which may be one that Continent does not list.
   */
  private int code_;
  /**
   * <code>.proto.common.Continent code = 1;</code>
   */
  public int getCodeValue() {
    // Returns the stored number as is, including numbers that getCode cannot map.
    return code_;
  }
  /**
   * <code>.proto.common.Continent code = 1;</code>
   */
  public Continent getCode() {
    // forNumber returns null for a number Continent does not list; such values come back as
    // UNRECOGNIZED, while getCodeValue still returns the original number.
    Continent result = Continent.forNumber(code_);
    return result == null ? Continent.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.common.Continent code = 1;</code>
   */
  private void setCodeValue(int value) {
      // Stores any int without range checks, so numbers that are not listed survive a write and a
      // later read.
      code_ = value;
  }
  /**
   * <code>.proto.common.Continent code = 1;</code>
   */
  private void setCode(Continent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the enum's number, not the enum object, so both getters read the same field.
    code_ = value.getNumber();
  }
  /**
   * <code>.proto.common.Continent code = 1;</code>
   */
  private void clearCode() {
    
    // Zero is also the value the VISIT branch treats as unset.
    code_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    // Encodes name_ anew on every call, so each call returns a fresh ByteString.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so name_ only receives text that
    // decodes cleanly.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    // Takes the value from the default instance, which is the empty string set in the constructor.
    name_ = getDefaultInstance().getName();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skips the field when code_ equals CONTINENT_UNKNOWN's number, so a message at its default
    // writes no bytes for it.
    if (code_ != Continent.CONTINENT_UNKNOWN.getNumber()) {
      output.writeEnum(1, code_);
    }
    // An empty name writes nothing, matching how the VISIT branch treats it as unset.
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Example: code 3 costs 1 tag byte + 1 varint byte = 2, and name
    // "Europe" costs 1 tag byte + 1 length byte + 6 = 8, for 10 in all.
    if (size != -1) return size;

    size = 0;
    if (code_ != Continent.CONTINENT_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, code_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ContinentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the runtime
    // creates the message it fills.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContinentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContinentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContinentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContinentInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContinentInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContinentInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix first, so several messages can be read one after another from one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContinentInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContinentInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContinentInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContinentInfo prototype) {
    // Merges the prototype's set fields into a builder that starts from the empty default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.reference.ContinentInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContinentInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.reference.ContinentInfo)
      ContinentInfoOrBuilder {
    // Construct using proto.reference.ContinentInfo.newBuilder()
    private Builder() {
      // The working instance starts as DEFAULT_INSTANCE and is copied by copyOnWrite() before the
      // first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.common.Continent code = 1;</code>
     */
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.proto.common.Continent code = 1;</code>
     */
    public Builder setCodeValue(int value) {
      // copyOnWrite() runs before each private setter so that a message already returned by
      // build() is not altered.
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.proto.common.Continent code = 1;</code>
     */
    public Continent getCode() {
      return instance.getCode();
    }
    /**
     * <code>.proto.common.Continent code = 1;</code>
     */
    public Builder setCode(Continent value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.proto.common.Continent code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.reference.ContinentInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContinentInfo();
      }
      case IS_INITIALIZED: {
        // Returns DEFAULT_INSTANCE without checking either field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Neither field holds a mutable object, so freezing has nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ContinentInfo other = (ContinentInfo) arg1;
        // A field counts as set when it is nonzero or non-empty; the visitor picks between this
        // value and other's using those flags.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 8 is field 1 as a varint (1 << 3 | 0), tag 18 is field 2 as a length-delimited
            // value (2 << 3 | 2), tag 0 ends input, and anything else is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();

                // The raw number is stored without checking it against Continent, matching
                // setCodeValue.
                code_ = rawValue;
                break;
              }
              case 18: {
                // Reading fails if the bytes are not valid UTF-8.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception before wrapping it in a
          // RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Turns other IOExceptions into an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // With no return in MERGE_FROM_STREAM, control falls through to here after parsing and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with a second check inside the lock, so only one parser is published;
        // PARSER is volatile for visibility across threads.
        if (PARSER == null) {    synchronized (ContinentInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.reference.ContinentInfo)
  private static final ContinentInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContinentInfo();
    // Freezing DEFAULT_INSTANCE lets it be shared by every builder and parser as their starting
    // point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ContinentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContinentInfo> PARSER;

  public static Parser<ContinentInfo> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
