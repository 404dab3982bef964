/*
 * Holds a response with three optional sub-messages (a google.rpc.Status, a Session and a
 * SessionContext) and converts it to and from the protobuf wire format. A field counts as present
 * only when its reference is non-null, and getters return the type's default instance instead of
 * null. Setters are private, so all changes go through Builder, which calls copyOnWrite and then
 * the matching private method on its working instance. Parsing runs from the static parseFrom
 * helpers into dynamicMethod's MERGE_FROM_STREAM case. Writing runs through writeTo, and
 * getSerializedSize caches the byte count.
 */
package grpc.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.rpc.Status;

import java.io.IOException;
import java.io.InputStream;

import proto.txauth.Session;
import proto.txauth.SessionContext;

/**
 * Protobuf type {@code grpc.txauth.JwtResponse}
 */
public final class JwtResponse extends
    com.google.protobuf.GeneratedMessageLite<
        JwtResponse, JwtResponse.Builder> implements
    JwtResponseOrBuilder {
  private JwtResponse() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means absent. hasStatus, writeTo and getSerializedSize test this reference, not its
   * contents, so an empty Status that was set still counts as present and is written as field 1.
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
    // Never returns null, so callers can read sub-fields without a check and must use hasStatus to
    // tell "unset" from "set to an empty Status".
    return status_ == null ? com.google.rpc.Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void setStatus(com.google.rpc.Status value) {
    // Null is refused because null is reserved to mean absent; clearStatus is the way to remove
    // the field.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void mergeStatus(com.google.rpc.Status value) {
    // An absent or default current value is simply replaced. Otherwise the fields set in value are
    // merged into a copy of the current status, so fields only the old one had survive. For
    // example, a current status with code 5 merged with one carrying only a message keeps code 5
    // and gains the message, since a zero code in value is not merged.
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

  public static final int SESSION_FIELD_NUMBER = 2;
  /**
   * Null means absent, with the same presence rule as status_; written as field 2.
   */
  private proto.txauth.Session session_;
  /**
   * <code>.proto.txauth.Session session = 2;</code>
   */
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>.proto.txauth.Session session = 2;</code>
   */
  public proto.txauth.Session getSession() {
    return session_ == null ? proto.txauth.Session.getDefaultInstance() : session_;
  }
  /**
   * <code>.proto.txauth.Session session = 2;</code>
   */
  private void setSession(proto.txauth.Session value) {
    // Null is refused; clearSession is the way to mark the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    session_ = value;
    
    }
  /**
   * <code>.proto.txauth.Session session = 2;</code>
   */
  private void mergeSession(proto.txauth.Session value) {
    // Same rule as mergeStatus: replace when absent or default, otherwise merge value's set fields
    // into a copy of the current session.
    if (session_ != null &&
        session_ != proto.txauth.Session.getDefaultInstance()) {
      session_ =
        proto.txauth.Session.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
    
  }
  /**
   * <code>.proto.txauth.Session session = 2;</code>
   */
  private void clearSession() {  session_ = null;
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  /**
   * Null means absent, with the same presence rule as status_; written as field 3.
   */
  private proto.txauth.SessionContext context_;
  /**
   * <code>.proto.txauth.SessionContext context = 3;</code>
   */
  public boolean hasContext() {
    return context_ != null;
  }
  /**
   * <code>.proto.txauth.SessionContext context = 3;</code>
   */
  public proto.txauth.SessionContext getContext() {
    return context_ == null ? proto.txauth.SessionContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.proto.txauth.SessionContext context = 3;</code>
   */
  private void setContext(proto.txauth.SessionContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    context_ = value;
    
    }
  /**
   * <code>.proto.txauth.SessionContext context = 3;</code>
   */
  private void mergeContext(proto.txauth.SessionContext value) {
    // Same rule as mergeStatus: replace when absent or default, otherwise merge into a copy of the
    // current context.
    if (context_ != null &&
        context_ != proto.txauth.SessionContext.getDefaultInstance()) {
      context_ =
        proto.txauth.SessionContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    
  }
  /**
   * <code>.proto.txauth.SessionContext context = 3;</code>
   */
  private void clearContext() {  context_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when present. A message with nothing set
    // writes zero bytes.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (session_ != null) {
      output.writeMessage(2, getSession());
    }
    if (context_ != null) {
      output.writeMessage(3, getContext());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is a cached size that is returned
    // without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // Each term counts the tag, the length prefix and the nested bytes. An empty but set Status
      // adds 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getStatus());
    }
    if (session_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSession());
    }
    if (context_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getContext());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse helper below passes DEFAULT_INSTANCE as the prototype, which ends up in
   * dynamicMethod via a fresh mutable instance.
   */
  public static JwtResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JwtResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JwtResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JwtResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JwtResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JwtResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static JwtResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JwtResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JwtResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JwtResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default, so a new builder has all three fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JwtResponse prototype) {
    // Copies only the prototype's present fields, through the library's merge, into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.txauth.JwtResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JwtResponse, Builder> implements
      JwtResponseOrBuilder {
    // Construct using grpc.txauth.JwtResponse.newBuilder()
    private Builder() {
      // The builder's working instance starts as the immutable default; copyOnWrite swaps in a
      // mutable copy before the first change.
      super(DEFAULT_INSTANCE);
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
      // copyOnWrite must come first. Without it, the private setter would change the instance the
      // builder started from, which for a new builder is the shared default.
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
      // The passed builder is built at this moment, so later changes to it do not reach this
      // message.
      instance.setStatus(builderForValue.build());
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
      // Sets the reference to null, so hasStatus turns false and writeTo skips field 1.
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.proto.txauth.Session session = 2;</code>
     */
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.proto.txauth.Session session = 2;</code>
     */
    public proto.txauth.Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>.proto.txauth.Session session = 2;</code>
     */
    public Builder setSession(proto.txauth.Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }
    /**
     * <code>.proto.txauth.Session session = 2;</code>
     */
    public Builder setSession(
        proto.txauth.Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.txauth.Session session = 2;</code>
     */
    public Builder mergeSession(proto.txauth.Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.proto.txauth.Session session = 2;</code>
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>.proto.txauth.SessionContext context = 3;</code>
     */
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>.proto.txauth.SessionContext context = 3;</code>
     */
    public proto.txauth.SessionContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>.proto.txauth.SessionContext context = 3;</code>
     */
    public Builder setContext(proto.txauth.SessionContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>.proto.txauth.SessionContext context = 3;</code>
     */
    public Builder setContext(
        proto.txauth.SessionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.txauth.SessionContext context = 3;</code>
     */
    public Builder mergeContext(proto.txauth.SessionContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>.proto.txauth.SessionContext context = 3;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with all fields absent, used as the target when parsing.
        return new JwtResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze here, since the class has no list or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        JwtResponse other = (JwtResponse) arg1;
        // The library visitor decides how each pair of references combines; for a merge, other's
        // present sub-messages are combined into these.
        status_ = visitor.visitMessage(status_, other.status_);
        session_ = visitor.visitMessage(session_, other.session_);
        context_ = visitor.visitMessage(context_, other.context_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number << 3 | type. Zero is returned at
            // the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Status.
              case 10: {
                com.google.rpc.Status.Builder subBuilder = null;
                // If status was already read, the new occurrence is merged onto it instead of
                // replacing it, so a field split across two occurrences reads as one combined
                // value.
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(com.google.rpc.Status.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); it is merged onto any earlier
              // session the same way.
              case 18: {
                proto.txauth.Session.Builder subBuilder = null;
                if (session_ != null) {
                  subBuilder = session_.toBuilder();
                }
                session_ = input.readMessage(proto.txauth.Session.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(session_);
                  session_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2); it is merged onto any earlier
              // context the same way.
              case 26: {
                proto.txauth.SessionContext.Builder subBuilder = null;
                if (context_ != null) {
                  subBuilder = context_.toBuilder();
                }
                context_ = input.readMessage(proto.txauth.SessionContext.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(context_);
                  context_ = subBuilder.buildPartial();
                }
                
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod declares none. The partly
          // filled message is attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException, so both
          // failure paths carry the same exception type and partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM reaches here by falling through once its loop ends. The parsed data
      // lives in this instance, not in the returned default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the parser is built once on first request, and PARSER being
        // volatile lets other threads see it fully built.
        if (PARSER == null) {    synchronized (JwtResponse.class) {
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


  private static final JwtResponse DEFAULT_INSTANCE;
  static {
    // Made immutable once at class load; builders and getDefaultInstance share this one empty
    // instance.
    DEFAULT_INSTANCE = new JwtResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static JwtResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JwtResponse> PARSER;

  public static Parser<JwtResponse> parser() {
    // Goes through GET_PARSER, so it returns the same lazily built parser as every other caller.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
