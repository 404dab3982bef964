package proto.trade.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Decimal;

/**
 * Holder class for the messages of this protocol version.
 */
public final class TransaqFixV4P2 {
    /**
     * One trade record. Each field's javadoc names the tag it carries. Message-typed fields are
     * null when unset, and the getters hide that null behind each type's default instance.
     */
    public static final class Trade extends GeneratedMessageLite<Trade, Trade.Builder> implements TradeOrBuilder {
        /**
         * Volatile so that the unlocked first read in GET_PARSER sees a fully built parser.
         */
        private static volatile Parser<Trade> PARSER;
        /**
         * Shared instance with every field unset. It is returned by GET_DEFAULT_INSTANCE and is
         * the base for parsers and builders.
         */
        private static final Trade DEFAULT_INSTANCE = new Trade();
        /**
         * #12 Commission
         */
        private Decimal commission_;
        /**
         * #32 LastQty
         */
        private Decimal quantity_;
        /**
         * #37 OrderId
         */
        private String orderId_ = "";
        /**
         * #44 Price
         */
        private Decimal price_;
        /**
         * #54 Side
         */
        private int side_;
        /**
         * #55 Symbol
         */
        private String symbol_ = "";
        /**
         * #60 TransactTime
         */
        private Timestamp transactTime_;
        /**
         * #207 SecurityExchange
         */
        private StringValue securityExchange_;
        /**
         * #336 TradingSessionID
         */
        private StringValue tradingSessionId_;
        /**
         * #4000 Account
         */
        private AccountId account_;
        /**
         * #4001 AccountType
         */
        private int accountType_;
        /**
         * #4002 TradeId
         */
        private String tradeId_ = "";
        /**
         * #14 CumQty
         */
        private Decimal cumQty_;
        /**
         * #17 ExecId
         */
        private String execId_ = "";

        /**
         * #10001 CumQtyLots
         */
        private Decimal cumQtyLots_;
        /**
         * #10006 QuantityLots
         */
        private Decimal quantityLots_;
        /**
         * #10010 Former
         */
        private boolean former_;

        /**
         * #10013 Market
         */
        private StringValue market_;
        /**
         * #10014 Board
         */
        private StringValue board_;


