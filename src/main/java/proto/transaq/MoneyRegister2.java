/*
 * Holds one register record as a protocol buffer message in the lite runtime: a UTF-8 string and
 * six double amounts, tagged with field numbers 1 to 7. Outside code changes values only through
 * Builder, which calls copyOnWrite before each private setter. writeTo and getSerializedSize emit
 * only fields that differ from their defaults, and the size is cached on the instance. Parsing and
 * merging enter the library, which calls back into dynamicMethod to create instances, read tags
 * from a stream, merge field by field and hand out the shared parser.
 */
package proto.transaq;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Implements MoneyRegister2OrBuilder so the message and its Builder expose the same read-only
 * getters.
 */
public final class MoneyRegister2 extends
        com.google.protobuf.GeneratedMessageLite<
                MoneyRegister2, MoneyRegister2.Builder> implements
        MoneyRegister2OrBuilder {
    /**
     * Private, so instances come from DEFAULT_INSTANCE setup, the NEW_MUTABLE_INSTANCE case and
     * the library. Starting register_ as the empty string keeps it non-null, which writeTo,
     * getSerializedSize and VISIT rely on when they call isEmpty.
     */
    private MoneyRegister2() {
        register_ = "";
    }

    /**
     * Public field number for register; the write, size and parse code below repeats it as the
     * literal 1 and, shifted into a tag, as 10.
     */
    public static final int REGISTER_FIELD_NUMBER = 1;
    /**
     * Never null: it is set to the empty string at construction, and both setters reject null.
     */
    private String register_;
    /**
     * <code>optional string register = 1;</code>
     */
    public String getRegister() {
        return register_;
    }
    /**
     * <code>optional string register = 1;</code>
     */
    public com.google.protobuf.ByteString
    getRegisterBytes() {
        // Encodes register_ to UTF-8 on each call; no byte form is stored.
        return com.google.protobuf.ByteString.copyFromUtf8(register_);
    }
    /**
     * <code>optional string register = 1;</code>
     */
    private void setRegister(
            String value) {
        // Null is refused before assignment, keeping register_ non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        register_ = value;
    }
    /**
     * <code>optional string register = 1;</code>
     */
    private void clearRegister() {

        // Resets to the default instance's value, which is the empty string its constructor set,
        // so writeTo then omits field 1.
        register_ = getDefaultInstance().getRegister();
    }
    /**
     * <code>optional string register = 1;</code>
     */
    private void setRegisterBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 fail here, before decoding, so they are never stored in
        // register_.
        checkByteStringIsUtf8(value);
        register_ = value.toStringUtf8();

    }

    public static final int OPEN_BALANCE_FIELD_NUMBER = 2;
    /**
     * Zero is the default; a value of 0 is never written, so after a round trip it cannot be told
     * apart from an unset field.
     */
    private double openBalance_;
    /**
     * <code>optional double open_balance = 2;</code>
     */
    public double getOpenBalance() {
        return openBalance_;
    }
    /**
     * <code>optional double open_balance = 2;</code>
     */
    private void setOpenBalance(double value) {

        openBalance_ = value;
    }
    /**
     * <code>optional double open_balance = 2;</code>
     */
    private void clearOpenBalance() {

        // Clearing to 0 makes writeTo and getSerializedSize skip field 2.
        openBalance_ = 0D;
    }

    public static final int BOUGHT_FIELD_NUMBER = 3;
    private double bought_;
    /**
     * <code>optional double bought = 3;</code>
     */
    public double getBought() {
        return bought_;
    }
    /**
     * <code>optional double bought = 3;</code>
     */
    private void setBought(double value) {

        bought_ = value;
    }
    /**
     * <code>optional double bought = 3;</code>
     */
    private void clearBought() {

        bought_ = 0D;
    }

    public static final int SOLD_FIELD_NUMBER = 4;
    private double sold_;
    /**
     * <code>optional double sold = 4;</code>
     */
    public double getSold() {
        return sold_;
    }
    /**
     * <code>optional double sold = 4;</code>
     */
    private void setSold(double value) {

        sold_ = value;
    }
    /**
     * <code>optional double sold = 4;</code>
     */
    private void clearSold() {

        sold_ = 0D;
    }

    public static final int BALANCE_FIELD_NUMBER = 5;
    private double balance_;
    /**
     * <code>optional double balance = 5;</code>
     */
    public double getBalance() {
        return balance_;
    }
    /**
     * <code>optional double balance = 5;</code>
     */
    private void setBalance(double value) {

        balance_ = value;
    }
    /**
     * <code>optional double balance = 5;</code>
     */
    private void clearBalance() {

        balance_ = 0D;
    }

    public static final int BLOCKED_FIELD_NUMBER = 6;
    private double blocked_;
    /**
     * <code>optional double blocked = 6;</code>
     */
    public double getBlocked() {
        return blocked_;
    }
    /**
     * <code>optional double blocked = 6;</code>
     */
    private void setBlocked(double value) {

        blocked_ = value;
    }
    /**
     * <code>optional double blocked = 6;</code>
     */
    private void clearBlocked() {

        blocked_ = 0D;
    }

    public static final int ESTIMATED_FIELD_NUMBER = 7;
    private double estimated_;
    /**
     * <code>optional double estimated = 7;</code>
     */
    public double getEstimated() {
        return estimated_;
    }
    /**
     * <code>optional double estimated = 7;</code>
     */
    private void setEstimated(double value) {

        estimated_ = value;
    }
    /**
     * <code>optional double estimated = 7;</code>
     */
    private void clearEstimated() {

        estimated_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default. For doubles the test is
        // Java's != 0D, so -0.0 compares equal to 0 and is skipped, while NaN is not equal and is
        // written. These conditions must match getSerializedSize exactly, or the cached size will
        // disagree with the bytes written.
        if (!register_.isEmpty()) {
            // Field number 1 with the length-delimited string encoding; fields are written in
            // ascending number order.
            output.writeString(1, getRegister());
        }
        if (openBalance_ != 0D) {
            output.writeDouble(2, openBalance_);
        }
        if (bought_ != 0D) {
            output.writeDouble(3, bought_);
        }
        if (sold_ != 0D) {
            output.writeDouble(4, sold_);
        }
        if (balance_ != 0D) {
            output.writeDouble(5, balance_);
        }
        if (blocked_ != 0D) {
            output.writeDouble(6, blocked_);
        }
        if (estimated_ != 0D) {
            output.writeDouble(7, estimated_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited and holds -1 until computed; once set, this instance
        // returns the cached total without rechecking its fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!register_.isEmpty()) {
            // A field number up to 15 takes a one-byte tag, so a register of "ABC" costs 1 tag
            // byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getRegister());
        }
        if (openBalance_ != 0D) {
            // A double costs a one-byte tag plus 8 fixed bytes, so each non-zero double adds 9;
            // with all six set and register empty, the total is 54.
            size += CodedOutputStream
                    .computeDoubleSize(2, openBalance_);
        }
        if (bought_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, bought_);
        }
        if (sold_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, sold_);
        }
        if (balance_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, balance_);
        }
        if (blocked_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, blocked_);
        }
        if (estimated_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, estimated_);
        }
        // The cache is stored only after the full sum is known.
        memoizedSerializedSize = size;
        return size;
    }

    public static MoneyRegister2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the prototype; the library creates a fresh instance and
        // fills it through the MERGE_FROM_STREAM case, throwing InvalidProtocolBufferException on
        // malformed input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MoneyRegister2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoneyRegister2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MoneyRegister2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoneyRegister2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MoneyRegister2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoneyRegister2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoneyRegister2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoneyRegister2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MoneyRegister2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance starts a Builder whose fields all hold their defaults;
        // the cast is needed because toBuilder's declared return type is the library's generic
        // builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MoneyRegister2 prototype) {
        // mergeFrom copies, via the VISIT case, each field of prototype that is non-default;
        // because the starting builder holds only defaults, the result matches prototype field for
        // field.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable companion wrapping a message instance. Every setter and clearer calls copyOnWrite
     * before touching instance, so a message already returned from build is not changed by later
     * builder calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MoneyRegister2, Builder> implements
            MoneyRegister2OrBuilder {
        // Construct using proto.transaq.MoneyRegister2.newBuilder()
        private Builder() {
            // Passes DEFAULT_INSTANCE to the library builder, which uses it as the template for
            // the instance this builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string register = 1;</code>
         */
        public String getRegister() {
            // Getters read instance directly without copyOnWrite, since reading cannot alter a
            // message shared with a built result.
            return instance.getRegister();
        }
        /**
         * <code>optional string register = 1;</code>
         */
        public com.google.protobuf.ByteString
        getRegisterBytes() {
            return instance.getRegisterBytes();
        }
        /**
         * <code>optional string register = 1;</code>
         */
        public Builder setRegister(
                String value) {
            // copyOnWrite must come first; without it the setter could alter an instance already
            // handed out by build. A null value then throws from the message's setter.
            copyOnWrite();
            instance.setRegister(value);
            return this;
        }
        /**
         * <code>optional string register = 1;</code>
         */
        public Builder clearRegister() {
            copyOnWrite();
            instance.clearRegister();
            return this;
        }
        /**
         * <code>optional string register = 1;</code>
         */
        public Builder setRegisterBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws inside the message's setter, leaving register unchanged.
            instance.setRegisterBytes(value);
            return this;
        }

        /**
         * <code>optional double open_balance = 2;</code>
         */
        public double getOpenBalance() {
            return instance.getOpenBalance();
        }
        /**
         * <code>optional double open_balance = 2;</code>
         */
        public Builder setOpenBalance(double value) {
            copyOnWrite();
            instance.setOpenBalance(value);
            return this;
        }
        /**
         * <code>optional double open_balance = 2;</code>
         */
        public Builder clearOpenBalance() {
            copyOnWrite();
            instance.clearOpenBalance();
            return this;
        }

        /**
         * <code>optional double bought = 3;</code>
         */
        public double getBought() {
            return instance.getBought();
        }
        /**
         * <code>optional double bought = 3;</code>
         */
        public Builder setBought(double value) {
            copyOnWrite();
            instance.setBought(value);
            return this;
        }
        /**
         * <code>optional double bought = 3;</code>
         */
        public Builder clearBought() {
            copyOnWrite();
            instance.clearBought();
            return this;
        }

        /**
         * <code>optional double sold = 4;</code>
         */
        public double getSold() {
            return instance.getSold();
        }
        /**
         * <code>optional double sold = 4;</code>
         */
        public Builder setSold(double value) {
            copyOnWrite();
            instance.setSold(value);
            return this;
        }
        /**
         * <code>optional double sold = 4;</code>
         */
        public Builder clearSold() {
            copyOnWrite();
            instance.clearSold();
            return this;
        }

        /**
         * <code>optional double balance = 5;</code>
         */
        public double getBalance() {
            return instance.getBalance();
        }
        /**
         * <code>optional double balance = 5;</code>
         */
        public Builder setBalance(double value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        /**
         * <code>optional double balance = 5;</code>
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>optional double blocked = 6;</code>
         */
        public double getBlocked() {
            return instance.getBlocked();
        }
        /**
         * <code>optional double blocked = 6;</code>
         */
        public Builder setBlocked(double value) {
            copyOnWrite();
            instance.setBlocked(value);
            return this;
        }
        /**
         * <code>optional double blocked = 6;</code>
         */
        public Builder clearBlocked() {
            copyOnWrite();
            instance.clearBlocked();
            return this;
        }

        /**
         * <code>optional double estimated = 7;</code>
         */
        public double getEstimated() {
            return instance.getEstimated();
        }
        /**
         * <code>optional double estimated = 7;</code>
         */
        public Builder setEstimated(double value) {
            copyOnWrite();
            instance.setEstimated(value);
            return this;
        }
        /**
         * <code>optional double estimated = 7;</code>
         */
        public Builder clearEstimated() {
            copyOnWrite();
            instance.clearEstimated();
            return this;
        }

    }
    /**
     * Single entry point the lite runtime calls for per-type operations; each case handles one
     * MethodToInvoke value, and any value not listed reaches the exception at the end.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with default fields, which the library uses as a target for
                // parsing and building.
                return new proto.transaq.MoneyRegister2();
            }
            case IS_INITIALIZED: {
                // No field is checked here, so the result does not depend on field values; all
                // seven fields are optional.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a String or a double, and neither can be
                // changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each visit call receives whether
                // this and other hold a non-default value so the visitor can choose; when merging,
                // a default value in other leaves this field as it is.
                Visitor visitor = (Visitor) arg0;
                MoneyRegister2 other = (MoneyRegister2) arg1;
                register_ = visitor.visitString(!register_.isEmpty(), register_,
                        !other.register_.isEmpty(), other.register_);
                openBalance_ = visitor.visitDouble(openBalance_ != 0D, openBalance_,
                        other.openBalance_ != 0D, other.openBalance_);
                bought_ = visitor.visitDouble(bought_ != 0D, bought_,
                        other.bought_ != 0D, other.bought_);
                sold_ = visitor.visitDouble(sold_ != 0D, sold_,
                        other.sold_ != 0D, other.sold_);
                balance_ = visitor.visitDouble(balance_ != 0D, balance_,
                        other.balance_ != 0D, other.balance_);
                blocked_ = visitor.visitDouble(blocked_ != 0D, blocked_,
                        other.blocked_ != 0D, other.blocked_);
                estimated_ = visitor.visitDouble(estimated_ != 0D, estimated_,
                        other.estimated_ != 0D, other.estimated_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until input ends. If a field number appears more than once, the last
                // value read wins, because each case simply overwrites the field.
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type: 17 = (2 << 3) | 1 is field 2 as a fixed 64-bit value, and 10 = (1
                        // << 3) | 2 is field 1 as length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped, as are known numbers with an
                                // unexpected wire type, such as tag 16 (field 2 as a varint).
                                // skipField returns false on an end-group tag, which also stops
                                // reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, so a bad register aborts the parse instead of
                                // being stored.
                                String s = input.readStringRequireUtf8();

                                register_ = s;
                                break;
                            }
                            case 17: {

                                openBalance_ = input.readDouble();
                                break;
                            }
                            case 25: {

                                bought_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                sold_ = input.readDouble();
                                break;
                            }
                            case 41: {

                                balance_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                blocked_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                estimated_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors leave dynamicMethod wrapped in RuntimeException because it declares
                    // no checked exceptions; the attached unfinished message is this instance with
                    // the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first converted to InvalidProtocolBufferException
                    // with the same message text, so callers find one exception type inside the
                    // wrapper.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Reached both on request and by fall-through when MERGE_FROM_STREAM finishes without
            // error; in that case DEFAULT_INSTANCE is returned and the parsed values remain in
            // this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once into a local, and
                // only when it is null is the class lock taken and the field read again, so
                // concurrent first calls create a single parser.
                com.google.protobuf.Parser<MoneyRegister2> parser = PARSER;
                if (parser == null) {
                    synchronized (MoneyRegister2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MoneyRegister2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value without a case above is rejected here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable template holding all defaults, an empty register and six zeros; parsing,
     * builders and clearRegister all start from it.
     */
    private static final MoneyRegister2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MoneyRegister2();
        // Frozen right after construction, before getDefaultInstance can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MoneyRegister2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so that a parser published by one thread is
     * seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<MoneyRegister2> PARSER;

    public static com.google.protobuf.Parser<MoneyRegister2> parser() {
        // Goes through the library's getParserForType, which reaches the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
