/*
 * Holds one record made of a string registr and seven 64-bit counters (openBalance, bought, sold,
 * settled, balance, buy, sell), and converts it to and from the protocol buffers wire format.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which reach
 * dynamicMethod's MERGE_FROM_STREAM case. Values are set through Builder, whose setters call
 * copyOnWrite and then the message's private setters. getSerializedSize, which caches its result,
 * and writeTo both skip empty and zero fields, so a field left at its default adds no bytes. A
 * shared immutable DEFAULT_INSTANCE, built in the static block, is the starting point for builders
 * and parsers.
 */
package proto.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Callers cannot change a message directly, because every setter and the constructor are private.
 * Values can only be set through Builder or filled in by parsing.
 */
public final class DepoRegister extends
        GeneratedMessageLite<DepoRegister, DepoRegister.Builder> implements
        DepoRegisterOrBuilder {
    private DepoRegister() {
        // registr_ starts as "" rather than null. The serialisation and merge code call isEmpty on
        // it with no null check, and both setters refuse null, so it must never become null.
        registr_ = "";
    }

    /**
     * Created lazily in the GET_PARSER case. The field is volatile so that the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<DepoRegister> PARSER;

    /**
     * Each field number becomes part of its wire tag as number << 3 | wire type. For example, 1
     * with length-delimited type 2 gives tag 10, which MERGE_FROM_STREAM matches.
     */
    public static final int REGISTR_FIELD_NUMBER = 1;
    private java.lang.String registr_;

    public java.lang.String getRegistr() {
        return registr_;
    }

    public com.google.protobuf.ByteString
    getRegistrBytes() {
        // Encodes the string again on every call and returns a new ByteString. The field itself
        // stores only the Java String.
        return com.google.protobuf.ByteString.copyFromUtf8(registr_);
    }

    private void setRegistr(
            java.lang.String value) {
        // Rejecting null keeps registr_ non-null, which the isEmpty checks in serialisation depend
        // on.
        if (value == null) {
            throw new NullPointerException();
        }

        registr_ = value;
    }

    private void clearRegistr() {

        // The default instance's registr is the "" set by the constructor, so clearing leaves the
        // field empty and it is then omitted from the wire form.
        registr_ = getDefaultInstance().getRegistr();
    }

    private void setRegistrBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 makes this call throw before the assignment, so registr_ keeps its
        // previous value.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        registr_ = value.toStringUtf8();
    }

    public static final int OPEN_BALANCE_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset. getSerializedSize, writeTo and the merge visitor all treat 0L as "not
     * present", so an explicit zero cannot be told apart from an absent field.
     */
    private long openBalance_;

    public long getOpenBalance() {
        return openBalance_;
    }

    private void setOpenBalance(long value) {

        openBalance_ = value;
    }

    private void clearOpenBalance() {

        openBalance_ = 0L;
    }

    public static final int BOUGHT_FIELD_NUMBER = 3;
    private long bought_;

    public long getBought() {
        return bought_;
    }

    private void setBought(long value) {

        bought_ = value;
    }

    private void clearBought() {

        bought_ = 0L;
    }

    public static final int SOLD_FIELD_NUMBER = 4;
    private long sold_;

    public long getSold() {
        return sold_;
    }

    private void setSold(long value) {

        sold_ = value;
    }

    private void clearSold() {

        sold_ = 0L;
    }

    public static final int SETTLED_FIELD_NUMBER = 5;
    private long settled_;

    public long getSettled() {
        return settled_;
    }

    private void setSettled(long value) {

        settled_ = value;
    }

    private void clearSettled() {

        settled_ = 0L;
    }

    public static final int BALANCE_FIELD_NUMBER = 6;
    private long balance_;

    public long getBalance() {
        return balance_;
    }

    private void setBalance(long value) {

        balance_ = value;
    }

    private void clearBalance() {

        balance_ = 0L;
    }

    public static final int BUY_FIELD_NUMBER = 7;
    private long buy_;

    public long getBuy() {
        return buy_;
    }

    private void setBuy(long value) {

        buy_ = value;
    }

    private void clearBuy() {

        buy_ = 0L;
    }

    public static final int SELL_FIELD_NUMBER = 8;
    private long sell_;

    public long getSell() {
        return sell_;
    }

    private void setSell(long value) {

        sell_ = value;
    }

    private void clearSell() {

        sell_ = 0L;
    }

    public int getSerializedSize() {
        // -1 means no size has been computed yet. Any other value is returned as is, so a message
        // serialised several times is measured only once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: registr "AB" costs 1 tag byte, 1 length byte and 2 data bytes, which is
        // 4 in total. An empty string costs nothing.
        if (!registr_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getRegistr());
        }
        // Int64 values use a varint. For example, 300 takes 1 tag byte plus 2 value bytes, which
        // is 3. Any negative value takes 10 value bytes plus the tag, which is 11.
        if (openBalance_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, openBalance_);
        }
        if (bought_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, bought_);
        }
        if (sold_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, sold_);
        }
        if (settled_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, settled_);
        }
        if (balance_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, balance_);
        }
        if (buy_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, buy_);
        }
        if (sell_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, sell_);
        }
        // The cached size must match exactly what writeTo emits, since the library may use it to
        // size buffers and length prefixes.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending number order under exactly the same skip conditions as
     * getSerializedSize. Changing a condition in one method without the other makes the cached
     * size disagree with the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!registr_.isEmpty()) {
            output.writeString(1, getRegistr());
        }
        if (openBalance_ != 0L) {
            output.writeInt64(2, openBalance_);
        }
        if (bought_ != 0L) {
            output.writeInt64(3, bought_);
        }
        if (sold_ != 0L) {
            output.writeInt64(4, sold_);
        }
        if (settled_ != 0L) {
            output.writeInt64(5, settled_);
        }
        if (balance_ != 0L) {
            output.writeInt64(6, balance_);
        }
        if (buy_ != 0L) {
            output.writeInt64(7, buy_);
        }
        if (sell_ != 0L) {
            output.writeInt64(8, sell_);
        }
    }

    public static DepoRegister parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the library's parse helper, using DEFAULT_INSTANCE as the prototype. That
        // helper creates a new instance and fills it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Builder newBuilder() {
        // The builder starts from the empty default message, so every field reads as "" or 0 until
        // it is set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DepoRegister prototype) {
        // Merging copies only the prototype's non-empty and non-zero fields onto the empty
        // builder, which gives the same field values as the prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }


    /**
     * The library calls this single dispatcher for instance creation, merging, parsing and parser
     * lookup. Each case handles one MethodToInvoke value.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The new instance gets the constructor's defaults: an empty registr and all
                // counters at zero.
                return new DepoRegister();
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
                // arg0 is the visitor that decides how the two values combine. arg1 is the message
                // whose values are visited against this one.
                Visitor visitor = (Visitor) arg0;
                DepoRegister other = (DepoRegister) arg1;
                // With the merge visitor, a present (non-empty or non-zero) value in other
                // replaces this one, and an absent one leaves this unchanged. For example, bought_
                // 5 merged with other.bought_ 0 stays 5, but merged with 7 it becomes 7.
                registr_ = visitor.visitString(
                        !registr_.isEmpty(), registr_,
                        !other.registr_.isEmpty(), other.registr_);
                openBalance_ = visitor.visitLong(
                        openBalance_ != 0L, openBalance_,
                        other.openBalance_ != 0L, other.openBalance_);
                bought_ = visitor.visitLong(
                        bought_ != 0L, bought_,
                        other.bought_ != 0L, other.bought_);
                sold_ = visitor.visitLong(
                        sold_ != 0L, sold_,
                        other.sold_ != 0L, other.sold_);
                settled_ = visitor.visitLong(
                        settled_ != 0L, settled_,
                        other.settled_ != 0L, other.settled_);
                balance_ = visitor.visitLong(
                        balance_ != 0L, balance_,
                        other.balance_ != 0L, other.balance_);
                buy_ = visitor.visitLong(
                        buy_ != 0L, buy_,
                        other.buy_ != 0L, other.buy_);
                sell_ = visitor.visitLong(
                        sell_ != 0L, sell_,
                        other.sell_ != 0L, other.sell_);
                if (visitor == MergeFromVisitor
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
                        // readTag returns 0 at the end of the input, and that is the only case
                        // that ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField discards unknown fields, so they are not kept or
                                // re-emitted. It returns false on an end-group tag, which also
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type 2. The read throws
                            // on invalid UTF-8 instead of storing a damaged string.
                            case 10: {
                                java.lang.String s = input.readStringRequireUtf8();

                                registr_ = s;
                                break;
                            }
                            // Tags 16 through 64 are fields 2 through 8 with varint wire type 0.
                            // If a field appears more than once, the last value read wins.
                            case 16: {
                                openBalance_ = input.readInt64();
                                break;
                            }
                            case 24: {
                                bought_ = input.readInt64();
                                break;
                            }
                            case 32: {
                                sold_ = input.readInt64();
                                break;
                            }
                            case 40: {
                                settled_ = input.readInt64();
                                break;
                            }
                            case 48: {
                                balance_ = input.readInt64();
                                break;
                            }
                            case 56: {
                                buy_ = input.readInt64();
                                break;
                            }
                            case 64: {
                                sell_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapping in RuntimeException lets the exception pass through dynamicMethod,
                    // which declares no checked exceptions. The partly filled message travels with
                    // it, so the library can unwrap it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException first, so
                    // callers see a single exception type for a failed parse.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first check avoids locking once the parser exists. The second, inside the
                // lock, stops two threads that both saw null from creating separate parsers.
                if (PARSER == null) {
                    synchronized (DepoRegister.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<DepoRegister>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any method kind that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Mutable builder that keeps its own DepoRegister in instance. Each getter reads from that
     * instance, and each setter or clear copies the instance first when needed and then changes
     * it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DepoRegister, Builder> implements
            DepoRegisterOrBuilder {
        private Builder() {
            // Starting from the shared immutable default is safe here because copyOnWrite replaces
            // it with a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        public java.lang.String getRegistr() {
            return instance.getRegistr();
        }

        public com.google.protobuf.ByteString
        getRegistrBytes() {
            return instance.getRegistrBytes();
        }


        public Builder setRegistr(
                java.lang.String value) {
            // copyOnWrite must run before the private setter. Without it, the change would reach
            // the shared default instance or a message already returned by build.
            copyOnWrite();
            // A null value still throws NullPointerException from the message's setter, after the
            // copy has been made.
            instance.setRegistr(value);
            return this;
        }


        public Builder clearRegistr() {
            copyOnWrite();
            instance.clearRegistr();
            return this;
        }


        public Builder setRegistrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws inside the message's setter, and the builder's current registr
            // is kept.
            instance.setRegistrBytes(value);
            return this;
        }


        public long getOpenBalance() {
            return instance.getOpenBalance();
        }


        public Builder setOpenBalance(long value) {
            copyOnWrite();
            instance.setOpenBalance(value);
            return this;
        }


        public Builder clearOpenBalance() {
            copyOnWrite();
            instance.clearOpenBalance();
            return this;
        }


        public long getBought() {
            return instance.getBought();
        }


        public Builder setBought(long value) {
            copyOnWrite();
            instance.setBought(value);
            return this;
        }


        public Builder clearBought() {
            copyOnWrite();
            instance.clearBought();
            return this;
        }


        public long getSold() {
            return instance.getSold();
        }


        public Builder setSold(long value) {
            copyOnWrite();
            instance.setSold(value);
            return this;
        }


        public Builder clearSold() {
            copyOnWrite();
            instance.clearSold();
            return this;
        }


        public long getSettled() {
            return instance.getSettled();
        }


        public Builder setSettled(long value) {
            copyOnWrite();
            instance.setSettled(value);
            return this;
        }


        public Builder clearSettled() {
            copyOnWrite();
            instance.clearSettled();
            return this;
        }


        public long getBalance() {
            return instance.getBalance();
        }


        public Builder setBalance(long value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }


        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }


        public long getBuy() {
            return instance.getBuy();
        }


        public Builder setBuy(long value) {
            copyOnWrite();
            instance.setBuy(value);
            return this;
        }


        public Builder clearBuy() {
            copyOnWrite();
            instance.clearBuy();
            return this;
        }


        public long getSell() {
            return instance.getSell();
        }


        public Builder setSell(long value) {
            copyOnWrite();
            instance.setSell(value);
            return this;
        }


        public Builder clearSell() {
            copyOnWrite();
            instance.clearSell();
            return this;
        }
    }


    /**
     * Shared by every caller. It holds only defaults and serves as the prototype for builders,
     * parsers and clearRegistr.
     */
    private static final DepoRegister DEFAULT_INSTANCE;

    static {
        DepoRegister defaultInstance = new DepoRegister();

        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the instance means later merges or builders cannot change the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }


    public static DepoRegister parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepoRegister parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message. If the
        // stream is already at its end, it returns null instead of throwing.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DepoRegister parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepoRegister parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepoRegister parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepoRegister parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepoRegister parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepoRegister parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepoRegister parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<DepoRegister> parser() {
        // Returns the same lazily created parser that the GET_PARSER case stores in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DepoRegister getDefaultInstance() {
        // Every field of the returned message is empty or zero, and the object is shared, so
        // callers must not rely on getting a new instance.
        return DEFAULT_INSTANCE;
    }
}
