/*
 * Defines a lite protocol-buffer message wrapping one optional ClientExtended sub-message as field
 * 1, with the parse entry points and a copy-on-write Builder. Presence is tracked by a null
 * reference: hasClient, writeTo and getSerializedSize all test client_ against null, while
 * getClient substitutes ClientExtended's default so readers never get null. Builders send every
 * change through copyOnWrite and the private mutators. The runtime drives parsing and merging
 * through dynamicMethod, where a repeated field 1 is merged into the sub-message already held
 * instead of replacing it.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.txchat.client.ClientExtended;

public final class GetClientResponse extends GeneratedMessageLite<GetClientResponse, GetClientResponse.Builder> implements GetClientResponseOrBuilder {
   private static final GetClientResponse DEFAULT_INSTANCE = new GetClientResponse();
   public static final int CLIENT_FIELD_NUMBER = 1;
   /**
    * Null means absent; a set but empty ClientExtended still counts as present and is written as
    * an empty nested message.
    */
   private ClientExtended client_;
   private static volatile Parser<GetClientResponse> PARSER;

   private GetClientResponse() {
   }

   /**
    * Tests the reference only, not the content of the sub-message.
    */
   public boolean hasClient() {
      return this.client_ != null;
   }

   public ClientExtended getClient() {
      // Returns the shared default when the field is absent, so callers use hasClient to tell
      // absent from empty.
      return this.client_ == null?ClientExtended.getDefaultInstance():this.client_;
   }

   private void setClient(ClientExtended value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.client_ = value;
      }
   }

   /**
    * Builds the nested builder right away, so later edits to that builder do not reach this
    * message.
    */
   private void setClient(ClientExtended.Builder builderForValue) {
      this.client_ = builderForValue.build();
   }

   private void mergeClient(ClientExtended value) {
      // Merges only into a real value; an absent or default sub-message is simply replaced by
      // value.
      if(this.client_ != null && this.client_ != ClientExtended.getDefaultInstance()) {
         // Field-by-field merge: fields set in value override, the others keep the current
         // content; buildPartial skips the required-field check.
         this.client_ = ClientExtended.newBuilder(this.client_).mergeFrom(value).buildPartial();
      } else {
         this.client_ = value;
      }

   }

   private void clearClient() {
      // Back to absent, so hasClient returns false and nothing is encoded.
      this.client_ = null;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // An absent client writes nothing; a present one writes tag 10, a varint length, then the
      // nested bytes.
      if(this.client_ != null) {
         output.writeMessage(1, this.getClient());
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.client_ != null) {
            // For a nested message of 20 bytes this adds 1 tag byte + 1 length byte + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, this.getClient());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template; malformed
    * input surfaces as InvalidProtocolBufferException.
    */
   public static GetClientResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClientResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetClientResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClientResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetClientResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetClientResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another in one stream.
    */
   public static GetClientResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetClientResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetClientResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetClientResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetClientResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetClientResponse.Builder newBuilder(GetClientResponse prototype) {
      // Starts from the empty default and merges the prototype into it, so edits to the builder
      // leave the prototype unchanged.
      return ((GetClientResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static GetClientResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetClientResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Freezes the shared default before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Single dispatch point the protobuf-lite runtime calls to create instances, merge, parse and
    * look up the parser; what arg0 and arg1 hold depends on method.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetClientResponse();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GetClientResponse.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GetClientResponse other = (GetClientResponse)arg1;
         // With the merge visitor, other's sub-message is merged into this one when both are set,
         // or taken as it is when only other's is set.
         this.client_ = visitor.visitMessage(this.client_, other.client_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  GeneratedMessageLite.Builder subBuilder = null;
                  if(this.client_ != null) {
                     // Keeps the current sub-message so the one read next can be merged on top of
                     // it.
                     subBuilder = (ClientExtended.Builder)this.client_.toBuilder();
                  }

                  // Reads the length-delimited nested bytes with ClientExtended's parser, passing
                  // the extension registry through.
                  this.client_ = input.readMessage(ClientExtended.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     // Repeated field 1 entries merge: a first entry setting one field and a
                     // second setting another give a sub-message with both fields set.
                     subBuilder.mergeFrom(this.client_);
                     this.client_ = (ClientExtended)subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // also ends this message.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures become InvalidProtocolBufferException, wrapped with the partly
               // read message like the case above.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the volatile PARSER so it is created at most once.
         if(PARSER == null) {
            synchronized(GetClientResponse.class) {
               if(PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable front end whose setters call copyOnWrite so that a message already returned by build
    * is never changed.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<GetClientResponse, GetClientResponse.Builder> implements GetClientResponseOrBuilder {
      private Builder() {
         super(GetClientResponse.DEFAULT_INSTANCE);
      }

      public boolean hasClient() {
         return this.instance.hasClient();
      }

      public ClientExtended getClient() {
         return this.instance.getClient();
      }

      public GetClientResponse.Builder setClient(ClientExtended value) {
         // Must come before the change; without it the shared default or an already built message
         // would be altered.
         this.copyOnWrite();
         ((GetClientResponse)this.instance).setClient(value);
         return this;
      }

      public GetClientResponse.Builder setClient(ClientExtended.Builder builderForValue) {
         this.copyOnWrite();
         ((GetClientResponse)this.instance).setClient(builderForValue);
         return this;
      }

      /**
       * Public merge entry point; the private mergeClient decides whether to merge into existing
       * content or replace it.
       */
      public GetClientResponse.Builder mergeClient(ClientExtended value) {
         this.copyOnWrite();
         ((GetClientResponse)this.instance).mergeClient(value);
         return this;
      }

      public GetClientResponse.Builder clearClient() {
         this.copyOnWrite();
         ((GetClientResponse)this.instance).clearClient();
         return this;
      }
   }
}
