package proto.trade.transaq;

import java.io.IOException;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

    /**
     * Read accessors for CondOrder. The string, enum and bool fields have no has-method because
     * their defaults cannot be told from absence; the message-typed fields do have one.
     */
    public interface CondOrderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * # Accept Time
         * </pre>
         * <code>.google.protobuf.Timestamp AcceptTime = 7737;</code>
         */
        com.google.protobuf.Timestamp getAcceptTime();

        /**
         * <pre>
         * # Board
         * </pre>
         * <code>.google.protobuf.StringValue Board = 10014;</code>
         */
        com.google.protobuf.StringValue getBoard();

        /**
         * <pre>
         * # Exchange Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ExchOrderId = 7738;</code>
         */
        com.google.protobuf.StringValue getExchOrderId();

        /**
         * <pre>
         * # Execution Id
         * </pre>
         * <code>string ExecId = 17;</code>
         */
        java.lang.String getExecId();

        /**
         * <pre>
         * # Execution Id
         * </pre>
         * <code>string ExecId = 17;</code>
         */
        com.google.protobuf.ByteString
        getExecIdBytes();

        /**
         * <pre>
         * # Former
         * </pre>
         * <code>bool Former = 10010;</code>
         */
        boolean getFormer();


        /**
         * <pre>
         * # Market
         * </pre>
         * <code>.google.protobuf.StringValue Market = 10013;</code>
         */
        com.google.protobuf.StringValue getMarket();

        /**
         * <pre>
         * # Order Id
         * </pre>
         * <code>string OrderId = 37;</code>
         */
        java.lang.String getOrderId();

        /**
         * <pre>
         * # Order Id
         * </pre>
         * <code>string OrderId = 37;</code>
         */
        com.google.protobuf.ByteString
        getOrderIdBytes();

        /**
         * <pre>
         * # Order Qty, lots
         * </pre>
         * <code>.common.Decimal OrderQtyLots = 10000;</code>
         */
        Decimal getOrderQtyLots();


        /**
         * <pre>
         * # Replaced Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ReplacedOrderId = 10015;</code>
         */
        com.google.protobuf.StringValue getReplacedOrderId();

        /**
         * <code>CondOrdStatus Status = 39;</code>
         */
        int getStatusValue();

        /**
         * @return The status.
         */
        CondOrdStatus getStatus();


        /**
         * <pre>
         * # Transact Time
         * </pre>
         * <code>.google.protobuf.Timestamp TransactTime = 60;</code>
         */
        com.google.protobuf.Timestamp getTransactTime();

        /**
         * <pre>
         * # Transaction
         * </pre>
         * <code>CondOrder.Transaction Transaction = 4000;</code>
         */
        CondOrder.Transaction getTransaction();

        /**
         * <pre>
         * # Withdraw Time
         * </pre>
         * <code>.google.protobuf.Timestamp WithdrawTime = 7739;</code>
         */
        com.google.protobuf.Timestamp getWithdrawTime();

        /**
         * Presence checks exist only for message-typed fields. They are true once the field is
         * set, even to a message holding only defaults.
         */
        boolean hasAcceptTime();

        boolean hasBoard();

        boolean hasExchOrderId();

        boolean hasMarket();

        boolean hasOrderQtyLots();

        boolean hasReplacedOrderId();

        boolean hasTransactTime();

        boolean hasTransaction();

        boolean hasWithdrawTime();
    }

    /**
     * Protobuf message {@code CondOrder}.
     */
    public static final class CondOrder extends com.google.protobuf.GeneratedMessageLite<
            CondOrder, CondOrder.Builder> implements
            CondOrderOrBuilder {
        /**
         * Created lazily under the class lock in GET_PARSER. It is volatile so the unlocked first
         * read there sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<CondOrder> PARSER;
        /**
         * Shared instance with every field at its default. The parse methods and newBuilder start
         * from it, and GET_PARSER builds the parser around it.
         */
        private static final CondOrder DEFAULT_INSTANCE = new CondOrder();

        /**
         * A null message field means the field is absent. The getters substitute the type's
         * default instance, and the has-methods report null as false.
         */
        private Transaction transaction_;
        /**
         * Strings start as "", so the isEmpty checks in VISIT, getSerializedSize and writeTo work
         * on a fresh instance without a null guard.
         */
        private java.lang.String execId_ = "";
        private java.lang.String orderId_ = "";
        private int status_;
        private com.google.protobuf.Timestamp transactTime_;
        private com.google.protobuf.Timestamp acceptTime_;
        private com.google.protobuf.StringValue exchOrderId_;
        private com.google.protobuf.Timestamp withdrawTime_;
        private Decimal orderQtyLots_;
        private boolean former_;
        private com.google.protobuf.StringValue market_;
        private com.google.protobuf.StringValue board_;
        private com.google.protobuf.StringValue replacedOrderId_;

        /**
         * Single entry point through which GeneratedMessageLite asks for instances, builders,
         * merging, parsing and the parser. Any other method value ends in
         * UnsupportedOperationException.
         */
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance has empty strings, a zero status, false Former and every
                    // message field null, so no field is present.
                    return new CondOrder();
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
                case VISIT: {
                    // Merges other into this, field by field. For the strings and the status, the
                    // boolean arguments tell the visitor whether each side holds a non-default
                    // value. Message fields are passed as references, with null meaning absent.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CondOrder other = (CondOrder) arg1;
                    transaction_ = visitor.visitMessage(transaction_, other.transaction_);
                    execId_ = visitor.visitString(!execId_.isEmpty(), execId_,
                            !other.execId_.isEmpty(), other.execId_);
                    orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                            !other.orderId_.isEmpty(), other.orderId_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
                    acceptTime_ = visitor.visitMessage(acceptTime_, other.acceptTime_);
                    exchOrderId_ = visitor.visitMessage(exchOrderId_, other.exchOrderId_);
                    withdrawTime_ = visitor.visitMessage(withdrawTime_, other.withdrawTime_);
                    orderQtyLots_ = visitor.visitMessage(orderQtyLots_, other.orderQtyLots_);
                    former_ = visitor.visitBoolean(former_, former_, other.former_, other.former_);
                    market_ = visitor.visitMessage(market_, other.market_);
                    board_ = visitor.visitMessage(board_, other.board_);
                    replacedOrderId_ = visitor.visitMessage(replacedOrderId_, other.replacedOrderId_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads tags until end of input or an end-group tag. Each case overwrites, or
                    // merges into, the field for that tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type.
                            int tag = input.readTag();
                            // Each case value is the full tag, not the field number. ExecId is
                            // field 17 with wire type 2 (length-delimited), giving 17 << 3 | 2 =
                            // 138. Status is field 39 with wire type 0 (varint), giving 312.
                            // Former is field 10010 with wire type 0, giving 80080. Renumbering a
                            // field means changing its case here, in getSerializedSize and in
                            // writeTo together.
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop. 0 is
                                // never a real tag because field numbers start at 1.
                                case 0:
                                    done = true;
                                    break;
                                case 138:
                                    // readStringRequireUtf8 fails on bytes that are not valid
                                    // UTF-8, so a bad ExecId aborts the whole parse instead of
                                    // yielding a garbled string.
                                    execId_ = input.readStringRequireUtf8();
                                    break;
                                case 298:
                                    orderId_ = input.readStringRequireUtf8();
                                    break;
                                case 312:
                                    // readEnum keeps the raw number even when CondOrdStatus has no
                                    // constant for it. getStatus then reports UNRECOGNIZED while
                                    // getStatusValue still returns the number.
                                    status_ = input.readEnum();
                                    break;
                                // If a message field appears more than once in the input, the
                                // later copy is merged into the earlier one rather than replacing
                                // it, as the wire format requires for singular message fields.
                                // String, enum and bool fields simply keep the last value read.
                                case 482: {
                                    com.google.protobuf.Timestamp.Builder subBuilder = null;
                                    if (transactTime_ != null) {
                                        subBuilder = transactTime_.toBuilder();
                                    }
                                    transactTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(transactTime_);
                                        transactTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 32002: {
                                    Transaction.Builder subBuilder = null;
                                    if (transaction_ != null) {
                                        subBuilder = transaction_.toBuilder();
                                    }
                                    transaction_ = input.readMessage(Transaction.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(transaction_);
                                        transaction_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 61898: {
                                    com.google.protobuf.Timestamp.Builder subBuilder = null;
                                    if (acceptTime_ != null) {
                                        subBuilder = acceptTime_.toBuilder();
                                    }
                                    acceptTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(acceptTime_);
                                        acceptTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 61906: {
                                    com.google.protobuf.StringValue.Builder subBuilder = null;
                                    if (exchOrderId_ != null) {
                                        subBuilder = exchOrderId_.toBuilder();
                                    }
                                    exchOrderId_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exchOrderId_);
                                        exchOrderId_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 61914: {
                                    com.google.protobuf.Timestamp.Builder subBuilder = null;
                                    if (withdrawTime_ != null) {
                                        subBuilder = withdrawTime_.toBuilder();
                                    }
                                    withdrawTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(withdrawTime_);
                                        withdrawTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80002: {
                                    Decimal.Builder subBuilder = null;
                                    if (orderQtyLots_ != null) {
                                        subBuilder = orderQtyLots_.toBuilder();
                                    }
                                    orderQtyLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(orderQtyLots_);
                                        orderQtyLots_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80080:
                                    former_ = input.readBool();
                                    break;
                                case 80106: {
                                    com.google.protobuf.StringValue.Builder subBuilder = null;
                                    if (market_ != null) {
                                        subBuilder = market_.toBuilder();
                                    }
                                    market_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(market_);
                                        market_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80114: {
                                    com.google.protobuf.StringValue.Builder subBuilder = null;
                                    if (board_ != null) {
                                        subBuilder = board_.toBuilder();
                                    }
                                    board_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(board_);
                                        board_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80122: {
                                    com.google.protobuf.StringValue.Builder subBuilder = null;
                                    if (replacedOrderId_ != null) {
                                        subBuilder = replacedOrderId_.toBuilder();
                                    }
                                    replacedOrderId_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(replacedOrderId_);
                                        replacedOrderId_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown fields, including ones from a newer schema, are
                                    // skipped and not kept. skipField returns false for an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled message, so the fields read before the error can still
                            // be reached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // with the partial message attached.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // This is reached on request and also when MERGE_FROM_STREAM finishes its
                    // loop. The parsed data stays in this object, and the value returned is the
                    // shared default instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The volatile field is read once into a local and checked again under the
                    // class lock. Only one parser is built, and every thread sees it fully
                    // constructed.
                    com.google.protobuf.Parser<CondOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (CondOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CondOrder>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         * # Accept Time
         * </pre>
         * <code>.google.protobuf.Timestamp AcceptTime = 7737;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getAcceptTime() {
            // Never returns null. An absent AcceptTime reads as the default Timestamp, so use
            // hasAcceptTime to tell absent from a zero time.
            return acceptTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : acceptTime_;
        }

        /**
         * <pre>
         * # Board
         * </pre>
         * <code>.google.protobuf.StringValue Board = 10014;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getBoard() {
            return board_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : board_;
        }

        /**
         * <pre>
         * # Exchange Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ExchOrderId = 7738;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getExchOrderId() {
            return exchOrderId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exchOrderId_;
        }

        /**
         * <pre>
         * # Execution Id
         * </pre>
         * <code>string ExecId = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getExecId() {
            return execId_;
        }

        /**
         * <pre>
         * # Execution Id
         * </pre>
         * <code>string ExecId = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExecIdBytes() {
            // Encodes a new ByteString from the string on every call; the result is not cached.
            return com.google.protobuf.ByteString.copyFromUtf8(execId_);
        }

        /**
         * <pre>
         * # Former
         * </pre>
         * <code>bool Former = 10010;</code>
         */
        @java.lang.Override
        public boolean getFormer() {
            return former_;
        }

        /**
         * <pre>
         * # Market
         * </pre>
         * <code>.google.protobuf.StringValue Market = 10013;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getMarket() {
            return market_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : market_;
        }

        /**
         * <pre>
         * # Order Id
         * </pre>
         * <code>string OrderId = 37;</code>
         */
        @java.lang.Override
        public java.lang.String getOrderId() {
            return orderId_;
        }

        /**
         * <pre>
         * # Order Id
         * </pre>
         * <code>string OrderId = 37;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }

        /**
         * <pre>
         * # Order Qty, lots
         * </pre>
         * <code>.common.Decimal OrderQtyLots = 10000;</code>
         */
        @java.lang.Override
        public Decimal getOrderQtyLots() {
            // An absent quantity reads as the default Decimal. Only hasOrderQtyLots tells it apart
            // from one set explicitly to that value.
            return orderQtyLots_ == null ? Decimal.getDefaultInstance() : orderQtyLots_;
        }

        /**
         * <pre>
         * # Replaced Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ReplacedOrderId = 10015;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getReplacedOrderId() {
            return replacedOrderId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : replacedOrderId_;
        }

        /**
         * <code>CondOrdStatus Status = 39;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * @return The status.
         */
        @java.lang.Override
        public CondOrdStatus getStatus() {
            CondOrdStatus result = CondOrdStatus.forNumber(status_);
            // Maps status numbers with no CondOrdStatus constant to UNRECOGNIZED instead of null,
            // so callers need no null check.
            return result == null ? CondOrdStatus.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached size stays valid only while the fields
            // are unchanged after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The conditions and field numbers here must match writeTo exactly, or the length
            // prefix written for an enclosing message will be wrong. ExecId "AB" costs 5 bytes.
            // Its tag 138 exceeds 127, so the tag varint takes 2 bytes, plus 1 length byte and 2
            // data bytes.
            size = 0;
            if (!execId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(17, getExecId());
            }
            if (!orderId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(37, getOrderId());
            }
            // A status equal to COND_ORDSTATUS_UNDEFINED counts as unset and costs nothing on the
            // wire.
            if (status_ != CondOrdStatus.COND_ORDSTATUS_UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(39, status_);
            }
            // A message field counts whenever its reference is non-null, even if the message holds
            // only defaults. So a present StringValue with an empty value is still written. This
            // is how Market, Board, ExchOrderId and ReplacedOrderId keep an empty value apart from
            // an absent one.
            if (transactTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(60, getTransactTime());
            }
            if (transaction_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4000, getTransaction());
            }
            if (acceptTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7737, getAcceptTime());
            }
            if (exchOrderId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7738, getExchOrderId());
            }
            if (withdrawTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7739, getWithdrawTime());
            }
            if (orderQtyLots_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10000, getOrderQtyLots());
            }
            // Former costs 4 bytes when true: a 3-byte tag (80080 needs three varint bytes) plus
            // one value byte. False is not written.
            if (former_ != false) {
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
            if (replacedOrderId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10015, getReplacedOrderId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * <pre>
         * # Transact Time
         * </pre>
         * <code>.google.protobuf.Timestamp TransactTime = 60;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTransactTime() {
            return transactTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactTime_;
        }

        /**
         * <pre>
         * # Transaction
         * </pre>
         * <code>CondOrder.Transaction Transaction = 4000;</code>
         */
        @java.lang.Override
        public Transaction getTransaction() {
            // An absent Transaction reads as Transaction's default instance, never null.
            // hasTransaction tells the two apart.
            return transaction_ == null ? Transaction.getDefaultInstance() : transaction_;
        }

        /**
         * <pre>
         * # Withdraw Time
         * </pre>
         * <code>.google.protobuf.Timestamp WithdrawTime = 7739;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getWithdrawTime() {
            return withdrawTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : withdrawTime_;
        }

        /**
         * <pre>
         * # Accept Time
         * </pre>
         * <code>.google.protobuf.Timestamp AcceptTime = 7737;</code>
         */
        @java.lang.Override
        public boolean hasAcceptTime() {
            return acceptTime_ != null;
        }

        /**
         * <pre>
         * # Board
         * </pre>
         * <code>.google.protobuf.StringValue Board = 10014;</code>
         */
        @java.lang.Override
        public boolean hasBoard() {
            return board_ != null;
        }

        /**
         * <pre>
         * # Exchange Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ExchOrderId = 7738;</code>
         */
        @java.lang.Override
        public boolean hasExchOrderId() {
            return exchOrderId_ != null;
        }

        /**
         * <pre>
         * # Market
         * </pre>
         * <code>.google.protobuf.StringValue Market = 10013;</code>
         */
        @java.lang.Override
        public boolean hasMarket() {
            return market_ != null;
        }

        /**
         * <pre>
         * # Order Qty, lots
         * </pre>
         * <code>.common.Decimal OrderQtyLots = 10000;</code>
         */
        @java.lang.Override
        public boolean hasOrderQtyLots() {
            return orderQtyLots_ != null;
        }

        /**
         * <pre>
         * # Replaced Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ReplacedOrderId = 10015;</code>
         */
        @java.lang.Override
        public boolean hasReplacedOrderId() {
            return replacedOrderId_ != null;
        }

        /**
         * <pre>
         * # Transact Time
         * </pre>
         * <code>.google.protobuf.Timestamp TransactTime = 60;</code>
         */
        @java.lang.Override
        public boolean hasTransactTime() {
            return transactTime_ != null;
        }

        /**
         * <pre>
         * # Transaction
         * </pre>
         * <code>CondOrder.Transaction Transaction = 4000;</code>
         */
        @java.lang.Override
        public boolean hasTransaction() {
            return transaction_ != null;
        }

        /**
         * <pre>
         * # Withdraw Time
         * </pre>
         * <code>.google.protobuf.Timestamp WithdrawTime = 7739;</code>
         */
        @java.lang.Override
        public boolean hasWithdrawTime() {
            return withdrawTime_ != null;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Empty strings, an undefined status and false are skipped, as in getSerializedSize. A
            // reader cannot tell them from absent fields; only message fields carry presence.
            // Fields go out in ascending field number, but readers accept any order.
            if (!execId_.isEmpty()) {
                output.writeString(17, getExecId());
            }
            if (!orderId_.isEmpty()) {
                output.writeString(37, getOrderId());
            }
            if (status_ != CondOrdStatus.COND_ORDSTATUS_UNDEFINED.getNumber()) {
                output.writeEnum(39, status_);
            }
            if (transactTime_ != null) {
                output.writeMessage(60, getTransactTime());
            }
            if (transaction_ != null) {
                output.writeMessage(4000, getTransaction());
            }
            if (acceptTime_ != null) {
                output.writeMessage(7737, getAcceptTime());
            }
            if (exchOrderId_ != null) {
                output.writeMessage(7738, getExchOrderId());
            }
            if (withdrawTime_ != null) {
                output.writeMessage(7739, getWithdrawTime());
            }
            if (orderQtyLots_ != null) {
                output.writeMessage(10000, getOrderQtyLots());
            }
            if (former_ != false) {
                output.writeBool(10010, former_);
            }
            if (market_ != null) {
                output.writeMessage(10013, getMarket());
            }
            if (board_ != null) {
                output.writeMessage(10014, getBoard());
            }
            if (replacedOrderId_ != null) {
                output.writeMessage(10015, getReplacedOrderId());
            }
        }

        /**
         * Starts from an empty builder and merges prototype in, so fields absent from prototype
         * stay absent in the builder.
         */
        public static CondOrder.Builder newBuilder(CondOrder prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CondOrder parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses without an extension registry. The overloads that take one pass it on to nested
         * message parsing.
         */
        public static CondOrder parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Stores the builder's built message. hasAcceptTime is true from then on, even if every
         * field in that message is default.
         */
        private void setAcceptTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            acceptTime_ = builderForValue.build();
        }

        private void setBoard(
                com.google.protobuf.StringValue.Builder builderForValue) {
            board_ = builderForValue.build();
        }

        private void setExchOrderId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            exchOrderId_ = builderForValue.build();
        }

        private void setMarket(
                com.google.protobuf.StringValue.Builder builderForValue) {
            market_ = builderForValue.build();
        }

        private void setOrderQtyLots(
                Decimal.Builder builderForValue) {
            orderQtyLots_ = builderForValue.build();
        }

        private void setReplacedOrderId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            replacedOrderId_ = builderForValue.build();
        }

        private void setTransactTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            transactTime_ = builderForValue.build();
        }

        private void setTransaction(
                CondOrder.Transaction.Builder builderForValue) {
            transaction_ = builderForValue.build();
        }

        private void setWithdrawTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            withdrawTime_ = builderForValue.build();
        }

        public static CondOrder parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CondOrder parseFrom(java.io.InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CondOrder parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from one stream.
         */
        public static CondOrder parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CondOrder parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CondOrder parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
