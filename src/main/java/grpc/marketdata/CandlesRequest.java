/*
 * Holds a protobuf-lite request with three optional sub-messages (a security identifier, a time
 * frame and a bound) and converts it to and from the wire format. An unset field is stored as
 * null. The getters return the sub-message's default instance in that case, while the has methods,
 * writeTo and getSerializedSize test for null, so unset fields are never written. The private
 * mutators are called from the nested Builder, which runs copyOnWrite before each change. Parsing
 * goes through the stream case of dynamicMethod, which reads tags until end of input and merges a
 * repeated sub-message into the one already stored.
 */
package grpc.marketdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.common.SecurityIdentifier;
import proto.marketdata.Bound;

public final class CandlesRequest extends GeneratedMessageLite<CandlesRequest, CandlesRequest.Builder> implements CandlesRequestOrBuilder {
    /**
     * Field numbers 1, 2 and 3 are passed to the size and write calls. Shifted left by three with
     * wire type 2 added, they become the parser's tags 10, 18 and 26.
     */
    public static final int BOUND_FIELD_NUMBER = 3;
    /**
     * A shared empty instance, returned for GET_DEFAULT_INSTANCE and used as the prototype for
     * builders and parsers; the static block at the end of the class makes it immutable.
     */
    private static final CandlesRequest DEFAULT_INSTANCE = new CandlesRequest();
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked locking
     * in dynamicMethod hands other threads a fully constructed parser.
     */
    private static volatile Parser<CandlesRequest> PARSER = null;
    public static final int TIME_FRAME_FIELD_NUMBER = 2;
    /**
     * Each sub-message field stays null until it is set, merged or parsed; null is what makes the
     * has methods return false and makes serialization skip the field.
     */
    private Bound bound_;
    private SecurityIdentifier identifier_;
    private TimeFrame timeFrame_;

    private CandlesRequest() {
    }

    /**
     * Resetting to null makes hasBound false and makes getBound return the default Bound again.
     */
    private void clearBound() {
        this.bound_ = null;
    }

    private void clearIdentifier() {
        this.identifier_ = null;
    }

    private void clearTimeFrame() {
        this.timeFrame_ = null;
    }

    public static CandlesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If nothing is stored, or the stored value is the shared default Bound itself (an identity
     * check, not equals), the argument simply replaces it. Otherwise a builder seeded with the
     * current value merges the argument in under protobuf merge rules, and buildPartial produces
     * the result without an initialization check.
     */
    private void mergeBound(Bound bound) {
        Bound currentBound = this.bound_;
        if (currentBound == null || currentBound == Bound.getDefaultInstance()) {
            this.bound_ = bound;
        } else {
            this.bound_ = (Bound) ((Bound.Builder) Bound.newBuilder(this.bound_).mergeFrom(bound)).buildPartial();
        }
    }

    /**
     * Same replace-or-merge rule as mergeBound, applied to the identifier.
     */
    private void mergeIdentifier(SecurityIdentifier securityIdentifier) {
        SecurityIdentifier currentIdentifier = this.identifier_;
        if (currentIdentifier == null || currentIdentifier == SecurityIdentifier.getDefaultInstance()) {
            this.identifier_ = securityIdentifier;
        } else {
            this.identifier_ = (SecurityIdentifier) ((SecurityIdentifier.Builder) SecurityIdentifier.newBuilder(this.identifier_).mergeFrom(securityIdentifier)).buildPartial();
        }
    }

    /**
     * Same replace-or-merge rule as mergeBound, applied to the time frame.
     */
    private void mergeTimeFrame(TimeFrame timeFrame) {
        TimeFrame currentTimeFrame = this.timeFrame_;
        if (currentTimeFrame == null || currentTimeFrame == TimeFrame.getDefaultInstance()) {
            this.timeFrame_ = timeFrame;
        } else {
            this.timeFrame_ = (TimeFrame) ((TimeFrame.Builder) TimeFrame.newBuilder(this.timeFrame_).mergeFrom(timeFrame)).buildPartial();
        }
    }

