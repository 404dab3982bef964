package proto.trade.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Decimal;

@SuppressWarnings({"unchecked"})
public final class TransaqFixV4P2 {
  // Lite message type; the parsing, merging and parser lookup go through dynamicMethod rather than
  // reflection.
  public static final class MultilegOrder extends
      com.google.protobuf.GeneratedMessageLite<
          MultilegOrder, MultilegOrder.Builder> implements
      MultilegOrderOrBuilder {
    private static volatile Parser<MultilegOrder> PARSER;
    /**
     * Shared empty MultilegOrder instance.
     */
    private static final MultilegOrder DEFAULT_INSTANCE = new MultilegOrder();

    /**
     * Read accessors for Transaction. For message-typed fields get* never returns null, so has* is
     * the only way to tell an unset field from one set to an empty value.
     */
    public interface TransactionOrBuilder extends MessageLiteOrBuilder {
      AccountId getAccount();

      Account.Type getAccountType();

      int getAccountTypeValue();

      StringValue getClOrdId();

      OrdType getOrdType();

      int getOrdTypeValue();

      Decimal getOrderQty();

      Decimal getPrice();

      Side getSide();

      int getSideValue();

      String getSymbol();

      ByteString getSymbolBytes();

      StringValue getText();

      TimeInForce getTimeInForce();

      int getTimeInForceValue();

      boolean hasAccount();

      boolean hasClOrdId();

      boolean hasOrderQty();

      boolean hasPrice();

      boolean hasText();
    }

    /**
     * One transaction message. Its field numbers 11, 38, 40, 44, 54, 55, 58 and 59 are the FIX tag
     * numbers of the same-named fields; account data uses 4000 and 4001.
     */
    public static final class Transaction extends
        com.google.protobuf.GeneratedMessageLite<
            Transaction, Transaction.Builder>
        implements
        TransactionOrBuilder {
      /**
       * <pre>
       * account section
       * </pre>
       */
      private AccountId account_;
      /**
       * <pre>
       * account section
       * </pre>
       */
      @Override
      public boolean hasAccount() {
        // A null reference is the only presence signal for message fields.
        return account_ != null;
      }
      /**
       * <pre>
       * account section
       * </pre>
       */
      @Override
      public AccountId getAccount() {
        // An absent account reads as the default instance, not null.
        return account_ == null ? AccountId.getDefaultInstance() : account_;
      }
      /**
       * <pre>
       * account section
       * </pre>
       */
      private void setAccount(
          AccountId.Builder builderForValue) {
        // The builder is built at once, so later edits to it do not reach this message.
        account_ = builderForValue.build();

      }

      /**
       * <pre>
       * account type section
       * </pre>
       */
      private int accountType_;
      /**
       * <pre>
       * account type section
       * </pre>
       */
      @Override
      public int getAccountTypeValue() {
        return accountType_;
      }
      /**
       * <pre>
       * account type section
       * </pre>
       */
      @Override
      public Account.Type getAccountType() {
        // forNumber returns null for numbers this enum does not know. Those map to UNRECOGNIZED,
        // while getAccountTypeValue still returns the raw number.
        Account.Type result
            = Account.Type.forNumber(accountType_);
        return result == null ? Account.Type.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * account type section
       * </pre>
       */
      private void setAccountTypeValue(int value) {
          // No range check: any int is stored, including numbers without an enum constant.
          accountType_ = value;
      }
      /**
       * <pre>
       * account type section
       * </pre>
       */
      private void setAccountType(Account.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // UNRECOGNIZED has no wire number, so passing it fails here. Use setAccountTypeValue to
        // keep an unknown number.
        accountType_ = value.getNumber();
      }

      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      private com.google.protobuf.StringValue clOrdId_;
      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      @Override
      public boolean hasClOrdId() {
        return clOrdId_ != null;
      }
      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      @Override
      public com.google.protobuf.StringValue getClOrdId() {
        return clOrdId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clOrdId_;
      }
      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      private void setClOrdId(com.google.protobuf.StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        clOrdId_ = value;

      }
      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      private void setClOrdId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        clOrdId_ = builderForValue.build();

      }

      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      private proto.common.Decimal orderQty_;
      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      @Override
      public boolean hasOrderQty() {
        return orderQty_ != null;
      }
      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      @Override
      public proto.common.Decimal getOrderQty() {
        return orderQty_ == null ? proto.common.Decimal.getDefaultInstance() : orderQty_;
      }
      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      private void setOrderQty(proto.common.Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderQty_ = value;

      }
      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      private void setOrderQty(
          proto.common.Decimal.Builder builderForValue) {
        orderQty_ = builderForValue.build();

      }

      /**
       * <pre>
       * order type
       * </pre>
       */
      private int ordType_;
      /**
       * <pre>
       * order type
       * </pre>
       */
      @Override
      public int getOrdTypeValue() {
        return ordType_;
      }
      /**
       * <pre>
       * order type
       * </pre>
       */
      @Override
      public OrdType getOrdType() {
        OrdType result
            = OrdType.forNumber(ordType_);
        return result == null ? OrdType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * order type
       * </pre>
       */
      private void setOrdTypeValue(int value) {
          ordType_ = value;
      }
      /**
       * <pre>
       * order type
       * </pre>
       */
      private void setOrdType(OrdType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        ordType_ = value.getNumber();
      }

      /**
       * <pre>
       * price
       * </pre>
       */
      private proto.common.Decimal price_;
      /**
       * <pre>
       * price
       * </pre>
       */
      @Override
      public boolean hasPrice() {
        return price_ != null;
      }
      /**
       * <pre>
       * price
       * </pre>
       */
      @Override
      public proto.common.Decimal getPrice() {
        return price_ == null ? proto.common.Decimal.getDefaultInstance() : price_;
      }
      /**
       * <pre>
       * price
       * </pre>
       */
      private void setPrice(proto.common.Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;

      }
      /**
       * <pre>
       * price
       * </pre>
       */
      private void setPrice(
          proto.common.Decimal.Builder builderForValue) {
        price_ = builderForValue.build();

      }

      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      private int side_;
      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      @Override
      public int getSideValue() {
        return side_;
      }
      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      @Override
      public Side getSide() {
        Side result
            = Side.forNumber(side_);
        return result == null ? Side.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      private void setSideValue(int value) {
          side_ = value;
      }
      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      private void setSide(Side value) {
        if (value == null) {
          throw new NullPointerException();
        }

        side_ = value.getNumber();
      }

      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      private String symbol_ = "";
      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      @Override
      public String getSymbol() {
        return symbol_;
      }
      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        // Each call encodes symbol_ anew into a fresh ByteString; the bytes are not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
      }
      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      private void setSymbol(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        symbol_ = value;
      }
      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      private void setSymbolBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before storing, the same rule the parser
        // applies to field 55.
        checkByteStringIsUtf8(value);

        symbol_ = value.toStringUtf8();
      }

      /**
       * <pre>
       * text
       * </pre>
       */
      private com.google.protobuf.StringValue text_;
      /**
       * <pre>
       * text
       * </pre>
       */
      @Override
      public boolean hasText() {
        return text_ != null;
      }
      /**
       * <pre>
       * text
       * </pre>
       */
      @Override
      public com.google.protobuf.StringValue getText() {
        return text_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : text_;
      }
      /**
       * <pre>
       * text
       * </pre>
       */
      private void setText(com.google.protobuf.StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;

      }
      /**
       * <pre>
       * text
       * </pre>
       */
      private void setText(
          com.google.protobuf.StringValue.Builder builderForValue) {
        text_ = builderForValue.build();

      }

      /**
       * <pre>
       * time in force
       * </pre>
       */
      private int timeInForce_;
      /**
       * <pre>
       * time in force
       * </pre>
       */
      @Override
      public int getTimeInForceValue() {
        return timeInForce_;
      }
      /**
       * <pre>
       * time in force
       * </pre>
       */
      @Override
      public TimeInForce getTimeInForce() {
        TimeInForce result
            = TimeInForce.forNumber(timeInForce_);
        return result == null ? TimeInForce.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * time in force
       * </pre>
       */
      private void setTimeInForceValue(int value) {
          timeInForce_ = value;
      }
      /**
       * <pre>
       * time in force
       * </pre>
       */
      private void setTimeInForce(TimeInForce value) {
        if (value == null) {
          throw new NullPointerException();
        }

        timeInForce_ = value.getNumber();
      }

      /**
       * Fields go out in ascending field number. Every condition here must match getSerializedSize
       * exactly, or the cached size will disagree with the bytes written.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (clOrdId_ != null) {
          output.writeMessage(11, getClOrdId());
        }
        if (orderQty_ != null) {
          output.writeMessage(38, getOrderQty());
        }
        // Enums equal to their UNDEFINED value are left off the wire, as are an empty symbol and
        // absent messages.
        if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          output.writeEnum(40, ordType_);
        }
        if (price_ != null) {
          output.writeMessage(44, getPrice());
        }
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          output.writeEnum(54, side_);
        }
        if (!symbol_.isEmpty()) {
          output.writeString(55, getSymbol());
        }
        if (text_ != null) {
          output.writeMessage(58, getText());
        }
        // For time in force the value left off the wire is TIMEINFORCE_DAY, not an UNDEFINED
        // constant.
        if (timeInForce_ != TimeInForce.TIMEINFORCE_DAY.getNumber()) {
          output.writeEnum(59, timeInForce_);
        }
        if (account_ != null) {
          // The high field numbers make the tags longer. 4000 << 3 | 2 = 32002 lies between 2^14
          // and 2^21, so the tag takes three varint bytes.
          output.writeMessage(4000, getAccount());
        }
        if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
          output.writeEnum(4001, accountType_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The size is cached for the life of the message, so fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (clOrdId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, getClOrdId());
        }
        if (orderQty_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(38, getOrderQty());
        }
        if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(40, ordType_);
        }
        if (price_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(44, getPrice());
        }
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(54, side_);
        }
        if (!symbol_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(55, getSymbol());
        }
        if (text_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(58, getText());
        }
        if (timeInForce_ != TimeInForce.TIMEINFORCE_DAY.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(59, timeInForce_);
        }
        if (account_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4000, getAccount());
        }
        if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4001, accountType_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      @SuppressWarnings("unused")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Single entry point through which GeneratedMessageLite asks for new instances, builders,
        // merging, parsing and the parser.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Transaction();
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
          // Combines this message with another field by field. Scalars count as present when
          // non-zero, and the symbol when non-empty, because these fields carry no separate
          // presence bit.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Transaction other = (Transaction) arg1;
            account_ = visitor.visitMessage(account_, other.account_);
            accountType_ = visitor.visitInt(accountType_ != 0, accountType_,
                other.accountType_ != 0, other.accountType_);
            clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
            orderQty_ = visitor.visitMessage(orderQty_, other.orderQty_);
            ordType_ = visitor.visitInt(ordType_ != 0, ordType_,
                other.ordType_ != 0, other.ordType_);
            price_ = visitor.visitMessage(price_, other.price_);
            side_ = visitor.visitInt(side_ != 0, side_,
                other.side_ != 0, other.side_);
            symbol_ = visitor.visitString(
                !symbol_.isEmpty(), symbol_,
                !other.symbol_.isEmpty(), other.symbol_);
            text_ = visitor.visitMessage(text_, other.text_);
            timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_,
                other.timeInForce_ != 0, other.timeInForce_);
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
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag = field number << 3 | wire type. For example 90 = 11 << 3 | 2
                  // (length-delimited message), 320 = 40 << 3 | 0 (varint enum), and 32008 = 4001
                  // << 3 | 0.
                  case 90: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    // If the same message field appears again on the wire, the new value is merged
                    // into the one already read instead of replacing it.
                    if (clOrdId_ != null) {
                      subBuilder = clOrdId_.toBuilder();
                    }
                    clOrdId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(clOrdId_);
                      clOrdId_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 306: {
                    proto.common.Decimal.Builder subBuilder = null;
                    if (orderQty_ != null) {
                      subBuilder = orderQty_.toBuilder();
                    }
                    orderQty_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(orderQty_);
                      orderQty_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 320: {
                    // The raw number is stored without checking it against OrdType, so unknown
                    // values survive a parse and write round trip.
                    int rawValue = input.readEnum();

                    ordType_ = rawValue;
                    break;
                  }
                  case 354: {
                    proto.common.Decimal.Builder subBuilder = null;
                    if (price_ != null) {
                      subBuilder = price_.toBuilder();
                    }
                    price_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(price_);
                      price_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 432: {
                    int rawValue = input.readEnum();

                    side_ = rawValue;
                    break;
                  }
                  case 442: {
                    // Invalid UTF-8 in the symbol makes the parse fail with
                    // InvalidProtocolBufferException.
                    String s = input.readStringRequireUtf8();

                    symbol_ = s;
                    break;
                  }
                  case 466: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (text_ != null) {
                      subBuilder = text_.toBuilder();
                    }
                    text_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(text_);
                      text_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 472: {
                    int rawValue = input.readEnum();

                    timeInForce_ = rawValue;
                    break;
                  }
                  case 32002: {
                    AccountId.Builder subBuilder = null;
                    if (account_ != null) {
                      subBuilder = account_.toBuilder();
                    }
                    account_ = input.readMessage(AccountId.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(account_);
                      account_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 32008: {
                    int rawValue = input.readEnum();

                    accountType_ = rawValue;
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and not kept. skipField returns false on an
                    // end-group tag, which also ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception. It is wrapped unchecked
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException, so callers unwrap one
              // exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
            // fall through
          }
          // A finished parse reaches this case as well. The parsed data stays in this instance,
          // and the value returned is DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // PARSER is volatile, so the second check under the lock sees a parser set by another
            // thread and only one is created.
            if (PARSER == null) {
              synchronized (Transaction.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Transaction>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      /**
       * Shared empty Transaction; every parse and every new builder starts from it.
       */
      private static final Transaction DEFAULT_INSTANCE = new Transaction();

      private static volatile com.google.protobuf.Parser<Transaction> PARSER;

      public static Transaction.Builder newBuilder(Transaction prototype) {
        // Starts from an empty builder and merges prototype into it. Set fields are copied and
        // unset ones keep their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Transaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Transaction parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Transaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Transaction parseFrom(
        InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Transaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then exactly that many bytes as one message. Returns null if
       * the stream is already at its end.
       */
      public static Transaction parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Transaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Transaction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

    }
  }

}