        /**
         * Single entry point through which the lite runtime creates, merges, parses and inspects
         * this message.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Trade();
                }
                // A non-null result tells the runtime that the message is initialized. This
                // message has no required fields, so the answer is always yes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or map fields to freeze, so nothing needs doing here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Trade.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Trade other = (Trade) arg1;
                    // For message fields, presence means non-null, so the visitor can merge or
                    // compare null and default-valued messages differently.
                    account_ = visitor.visitMessage(account_, other.account_);
                    // For enums and strings, presence means non-zero or non-empty. A zero or empty
                    // value in other therefore never replaces a value already here.
                    accountType_ = visitor.visitInt(accountType_ != 0, accountType_,
                        other.accountType_ != 0, other.accountType_);
                    tradeId_ = visitor.visitString(!tradeId_.isEmpty(), tradeId_,
                        !other.tradeId_.isEmpty(), other.tradeId_);
                    commission_ = visitor.visitMessage(commission_, other.commission_);
                    cumQty_ = visitor.visitMessage(cumQty_, other.cumQty_);
                    execId_ = visitor.visitString(!execId_.isEmpty(), execId_,
                        !other.execId_.isEmpty(), other.execId_);
                    quantity_ = visitor.visitMessage(quantity_, other.quantity_);
                    orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                        !other.orderId_.isEmpty(), other.orderId_);
                    price_ = visitor.visitMessage(price_, other.price_);
                    side_ = visitor.visitInt(side_ != 0, side_, other.side_ != 0, other.side_);
                    symbol_ = visitor.visitString(!symbol_.isEmpty(), symbol_,
                        !other.symbol_.isEmpty(), other.symbol_);
                    transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
                    securityExchange_ = visitor.visitMessage(securityExchange_, other.securityExchange_);
                    tradingSessionId_ = visitor.visitMessage(tradingSessionId_, other.tradingSessionId_);
                    cumQtyLots_ = visitor.visitMessage(cumQtyLots_, other.cumQtyLots_);
                    quantityLots_ = visitor.visitMessage(quantityLots_, other.quantityLots_);
                    // The value is also passed as its own presence flag, so only true counts as
                    // set and a false in either message never overrides a true.
                    former_ = visitor.visitBoolean(former_, former_, other.former_, other.former_);
                    market_ = visitor.visitMessage(market_, other.market_);
                    board_ = visitor.visitMessage(board_, other.board_);
                    // This block is empty, so merging runs no extra step once the fields are
                    // visited.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type, so 98 is field 12 with type 2 (length-delimited), 432 is field
                            // 54 with type 0 (varint), and 80080 is field 10010 with type 0.
                            // Changing a field number in writeTo means changing its case here too.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input, or of an enclosing
                                // length-limited message, and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                // When the same message field occurs more than once in the input,
                                // the new occurrence is merged into the value already held rather
                                // than replacing it. This is why the old value is turned into a
                                // builder before the read.
                                case 98: {
                                    Decimal.Builder subBuilder = null;
                                    if (commission_ != null) {
                                        subBuilder = commission_.toBuilder();
                                    }
                                    // The freshly read value is assigned first and then folded
                                    // into the earlier builder, so fields set in the later
                                    // occurrence win while fields it leaves unset keep their
                                    // earlier values.
                                    commission_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(commission_);
                                        commission_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 114: {
                                    Decimal.Builder subBuilder = null;
                                    if (cumQty_ != null) {
                                        subBuilder = cumQty_.toBuilder();
                                    }
                                    cumQty_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(cumQty_);
                                        cumQty_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // String and scalar fields take the last value seen when a tag
                                // repeats. Only message fields merge.
                                case 138:
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the handler below reports together with the partly filled
                                    // message.
                                    execId_ = input.readStringRequireUtf8();
                                    break;
                                case 258: {
                                    Decimal.Builder subBuilder = null;
                                    if (quantity_ != null) {
                                        subBuilder = quantity_.toBuilder();
                                    }
                                    quantity_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(quantity_);
                                        quantity_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 298:
                                    orderId_ = input.readStringRequireUtf8();
                                    break;
                                case 354: {
                                    Decimal.Builder subBuilder = null;
                                    if (price_ != null) {
                                        subBuilder = price_.toBuilder();
                                    }
                                    price_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(price_);
                                        price_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 432:
                                    // readEnum keeps any number, including one with no Side
                                    // constant. getSide then reports UNRECOGNIZED, while
                                    // getSideValue and serialization keep the raw number.
                                    side_ = input.readEnum();
                                    break;
                                case 442:
                                    symbol_ = input.readStringRequireUtf8();
                                    break;
                                case 482: {
                                    Timestamp.Builder subBuilder = null;
                                    if (transactTime_ != null) {
                                        subBuilder = transactTime_.toBuilder();
                                    }
                                    transactTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(transactTime_);
                                        transactTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 1658: {
                                    StringValue.Builder subBuilder = null;
                                    if (securityExchange_ != null) {
                                        subBuilder = securityExchange_.toBuilder();
                                    }
                                    securityExchange_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(securityExchange_);
                                        securityExchange_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 2690: {
                                    StringValue.Builder subBuilder = null;
                                    if (tradingSessionId_ != null) {
                                        subBuilder = tradingSessionId_.toBuilder();
                                    }
                                    tradingSessionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tradingSessionId_);
                                        tradingSessionId_ = subBuilder.buildPartial();
                                    }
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
                                case 32008:
                                    accountType_ = input.readEnum();
                                    break;
                                case 32018:
                                    tradeId_ = input.readStringRequireUtf8();
                                    break;
                                case 80010: {
                                    Decimal.Builder subBuilder = null;
                                    if (cumQtyLots_ != null) {
                                        subBuilder = cumQtyLots_.toBuilder();
                                    }
                                    cumQtyLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(cumQtyLots_);
                                        cumQtyLots_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80050: {
                                    Decimal.Builder subBuilder = null;
                                    if (quantityLots_ != null) {
                                        subBuilder = quantityLots_.toBuilder();
                                    }
                                    quantityLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(quantityLots_);
                                        quantityLots_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80080:
                                    former_ = input.readBool();
                                    break;
                                case 80106: {
                                    StringValue.Builder subBuilder = null;
                                    if (market_ != null) {
                                        subBuilder = market_.toBuilder();
                                    }
                                    market_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(market_);
                                        market_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80114: {
                                    StringValue.Builder subBuilder = null;
                                    if (board_ != null) {
                                        subBuilder = board_.toBuilder();
                                    }
                                    board_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(board_);
                                        board_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown tags are skipped and dropped, not kept. skipField
                                    // returns false on an end-group tag, which also ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method as unchecked exceptions because
                            // dynamicMethod cannot declare them. The fields read so far stay
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped the same way so that callers see only
                            // one exception shape.
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked lazy creation. The volatile PARSER makes the instance
                    // published inside the lock visible to threads that read it outside the lock,
                    // and re-reading it under the lock ensures only one parser is ever stored.
                    Parser<Trade> parser = PARSER;
                    if (parser == null) {
                        synchronized (Trade.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Trade>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // This is reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed. The cached total is reused after
            // that, which holds only while the fields stay unchanged after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Every condition below must match the one in writeTo. A field counted here but not
            // written, or written but not counted, breaks length-prefixed output.
            size = 0;
            if (commission_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCommission());
            }
            if (cumQty_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getCumQty());
            }
            if (!execId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getExecId());
            }
            if (quantity_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getQuantity());
            }
            if (!orderId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(37, getOrderId());
            }
            if (price_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, getPrice());
            }
            // An enum equal to the undefined constant's number is not sent, so a reader cannot
            // tell it apart from an absent field.
            if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(54, side_);
            }
            if (!symbol_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(55, getSymbol());
            }
            if (transactTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(60, getTransactTime());
            }
            if (securityExchange_ != null) {
                // Tag sizes grow with the field number. Field 12 gives tag 98, which takes one
                // varint byte. Field 207 gives tag 1658, which takes two. Field 4000 gives tag
                // 32002, which takes three.
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(207, getSecurityExchange());
            }
            if (tradingSessionId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(336, getTradingSessionId());
            }
            if (account_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4000, getAccount());
            }
            if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4001, accountType_);
            }
            if (!tradeId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4002, getTradeId());
            }
            if (cumQtyLots_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10001, getCumQtyLots());
            }
            if (quantityLots_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10006, getQuantityLots());
            }
            // false is never written, so this field has no separate presence. A reader sees a
            // missing field and false the same way.
            if (former_) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10010, former_);
            }
            if (market_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10013, getMarket());
            }
            if (board_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10014, getBoard());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, not in the order the members are
            // declared above.
            if (commission_ != null) {
                output.writeMessage(12, getCommission());
            }
            if (cumQty_ != null) {
                output.writeMessage(14, getCumQty());
            }
            if (!execId_.isEmpty()) {
                output.writeString(17, getExecId());
            }
            if (quantity_ != null) {
                output.writeMessage(32, getQuantity());
            }
            if (!orderId_.isEmpty()) {
                output.writeString(37, getOrderId());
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
            if (transactTime_ != null) {
                output.writeMessage(60, getTransactTime());
            }
            if (securityExchange_ != null) {
                output.writeMessage(207, getSecurityExchange());
            }
            if (tradingSessionId_ != null) {
                output.writeMessage(336, getTradingSessionId());
            }
            if (account_ != null) {
                output.writeMessage(4000, getAccount());
            }
            if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
                output.writeEnum(4001, accountType_);
            }
            if (!tradeId_.isEmpty()) {
                output.writeString(4002, getTradeId());
            }
            if (cumQtyLots_ != null) {
                output.writeMessage(10001, getCumQtyLots());
            }
            if (quantityLots_ != null) {
                output.writeMessage(10006, getQuantityLots());
            }
            if (former_) {
                output.writeBool(10010, former_);
            }
            if (market_ != null) {
                output.writeMessage(10013, getMarket());
            }
            if (board_ != null) {
                output.writeMessage(10014, getBoard());
            }
        }

        @Override
        public Decimal getCommission() {
            // This never returns null. Use hasCommission to tell an absent commission from one
            // present with default contents.
            return commission_ == null ? Decimal.getDefaultInstance() : commission_;
        }

        /**
         * Builds the value at call time, so later changes to the passed builder do not reach this
         * message.
         */
        private void setCommission(Decimal.Builder commission) {
            commission_ = commission.build();
        }