    /**
     * Starts from the empty default instance, so all three fields begin unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Rejects null with a NullPointerException; clearBound is the way to unset the field.
     */
    private void setBound(Bound bound) {
        if (bound != null) {
            this.bound_ = bound;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdentifier(SecurityIdentifier securityIdentifier) {
        if (securityIdentifier != null) {
            this.identifier_ = securityIdentifier;
            return;
        }
        throw new NullPointerException();
    }

    private void setTimeFrame(TimeFrame timeFrame) {
        if (timeFrame != null) {
            this.timeFrame_ = timeFrame;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The single dispatch point through which the protobuf-lite base class asks for new instances,
     * builders, visiting, stream parsing, the default instance and the parser. Any other operation
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CandlesRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For each sub-message, the visitor chooses a value from this message and from the
            // other message passed as extraArgument. Results are written back into this instance,
            // which is then returned.
            case VISIT:
                Visitor visitor = (Visitor) argument;
                CandlesRequest candlesRequest = (CandlesRequest) extraArgument;
                this.identifier_ = (SecurityIdentifier) visitor.visitMessage(this.identifier_, candlesRequest.identifier_);
                this.timeFrame_ = (TimeFrame) visitor.visitMessage(this.timeFrame_, candlesRequest.timeFrame_);
                this.bound_ = (Bound) visitor.visitMessage(this.bound_, candlesRequest.bound_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Reads one tag at a time until readTag returns 0 at end of input. A tag is the field
            // number shifted left by three, OR wire type 2 (length-delimited): 1<<3|2 = 10 is the
            // identifier, 2<<3|2 = 18 the time frame and 3<<3|2 = 26 the bound.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) argument;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extraArgument;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (readTag == 18) {
                                    // If a time frame is already stored, for example because field
                                    // 2 occurs twice in the input, the newly read value is merged
                                    // into the earlier one instead of replacing it.
                                    TimeFrame.Builder timeFrameBuilder = this.timeFrame_ != null ? (TimeFrame.Builder) this.timeFrame_.toBuilder() : null;
                                    this.timeFrame_ = (TimeFrame) codedInputStream.readMessage(TimeFrame.parser(), extensionRegistryLite);
                                    if (timeFrameBuilder != null) {
                                        timeFrameBuilder.mergeFrom(this.timeFrame_);
                                        this.timeFrame_ = (TimeFrame) timeFrameBuilder.buildPartial();
                                    }
                                } else if (readTag == 26) {
                                    // Same merge-on-repeat handling as for the time frame, for
                                    // field 3.
                                    Bound.Builder boundBuilder = null;
                                    if (this.bound_ != null) {
                                        boundBuilder = (Bound.Builder) this.bound_.toBuilder();
                                    }
                                    this.bound_ = (Bound) codedInputStream.readMessage(Bound.parser(), extensionRegistryLite);
                                    if (boundBuilder != null) {
                                        boundBuilder.mergeFrom(this.bound_);
                                        this.bound_ = (Bound) boundBuilder.buildPartial();
                                    }
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 10, field 1: the identifier is merged into any previously
                                // read identifier in the same way.
                                SecurityIdentifier.Builder identifierBuilder = null;
                                if (this.identifier_ != null) {
                                    identifierBuilder = (SecurityIdentifier.Builder) this.identifier_.toBuilder();
                                }
                                this.identifier_ = (SecurityIdentifier) codedInputStream.readMessage(SecurityIdentifier.parser(), extensionRegistryLite);
                                if (identifierBuilder != null) {
                                    identifierBuilder.mergeFrom(this.identifier_);
                                    this.identifier_ = (SecurityIdentifier) identifierBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first, unlocked check avoids taking the lock once the parser exists. The
                // second check, inside the lock, keeps two racing threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (CandlesRequest.class) {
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

    /**
     * Never returns null. An unset bound reads as the default Bound, so callers need hasBound to
     * tell an unset bound from an empty one.
     */
    public Bound getBound() {
        Bound bound = this.bound_;
        return bound == null ? Bound.getDefaultInstance() : bound;
    }

    /**
     * Never returns null; use hasIdentifier to tell an unset identifier from an empty one.
     */
    public SecurityIdentifier getIdentifier() {
        SecurityIdentifier securityIdentifier = this.identifier_;
        return securityIdentifier == null ? SecurityIdentifier.getDefaultInstance() : securityIdentifier;
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Each
     * present field adds its tag, its length prefix and the body size through computeMessageSize.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.identifier_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getIdentifier());
        }
        if (this.timeFrame_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTimeFrame());
        }
        if (this.bound_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getBound());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null; use hasTimeFrame to tell an unset time frame from an empty one.
     */
    public TimeFrame getTimeFrame() {
        TimeFrame timeFrame = this.timeFrame_;
        return timeFrame == null ? TimeFrame.getDefaultInstance() : timeFrame;
    }

    public boolean hasBound() {
        return this.bound_ != null;
    }

    public boolean hasIdentifier() {
        return this.identifier_ != null;
    }

    public boolean hasTimeFrame() {
        return this.timeFrame_ != null;
    }

    /**
     * Writes the present fields in the order 1, 2, 3. Its null checks match those in
     * getSerializedSize, so the computed size equals the number of bytes written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.identifier_ != null) {
            codedOutputStream.writeMessage(1, getIdentifier());
        }
        if (this.timeFrame_ != null) {
            codedOutputStream.writeMessage(2, getTimeFrame());
        }
        if (this.bound_ != null) {
            codedOutputStream.writeMessage(3, getBound());
        }
    }

    /**
     * Creates a fresh builder from the default instance and merges the given message's fields into
     * it.
     */
    public static Builder newBuilder(CandlesRequest candlesRequest) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(candlesRequest);
    }

    /**
     * Expects a varint length prefix ahead of the message bytes, as produced by writeDelimitedTo.
     */
    public static CandlesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CandlesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CandlesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CandlesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static CandlesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CandlesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<CandlesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Unlike the merge path, which uses buildPartial, build() runs the initialization check. A
     * null builder fails with a NullPointerException at the build call.
     */
    private void setBound(Bound.Builder builder) {
        this.bound_ = (Bound) builder.build();
    }

    private void setIdentifier(SecurityIdentifier.Builder builder) {
        this.identifier_ = (SecurityIdentifier) builder.build();
    }

    private void setTimeFrame(grpc.marketdata.TimeFrame.Builder builder) {
        this.timeFrame_ = (TimeFrame) builder.build();
    }

    public static CandlesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CandlesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CandlesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CandlesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CandlesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CandlesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CandlesRequest parseFrom(InputStream inputStream) throws IOException {
        return (CandlesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CandlesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CandlesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CandlesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CandlesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CandlesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CandlesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here.
        // It is marked immutable before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a CandlesRequest held in instance. Every mutator calls copyOnWrite before changing the
     * wrapped message, so the default instance and previously built messages stay unchanged.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CandlesRequest, Builder> implements CandlesRequestOrBuilder {
        public Builder clearBound() {
            copyOnWrite();
            ((CandlesRequest) this.instance).clearBound();
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            ((CandlesRequest) this.instance).clearIdentifier();
            return this;
        }

        public Builder clearTimeFrame() {
            copyOnWrite();
            ((CandlesRequest) this.instance).clearTimeFrame();
            return this;
        }

        /**
         * Builder getters read the wrapped instance directly, so they reflect every change made so
         * far.
         */
        public Bound getBound() {
            return ((CandlesRequest) this.instance).getBound();
        }

        public SecurityIdentifier getIdentifier() {
            return ((CandlesRequest) this.instance).getIdentifier();
        }

        public TimeFrame getTimeFrame() {
            return ((CandlesRequest) this.instance).getTimeFrame();
        }

        public boolean hasBound() {
            return ((CandlesRequest) this.instance).hasBound();
        }

        public boolean hasIdentifier() {
            return ((CandlesRequest) this.instance).hasIdentifier();
        }

        public boolean hasTimeFrame() {
            return ((CandlesRequest) this.instance).hasTimeFrame();
        }

        public Builder mergeBound(Bound bound) {
            copyOnWrite();
            ((CandlesRequest) this.instance).mergeBound(bound);
            return this;
        }

        public Builder mergeIdentifier(SecurityIdentifier securityIdentifier) {
            copyOnWrite();
            ((CandlesRequest) this.instance).mergeIdentifier(securityIdentifier);
            return this;
        }

        public Builder mergeTimeFrame(TimeFrame timeFrame) {
            copyOnWrite();
            ((CandlesRequest) this.instance).mergeTimeFrame(timeFrame);
            return this;
        }

        public Builder setBound(Bound bound) {
            copyOnWrite();
            ((CandlesRequest) this.instance).setBound(bound);
            return this;
        }

        public Builder setIdentifier(SecurityIdentifier securityIdentifier) {
            copyOnWrite();
            ((CandlesRequest) this.instance).setIdentifier(securityIdentifier);
            return this;
        }

        public Builder setTimeFrame(TimeFrame timeFrame) {
            copyOnWrite();
            ((CandlesRequest) this.instance).setTimeFrame(timeFrame);
            return this;
        }

        /**
         * Private; callers obtain builders through newBuilder or toBuilder, which start from
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(CandlesRequest.DEFAULT_INSTANCE);
        }

        public Builder setBound(Bound.Builder builder) {
            copyOnWrite();
            ((CandlesRequest) this.instance).setBound(builder);
            return this;
        }

        public Builder setIdentifier(SecurityIdentifier.Builder builder) {
            copyOnWrite();
            ((CandlesRequest) this.instance).setIdentifier(builder);
            return this;
        }

        public Builder setTimeFrame(grpc.marketdata.TimeFrame.Builder builder) {
            copyOnWrite();
            ((CandlesRequest) this.instance).setTimeFrame(builder);
            return this;
        }
    }
}
