/*
 * Defines an empty lite protocol-buffer message with no fields, together with the parse entry
 * points and a Builder that has nothing to set. Encoding always produces zero bytes, and parsing
 * reads and discards every field until end of input, so any well-formed bytes parse into an empty
 * instance. As in the other messages, creation, merging and parser lookup go through
 * dynamicMethod, starting from one immutable DEFAULT_INSTANCE.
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

public final class GetMeRequest extends GeneratedMessageLite<GetMeRequest, GetMeRequest.Builder> implements GetMeRequestOrBuilder {
   /**
    * Shared immutable prototype, frozen in the static block and used as the template for parsing
    * and building.
    */
   private static final GetMeRequest DEFAULT_INSTANCE = new GetMeRequest();
   /**
    * Created lazily under a class lock in dynamicMethod; volatile for the double-checked null
    * test.
    */
   private static volatile Parser<GetMeRequest> PARSER;

   private GetMeRequest() {
   }

   /**
    * There are no fields, so nothing is ever written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
   }

   public int getSerializedSize() {
      // The size is always 0; the memo only saves recomputing it.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template; malformed
    * input surfaces as InvalidProtocolBufferException.
    */
   public static GetMeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMeRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * A delimited empty message is a single length byte of 0.
    */
   public static GetMeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMeRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMeRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetMeRequest.Builder newBuilder(GetMeRequest prototype) {
      // Merging the prototype adds nothing, so this builder is the same as one from newBuilder().
      return ((GetMeRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static GetMeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetMeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Freezes the shared default before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Dispatch point for the protobuf-lite runtime; with no fields, the merge and parse branches
    * only consume input.
    */
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetMeRequest();
      case IS_INITIALIZED:
         // A non-null result tells the runtime the message is initialized; there is nothing to
         // check.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GetMeRequest.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         GetMeRequest other = (GetMeRequest)arg1;
         GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         // There is nothing to merge, so visiting returns this unchanged.
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at end of input, which ends the loop.
               case 0:
                  done = true;
                  break;
               default:
                  // Every nonzero tag is unknown here and skipped, so bytes that carry, for
                  // example, a string field 1 still parse into an empty GetMeRequest.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors are wrapped in a RuntimeException with the partly read message; I/O
               // errors are converted to InvalidProtocolBufferException first.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking so the parser is created at most once.
         if(PARSER == null) {
            synchronized(GetMeRequest.class) {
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
    * Builder with no setters; build returns an empty message with the same content as the default.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<GetMeRequest, GetMeRequest.Builder> implements GetMeRequestOrBuilder {
      private Builder() {
         super(GetMeRequest.DEFAULT_INSTANCE);
      }
   }
}
