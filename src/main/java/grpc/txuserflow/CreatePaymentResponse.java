/*
 * Holds the reply to a payment creation as a protobuf-lite message with three UTF-8 string fields:
 * terminal code (field 1), order number (field 2) and payment URL (field 3). An empty string means
 * the field is unset, so it is left off the wire and counts zero bytes. The nested Builder changes
 * a private copy through the private setters. The static parse methods hand DEFAULT_INSTANCE to
 * the lite runtime, which calls back into dynamicMethod to create instances, merge parsed fields
 * and fetch the parser.
 */
package grpc.txuserflow;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CreatePaymentResponse extends GeneratedMessageLite<CreatePaymentResponse, CreatePaymentResponse.Builder> implements CreatePaymentResponseOrBuilder {
   /**
    * Shared empty prototype. The static block below freezes it. The builders, the parse methods
    * and the clear methods all start from it or read their defaults from it.
    */
   private static final CreatePaymentResponse DEFAULT_INSTANCE = new CreatePaymentResponse();
   public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
   /**
    * Built lazily under double-checked locking in dynamicMethod; volatile so other threads see a
    * fully published parser.
    */
   private static volatile Parser<CreatePaymentResponse> PARSER;
   public static final int PAYMENT_URL_FIELD_NUMBER = 3;
   public static final int TERMINAL_CODE_FIELD_NUMBER = 1;
   /**
    * Starts as "", which the serializer treats as absent; the setters reject null, so these fields
    * never hold null.
    */
   private String orderNumber_ = "";
   private String paymentUrl_ = "";
   private String terminalCode_ = "";

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private CreatePaymentResponse() {
   }

   private void clearOrderNumber() {
      // The default instance is never given values, so this resets the field to "" and drops it
      // from the serialized output.
      this.orderNumber_ = getDefaultInstance().getOrderNumber();
   }

   private void clearPaymentUrl() {
      this.paymentUrl_ = getDefaultInstance().getPaymentUrl();
   }

   private void clearTerminalCode() {
      this.terminalCode_ = getDefaultInstance().getTerminalCode();
   }

   public static CreatePaymentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CreatePaymentResponse.Builder newBuilder() {
      return (CreatePaymentResponse.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static CreatePaymentResponse.Builder newBuilder(CreatePaymentResponse prototype) {
      return (CreatePaymentResponse.Builder)((CreatePaymentResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static CreatePaymentResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (CreatePaymentResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreatePaymentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (CreatePaymentResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CreatePaymentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CreatePaymentResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreatePaymentResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CreatePaymentResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CreatePaymentResponse parseFrom(CodedInputStream input) throws IOException {
      return (CreatePaymentResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreatePaymentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (CreatePaymentResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CreatePaymentResponse parseFrom(InputStream input) throws IOException {
      return (CreatePaymentResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreatePaymentResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (CreatePaymentResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static CreatePaymentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CreatePaymentResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreatePaymentResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CreatePaymentResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<CreatePaymentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOrderNumber(String value) {
      if (value != null) {
         this.orderNumber_ = value;
      } else {
         // Throwing null raises a NullPointerException and leaves the field unchanged.
         throw null;
      }
   }

   private void setOrderNumberBytes(ByteString value) {
      if (value == null) {
         throw null;
      } else {
         // Rejects byte strings that are not valid UTF-8 before converting, so the field never
         // holds a lossy decoding.
         checkByteStringIsUtf8(value);
         this.orderNumber_ = value.toStringUtf8();
      }
   }

   private void setPaymentUrl(String value) {
      if (value != null) {
         this.paymentUrl_ = value;
      } else {
         throw null;
      }
   }

   private void setPaymentUrlBytes(ByteString value) {
      if (value == null) {
         throw null;
      } else {
         checkByteStringIsUtf8(value);
         this.paymentUrl_ = value.toStringUtf8();
      }
   }

   private void setTerminalCode(String value) {
      if (value != null) {
         this.terminalCode_ = value;
      } else {
         throw null;
      }
   }

   private void setTerminalCodeBytes(ByteString value) {
      if (value == null) {
         throw null;
      } else {
         checkByteStringIsUtf8(value);
         this.terminalCode_ = value.toStringUtf8();
      }
   }

   /**
    * Single entry point the lite runtime uses for type-specific work, selected by the method
    * constant.
    */
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CreatePaymentResponse();
      case IS_INITIALIZED:
         // A non-null result signals "initialized"; no field is required, so every instance
         // qualifies.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Nothing to freeze: the only state is immutable Strings.
         return null;
      case NEW_BUILDER:
         return new CreatePaymentResponse.Builder();
      case VISIT:
         // For each field, the visitor gets both presence flags (non-empty means present) and both
         // values, and its result replaces this field. For example, a merge from other with
         // paymentUrl "x" replaces an empty local paymentUrl.
         Visitor visitor = (Visitor)arg0;
         CreatePaymentResponse other = (CreatePaymentResponse)arg1;
         String terminalCode = this.terminalCode_;
         boolean hasTerminalCode = true ^ terminalCode.isEmpty();
         boolean hasPaymentUrl = false;
         this.terminalCode_ = visitor.visitString(hasTerminalCode, terminalCode, true ^ other.terminalCode_.isEmpty(), other.terminalCode_);
         this.orderNumber_ = visitor.visitString(this.orderNumber_.isEmpty() ^ true, this.orderNumber_, other.orderNumber_.isEmpty() ^ true, other.orderNumber_);
         String paymentUrl = this.paymentUrl_;
         if (!paymentUrl.isEmpty()) {
            hasPaymentUrl = true;
         }

         this.paymentUrl_ = visitor.visitString(hasPaymentUrl, paymentUrl, true ^ other.paymentUrl_.isEmpty(), other.paymentUrl_);
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Reads tags until readTag returns 0 at end of input. Each tag is field number << 3 |
         // wire type 2 (length-delimited), giving 10, 18 and 26 for fields 1 to 3. If a field
         // repeats, the last value read wins.
         while(!done) {
            boolean reachedEnd;
            try {
               reachedEnd = true;
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     this.terminalCode_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (tag == 18) {
                     this.orderNumber_ = input.readStringRequireUtf8();
                     continue;
                  }

                  if (tag == 26) {
                     this.paymentUrl_ = input.readStringRequireUtf8();
                     continue;
                  }

                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // also ends the loop.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }

               done = reachedEnd;
            } catch (InvalidProtocolBufferException e) {
               // Parse errors are rethrown unchecked with the partly filled message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // falls through
      case GET_DEFAULT_INSTANCE:
         // After a stream merge the parsed values live in this instance; only the returned object
         // is the shared default.
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the second null test stops two threads from each creating a
         // parser.
         if (PARSER == null) {
            synchronized(CreatePaymentResponse.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getOrderNumber() {
      return this.orderNumber_;
   }

   public ByteString getOrderNumberBytes() {
      // Encodes a new ByteString on every call rather than caching one.
      return ByteString.copyFromUtf8(this.orderNumber_);
   }

   public String getPaymentUrl() {
      return this.paymentUrl_;
   }

   public ByteString getPaymentUrlBytes() {
      return ByteString.copyFromUtf8(this.paymentUrl_);
   }

   public int getSerializedSize() {
      // -1 marks the size as not yet computed; after the first pass the cached total is returned.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         boolean terminalCodeEmpty = this.terminalCode_.isEmpty();
         int total = 0;
         if (!terminalCodeEmpty) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
            // example, "AB" in field 1 takes 1 + 1 + 2 = 4 bytes.
            total = 0 + 0 + CodedOutputStream.computeStringSize(1, this.getTerminalCode());
         }

         if (!this.orderNumber_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, this.getOrderNumber());
         }

         size = total;
         if (!this.paymentUrl_.isEmpty()) {
            size = total + CodedOutputStream.computeStringSize(3, this.getPaymentUrl());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getTerminalCode() {
      return this.terminalCode_;
   }

   public ByteString getTerminalCodeBytes() {
      return ByteString.copyFromUtf8(this.terminalCode_);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and skipped when empty, matching what
      // getSerializedSize counts.
      if (!this.terminalCode_.isEmpty()) {
         output.writeString(1, this.getTerminalCode());
      }

      if (!this.orderNumber_.isEmpty()) {
         output.writeString(2, this.getOrderNumber());
      }

      if (!this.paymentUrl_.isEmpty()) {
         output.writeString(3, this.getPaymentUrl());
      }

   }

   /**
    * Mutates a private copy of the message. copyOnWrite before each change keeps an already built
    * message and the shared default unchanged.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<CreatePaymentResponse, CreatePaymentResponse.Builder> implements CreatePaymentResponseOrBuilder {
      private Builder() {
         super(CreatePaymentResponse.DEFAULT_INSTANCE);
      }

      public CreatePaymentResponse.Builder clearOrderNumber() {
         // Must run before the mutation so the change lands on this builder's own copy.
         this.copyOnWrite();
         ((CreatePaymentResponse)this.instance).clearOrderNumber();
         return this;
      }

      public CreatePaymentResponse.Builder clearPaymentUrl() {
         this.copyOnWrite();
         ((CreatePaymentResponse)this.instance).clearPaymentUrl();
         return this;
      }

      public CreatePaymentResponse.Builder clearTerminalCode() {
         this.copyOnWrite();
         ((CreatePaymentResponse)this.instance).clearTerminalCode();
         return this;
      }

      public String getOrderNumber() {
         // The getters read the current copy directly, without copying.
         return ((CreatePaymentResponse)this.instance).getOrderNumber();
      }

      public ByteString getOrderNumberBytes() {
         return ((CreatePaymentResponse)this.instance).getOrderNumberBytes();
      }

      public String getPaymentUrl() {
         return ((CreatePaymentResponse)this.instance).getPaymentUrl();
      }

      public ByteString getPaymentUrlBytes() {
         return ((CreatePaymentResponse)this.instance).getPaymentUrlBytes();
      }

      public String getTerminalCode() {
         return ((CreatePaymentResponse)this.instance).getTerminalCode();
      }

      public ByteString getTerminalCodeBytes() {
         return ((CreatePaymentResponse)this.instance).getTerminalCodeBytes();
      }

      public CreatePaymentResponse.Builder setOrderNumber(String value) {
         this.copyOnWrite();
         ((CreatePaymentResponse)this.instance).setOrderNumber(value);
         return this;
      }

      public CreatePaymentResponse.Builder setOrderNumberBytes(ByteString value) {
         this.copyOnWrite();
         ((CreatePaymentResponse)this.instance).setOrderNumberBytes(value);
         return this;
      }

      public CreatePaymentResponse.Builder setPaymentUrl(String value) {
         this.copyOnWrite();
         ((CreatePaymentResponse)this.instance).setPaymentUrl(value);
         return this;
      }

      public CreatePaymentResponse.Builder setPaymentUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((CreatePaymentResponse)this.instance).setPaymentUrlBytes(value);
         return this;
      }

      public CreatePaymentResponse.Builder setTerminalCode(String value) {
         this.copyOnWrite();
         ((CreatePaymentResponse)this.instance).setTerminalCode(value);
         return this;
      }

      public CreatePaymentResponse.Builder setTerminalCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((CreatePaymentResponse)this.instance).setTerminalCodeBytes(value);
         return this;
      }
   }
}
