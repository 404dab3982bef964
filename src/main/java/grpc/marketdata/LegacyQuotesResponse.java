/*
 * Defines a message that holds an ordered list of per-security replies, each of which may carry a
 * status, a security identifier and a quote. On top of the protobuf-lite runtime it adds binary
 * encoding, decoding and builders. Reads go straight to the fields of an instance, while a Builder
 * changes a private copy through copy-on-write and hands it out with build(). Decoding enters the
 * MERGE_FROM_STREAM case of dynamicMethod, which reads tags until input ends and appends each
 * decoded Response to the list. Encoding walks the same list in order through writeTo, with
 * getSerializedSize caching the byte count.
 */
package grpc.marketdata;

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
import java.util.Collections;
import java.util.List;

/**
 * Holds field 1 as a repeated list of Response entries. An instance with an empty list encodes to
 * zero bytes, because writeTo writes one record per entry and nothing else.
 */
public final class LegacyQuotesResponse extends
    GeneratedMessageLite<
        LegacyQuotesResponse, LegacyQuotesResponse.Builder> implements
    LegacyQuotesResponseOrBuilder {
  /**
   * Starts with the shared empty list, which cannot be modified, so each private mutator that
   * inserts, replaces or removes an entry copies it first through ensureResponseIsMutable.
   */
  private LegacyQuotesResponse() {
    response_ = emptyProtobufList();
  }
  /**
   * Read side shared by Response and its Builder, so code can accept either. In both shown
   * implementations each has* method tests the field for null, and the matching getter returns
   * that type's default instance when the field is absent.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The status of the response.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <pre>
     * The status of the response.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    com.google.rpc.Status getStatus();

    /**
     * <pre>
     * Identification of the security for which this quote is provided.
     * </pre>
     *
     * <code>.common.SecurityIdentifier identifier = 2;</code>
     */
    boolean hasIdentifier();
    /**
     * <pre>
     * Identification of the security for which this quote is provided.
     * </pre>
     *
     * <code>.common.SecurityIdentifier identifier = 2;</code>
     */
    proto.common.SecurityIdentifier getIdentifier();

    /**
     * <pre>
     * The provided quote.
     * </pre>
     *
     * <code>.marketdata.Quote quote = 3;</code>
     */
    boolean hasQuote();
    /**
     * <pre>
     * The provided quote.
     * </pre>
     *
     * <code>.marketdata.Quote quote = 3;</code>
     */
    proto.marketdata.Quote getQuote();
  }
  /**
   * One entry of the outer list, with three optional message fields whose presence is tracked by
   * null. A null field counts as absent, is skipped when encoding and reads back as its type's
   * default instance.
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * Leaves all three fields null, so a fresh instance has none of them set.
     */
    private Response() {
    }
    /**
     * The wire tag combines the field number with the length-delimited wire type: (1 << 3) | 2 =
     * 10, the tag matched in MERGE_FROM_STREAM.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private com.google.rpc.Status status_;
    /**
     * <pre>
     * The status of the response.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public boolean hasStatus() {
      // Presence is a reference test. A status explicitly set to an empty Status therefore still
      // counts as present and is written out as a tag plus a zero length.
      return status_ != null;
    }
    /**
     * <pre>
     * The status of the response.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public com.google.rpc.Status getStatus() {
      // Never returns null. Callers must use hasStatus to tell an absent status from an empty one,
      // since both read back alike here.
      return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * The status of the response.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void setStatus(com.google.rpc.Status value) {
      // Null is rejected because null is reserved to mean absent; clearStatus is the way to unset
      // the field.
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value;

    }
    /**
     * <pre>
     * The status of the response.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void setStatus(
        com.google.rpc.Status.Builder builderForValue) {
      // Takes build() of the given builder at call time, so later changes to builderForValue do
      // not reach this field. A null builder fails with NullPointerException on the dereference.
      status_ = builderForValue.build();

    }
    /**
     * <pre>
     * The status of the response.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void mergeStatus(com.google.rpc.Status value) {
      // Merges only into a real prior value. When the field is absent or holds the default
      // instance, value simply replaces it; otherwise value's set fields are laid over the current
      // status through a builder. For example, a current status with code 5 merged with one that
      // carries only a message keeps code 5 and gains the message. buildPartial skips the
      // initialization check.
      if (status_ != null &&
          status_ != com.google.rpc.Status.getDefaultInstance()) {
        status_ =
          com.google.rpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }

    }
    /**
     * <pre>
     * The status of the response.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    /**
     * Tag for this field is (2 << 3) | 2 = 18, matched in MERGE_FROM_STREAM.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    private proto.common.SecurityIdentifier identifier_;
    /**
     * <pre>
     * Identification of the security for which this quote is provided.
     * </pre>
     *
     * <code>.common.SecurityIdentifier identifier = 2;</code>
     */
    public boolean hasIdentifier() {
      return identifier_ != null;
    }
    /**
     * <pre>
     * Identification of the security for which this quote is provided.
     * </pre>
     *
     * <code>.common.SecurityIdentifier identifier = 2;</code>
     */
    public proto.common.SecurityIdentifier getIdentifier() {
      // Returns the default SecurityIdentifier when absent, never null.
      return identifier_ == null ? proto.common.SecurityIdentifier.getDefaultInstance() : identifier_;
    }
    /**
     * <pre>
     * Identification of the security for which this quote is provided.
     * </pre>
     *
     * <code>.common.SecurityIdentifier identifier = 2;</code>
     */
    private void setIdentifier(proto.common.SecurityIdentifier value) {
      if (value == null) {
        throw new NullPointerException();
      }
      identifier_ = value;

    }
    /**
     * <pre>
     * Identification of the security for which this quote is provided.
     * </pre>
     *
     * <code>.common.SecurityIdentifier identifier = 2;</code>
     */
    private void setIdentifier(
        proto.common.SecurityIdentifier.Builder builderForValue) {
      identifier_ = builderForValue.build();

    }
    /**
     * <pre>
     * Identification of the security for which this quote is provided.
     * </pre>
     *
     * <code>.common.SecurityIdentifier identifier = 2;</code>
     */
    private void mergeIdentifier(proto.common.SecurityIdentifier value) {
      // Same rule as mergeStatus: an absent or default-instance identifier is replaced outright,
      // and any other value is merged field by field through a builder.
      if (identifier_ != null &&
          identifier_ != proto.common.SecurityIdentifier.getDefaultInstance()) {
        identifier_ =
          proto.common.SecurityIdentifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
      } else {
        identifier_ = value;
      }

    }
    /**
     * <pre>
     * Identification of the security for which this quote is provided.
     * </pre>
     *
     * <code>.common.SecurityIdentifier identifier = 2;</code>
     */
    private void clearIdentifier() {  identifier_ = null;

    }

    /**
     * Tag for this field is (3 << 3) | 2 = 26, matched in MERGE_FROM_STREAM.
     */
    public static final int QUOTE_FIELD_NUMBER = 3;
    private proto.marketdata.Quote quote_;
    /**
     * <pre>
     * The provided quote.
     * </pre>
     *
     * <code>.marketdata.Quote quote = 3;</code>
     */
    public boolean hasQuote() {
      return quote_ != null;
    }
    /**
     * <pre>
     * The provided quote.
     * </pre>
     *
     * <code>.marketdata.Quote quote = 3;</code>
     */
    public proto.marketdata.Quote getQuote() {
      return quote_ == null ? proto.marketdata.Quote.getDefaultInstance() : quote_;
    }
    /**
     * <pre>
     * The provided quote.
     * </pre>
     *
     * <code>.marketdata.Quote quote = 3;</code>
     */
    private void setQuote(proto.marketdata.Quote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      quote_ = value;

    }
    /**
     * <pre>
     * The provided quote.
     * </pre>
     *
     * <code>.marketdata.Quote quote = 3;</code>
     */
    private void setQuote(
        proto.marketdata.Quote.Builder builderForValue) {
      quote_ = builderForValue.build();

    }
    /**
     * <pre>
     * The provided quote.
     * </pre>
     *
     * <code>.marketdata.Quote quote = 3;</code>
     */
    private void mergeQuote(proto.marketdata.Quote value) {
      // Same replace-or-merge rule as mergeStatus, applied to the quote.
      if (quote_ != null &&
          quote_ != proto.marketdata.Quote.getDefaultInstance()) {
        quote_ =
          proto.marketdata.Quote.newBuilder(quote_).mergeFrom(value).buildPartial();
      } else {
        quote_ = value;
      }

    }
    /**
     * <pre>
     * The provided quote.
     * </pre>
     *
     * <code>.marketdata.Quote quote = 3;</code>
     */
    private void clearQuote() {  quote_ = null;

    }

    /**
     * Writes the present fields in field-number order, each as tag, length and then the
     * sub-message bytes. Absent fields cost nothing, so a Response with no field set encodes to
     * zero bytes. The bytes written must match what getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (status_ != null) {
        output.writeMessage(1, getStatus());
      }
      if (identifier_ != null) {
        output.writeMessage(2, getIdentifier());
      }
      if (quote_ != null) {
        output.writeMessage(3, getQuote());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. Later calls reuse the cached
      // number, which relies on the fields not changing after that first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != null) {
        // computeMessageSize counts tag, length prefix and body. A Status whose body is 4 bytes
        // adds 1 + 1 + 4 = 6 bytes.
        size += CodedOutputStream.computeMessageSize(1, getStatus());
      }
      if (identifier_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getIdentifier());
      }
      if (quote_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getQuote());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype of the type
     * to produce. Decoding then runs through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from one stream. Returns null when the stream is already at
     * its end.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts out on the shared immutable default; copyOnWrite gives it a private
      // instance before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Merges the prototype into a fresh builder, so fields present in prototype are copied and
      // absent ones stay absent.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutating method calls copyOnWrite before delegating to the private mutator on instance.
     * That way messages already returned by build() are not altered by later builder calls.
     * Getters read instance directly, without copying.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        // Points at DEFAULT_INSTANCE at first, so the first copyOnWrite is what creates the
        // instance that the setters change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The status of the response.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * The status of the response.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public com.google.rpc.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * The status of the response.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder setStatus(com.google.rpc.Status value) {
        // copyOnWrite must come before the private setter. Reversed, the write would land in an
        // instance still shared with the default or with a built message.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * The status of the response.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder setStatus(
          com.google.rpc.Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The status of the response.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder mergeStatus(com.google.rpc.Status value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      /**
       * <pre>
       * The status of the response.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * Identification of the security for which this quote is provided.
       * </pre>
       *
       * <code>.common.SecurityIdentifier identifier = 2;</code>
       */
      public boolean hasIdentifier() {
        return instance.hasIdentifier();
      }
      /**
       * <pre>
       * Identification of the security for which this quote is provided.
       * </pre>
       *
       * <code>.common.SecurityIdentifier identifier = 2;</code>
       */
      public proto.common.SecurityIdentifier getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <pre>
       * Identification of the security for which this quote is provided.
       * </pre>
       *
       * <code>.common.SecurityIdentifier identifier = 2;</code>
       */
      public Builder setIdentifier(proto.common.SecurityIdentifier value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * Identification of the security for which this quote is provided.
       * </pre>
       *
       * <code>.common.SecurityIdentifier identifier = 2;</code>
       */
      public Builder setIdentifier(
          proto.common.SecurityIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setIdentifier(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Identification of the security for which this quote is provided.
       * </pre>
       *
       * <code>.common.SecurityIdentifier identifier = 2;</code>
       */
      public Builder mergeIdentifier(proto.common.SecurityIdentifier value) {
        copyOnWrite();
        instance.mergeIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * Identification of the security for which this quote is provided.
       * </pre>
       *
       * <code>.common.SecurityIdentifier identifier = 2;</code>
       */
      public Builder clearIdentifier() {  copyOnWrite();
        instance.clearIdentifier();
        return this;
      }

      /**
       * <pre>
       * The provided quote.
       * </pre>
       *
       * <code>.marketdata.Quote quote = 3;</code>
       */
      public boolean hasQuote() {
        return instance.hasQuote();
      }
      /**
       * <pre>
       * The provided quote.
       * </pre>
       *
       * <code>.marketdata.Quote quote = 3;</code>
       */
      public proto.marketdata.Quote getQuote() {
        return instance.getQuote();
      }
      /**
       * <pre>
       * The provided quote.
       * </pre>
       *
       * <code>.marketdata.Quote quote = 3;</code>
       */
      public Builder setQuote(proto.marketdata.Quote value) {
        copyOnWrite();
        instance.setQuote(value);
        return this;
      }
      /**
       * <pre>
       * The provided quote.
       * </pre>
       *
       * <code>.marketdata.Quote quote = 3;</code>
       */
      public Builder setQuote(
          proto.marketdata.Quote.Builder builderForValue) {
        copyOnWrite();
        instance.setQuote(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The provided quote.
       * </pre>
       *
       * <code>.marketdata.Quote quote = 3;</code>
       */
      public Builder mergeQuote(proto.marketdata.Quote value) {
        copyOnWrite();
        instance.mergeQuote(value);
        return this;
      }
      /**
       * <pre>
       * The provided quote.
       * </pre>
       *
       * <code>.marketdata.Quote quote = 3;</code>
       */
      public Builder clearQuote() {  copyOnWrite();
        instance.clearQuote();
        return this;
      }

    }
    /**
     * Single entry point through which the runtime requests per-type operations, chosen by method.
     * The meaning of arg0 and arg1 depends on the operation: a visitor and the other message for
     * VISIT, or the input stream and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          // Returns the default instance without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze here, because the three fields hold message references rather than
          // lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // Each pair of fields is handed to the visitor, which decides how this message and other
          // combine.
          status_ = visitor.visitMessage(status_, other.status_);
          identifier_ = visitor.visitMessage(identifier_, other.identifier_);
          quote_ = visitor.visitMessage(quote_, other.quote_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one tag per pass. It stops when readTag returns 0 at end of input, or when
          // skipField returns false for an end-group tag. Unknown field numbers are skipped rather
          // than rejected, so input with extra fields still parses.
          while (!done) {
            try {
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
                case 10: {
                  com.google.rpc.Status.Builder subBuilder = null;
                  // Keeps a builder of any earlier value, so a second occurrence of field 1 in the
                  // same input merges into the first instead of replacing it. For example, a first
                  // occurrence with code 5 followed by one carrying only a message yields a status
                  // with both.
                  if (status_ != null) {
                    subBuilder = (com.google.rpc.Status.Builder) status_.toBuilder();
                  }
                  status_ = input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
                  // Only taken when the field was already present; the freshly read status is laid
                  // over the earlier one and the result replaces the field.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(status_);
                    status_ = (com.google.rpc.Status) subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  proto.common.SecurityIdentifier.Builder subBuilder = null;
                  if (identifier_ != null) {
                    subBuilder = (proto.common.SecurityIdentifier.Builder) identifier_.toBuilder();
                  }
                  // Same merge-on-repeat handling as the status case, keyed on tag 18.
                  identifier_ = input.readMessage(proto.common.SecurityIdentifier.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(identifier_);
                    identifier_ = (proto.common.SecurityIdentifier) subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  proto.marketdata.Quote.Builder subBuilder = null;
                  if (quote_ != null) {
                    subBuilder = (proto.marketdata.Quote.Builder) quote_.toBuilder();
                  }
                  // Same merge-on-repeat handling as the status case, keyed on tag 26.
                  quote_ = input.readMessage(proto.marketdata.Quote.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(quote_);
                    quote_ = (proto.marketdata.Quote) subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as an unchecked exception that carries this partly filled
              // message through setUnfinishedMessage. dynamicMethod declares no checked
              // exceptions, so they cannot be thrown as is.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException with the same
              // message, so both failure paths look alike to the caller.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls through to
        // this case, so parsing returns DEFAULT_INSTANCE here; the fallthrough warning suppression
        // on dynamicMethod covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The outer check avoids the lock once the parser exists, the
          // inner check stops two threads from both creating one, and the volatile field makes the
          // stored parser visible to other threads.
          if (PARSER == null) {    synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen in the static initializer before any method can hand it out. It backs
     * newBuilder, the parseFrom overloads and getDefaultInstance.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to do for Response.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then holds one shared parser for the life of
     * the class.
     */
    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      // getParserForType goes through the GET_PARSER case of dynamicMethod, so the first call is
      // the one that creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Tag for this repeated field is (1 << 3) | 2 = 10, the same value as Response's status tag but
   * read at the outer level.
   */
  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private modifiable copy.
   * Its order is the order in which entries are encoded.
   */
  private Internal.ProtobufList<Response> response_;
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  public List<Response> getResponseList() {
    // Returns the internal list itself, with no copy or wrapper.
    return response_;
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  public List<? extends ResponseOrBuilder>
      getResponseOrBuilderList() {
    return response_;
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  public int getResponseCount() {
    return response_.size();
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  public Response getResponse(int index) {
    // get throws IndexOutOfBoundsException when index is outside 0 to getResponseCount() - 1.
    return response_.get(index);
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  public ResponseOrBuilder getResponseOrBuilder(
      int index) {
    return response_.get(index);
  }
  /**
   * Copies the list on the first write when it is the shared empty list or has been frozen.
   * Changes therefore never reach a list that the default instance or another message still holds.
   */
  private void ensureResponseIsMutable() {
    if (!response_.isModifiable()) {
      response_ =
          GeneratedMessageLite.mutableCopy(response_);
     }
  }

  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  private void setResponse(
      int index, Response value) {
    // The null check runs before ensureResponseIsMutable, so a rejected null leaves the list
    // untouched and uncopied.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResponseIsMutable();
    // Replaces an existing entry; index must already be in range, so set cannot grow the list.
    response_.set(index, value);
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  private void setResponse(
      int index, Response.Builder builderForValue) {
    ensureResponseIsMutable();
    // The builder is built after the list is made mutable; a null builderForValue fails on the
    // dereference.
    response_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  private void addResponse(Response value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResponseIsMutable();
    response_.add(value);
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  private void addResponse(
      int index, Response value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResponseIsMutable();
    // Inserting shifts later entries right. index may equal the count to append: on a 2-entry
    // list, index 2 appends and index 3 throws IndexOutOfBoundsException.
    response_.add(index, value);
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  private void addResponse(
      Response.Builder builderForValue) {
    ensureResponseIsMutable();
    response_.add(builderForValue.build());
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  private void addResponse(
      int index, Response.Builder builderForValue) {
    ensureResponseIsMutable();
    response_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  private void addAllResponse(
      Iterable<? extends Response> values) {
    ensureResponseIsMutable();
    // Appends the values in iteration order after the current entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, response_);
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  private void clearResponse() {
    // Swaps in the shared empty list instead of clearing in place, so a list held elsewhere stays
    // intact and the next add copies again.
    response_ = emptyProtobufList();
  }
  /**
   * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
   */
  private void removeResponse(int index) {
    ensureResponseIsMutable();
    // Removing shifts later entries left by one.
    response_.remove(index);
  }

  /**
   * Writes each entry as its own field-1 record in list order, and an empty list writes nothing. A
   * reader rebuilds the list by appending one entry per record.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < response_.size(); i++) {
      output.writeMessage(1, response_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // Same -1 sentinel caching as in Response; the cached sum is reused until this object is
    // discarded.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < response_.size(); i++) {
      // Each entry adds tag, length prefix and body. Entries of 7 and 0 body bytes add (1 + 1 + 7)
      // + (1 + 1 + 0) = 11 bytes.
      size += CodedOutputStream.computeMessageSize(1, response_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands DEFAULT_INSTANCE to the runtime, which decodes through the
   * MERGE_FROM_STREAM case of dynamicMethod below.
   */
  public static LegacyQuotesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyQuotesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyQuotesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyQuotesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyQuotesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyQuotesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes, returning null at end of stream, so
   * framed messages can be read in sequence.
   */
  public static LegacyQuotesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyQuotesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyQuotesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyQuotesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LegacyQuotesResponse prototype) {
    // Copies every entry of prototype into a fresh builder by merging it into the default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Follows the same copy-on-write pattern as Response.Builder: each mutator calls copyOnWrite and
   * then the private mutator of the same name on instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LegacyQuotesResponse, Builder> implements
      LegacyQuotesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public List<Response> getResponseList() {
      // Wrapped as unmodifiable so callers cannot change the list of instance without going
      // through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getResponseList());
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public int getResponseCount() {
      return instance.getResponseCount();
    }/**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Response getResponse(int index) {
      return instance.getResponse(index);
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Builder setResponse(
        int index, Response value) {
      // Copy-on-write first, then the private setter; the index rules of setResponse apply
      // unchanged.
      copyOnWrite();
      instance.setResponse(index, value);
      return this;
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Builder setResponse(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Builder addResponse(Response value) {
      copyOnWrite();
      instance.addResponse(value);
      return this;
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Builder addResponse(
        int index, Response value) {
      copyOnWrite();
      instance.addResponse(index, value);
      return this;
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Builder addResponse(
        Response.Builder builderForValue) {
      copyOnWrite();
      instance.addResponse(builderForValue);
      return this;
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Builder addResponse(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.addResponse(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Builder addAllResponse(
        Iterable<? extends Response> values) {
      // copyOnWrite secures the message, and addAllResponse then secures the list through
      // ensureResponseIsMutable; both copies are needed.
      copyOnWrite();
      instance.addAllResponse(values);
      return this;
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Builder clearResponse() {
      // After copyOnWrite, clearing swaps in the shared empty list on the private instance.
      copyOnWrite();
      instance.clearResponse();
      return this;
    }
    /**
     * <code>repeated .marketdata.LegacyQuotesResponse.Response response = 1;</code>
     */
    public Builder removeResponse(int index) {
      copyOnWrite();
      instance.removeResponse(index);
      return this;
    }

  }
  /**
   * Same dispatch as Response.dynamicMethod, but the state here is one list rather than three
   * message fields.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyQuotesResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that any later mutator on this instance must copy it first through
        // ensureResponseIsMutable.
        response_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LegacyQuotesResponse other = (LegacyQuotesResponse) arg1;
        // The visitor combines the two lists, for example by appending other's entries when
        // merging.
        response_= visitor.visitList(response_, other.response_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until readTag returns 0 or skipField returns false on an end-group tag;
        // unknown fields are skipped.
        while (!done) {
          try {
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
              // Each field-1 record becomes one new entry appended at the end, so entries keep
              // wire order. Unlike the single message fields of Response, repeated records are
              // never merged together.
              case 10: {
                  // The list may be the shared empty list or frozen, so it is copied before the
                  // first add, with the same test as ensureResponseIsMutable.
                  if (!response_.isModifiable()) {
                    response_ =
                        GeneratedMessageLite.mutableCopy(response_);
                  }
                  response_.add(
                      input.readMessage(Response.parser(), extensionRegistry));
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error unchecked and attaches the entries read so far through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Parsing falls through into this case once its loop ends, so MERGE_FROM_STREAM also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked creation as in Response, locking on this class and relying on the
        // volatile PARSER field.
        if (PARSER == null) {    synchronized (LegacyQuotesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final LegacyQuotesResponse DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so the default instance holds the shared empty list.
    DEFAULT_INSTANCE = new LegacyQuotesResponse();
    // Runs MAKE_IMMUTABLE, freezing the default's list so that builders and mutators starting from
    // it must copy before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LegacyQuotesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LegacyQuotesResponse> PARSER;

  public static Parser<LegacyQuotesResponse> parser() {
    // Reaches the GET_PARSER case, so the first call creates and stores the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