        @Override
        public boolean hasCommission() {
            return commission_ != null;
        }

        @Override
        public Decimal getCumQty() {
            return cumQty_ == null ? Decimal.getDefaultInstance() : cumQty_;
        }

        private void setCumQty(Decimal.Builder cumQty) {
            cumQty_ = cumQty.build();
        }

        @Override
        public boolean hasCumQty() {
            return cumQty_ != null;
        }

        @Override
        public Decimal getQuantity() {
            return quantity_ == null ? Decimal.getDefaultInstance() : quantity_;
        }

        private void setQuantity(Decimal.Builder quantity) {
            quantity_ = quantity.build();
        }

        @Override
        public boolean hasQuantity() {
            return quantity_ != null;
        }

        @Override
        public Decimal getPrice() {
            return price_ == null ? Decimal.getDefaultInstance() : price_;
        }

        private void setPrice(Decimal.Builder price) {
            price_ = price.build();
        }

        @Override
        public boolean hasPrice() {
            return price_ != null;
        }

        @Override
        public Timestamp getTransactTime() {
            // An unset time comes back as the Timestamp default instance rather than null, so
            // check hasTransactTime before using it.
            return transactTime_ == null ? Timestamp.getDefaultInstance() : transactTime_;
        }

        @Override
        public boolean hasTransactTime() {
            return transactTime_ != null;
        }

