/*
 * Defines an immutable message holding two int64 ids (goal and risk) and three optional
 * sub-messages: a Decimal amount, a Duration period and an AccountId account. Values change only
 * through the nested Builder, which copies its working instance before each change and then
 * forwards to the private setters here. writeTo and getSerializedSize emit only non-zero ids and
 * non-null sub-messages, and the MERGE_FROM_STREAM branch of dynamicMethod reads those same five
 * fields back by tag. A shared immutable DEFAULT_INSTANCE seeds every builder, every
 * template-based parse and the lazily created parser.
 */
package proto.txfbi.advisor;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import proto.common.AccountId;
import proto.common.Decimal;

/**
 * Getters never return null for the message fields; an unset one reads as its type's default
 * instance, and the has methods tell unset from set.
 */
public  final class AISeed extends
        com.google.protobuf.GeneratedMessageLite<
                AISeed, AISeed.Builder> implements
        AISeedOrBuilder {
    /**
     * Private so that instances come only from the default instance, the builder or parsing.
     */
    private AISeed() {
    }
    public static final int GOAL_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize skip a zero value, so setting 0 and
     * clearing give the same bytes.
     */
    private long goalId_;
    /**
     * <code>int64 goal_id = 1;</code>
     */
    public long getGoalId() {
        return goalId_;
    }
    /**
     * <code>int64 goal_id = 1;</code>
     */
    private void setGoalId(long value) {

        // No range check; any long, including negatives, is accepted.
        goalId_ = value;
    }
    /**
     * <code>int64 goal_id = 1;</code>
     */
    private void clearGoalId() {

        // Back to 0, which is the value writeTo treats as absent.
        goalId_ = 0L;
    }

    public static final int RISK_ID_FIELD_NUMBER = 2;
    /**
     * Same zero-means-absent rule as goalId_.
     */
    private long riskId_;
    /**
     * <code>int64 risk_id = 2;</code>
     */
    public long getRiskId() {
        return riskId_;
    }
    /**
     * <code>int64 risk_id = 2;</code>
     */
    private void setRiskId(long value) {

        riskId_ = value;
    }
    /**
     * <code>int64 risk_id = 2;</code>
     */
    private void clearRiskId() {

        riskId_ = 0L;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    /**
     * Null means unset; hasAmount and writeTo test this reference, not the Decimal's contents.
     */
    private Decimal amount_;
    /**
     * <code>.common.Decimal amount = 3;</code>
     */
    public boolean hasAmount() {
        // A set amount equal to Decimal's default still counts as present and is still written, as
        // an empty field 3.
        return amount_ != null;
    }
    /**
     * <code>.common.Decimal amount = 3;</code>
     */
    public Decimal getAmount() {
        // Hands back Decimal's shared default instead of null, so callers can chain getters
        // without a check.
        return amount_ == null ? Decimal.getDefaultInstance() : amount_;
    }
    /**
     * <code>.common.Decimal amount = 3;</code>
     */
    private void setAmount(Decimal value) {
        // Null is refused here; to unset the field use clearAmount instead.
        if (value == null) {
            throw new NullPointerException();
        }
        amount_ = value;

    }
    /**
     * <code>.common.Decimal amount = 3;</code>
     */
    private void setAmount(
            Decimal.Builder builderForValue) {
        // Stores the message built from the given builder at the time of this call.
        amount_ = builderForValue.build();

    }
    /**
     * <code>.common.Decimal amount = 3;</code>
     */
    private void mergeAmount(Decimal value) {
        // When nothing meaningful is stored yet (null or the shared default), the incoming value
        // replaces it outright; otherwise fields set in value overwrite those in the stored amount
        // through a builder, and fields that value leaves unset are kept.
        if (amount_ != null &&
                amount_ != Decimal.getDefaultInstance()) {
            // buildPartial is used so the merge does not stop on an initialization check.
            amount_ = Decimal.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
            amount_ = value;
        }

    }
    /**
     * <code>.common.Decimal amount = 3;</code>
     */
    private void clearAmount() {  amount_ = null;

    }

    public static final int PERIOD_FIELD_NUMBER = 4;
    /**
     * Same null-means-unset rule as amount_, here for a Duration.
     */
    private Duration period_;
    /**
     * <code>.google.protobuf.Duration period = 4;</code>
     */
    public boolean hasPeriod() {
        return period_ != null;
    }
    /**
     * <code>.google.protobuf.Duration period = 4;</code>
     */
    public Duration getPeriod() {
        // Returns Duration's default (zero seconds, zero nanos) when unset, so a zero period and a
        // missing one read alike unless hasPeriod is checked.
        return period_ == null ? Duration.getDefaultInstance() : period_;
    }
    /**
     * <code>.google.protobuf.Duration period = 4;</code>
     */
    private void setPeriod(Duration value) {
        // Null throws NullPointerException; use clearPeriod to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        period_ = value;

    }
    /**
     * <code>.google.protobuf.Duration period = 4;</code>
     */
    private void setPeriod(
            Duration.Builder builderForValue) {
        period_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Duration period = 4;</code>
     */
    private void mergePeriod(Duration value) {
        // Same rule as mergeAmount: replace when empty, otherwise merge field by field; e.g. a
        // stored period of 60 seconds merged with one carrying only nanos 5 ends as 60 seconds and
        // 5 nanos.
        if (period_ != null &&
                period_ != Duration.getDefaultInstance()) {
            period_ = Duration.newBuilder(period_).mergeFrom(value).buildPartial();
        } else {
            period_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Duration period = 4;</code>
     */
    private void clearPeriod() {  period_ = null;

    }

    public static final int ACCOUNT_FIELD_NUMBER = 5;
    /**
     * Same null-means-unset rule, here for an AccountId.
     */
    private AccountId account_;
    /**
     * <code>.common.AccountId account = 5;</code>
     */
    public boolean hasAccount() {
        return account_ != null;
    }
    /**
     * <code>.common.AccountId account = 5;</code>
     */
    public AccountId getAccount() {
        return account_ == null ? AccountId.getDefaultInstance() : account_;
    }
    /**
     * <code>.common.AccountId account = 5;</code>
     */
    private void setAccount(AccountId value) {
        // Null throws NullPointerException; use clearAccount to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        account_ = value;

    }
    /**
     * <code>.common.AccountId account = 5;</code>
     */
    private void setAccount(
            AccountId.Builder builderForValue) {
        account_ = builderForValue.build();

    }
    /**
     * <code>.common.AccountId account = 5;</code>
     */
    private void mergeAccount(AccountId value) {
        // Same replace-or-merge rule as the other two message fields.
        if (account_ != null &&
                account_ != AccountId.getDefaultInstance()) {
            account_ = AccountId.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
            account_ = value;
        }

    }
    /**
     * <code>.common.AccountId account = 5;</code>
     */
    private void clearAccount() {  account_ = null;

    }

    /**
     * Writes fields in ascending number order, 1 through 5, using the same presence tests as
     * getSerializedSize so that the size computed there matches the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is left out entirely; a reader sees the same 0 from getGoalId either way.
        if (goalId_ != 0L) {
            output.writeInt64(1, goalId_);
        }
        if (riskId_ != 0L) {
            output.writeInt64(2, riskId_);
        }
        if (amount_ != null) {
            // getAmount here equals amount_, since the null case was excluded just above.
            output.writeMessage(3, getAmount());
        }
        if (period_ != null) {
            output.writeMessage(4, getPeriod());
        }
        if (account_ != null) {
            output.writeMessage(5, getAccount());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize after the first call, so later calls skip the
     * sums.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each int64 costs one tag byte plus a varint; e.g. goalId_ 5 adds 2 bytes, while -1 adds
        // 11, because a negative int64 always takes ten varint bytes.
        if (goalId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, goalId_);
        }
        if (riskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, riskId_);
        }
        if (amount_ != null) {
            // A message field adds its tag, a length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(3, getAmount());
        }
        if (period_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPeriod());
        }
        if (account_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAccount());
        }
        // Stored so the next call returns at the early exit above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the new
     * message and throws on malformed input.
     */
    public static proto.txfbi.advisor.AISeed parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static proto.txfbi.advisor.AISeed parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.txfbi.advisor.AISeed parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static proto.txfbi.advisor.AISeed parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.txfbi.advisor.AISeed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static proto.txfbi.advisor.AISeed parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static proto.txfbi.advisor.AISeed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static proto.txfbi.advisor.AISeed parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.txfbi.advisor.AISeed parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static proto.txfbi.advisor.AISeed parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field is unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder; fields the prototype leaves zero
     * or null stay unset.
     */
    public static Builder newBuilder(proto.txfbi.advisor.AISeed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance; each setter, merger and clearer first calls copyOnWrite so that
     * messages already returned by build are not altered by later changes.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    proto.txfbi.advisor.AISeed, Builder> implements
            proto.txfbi.advisor.AISeedOrBuilder {
        // Construct using proto.txfbi.advisor.AISeed.newBuilder()
        private Builder() {
            // Begins by sharing the default instance; the first change makes a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 goal_id = 1;</code>
         */
        public long getGoalId() {
            // Reads pass straight through to the working instance and need no copy.
            return instance.getGoalId();
        }
        /**
         * <code>int64 goal_id = 1;</code>
         */
        public Builder setGoalId(long value) {
            // Must run before the instance setter; without it the write would land in a shared or
            // already built message.
            copyOnWrite();
            // Setting 0 here has the same effect as clearGoalId, since zero is never serialized.
            instance.setGoalId(value);
            return this;
        }
        /**
         * <code>int64 goal_id = 1;</code>
         */
        public Builder clearGoalId() {
            copyOnWrite();
            instance.clearGoalId();
            return this;
        }

        /**
         * <code>int64 risk_id = 2;</code>
         */
        public long getRiskId() {
            return instance.getRiskId();
        }
        /**
         * <code>int64 risk_id = 2;</code>
         */
        public Builder setRiskId(long value) {
            copyOnWrite();
            instance.setRiskId(value);
            return this;
        }
        /**
         * <code>int64 risk_id = 2;</code>
         */
        public Builder clearRiskId() {
            copyOnWrite();
            instance.clearRiskId();
            return this;
        }

        /**
         * <code>.common.Decimal amount = 3;</code>
         */
        public boolean hasAmount() {
            return instance.hasAmount();
        }
        /**
         * <code>.common.Decimal amount = 3;</code>
         */
        public Decimal getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>.common.Decimal amount = 3;</code>
         */
        public Builder setAmount(Decimal value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>.common.Decimal amount = 3;</code>
         */
        public Builder setAmount(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setAmount(builderForValue);
            return this;
        }
        /**
         * <code>.common.Decimal amount = 3;</code>
         */
        public Builder mergeAmount(Decimal value) {
            copyOnWrite();
            instance.mergeAmount(value);
            return this;
        }
        /**
         * <code>.common.Decimal amount = 3;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration period = 4;</code>
         */
        public boolean hasPeriod() {
            return instance.hasPeriod();
        }
        /**
         * <code>.google.protobuf.Duration period = 4;</code>
         */
        public Duration getPeriod() {
            return instance.getPeriod();
        }
        /**
         * <code>.google.protobuf.Duration period = 4;</code>
         */
        public Builder setPeriod(Duration value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Duration period = 4;</code>
         */
        public Builder setPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriod(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Duration period = 4;</code>
         */
        public Builder mergePeriod(Duration value) {
            copyOnWrite();
            instance.mergePeriod(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Duration period = 4;</code>
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        /**
         * <code>.common.AccountId account = 5;</code>
         */
        public boolean hasAccount() {
            return instance.hasAccount();
        }
        /**
         * <code>.common.AccountId account = 5;</code>
         */
        public AccountId getAccount() {
            return instance.getAccount();
        }
        /**
         * <code>.common.AccountId account = 5;</code>
         */
        public Builder setAccount(AccountId value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <code>.common.AccountId account = 5;</code>
         */
        public Builder setAccount(
                AccountId.Builder builderForValue) {
            copyOnWrite();
            instance.setAccount(builderForValue);
            return this;
        }
        /**
         * <code>.common.AccountId account = 5;</code>
         */
        public Builder mergeAccount(AccountId value) {
            copyOnWrite();
            instance.mergeAccount(value);
            return this;
        }
        /**
         * <code>.common.AccountId account = 5;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

    }
    /**
     * Single entry point the library calls for creation, merging, parsing and parser lookup,
     * chosen by method; arg0 and arg1 mean different things per case, and any case not listed
     * throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with all fields unset, used as the target of parsing
                // and copying.
                return new proto.txfbi.advisor.AISeed();
            }
            case IS_INITIALIZED: {
                // Answers with a non-null object whatever the field values; none of the five
                // fields is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, as the message has no list or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides how each pair of values is combined, arg1 the
                // other message; presence for the ids is taken as non-zero.
                Visitor visitor = (Visitor) arg0;
                proto.txfbi.advisor.AISeed other = (proto.txfbi.advisor.AISeed) arg1;
                goalId_ = visitor.visitLong(goalId_ != 0, goalId_,
                        other.goalId_ != 0, other.goalId_);
                riskId_ = visitor.visitLong(riskId_ != 0, riskId_,
                        other.riskId_ != 0, other.riskId_);
                // Message fields pass the raw references, so null stands for absent in both
                // messages.
                amount_ = visitor.visitMessage(amount_, other.amount_);
                period_ = visitor.visitMessage(period_, other.period_);
                account_ = visitor.visitMessage(account_, other.account_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // arg0 is the input and arg1 the extension registry handed to the nested message
            // reads.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Loops tag by tag until end of input (tag 0) or until skipField reports a
                    // group-end tag.
                    while (!done) {
                        // tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data discarded; skipField
                                // returns false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0; tag 16 below
                            // is field 2 the same way.
                            case 8: {

                                goalId_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                riskId_ = input.readInt64();
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2;
                            // tags 34 and 42 follow the same pattern for fields 4 and 5.
                            case 26: {
                                Decimal.Builder subBuilder = null;
                                // If an amount already arrived earlier in the stream, the new
                                // occurrence is merged into it instead of replacing it; e.g. a
                                // first copy setting one Decimal field and a second setting
                                // another yields both.
                                if (amount_ != null) {
                                    subBuilder = amount_.toBuilder();
                                }
                                amount_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(amount_);
                                    amount_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                Duration.Builder subBuilder = null;
                                if (period_ != null) {
                                    subBuilder = period_.toBuilder();
                                }
                                period_ = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(period_);
                                    period_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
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
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The fields read so far are attached to the exception, which is rethrown
                    // unchecked because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // carrying the same message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after a clean read control falls into this case
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is tested again under the class
                // lock, so only one parser is created even when threads race.
                if (PARSER == null) {    synchronized (proto.txfbi.advisor.AISeed.class) {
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


    /**
     * Shared by newBuilder, every parse overload and the parser; it is made immutable at class
     * load.
     */
    private static final proto.txfbi.advisor.AISeed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new proto.txfbi.advisor.AISeed();
        // Must follow construction so that builders sharing this instance copy it before any
        // change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static proto.txfbi.advisor.AISeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published by one thread under the lock is fully visible to threads
     * reading it without the lock.
     */
    private static volatile com.google.protobuf.Parser<AISeed> PARSER;

    /**
     * Obtains the parser through the GET_PARSER case of dynamicMethod, creating it on first use.
     */
    public static com.google.protobuf.Parser<AISeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
