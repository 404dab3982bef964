/*
 * Defines an immutable trade-subscription reply message and its builder. The message holds a list
 * of nested entries, each optionally carrying a tagged security, a trade and a status, plus one
 * optional source status. Builders change a private working copy through copy-on-write. A single
 * `dynamicMethod` switch per type answers the base class's requests for new instances, freezing,
 * merging, stream parsing and the shared parser. Writing emits fields in ascending field-number
 * order, and reading merges repeated occurrences of a singular message field. Each type keeps one
 * frozen default instance that serves as the prototype for builders and parsers.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer message with a repeated `trades` list (field 1) of `Response` entries and an optional
 * `source_status` (field 2); instances are frozen once built, so every public accessor only reads.
 */
public final class SubscribeTradesResponse extends
    GeneratedMessageLite<
        SubscribeTradesResponse,
        SubscribeTradesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.marketdata.SubscribeTradesResponse)
    SubscribeTradesResponseOrBuilder {
  /**
   * Starts with the shared empty list, so `trades_` is never null; the first mutation swaps it for
   * a modifiable copy through `ensureTradesIsMutable`.
   */
  private SubscribeTradesResponse() {
    trades_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by `Response` and its builder, so code can inspect either one without
   * caring whether it is still being built.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.marketdata.SubscribeTradesResponse.Response)
      MessageLiteOrBuilder {

    /**
     * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
     */
    boolean hasSecurity();
    /**
     * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
     */
    TaggedSecurity getSecurity();

    /**
     * <code>.proto.marketdata.Trade trade = 3;</code>
     */
    boolean hasTrade();
    /**
     * <code>.proto.marketdata.Trade trade = 3;</code>
     */
    proto.marketdata.Trade getTrade();

    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    com.google.rpc.Status getStatus();
  }
  /**
   * Protobuf type {@code grpc.marketdata.SubscribeTradesResponse.Response}
   */
  public  static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.marketdata.SubscribeTradesResponse.Response)
      ResponseOrBuilder {
    /**
     * All three message fields start as null, and null is how "not set" is recorded; the getters
     * turn null into the field type's default instance.
     */
    private Response() {
    }
    /**
     * Protobuf type {@code grpc.marketdata.SubscribeTradesResponse.Response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.marketdata.SubscribeTradesResponse.Response)
        ResponseOrBuilder {
      /**
       * The builder starts from the frozen default and keeps its working message in `instance`;
       * every setter calls `copyOnWrite` first, so a message already returned by `build()` is not
       * changed afterwards.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
       */
      public boolean hasSecurity() {
        // Reads go straight to `instance` without copying, because reading cannot change the
        // message.
        return instance.hasSecurity();
      }
      /**
       * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
       */
      public TaggedSecurity getSecurity() {
        return instance.getSecurity();
      }
      /**
       * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
       */
      public Builder setSecurity(TaggedSecurity value) {
        // `copyOnWrite` must come before the private setter; otherwise the write could land in a
        // message that callers already hold as finished.
        copyOnWrite();
        instance.setSecurity(value);
        return this;
      }
      /**
       * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
       */
      public Builder setSecurity(
          TaggedSecurity.Builder builderForValue) {
        // The builder's current contents are built at this moment, so later edits to
        // `builderForValue` do not reach this field.
        copyOnWrite();
        instance.setSecurity(builderForValue);
        return this;
      }
      /**
       * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
       */
      public Builder mergeSecurity(TaggedSecurity value) {
        // Merges field by field into any existing security instead of replacing it; see the
        // private `mergeSecurity` for the exact rule.
        copyOnWrite();
        instance.mergeSecurity(value);
        return this;
      }
      /**
       * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
       */
      public Builder clearSecurity() {  copyOnWrite();
        // Resets the field to null, so `hasSecurity` becomes false and the field is left out when
        // writing.
        instance.clearSecurity();
        return this;
      }

      /**
       * <code>.proto.marketdata.Trade trade = 3;</code>
       */
      public boolean hasTrade() {
        return instance.hasTrade();
      }
      /**
       * <code>.proto.marketdata.Trade trade = 3;</code>
       */
      public proto.marketdata.Trade getTrade() {
        return instance.getTrade();
      }
      /**
       * <code>.proto.marketdata.Trade trade = 3;</code>
       */
      public Builder setTrade(proto.marketdata.Trade value) {
        copyOnWrite();
        // Same pattern as the security setters: copy first, then delegate; a null trade is
        // rejected by the private setter with a `NullPointerException`.
        instance.setTrade(value);
        return this;
      }
      /**
       * <code>.proto.marketdata.Trade trade = 3;</code>
       */
      public Builder setTrade(
          proto.marketdata.Trade.Builder builderForValue) {
        copyOnWrite();
        instance.setTrade(builderForValue);
        return this;
      }
      /**
       * <code>.proto.marketdata.Trade trade = 3;</code>
       */
      public Builder mergeTrade(proto.marketdata.Trade value) {
        copyOnWrite();
        instance.mergeTrade(value);
        return this;
      }
      /**
       * <code>.proto.marketdata.Trade trade = 3;</code>
       */
      public Builder clearTrade() {  copyOnWrite();
        instance.clearTrade();
        return this;
      }

      /**
       * <code>.google.rpc.Status status = 1;</code>
       */
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>.google.rpc.Status status = 1;</code>
       */
      public com.google.rpc.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder setStatus(com.google.rpc.Status value) {
        // Status is field 1 on the wire but is handled after the other two fields here; field
        // order in this class does not affect the encoding order, which `writeTo` fixes.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder setStatus(
          com.google.rpc.Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue);
        return this;
      }
      /**
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder mergeStatus(com.google.rpc.Status value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      /**
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.marketdata.SubscribeTradesResponse.Response)
    }
    /**
     * The base class calls this single switch for every generic operation. Each case casts `arg0`
     * and `arg1` to the types that operation passes in.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        // A non-null answer reports the message as initialized; nothing is checked, because no
        // field here is treated as required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze here: the three fields hold messages, which are already immutable, and
        // there is no list to lock.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // The visitor decides the outcome per field. When merging, for example, it combines
          // `other`'s message into this one when both are set. The same code therefore serves
          // equality checks, copying and merging.
          status_ = visitor.visitMessage(status_, other.status_);
          security_ = visitor.visitMessage(security_, other.security_);
          trade_ = visitor.visitMessage(trade_, other.trade_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag/value pairs until end of input or an end-group tag, and fills this mutable
        // instance in place. Unknown field numbers are skipped, not stored.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
            // `readTag` returns 0 at the end of the input, which the `case 0` branch below turns
            // into the end of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // `skipField` returns false for an end-group tag, which also ends this message;
                // any other unknown field is skipped and the loop continues.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited), so 1*8+2 = 10, which is
              // the status field.
              case 10: {
                com.google.rpc.Status.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                // A fresh status is read first. If one was already present, the new one is merged
                // onto a copy of the old one, so repeated occurrences of field 1 combine instead
                // of the last one winning.
                status_ = input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 = (2 << 3) | 2, which is the security field; it gets the same
              // read-then-merge handling as the status.
              case 18: {
                TaggedSecurity.Builder subBuilder = null;
                if (security_ != null) {
                  subBuilder = security_.toBuilder();
                }
                security_ = input.readMessage(TaggedSecurity.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(security_);
                  security_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 = (3 << 3) | 2, which is the trade field; if a second occurrence arrives,
              // it is merged onto the first.
              case 26: {
                proto.marketdata.Trade.Builder subBuilder = null;
                if (trade_ != null) {
                  subBuilder = trade_.toBuilder();
                }
                trade_ = input.readMessage(proto.marketdata.Trade.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trade_);
                  trade_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
  catch (InvalidProtocolBufferException e) {
              // `dynamicMethod` declares no checked exceptions, so parse errors leave wrapped in a
              // `RuntimeException`, with this partly filled message attached as the unfinished
              // result.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into an `InvalidProtocolBufferException` too, so
              // callers see one error type with the partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the stream-reading case above finishes its loop, since that case has
        // no return of its own; its return value is then `DEFAULT_INSTANCE`, while the parsed data
        // stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser once. `PARSER` is volatile, so a thread that
          // sees it as non-null also sees a fully built parser.
          if (PARSER == null) {              synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not listed above is rejected.
      throw new UnsupportedOperationException();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means "not set"; `hasStatus` tests exactly this, while `getStatus` never returns null.
     */
    private com.google.rpc.Status status_;
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public boolean hasStatus() {
      return status_ != null;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public com.google.rpc.Status getStatus() {
      // When the field is unset, the shared default `Status` comes back, so callers must use
      // `hasStatus` to tell "unset" from "set to default".
      return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void setStatus(com.google.rpc.Status value) {
      // Null is rejected because it would silently mean "clear"; to unset the field, use
      // `clearStatus`.
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value;

    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void setStatus(
        com.google.rpc.Status.Builder builderForValue) {
      // No null check on the built value, because `build()` returns a message.
      status_ = builderForValue.build();

    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void mergeStatus(com.google.rpc.Status value) {
      // Replaces outright when the field is unset or holds the default instance; otherwise merges.
      // For example, an existing code 5 merged with a value carrying only a message text yields
      // code 5 plus that text.
      if (status_ != null &&
          status_ != com.google.rpc.Status.getDefaultInstance()) {
        status_ =
            com.google.rpc.Status.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }

    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    public static final int SECURITY_FIELD_NUMBER = 2;
    private TaggedSecurity security_;
    /**
     * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
     */
    public boolean hasSecurity() {
      return security_ != null;
    }
    /**
     * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
     */
    public TaggedSecurity getSecurity() {
      // Same null-to-default rule as `getStatus`: callers get a usable message even when field 2
      // was never set.
      return security_ == null ? TaggedSecurity.getDefaultInstance() : security_;
    }
    /**
     * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
     */
    private void setSecurity(TaggedSecurity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      security_ = value;

    }
    /**
     * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
     */
    private void setSecurity(
        TaggedSecurity.Builder builderForValue) {
      // The security is taken from the builder's state at call time; an incomplete builder still
      // yields a message, because `build()` decides what is allowed.
      security_ = builderForValue.build();

    }
    /**
     * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
     */
    private void mergeSecurity(TaggedSecurity value) {
      // Merge rule as for status: a null or default current value is simply replaced by `value`,
      // and anything else is combined with it.
      if (security_ != null &&
          security_ != TaggedSecurity.getDefaultInstance()) {
        security_ =
            TaggedSecurity.newBuilder(security_).mergeFrom(value).buildPartial();
      } else {
        security_ = value;
      }

    }
    /**
     * <code>.grpc.marketdata.TaggedSecurity security = 2;</code>
     */
    private void clearSecurity() {  security_ = null;

    }

    public static final int TRADE_FIELD_NUMBER = 3;
    private proto.marketdata.Trade trade_;
    /**
     * <code>.proto.marketdata.Trade trade = 3;</code>
     */
    public boolean hasTrade() {
      return trade_ != null;
    }
    /**
     * <code>.proto.marketdata.Trade trade = 3;</code>
     */
    public proto.marketdata.Trade getTrade() {
      // Unset trades read as the default `Trade`; check `hasTrade` before treating the result as a
      // real trade.
      return trade_ == null ? proto.marketdata.Trade.getDefaultInstance() : trade_;
    }
    /**
     * <code>.proto.marketdata.Trade trade = 3;</code>
     */
    private void setTrade(proto.marketdata.Trade value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trade_ = value;

    }
    /**
     * <code>.proto.marketdata.Trade trade = 3;</code>
     */
    private void setTrade(
        proto.marketdata.Trade.Builder builderForValue) {
      trade_ = builderForValue.build();

    }
    /**
     * <code>.proto.marketdata.Trade trade = 3;</code>
     */
    private void mergeTrade(proto.marketdata.Trade value) {
      // Non-default existing trades are merged with `value` rather than overwritten, matching how
      // a repeated field 3 is parsed.
      if (trade_ != null &&
          trade_ != proto.marketdata.Trade.getDefaultInstance()) {
        trade_ =
            proto.marketdata.Trade.newBuilder(trade_).mergeFrom(value).buildPartial();
      } else {
        trade_ = value;
      }

    }
    /**
     * <code>.proto.marketdata.Trade trade = 3;</code>
     */
    private void clearTrade() {  trade_ = null;

    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order (status, security, trade), and only
      // when set; an empty `Response` writes zero bytes.
      if (status_ != null) {
        output.writeMessage(1, getStatus());
      }
      if (security_ != null) {
        output.writeMessage(2, getSecurity());
      }
      if (trade_ != null) {
        output.writeMessage(3, getTrade());
      }
    }

    public int getSerializedSize() {
      // -1 marks "not computed yet". The cached size stays valid because a built message never
      // changes afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != null) {
        // Each set field costs a tag byte, a varint length and the body. For example, a 3-byte
        // status adds 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getStatus());
      }
      if (security_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSecurity());
      }
      if (trade_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getTrade());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every `parseFrom` overload hands the default instance to the base class, which creates a
      // mutable copy and fills it through `MERGE_FROM_STREAM`.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message, so several messages can be read one
      // after another from a single stream.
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast holds because `toBuilder` creates the builder through the `NEW_BUILDER` case,
      // which returns this `Builder`.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies `prototype` by merging it into a builder that starts from the empty default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    // @@protoc_insertion_point(class_scope:grpc.marketdata.SubscribeTradesResponse.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The default instance is frozen before it is published, so it can serve as the shared
      // prototype for builders and parsers in any thread.
      Response defaultInstance = new Response();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the `GET_PARSER` case; volatile so double-checked locking publishes it
     * safely.
     */
    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      // Reaches the lazily created parser through the base class, which asks the `GET_PARSER`
      // case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TRADES_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list and is frozen by `MAKE_IMMUTABLE`; every mutation goes through
   * `ensureTradesIsMutable` first.
   */
  private Internal.ProtobufList<Response> trades_;
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  public java.util.List<Response> getTradesList() {
    // Returns the backing list itself; on a built message that list is frozen, so callers cannot
    // alter it.
    return trades_;
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  public java.util.List<? extends ResponseOrBuilder> 
      getTradesOrBuilderList() {
    return trades_;
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  public int getTradesCount() {
    // Counts the entries that were read or added, duplicates included; an empty list gives 0.
    return trades_.size();
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  public Response getTrades(int index) {
    // A bad index throws the list's index exception; there is no default entry for a missing
    // position.
    return trades_.get(index);
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  public ResponseOrBuilder getTradesOrBuilder(
      int index) {
    return trades_.get(index);
  }
  /**
   * Lists are frozen once the message is built, and the initial empty list is shared, so the first
   * write needs a private modifiable copy.
   */
  private void ensureTradesIsMutable() {
    if (!trades_.isModifiable()) {
      trades_ = mutableCopy(trades_);
     }
  }

  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  private void setTrades(
      int index, Response value) {
    // Null entries are refused up front, so every entry in the list can be written.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTradesIsMutable();
    trades_.set(index, value);
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  private void setTrades(
      int index, Response.Builder builderForValue) {
    ensureTradesIsMutable();
    // The entry is built from the builder now, so the list holds a message, not the changeable
    // builder.
    trades_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  private void addTrades(Response value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTradesIsMutable();
    // Appends at the end; the list order is the order the entries are written in.
    trades_.add(value);
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  private void addTrades(
      int index, Response value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTradesIsMutable();
    // Inserting shifts later entries up by one; an index above the current size throws.
    trades_.add(index, value);
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  private void addTrades(
      Response.Builder builderForValue) {
    ensureTradesIsMutable();
    trades_.add(builderForValue.build());
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  private void addTrades(
      int index, Response.Builder builderForValue) {
    ensureTradesIsMutable();
    trades_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  private void addAllTrades(
      Iterable<? extends Response> values) {
    ensureTradesIsMutable();
    // Adds every element of `values` to the now modifiable list in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trades_);
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  private void clearTrades() {
    // Puts the shared empty list back instead of emptying the current list in place, so no copy is
    // made for a clear.
    trades_ = emptyProtobufList();
  }
  /**
   * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
   */
  private void removeTrades(int index) {
    ensureTradesIsMutable();
    // Removing shifts later entries down; an index outside the list throws.
    trades_.remove(index);
  }

  public static final int SOURCE_STATUS_FIELD_NUMBER = 2;
  /**
   * Null means "not set", and it is written as field 2 only when non-null.
   */
  private com.google.rpc.Status sourceStatus_;
  /**
   * <code>.google.rpc.Status source_status = 2;</code>
   */
  public boolean hasSourceStatus() {
    return sourceStatus_ != null;
  }
  /**
   * <code>.google.rpc.Status source_status = 2;</code>
   */
  public com.google.rpc.Status getSourceStatus() {
    return sourceStatus_ == null ? com.google.rpc.Status.getDefaultInstance() : sourceStatus_;
  }
  /**
   * <code>.google.rpc.Status source_status = 2;</code>
   */
  private void setSourceStatus(com.google.rpc.Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sourceStatus_ = value;

  }
  /**
   * <code>.google.rpc.Status source_status = 2;</code>
   */
  private void setSourceStatus(
      com.google.rpc.Status.Builder builderForValue) {
    sourceStatus_ = builderForValue.build();

  }
  /**
   * <code>.google.rpc.Status source_status = 2;</code>
   */
  private void mergeSourceStatus(com.google.rpc.Status value) {
    // A null or default current value is replaced by `value`; otherwise the two statuses are
    // merged, with set fields in `value` taking over.
    if (sourceStatus_ != null &&
        sourceStatus_ != com.google.rpc.Status.getDefaultInstance()) {
      sourceStatus_ =
          com.google.rpc.Status.newBuilder(sourceStatus_).mergeFrom(value).buildPartial();
    } else {
      sourceStatus_ = value;
    }

  }
  /**
   * <code>.google.rpc.Status source_status = 2;</code>
   */
  private void clearSourceStatus() {  sourceStatus_ = null;

  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited field 1 record, in list order, followed by
    // the source status if set.
    for (int i = 0; i < trades_.size(); i++) {
      output.writeMessage(1, trades_.get(i));
    }
    if (sourceStatus_ != null) {
      output.writeMessage(2, getSourceStatus());
    }
  }

  public int getSerializedSize() {
    // The cached size is reused once computed, which is valid only because built messages never
    // change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The total is the sum of each entry's tag, length prefix and body. For example, two entries
    // of 4 bytes each cost (1+1+4)*2 = 12 bytes.
    for (int i = 0; i < trades_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, trades_.get(i));
    }
    if (sourceStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSourceStatus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SubscribeTradesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All outer `parseFrom` overloads share the default instance as the template for the new
    // message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeTradesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeTradesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeTradesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeTradesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeTradesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeTradesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeTradesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeTradesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeTradesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because the `NEW_BUILDER` case below creates this `Builder`.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeTradesResponse prototype) {
    // Builds a copy of `prototype` by merging it into a builder that starts from the empty
    // default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.marketdata.SubscribeTradesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribeTradesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.marketdata.SubscribeTradesResponse)
      SubscribeTradesResponseOrBuilder {
    /**
     * Starts from the frozen default; the first mutation makes the builder's own copy.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public java.util.List<Response> getTradesList() {
      // Wrapped as unmodifiable so callers cannot change the working list and skip `copyOnWrite`.
      return java.util.Collections.unmodifiableList(
          instance.getTradesList());
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public int getTradesCount() {
      return instance.getTradesCount();
    }/**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Response getTrades(int index) {
      return instance.getTrades(index);
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Builder setTrades(
        int index, Response value) {
      // Copies before the in-place replacement, so previously built messages keep their old list.
      copyOnWrite();
      instance.setTrades(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Builder setTrades(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.setTrades(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Builder addTrades(Response value) {
      copyOnWrite();
      instance.addTrades(value);
      return this;
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Builder addTrades(
        int index, Response value) {
      copyOnWrite();
      instance.addTrades(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Builder addTrades(
        Response.Builder builderForValue) {
      copyOnWrite();
      instance.addTrades(builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Builder addTrades(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.addTrades(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Builder addAllTrades(
        Iterable<? extends Response> values) {
      // One `copyOnWrite` covers the whole batch, so all added entries land in the same working
      // copy.
      copyOnWrite();
      instance.addAllTrades(values);
      return this;
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Builder clearTrades() {
      copyOnWrite();
      // After the copy, the list is reset to the shared empty list rather than cleared in place.
      instance.clearTrades();
      return this;
    }
    /**
     * <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 1;</code>
     */
    public Builder removeTrades(int index) {
      copyOnWrite();
      instance.removeTrades(index);
      return this;
    }

    /**
     * <code>.google.rpc.Status source_status = 2;</code>
     */
    public boolean hasSourceStatus() {
      return instance.hasSourceStatus();
    }
    /**
     * <code>.google.rpc.Status source_status = 2;</code>
     */
    public com.google.rpc.Status getSourceStatus() {
      return instance.getSourceStatus();
    }
    /**
     * <code>.google.rpc.Status source_status = 2;</code>
     */
    public Builder setSourceStatus(com.google.rpc.Status value) {
      copyOnWrite();
      instance.setSourceStatus(value);
      return this;
    }
    /**
     * <code>.google.rpc.Status source_status = 2;</code>
     */
    public Builder setSourceStatus(
        com.google.rpc.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceStatus(builderForValue);
      return this;
    }
    /**
     * <code>.google.rpc.Status source_status = 2;</code>
     */
    public Builder mergeSourceStatus(com.google.rpc.Status value) {
      // Goes through `copyOnWrite`, then applies the private merge rule: replace when unset or
      // default, otherwise combine.
      copyOnWrite();
      instance.mergeSourceStatus(value);
      return this;
    }
    /**
     * <code>.google.rpc.Status source_status = 2;</code>
     */
    public Builder clearSourceStatus() {  copyOnWrite();
      instance.clearSourceStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.marketdata.SubscribeTradesResponse)
  }
  /**
   * Same dispatch as in `Response`, extended for the list field, which must be frozen and merged
   * as a list.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeTradesResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is what makes the message immutable; after this, writes go through
        // `ensureTradesIsMutable`'s copy.
        trades_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscribeTradesResponse other = (SubscribeTradesResponse) arg1;
        // When merging, `visitList` combines this list with `other`'s list instead of replacing
        // it; other visitors compare or copy.
        trades_= visitor.visitList(trades_, other.trades_);
        sourceStatus_ = visitor.visitMessage(sourceStatus_, other.sourceStatus_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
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
              // The list may be the shared empty one or a frozen one, so it is copied before the
              // first append.
              if (!trades_.isModifiable()) {
                trades_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(trades_);
                }
              // Each occurrence of tag 10 (field 1, length-delimited) appends one entry, so
              // repeated records keep their stream order.
              trades_.add(
                  input.readMessage(Response.parser(), extensionRegistry));
              break;
            }
            case 18: {
              com.google.rpc.Status.Builder subBuilder = null;
              if (sourceStatus_ != null) {
                subBuilder = sourceStatus_.toBuilder();
              }
              // Tag 18 is field 2. A second occurrence is merged onto the first through the
              // builder below.
              sourceStatus_ = input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sourceStatus_);
                sourceStatus_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
  catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a `RuntimeException` together with the partly read
            // message, because this method declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached when the stream-reading loop above ends, because that case has no return of
      // its own; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object creates at most one parser, published through
        // the volatile `PARSER` field.
        if (PARSER == null) {              synchronized (SubscribeTradesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SubscribeTradesResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:grpc.marketdata.SubscribeTradesResponse)
  private static final SubscribeTradesResponse DEFAULT_INSTANCE;
  static {
    // The constructor installs the empty list, and `makeImmutable` then freezes it before the
    // instance is shared.
    SubscribeTradesResponse defaultInstance = new SubscribeTradesResponse();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SubscribeTradesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribeTradesResponse> PARSER;

  /**
   * Gets the parser through the default instance, which reaches the `GET_PARSER` case.
   */
  public static com.google.protobuf.Parser<SubscribeTradesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
