/*
 * Defines a lite protocol-buffer message with one string field, the client id, as field 1,
 * together with its wire encoding, the parse entry points and a copy-on-write Builder. Callers
 * build instances with newBuilder and the Builder setters, which copy the builder's instance
 * before changing it through the private setters. The static parseFrom overloads hand the shared
 * immutable DEFAULT_INSTANCE to the protobuf runtime, which calls dynamicMethod to create a
 * mutable instance and merge stream data into it. writeTo and getSerializedSize both skip the
 * field when it is empty, so an empty id encodes to zero bytes.
 */
package grpc.txchat.client.storage;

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

public final class GetClientRequest extends GeneratedMessageLite<GetClientRequest, GetClientRequest.Builder> implements GetClientRequestOrBuilder {
   /**
    * Shared immutable prototype: frozen in the static block, returned by getDefaultInstance, and
    * the starting point for every Builder and for the parser.
    */
   private static final GetClientRequest DEFAULT_INSTANCE = new GetClientRequest();
   public static final int CLIENT_ID_FIELD_NUMBER = 1;
   /**
    * Starts as the empty string, never null; empty counts as unset, so it is neither written nor
    * counted in the size.
    */
   private String clientId_ = "";
   /**
    * Created lazily in dynamicMethod's GET_PARSER branch under a class lock; volatile so the
    * double-checked null test sees a fully built parser.
    */
   private static volatile Parser<GetClientRequest> PARSER;

   private GetClientRequest() {
   }

   public String getClientId() {
      return this.clientId_;
   }

   public ByteString getClientIdBytes() {
      // Encodes a fresh UTF-8 ByteString on every call instead of caching one.
      return ByteString.copyFromUtf8(this.clientId_);
   }

   /**
    * Private so that only the Builder, after copyOnWrite, can change the field; null is rejected
    * because writeTo and getSerializedSize call isEmpty on it.
    */
   private void setClientId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.clientId_ = value;
      }
   }

   private void clearClientId() {
      // Resets to the default instance's value, the empty string, so the field is again treated as
      // unset.
      this.clientId_ = getDefaultInstance().getClientId();
   }

   private void setClientIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // Rejects byte sequences that are not valid UTF-8 before decoding, so the stored string
         // re-encodes to the same bytes.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.clientId_ = value.toStringUtf8();
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty id writes nothing; for "abc" this writes tag byte 10, length byte 3, then the
      // three bytes.
      if(!this.clientId_.isEmpty()) {
         output.writeString(1, this.getClientId());
      }

   }

   public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation; Builder changes go to a fresh
      // copy through copyOnWrite, so a cached size does not go stale.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(!this.clientId_.isEmpty()) {
            // For "abc", computeStringSize gives 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream.computeStringSize(1, this.getClientId());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template; malformed
    * input surfaces as InvalidProtocolBufferException.
    */
   public static GetClientRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClientRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetClientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetClientRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetClientRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another in one stream.
    */
   public static GetClientRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetClientRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetClientRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetClientRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetClientRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetClientRequest.Builder newBuilder(GetClientRequest prototype) {
      // Starts from the empty default and merges the prototype into it, so edits to the builder
      // leave the prototype unchanged.
      return ((GetClientRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static GetClientRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetClientRequest> parser() {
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
         return new GetClientRequest();
      case IS_INITIALIZED:
         // A non-null result tells the runtime the message is initialized; there are no required
         // fields to check.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GetClientRequest.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GetClientRequest other = (GetClientRequest)arg1;
         // With the merge visitor, other's id replaces this one only when other's is non-empty, so
         // merging in an empty id keeps the current value.
         this.clientId_ = visitor.visitString(!this.clientId_.isEmpty(), this.clientId_, !other.clientId_.isEmpty(), other.clientId_);
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // readTag returns 0 at end of input; tag 10 is field 1 with wire type 2, that is (1
               // << 3) | 2, a length-delimited string.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 appears more than once in the stream, each read overwrites the
                  // previous one, so the last occurrence wins.
                  this.clientId_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unknown fields are skipped so extra fields in the input do not stop parsing;
                  // skipField returns false on an end-group tag, which also ends this message.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The checked exception is wrapped in a RuntimeException that carries the partly
               // read message, for the runtime to unwrap.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are first turned into InvalidProtocolBufferException so that
               // only one exception type is wrapped.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      case GET_DEFAULT_INSTANCE:
         // Falls through to the final return of DEFAULT_INSTANCE, as MERGE_FROM_STREAM does after
         // its loop.
         break;
      case GET_PARSER:
         // Double-checked locking: the unlocked test avoids the lock once the parser exists, and
         // the inner test stops two threads from each creating one.
         if(PARSER == null) {
            synchronized(GetClientRequest.class) {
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
    * is never changed, then delegate to the private setter on the copy.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<GetClientRequest, GetClientRequest.Builder> implements GetClientRequestOrBuilder {
      private Builder() {
         // Starts from the default instance, so a fresh builder builds a message with an empty id.
         super(GetClientRequest.DEFAULT_INSTANCE);
      }

      public String getClientId() {
         return this.instance.getClientId();
      }

      public ByteString getClientIdBytes() {
         return this.instance.getClientIdBytes();
      }

      public GetClientRequest.Builder setClientId(String value) {
         // Must come before the change; without it the shared default or an already built message
         // would be altered.
         this.copyOnWrite();
         ((GetClientRequest)this.instance).setClientId(value);
         return this;
      }

      public GetClientRequest.Builder clearClientId() {
         this.copyOnWrite();
         ((GetClientRequest)this.instance).clearClientId();
         return this;
      }

      public GetClientRequest.Builder setClientIdBytes(ByteString value) {
         this.copyOnWrite();
         ((GetClientRequest)this.instance).setClientIdBytes(value);
         return this;
      }
   }
}