        @Override
        public StringValue getSecurityExchange() {
            // The StringValue wrapper lets an absent exchange, where hasSecurityExchange is false,
            // be told apart from one that is present but empty.
            return securityExchange_ == null ? StringValue.getDefaultInstance() : securityExchange_;
        }

        @Override
        public boolean hasSecurityExchange() {
            return securityExchange_ != null;
        }

        @Override
        public StringValue getTradingSessionId() {
            return tradingSessionId_ == null ? StringValue.getDefaultInstance() : tradingSessionId_;
        }

        @Override
        public boolean hasTradingSessionId() {
            return tradingSessionId_ != null;
        }

        /**
         * Номер счета клиента
         */
        @Override
        public AccountId getAccount() {
            return account_ == null ? AccountId.getDefaultInstance() : account_;
        }

        private void setAccount(AccountId.Builder account) {
            account_ = account.build();
        }

        @Override
        public boolean hasAccount() {
            return account_ != null;
        }

        @Override
        public Account.Type getAccountType() {
            // Numbers with no Account.Type constant map to UNRECOGNIZED. getAccountTypeValue still
            // returns the number itself.
            Account.Type result = Account.Type.forNumber(accountType_);
            return result == null ? Account.Type.UNRECOGNIZED : result;
        }

        @Override
        public int getAccountTypeValue() {
            return accountType_;
        }

        @Override
        public Side getSide() {
            Side result = Side.forNumber(side_);
            return result == null ? Side.UNRECOGNIZED : result;
        }

        @Override
        public int getSideValue() {
            return side_;
        }

        /**
         * Наименование инструмента
         */
        @Override
        public String getSymbol() {
            // Returns an empty string, never null, when the symbol is unset.
            return symbol_;
        }

        /**
         * Наименование инструмента
         */
        @Override
        public ByteString getSymbolBytes() {
            // Builds a new ByteString on every call by encoding the current string as UTF-8.
            return ByteString.copyFromUtf8(symbol_);
        }

        @Override
        public String getTradeId() {
            return tradeId_;
        }

        @Override
        public ByteString getTradeIdBytes() {
            return ByteString.copyFromUtf8(tradeId_);
        }

        /**
         * Номер поручения
         */
        @Override
        public String getOrderId() {
            return orderId_;
        }

        /**
         * Номер поручения
         */
        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }

        @Override
        public String getExecId() {
            return execId_;
        }

        @Override
        public ByteString getExecIdBytes() {
            return ByteString.copyFromUtf8(execId_);
        }

        @Override
        public Decimal getCumQtyLots() {
            return cumQtyLots_ == null ? Decimal.getDefaultInstance() : cumQtyLots_;
        }

        private void setCumQtyLots(Decimal.Builder cumQtyLots) {
            cumQtyLots_ = cumQtyLots.build();
        }

        @Override
        public boolean hasCumQtyLots() {
            return cumQtyLots_ != null;
        }

        /**
         * Quantity counted in lots, kept separately from quantity. Nothing in this class converts
         * one into the other.
         */
        @Override
        public Decimal getQuantityLots() {
            return quantityLots_ == null ? Decimal.getDefaultInstance() : quantityLots_;
        }

        private void setQuantityLots(Decimal.Builder quantityLots) {
            quantityLots_ = quantityLots.build();
        }

        @Override
        public boolean hasQuantityLots() {
            return quantityLots_ != null;
        }

        @Override
        public boolean getFormer() {
            // false both when the field was absent and when it was sent as false.
            return former_;
        }

        @Override
        public StringValue getMarket() {
            return market_ == null ? StringValue.getDefaultInstance() : market_;
        }

        private void setMarket(StringValue.Builder market) {
            market_ = market.build();
        }

        @Override
        public boolean hasMarket() {
            return market_ != null;
        }

        /**
         * Площадка инструмента
         */
        @Override
        public StringValue getBoard() {
            return board_ == null ? StringValue.getDefaultInstance() : board_;
        }

        private void setBoard(StringValue.Builder board) {
            board_ = board.build();
        }

        @Override
        public boolean hasBoard() {
            return board_ != null;
        }

        public static Trade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a complete message from the given bytes, with extensions resolved through the
            // given registry.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Trade parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Expects the whole array to be one message, with no length prefix.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Trade parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads one varint length prefix followed by that many bytes. This is what allows
            // several messages to be read from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Trade prototype) {
            // Starts from the empty default and merges the prototype into it, so the builder
            // begins with the prototype's set fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    }
}
