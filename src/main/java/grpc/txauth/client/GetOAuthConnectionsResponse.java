/*
 * Holds an ordered, repeated list of OAuthConnection messages under field number 1, and converts
 * it to and from protobuf-lite wire format. Reads go straight to connection_. Outside parsing and
 * merging, the list changes only through private methods that Builder calls after copyOnWrite on
 * its own instance. MAKE_IMMUTABLE freezes the list, and ensureConnectionIsMutable or the parse
 * loop copies it before the next change. Parsing starts from the frozen DEFAULT_INSTANCE built in
 * the static block, and the lazily created PARSER is shared across threads.
 */
package grpc.txauth.client;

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

import proto.txauth.OAuthConnection;
import proto.txauth.OAuthConnectionOrBuilder;

public final class GetOAuthConnectionsResponse extends
    GeneratedMessageLite<
        GetOAuthConnectionsResponse, GetOAuthConnectionsResponse.Builder> implements
    GetOAuthConnectionsResponseOrBuilder {
  private GetOAuthConnectionsResponse() {
    // The starting list may not be modifiable, so each in-place mutator below calls
    // ensureConnectionIsMutable before editing.
    connection_ = emptyProtobufList();
  }

  /**
   * The parseFrom overloads differ only in input form and in the optional extension registry. Each
   * uses DEFAULT_INSTANCE as the template and fills connection_ through MERGE_FROM_STREAM.
   */
  public static GetOAuthConnectionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetOAuthConnectionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOAuthConnectionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetOAuthConnectionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetOAuthConnectionsResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetOAuthConnectionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so responses can be read one after
   * another from a single stream.
   */
  public static GetOAuthConnectionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetOAuthConnectionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetOAuthConnectionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetOAuthConnectionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetOAuthConnectionsResponse prototype) {
    // mergeFrom appends the prototype's connections to the new builder through the VISIT case with
    // the merge visitor.
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static GetOAuthConnectionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetOAuthConnectionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Combined with wire type 2 (length-delimited), field 1 gives the tag 10 matched in the parse
   * loop.
   */
  public static final int CONNECTION_FIELD_NUMBER = 1;
  /**
   * Keeps the elements in insertion or stream order. Once frozen it must be copied before any
   * in-place change.
   */
  private Internal.ProtobufList<OAuthConnection> connection_;
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  @Override
  public List<OAuthConnection> getConnectionList() {
    // Returns the backing list itself, not a copy; the builder's getter wraps it in a read-only
    // view.
    return connection_;
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  public java.util.List<? extends OAuthConnectionOrBuilder> 
      getConnectionOrBuilderList() {
    return connection_;
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  @Override
  public int getConnectionCount() {
    return connection_.size();
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  @Override
  public OAuthConnection getConnection(int index) {
    // An index outside 0 to count minus 1 fails in the list.
    return connection_.get(index);
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  public OAuthConnectionOrBuilder getConnectionOrBuilder(
      int index) {
    return connection_.get(index);
  }
  private void ensureConnectionIsMutable() {
    // Copies only when the list is frozen, so a run of edits copies it once. A message still
    // holding the old list is left untouched.
    Internal.ProtobufList<OAuthConnection> tmp = connection_;
    if (!tmp.isModifiable()) {
      connection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  private void setConnection(
      int index, OAuthConnection value) {
    // The null check comes before ensureConnectionIsMutable, so a rejected call leaves the list as
    // it was and writeTo never meets a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectionIsMutable();
    connection_.set(index, value);
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  private void addConnection(OAuthConnection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectionIsMutable();
    connection_.add(value);
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  private void addConnection(
      int index, OAuthConnection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConnectionIsMutable();
    // Later elements shift up by one; an index equal to the count appends.
    connection_.add(index, value);
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  private void addAllConnection(
      Iterable<? extends OAuthConnection> values) {
    // Appends the values in iteration order after the list is made mutable.
    ensureConnectionIsMutable();
    AbstractMessageLite.addAll(
        values, connection_);
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  private void clearConnection() {
    // Replaces the list instead of clearing it in place, so a frozen or shared list is never
    // touched and no copy is made.
    connection_ = emptyProtobufList();
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  private void removeConnection(int index) {
    ensureConnectionIsMutable();
    // Later elements shift down by one, and the count drops by one.
    connection_.remove(index);
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  private void setConnection(
      int index,
      OAuthConnection.Builder builderForValue) {
    ensureConnectionIsMutable();
    // The builder's state is built into a message at this point, so later changes to that builder
    // do not reach the stored element.
    connection_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  private void addConnection(OAuthConnection.Builder builderForValue) {
    ensureConnectionIsMutable();
    connection_.add(builderForValue.build());
  }
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  private void addConnection(
      int index,
      OAuthConnection.Builder builderForValue) {
    ensureConnectionIsMutable();
    connection_.add(index, builderForValue.build());
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each element is written as field 1 in list order, each with its tag and length prefix.
    // getSerializedSize must count the same bytes.
    for (int i = 0; i < connection_.size(); i++) {
      output.writeMessage(1, connection_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each element costs one tag byte, its length as a varint and its own bytes. Two connections
    // of 5 and 200 bytes give (1+1+5) + (1+2+200) = 210, since 200 needs a two-byte varint.
    for (int i = 0; i < connection_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, connection_.get(i));
    }
    // The total is stored so repeated calls skip the loop; -1 means it has not been computed yet.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOAuthConnectionsResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value in every case; no required fields are checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // After freezing, an edit through ensureConnectionIsMutable or the parse loop works on a
        // copy.
        connection_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetOAuthConnectionsResponse other = (GetOAuthConnectionsResponse) arg1;
        // The visitor decides how this list and the other message's list combine, and its result
        // replaces connection_.
        connection_ = visitor.visitList(connection_, other.connection_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1 (connection), length-delimited
              case 10: {
                // The list may not be modifiable, so it is copied once before the first add; later
                // adds in the same parse reuse that copy.
                if (!connection_.isModifiable()) {
                  connection_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(connection_);
                }
                connection_.add(
                    input.readMessage(OAuthConnection.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped so that newer senders can still be read; skipField
                // returns false on an end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in a
          // RuntimeException with the partly filled instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException becomes an InvalidProtocolBufferException with the same message,
          // so one error type sits inside the wrapper.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls into this case. The parsed list stays in this instance, which
        // the caller already holds.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids the lock once PARSER is set, and the
        // read inside the lock keeps threads from storing separate parsers.
        Parser<GetOAuthConnectionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOAuthConnectionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOAuthConnectionsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Built and frozen at class load with an empty list; shared by the parse helpers, newBuilder and
   * the parser.
   */
  private static final GetOAuthConnectionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetOAuthConnectionsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetOAuthConnectionsResponse, Builder>
      implements
      GetOAuthConnectionsResponseOrBuilder {
    // Construct using grpc.txauth.client.GetOAuthConnectionsResponse.newBuilder()
    private Builder() {
      // The builder works on its own instance made from the default instance, and its mutators
      // edit that instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    @Override
    public List<OAuthConnection> getConnectionList() {
      // The read-only view stops callers from editing the list directly, bypassing copyOnWrite;
      // changes must go through the builder's setters.
      return Collections.unmodifiableList(
          ((GetOAuthConnectionsResponse) instance).getConnectionList());
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    @Override
    public int getConnectionCount() {
      return ((GetOAuthConnectionsResponse) instance).getConnectionCount();
    }/**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    @Override
    public OAuthConnection getConnection(int index) {
      return ((GetOAuthConnectionsResponse) instance).getConnection(index);
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    public Builder setConnection(
        int index, OAuthConnection value) {
      // copyOnWrite runs before each change so a message already returned by build() is not
      // altered. Every mutator below follows this order and returns this for chaining.
      copyOnWrite();
      ((GetOAuthConnectionsResponse) instance).setConnection(index, value);
      return this;
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    public Builder setConnection(
        int index, OAuthConnection.Builder builderForValue) {
      copyOnWrite();
      ((GetOAuthConnectionsResponse) instance).setConnection(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    public Builder addConnection(OAuthConnection value) {
      // The builder checks nothing itself; a null value is rejected by the instance's
      // addConnection.
      copyOnWrite();
      ((GetOAuthConnectionsResponse) instance).addConnection(value);
      return this;
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    public Builder addConnection(
        int index, OAuthConnection value) {
      copyOnWrite();
      ((GetOAuthConnectionsResponse) instance).addConnection(index, value);
      return this;
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    public Builder addConnection(
        OAuthConnection.Builder builderForValue) {
      copyOnWrite();
      ((GetOAuthConnectionsResponse) instance).addConnection(builderForValue);
      return this;
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    public Builder addConnection(
        int index, OAuthConnection.Builder builderForValue) {
      copyOnWrite();
      ((GetOAuthConnectionsResponse) instance).addConnection(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    public Builder addAllConnection(
        Iterable<? extends OAuthConnection> values) {
      // Each value is appended in order after copyOnWrite.
      copyOnWrite();
      ((GetOAuthConnectionsResponse) instance).addAllConnection(values);
      return this;
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    public Builder clearConnection() {
      // The instance swaps in a fresh empty list, so messages built earlier keep their
      // connections.
      copyOnWrite();
      ((GetOAuthConnectionsResponse) instance).clearConnection();
      return this;
    }
    /**
     * <code>repeated OAuthConnection connection = 1;</code>
     */
    public Builder removeConnection(int index) {
      // An index outside 0 to count minus 1 fails in the list, after copyOnWrite has already run.
      copyOnWrite();
      ((GetOAuthConnectionsResponse) instance).removeConnection(index);
      return this;
    }

  }

  /**
   * Set lazily under the class lock in GET_PARSER; it is volatile so other threads see the
   * finished parser.
   */
  private static volatile Parser<GetOAuthConnectionsResponse> PARSER;

}
