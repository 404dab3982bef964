/*
 * Holds an immutable protocol buffer lite message of seven optional Decimal values (implied
 * volatility, forward price, theoretical price, delta, gamma, vega, theta), numbered 1 to 7 on the
 * wire. A value is absent while its field is null, and the getters then return the Decimal default
 * instance. The private setters, mergers and clearers are reached only through the nested Builder,
 * which copies its working message before each change. writeTo and getSerializedSize emit present
 * fields in field-number order. Parsing goes through inherited helpers that use the shared default
 * instance and the MERGE_FROM_STREAM case of dynamicMethod.
 */
package grpc.marketdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Decimal;

/**
 * Instances offer only read access to callers; every mutator is private and is applied by Builder
 * to its own working copy.
 */
public final class TheoreticalValue extends
        com.google.protobuf.GeneratedMessageLite<
                TheoreticalValue, TheoreticalValue.Builder> implements
        TheoreticalValueOrBuilder {
    /**
     * Private so that new instances come only from the static initializer and the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod; all fields start null, meaning absent.
     */
    private TheoreticalValue() {
    }

    /**
     * Field number 1; combined with wire type 2 for a length-delimited message it gives the tag (1
     * << 3) | 2 = 10 that MERGE_FROM_STREAM matches.
     */
    public static final int IMPLIED_VOLATILITY_FIELD_NUMBER = 1;
    /**
     * Null means absent; presence is tracked by the reference itself rather than by a separate
     * bit, so clearing just nulls it.
     */
    private Decimal impliedVolatility_;

    @Override
    public boolean hasImpliedVolatility() {
        // A field set to an all-default Decimal still reports true here, because only the
        // reference is tested, not its contents.
        return impliedVolatility_ != null;
    }

    @Override
    public Decimal getImpliedVolatility() {
        // Never returns null: an absent field reads as the Decimal default instance, so a caller
        // that skips hasImpliedVolatility cannot tell absent from empty.
        return impliedVolatility_ == null ? Decimal.getDefaultInstance() : impliedVolatility_;
    }

    private void setImpliedVolatility(Decimal value) {
        // The explicit check makes a null argument fail at once with NullPointerException instead
        // of silently clearing the field; clearImpliedVolatility is the way to remove it.
        if (value == null) {
            throw new NullPointerException();
        }
        impliedVolatility_ = value;

    }

    private void setImpliedVolatility(Decimal.Builder builderForValue) {
        // The builder is built at call time, so the field holds the value as it stood then.
        impliedVolatility_ = builderForValue.build();

    }

    private void mergeImpliedVolatility(Decimal value) {
        // The default instance is compared by identity; when the field is absent or holds that
        // very object, there is nothing to merge into and the incoming value is stored as is.
        if (impliedVolatility_ != null &&
                impliedVolatility_ != Decimal.getDefaultInstance()) {
            // Copies the current value into a builder and merges the incoming one over it, so
            // fields set in value win and unset ones keep the current data; buildPartial skips the
            // initialization check.
            impliedVolatility_ =
                    Decimal.newBuilder(impliedVolatility_).mergeFrom(value).buildPartial();
        } else {
            impliedVolatility_ = value;
        }

    }

    private void clearImpliedVolatility() {
        // Restores the absent state: hasImpliedVolatility becomes false and the getter falls back
        // to the default again.
        impliedVolatility_ = null;

    }

    /**
     * Field 2, parsed under tag (2 << 3) | 2 = 18; its accessors follow the same null-means-absent
     * pattern as field 1.
     */
    public static final int FORWARD_PRICE_FIELD_NUMBER = 2;
    private Decimal forwardPrice_;

    @Override
    public boolean hasForwardPrice() {
        return forwardPrice_ != null;
    }

    @Override
    public Decimal getForwardPrice() {
        return forwardPrice_ == null ? Decimal.getDefaultInstance() : forwardPrice_;
    }

    private void setForwardPrice(Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        forwardPrice_ = value;

    }

    private void setForwardPrice(Decimal.Builder builderForValue) {
        forwardPrice_ = builderForValue.build();

    }

    private void mergeForwardPrice(Decimal value) {
        // Same rule as for implied volatility: merge into an existing non-default value, otherwise
        // store the incoming one directly.
        if (forwardPrice_ != null &&
                forwardPrice_ != Decimal.getDefaultInstance()) {
            forwardPrice_ =
                    Decimal.newBuilder(forwardPrice_).mergeFrom(value).buildPartial();
        } else {
            forwardPrice_ = value;
        }

    }

    private void clearForwardPrice() {
        forwardPrice_ = null;

    }

    /**
     * Field 3, parsed under tag (3 << 3) | 2 = 26.
     */
    public static final int THEORETICAL_PRICE_FIELD_NUMBER = 3;
    private Decimal theoreticalPrice_;

    @Override
    public boolean hasTheoreticalPrice() {
        return theoreticalPrice_ != null;
    }

    @Override
    public Decimal getTheoreticalPrice() {
        return theoreticalPrice_ == null ? Decimal.getDefaultInstance() : theoreticalPrice_;
    }

    private void setTheoreticalPrice(Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        theoreticalPrice_ = value;

    }

    private void setTheoreticalPrice(Decimal.Builder builderForValue) {
        theoreticalPrice_ = builderForValue.build();

    }

    private void mergeTheoreticalPrice(Decimal value) {
        if (theoreticalPrice_ != null &&
                theoreticalPrice_ != Decimal.getDefaultInstance()) {
            theoreticalPrice_ =
                    Decimal.newBuilder(theoreticalPrice_).mergeFrom(value).buildPartial();
        } else {
            theoreticalPrice_ = value;
        }

    }

    private void clearTheoreticalPrice() {
        theoreticalPrice_ = null;

    }

    /**
     * Field 4, parsed under tag (4 << 3) | 2 = 34.
     */
    public static final int DELTA_FIELD_NUMBER = 4;
    private Decimal delta_;

    @Override
    public boolean hasDelta() {
        return delta_ != null;
    }

    @Override
    public Decimal getDelta() {
        return delta_ == null ? Decimal.getDefaultInstance() : delta_;
    }

    private void setDelta(Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        delta_ = value;

    }

    private void setDelta(Decimal.Builder builderForValue) {
        delta_ = builderForValue.build();

    }

    private void mergeDelta(Decimal value) {
        if (delta_ != null &&
                delta_ != Decimal.getDefaultInstance()) {
            delta_ =
                    Decimal.newBuilder(delta_).mergeFrom(value).buildPartial();
        } else {
            delta_ = value;
        }

    }

    private void clearDelta() {
        delta_ = null;

    }

    /**
     * Field 5, parsed under tag (5 << 3) | 2 = 42.
     */
    public static final int GAMMA_FIELD_NUMBER = 5;
    private Decimal gamma_;

    @Override
    public boolean hasGamma() {
        return gamma_ != null;
    }

    @Override
    public Decimal getGamma() {
        return gamma_ == null ? Decimal.getDefaultInstance() : gamma_;
    }

    private void setGamma(Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gamma_ = value;

    }

    private void setGamma(Decimal.Builder builderForValue) {
        gamma_ = builderForValue.build();

    }

    private void mergeGamma(Decimal value) {
        if (gamma_ != null &&
                gamma_ != Decimal.getDefaultInstance()) {
            gamma_ =
                    Decimal.newBuilder(gamma_).mergeFrom(value).buildPartial();
        } else {
            gamma_ = value;
        }

    }

    private void clearGamma() {
        gamma_ = null;

    }

    /**
     * Field 6, parsed under tag (6 << 3) | 2 = 50.
     */
    public static final int VEGA_FIELD_NUMBER = 6;
    private Decimal vega_;

    @Override
    public boolean hasVega() {
        return vega_ != null;
    }

    @Override
    public Decimal getVega() {
        return vega_ == null ? Decimal.getDefaultInstance() : vega_;
    }

    private void setVega(Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        vega_ = value;

    }

    private void setVega(Decimal.Builder builderForValue) {
        vega_ = builderForValue.build();

    }

    private void mergeVega(Decimal value) {
        if (vega_ != null &&
                vega_ != Decimal.getDefaultInstance()) {
            vega_ =
                    Decimal.newBuilder(vega_).mergeFrom(value).buildPartial();
        } else {
            vega_ = value;
        }

    }

    private void clearVega() {
        vega_ = null;

    }

    /**
     * Field 7, the highest number in the message, parsed under tag (7 << 3) | 2 = 58.
     */
    public static final int THETA_FIELD_NUMBER = 7;
    private Decimal theta_;

    @Override
    public boolean hasTheta() {
        return theta_ != null;
    }

    @Override
    public Decimal getTheta() {
        return theta_ == null ? Decimal.getDefaultInstance() : theta_;
    }

    private void setTheta(Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        theta_ = value;

    }

    private void setTheta(Decimal.Builder builderForValue) {
        theta_ = builderForValue.build();

    }

    private void mergeTheta(Decimal value) {
        if (theta_ != null &&
                theta_ != Decimal.getDefaultInstance()) {
            theta_ =
                    Decimal.newBuilder(theta_).mergeFrom(value).buildPartial();
        } else {
            theta_ = value;
        }

    }

    private void clearTheta() {
        theta_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order and only when non-null, so an absent field
        // costs no bytes, while one set to an empty Decimal still writes a one-byte tag and a zero
        // length.
        if (this.impliedVolatility_ != null) {
            output.writeMessage(1, getImpliedVolatility());
        }
        if (this.forwardPrice_ != null) {
            output.writeMessage(2, getForwardPrice());
        }
        if (this.theoreticalPrice_ != null) {
            output.writeMessage(3, getTheoreticalPrice());
        }
        if (this.delta_ != null) {
            output.writeMessage(4, getDelta());
        }
        if (this.gamma_ != null) {
            output.writeMessage(5, getGamma());
        }
        if (this.vega_ != null) {
            output.writeMessage(6, getVega());
        }
        if (this.theta_ != null) {
            output.writeMessage(7, getTheta());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited; -1 marks it as not yet computed, so only the first
        // call walks the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (this.impliedVolatility_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested Decimal's own
            // size; an empty Decimal in field 1 adds 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getImpliedVolatility());
        }
        if (this.forwardPrice_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getForwardPrice());
        }
        if (this.theoreticalPrice_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTheoreticalPrice());
        }
        if (this.delta_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDelta());
        }
        if (this.gamma_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getGamma());
        }
        if (this.vega_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getVega());
        }
        if (this.theta_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getTheta());
        }
        // Stored so repeated calls return at once without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static TheoreticalValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes the default instance to the inherited static helper,
        // which uses it as the template for the new message and reports malformed bytes as
        // InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TheoreticalValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is only passed through; this message declares no extensions of its own.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TheoreticalValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TheoreticalValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TheoreticalValue parseFrom(InputStream input)
            throws IOException {
        // Treats the rest of the stream as one message; parseDelimitedFrom is the choice when
        // several messages share a stream.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TheoreticalValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TheoreticalValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so messages written
        // one after another with length prefixes can be read back one at a time.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TheoreticalValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TheoreticalValue parseFrom(
            CodedInputStream input)
            throws IOException {
        // The caller keeps control of the CodedInputStream's position and limits; parsing consumes
        // tags until the end of input or an end-group tag.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TheoreticalValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches the NEW_BUILDER case, giving a builder whose
        // working copy starts with every field absent.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TheoreticalValue prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder holds the
        // prototype's fields while the prototype itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each read delegates to the working instance; each write first calls copyOnWrite and then the
     * message's private mutator, returning this so calls can chain.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TheoreticalValue, Builder> implements
            TheoreticalValueOrBuilder {
        // Construct using grpc.marketdata.TheoreticalValue.newBuilder()
        private Builder() {
            // The default instance is the starting point that the first write copies from.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasImpliedVolatility() {
            // Reads need no copy, since they cannot change the working instance.
            return instance.hasImpliedVolatility();
        }

        @Override
        public Decimal getImpliedVolatility() {
            return instance.getImpliedVolatility();
        }

        public Builder setImpliedVolatility(Decimal value) {
            // copyOnWrite runs before the change so that a message already returned by build()
            // keeps its values when this builder is used again.
            copyOnWrite();
            instance.setImpliedVolatility(value);
            return this;
        }

        public Builder setImpliedVolatility(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setImpliedVolatility(builderForValue);
            return this;
        }

        public Builder mergeImpliedVolatility(Decimal value) {
            copyOnWrite();
            // Delegates to the instance merge, which merges into an existing non-default value and
            // otherwise stores value directly.
            instance.mergeImpliedVolatility(value);
            return this;
        }

        public Builder clearImpliedVolatility() {
            copyOnWrite();
            // Makes the field absent again; getImpliedVolatility then yields the Decimal default.
            instance.clearImpliedVolatility();
            return this;
        }

        @Override
        public boolean hasForwardPrice() {
            return instance.hasForwardPrice();
        }

        @Override
        public Decimal getForwardPrice() {
            return instance.getForwardPrice();
        }

        public Builder setForwardPrice(Decimal value) {
            copyOnWrite();
            instance.setForwardPrice(value);
            return this;
        }

        public Builder setForwardPrice(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setForwardPrice(builderForValue);
            return this;
        }

        public Builder mergeForwardPrice(Decimal value) {
            copyOnWrite();
            instance.mergeForwardPrice(value);
            return this;
        }

        public Builder clearForwardPrice() {
            copyOnWrite();
            instance.clearForwardPrice();
            return this;
        }

        @Override
        public boolean hasTheoreticalPrice() {
            return instance.hasTheoreticalPrice();
        }

        @Override
        public Decimal getTheoreticalPrice() {
            return instance.getTheoreticalPrice();
        }

        public Builder setTheoreticalPrice(Decimal value) {
            copyOnWrite();
            instance.setTheoreticalPrice(value);
            return this;
        }

        public Builder setTheoreticalPrice(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setTheoreticalPrice(builderForValue);
            return this;
        }

        public Builder mergeTheoreticalPrice(Decimal value) {
            copyOnWrite();
            instance.mergeTheoreticalPrice(value);
            return this;
        }

        public Builder clearTheoreticalPrice() {
            copyOnWrite();
            instance.clearTheoreticalPrice();
            return this;
        }

        @Override
        public boolean hasDelta() {
            return instance.hasDelta();
        }

        @Override
        public Decimal getDelta() {
            return instance.getDelta();
        }

        public Builder setDelta(Decimal value) {
            copyOnWrite();
            instance.setDelta(value);
            return this;
        }

        public Builder setDelta(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setDelta(builderForValue);
            return this;
        }

        public Builder mergeDelta(Decimal value) {
            copyOnWrite();
            // Same copy-then-merge order as the other merge methods; merging without the copy
            // would alter a message already built.
            instance.mergeDelta(value);
            return this;
        }

        public Builder clearDelta() {
            copyOnWrite();
            instance.clearDelta();
            return this;
        }

        @Override
        public boolean hasGamma() {
            return instance.hasGamma();
        }

        @Override
        public Decimal getGamma() {
            return instance.getGamma();
        }

        public Builder setGamma(Decimal value) {
            copyOnWrite();
            instance.setGamma(value);
            return this;
        }

        public Builder setGamma(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setGamma(builderForValue);
            return this;
        }

        public Builder mergeGamma(Decimal value) {
            copyOnWrite();
            instance.mergeGamma(value);
            return this;
        }

        public Builder clearGamma() {
            copyOnWrite();
            instance.clearGamma();
            return this;
        }

        @Override
        public boolean hasVega() {
            return instance.hasVega();
        }

        @Override
        public Decimal getVega() {
            return instance.getVega();
        }

        public Builder setVega(Decimal value) {
            copyOnWrite();
            instance.setVega(value);
            return this;
        }

        public Builder setVega(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setVega(builderForValue);
            return this;
        }

        public Builder mergeVega(Decimal value) {
            copyOnWrite();
            instance.mergeVega(value);
            return this;
        }

        public Builder clearVega() {
            copyOnWrite();
            instance.clearVega();
            return this;
        }

        @Override
        public boolean hasTheta() {
            return instance.hasTheta();
        }

        @Override
        public Decimal getTheta() {
            return instance.getTheta();
        }

        public Builder setTheta(Decimal value) {
            copyOnWrite();
            instance.setTheta(value);
            return this;
        }

        public Builder setTheta(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setTheta(builderForValue);
            return this;
        }

        public Builder mergeTheta(Decimal value) {
            copyOnWrite();
            instance.mergeTheta(value);
            return this;
        }

        public Builder clearTheta() {
            copyOnWrite();
            instance.clearTheta();
            return this;
        }

    }

    /**
     * Single dispatch point the lite runtime calls for instance creation, initialization checks,
     * freezing, builders, visiting, stream parsing, default lookup and parser lookup; arg0 and
     * arg1 mean different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with all fields absent, used as a builder's working copy
                // and as a parse target.
                return new TheoreticalValue();
            }
            case IS_INITIALIZED: {
                // None of the seven fields is required, so the check passes without inspecting any
                // of them.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the fields are references to Decimal messages, with no lists
                // or maps to make unmodifiable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is replaced by what
                // the visitor returns for the pair, so one walk serves every visitor kind the
                // runtime supplies.
                Visitor visitor = (Visitor) arg0;
                TheoreticalValue other = (TheoreticalValue) arg1;
                impliedVolatility_ = visitor.visitMessage(impliedVolatility_, other.impliedVolatility_);
                forwardPrice_ = visitor.visitMessage(forwardPrice_, other.forwardPrice_);
                theoreticalPrice_ = visitor.visitMessage(theoreticalPrice_, other.theoreticalPrice_);
                delta_ = visitor.visitMessage(delta_, other.delta_);
                gamma_ = visitor.visitMessage(gamma_, other.gamma_);
                vega_ = visitor.visitMessage(vega_, other.vega_);
                theta_ = visitor.visitMessage(theta_, other.theta_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until end of input and merges each known field into this message; fields
            // may arrive in any order and may repeat.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, meaning field 1, length-delimited.
                            case 10: {
                                Decimal.Builder subBuilder = null;
                                // A value seen before is kept in a builder so that a repeat merges
                                // into it; two field-1 entries that set different parts of a
                                // Decimal end up combined rather than the second replacing the
                                // first.
                                if (impliedVolatility_ != null) {
                                    subBuilder = impliedVolatility_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as a Decimal.
                                impliedVolatility_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(impliedVolatility_);
                                    impliedVolatility_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 18 is field 2, length-delimited; a repeat merges the same way as for
                            // field 1.
                            case 18: {
                                Decimal.Builder subBuilder = null;
                                if (forwardPrice_ != null) {
                                    subBuilder = forwardPrice_.toBuilder();
                                }
                                forwardPrice_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(forwardPrice_);
                                    forwardPrice_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 26 is field 3, length-delimited.
                            case 26: {
                                Decimal.Builder subBuilder = null;
                                if (theoreticalPrice_ != null) {
                                    subBuilder = theoreticalPrice_.toBuilder();
                                }
                                theoreticalPrice_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(theoreticalPrice_);
                                    theoreticalPrice_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 34 is field 4, length-delimited.
                            case 34: {
                                Decimal.Builder subBuilder = null;
                                if (delta_ != null) {
                                    subBuilder = delta_.toBuilder();
                                }
                                delta_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(delta_);
                                    delta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 42 is field 5, length-delimited.
                            case 42: {
                                Decimal.Builder subBuilder = null;
                                if (gamma_ != null) {
                                    subBuilder = gamma_.toBuilder();
                                }
                                gamma_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gamma_);
                                    gamma_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 50 is field 6, length-delimited.
                            case 50: {
                                Decimal.Builder subBuilder = null;
                                if (vega_ != null) {
                                    subBuilder = vega_.toBuilder();
                                }
                                vega_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(vega_);
                                    vega_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 58 is field 7, length-delimited.
                            case 58: {
                                Decimal.Builder subBuilder = null;
                                if (theta_ != null) {
                                    subBuilder = theta_.toBuilder();
                                }
                                theta_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(theta_);
                                    theta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unknown numbers, and known numbers with another wire type (tag 8 for
                            // field 1 as a varint, say), are skipped without being stored, so they
                            // are dropped if the message is written again.
                            default: {
                                // skipField returns false on an end-group tag, which ends the loop
                                // just as end of input does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so whoever
                        // catches the error can still reach the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // text, so both kinds of failure leave in one form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached directly and also by falling through from MERGE_FROM_STREAM once its loop
            // ends, so a finished stream merge returns the default instance rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked first read see a
                // fully built parser, and the second check inside the lock stops two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (TheoreticalValue.class) {
                        if (PARSER == null) {
                            // The parser keeps the default instance as the template for every
                            // message it parses.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value is not supported by this message.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared message with every field absent; all its Decimal getters return Decimal defaults and
     * all its has methods return false.
     */
    private static final TheoreticalValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TheoreticalValue();
        // Frozen right after construction, before other code can reach it, so builders that start
        // from it must copy before they write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TheoreticalValue getDefaultInstance() {
        // Returns the same object on every call, so callers may compare against it by identity, as
        // the merge methods do.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile for its double-checked locking.
     */
    private static volatile Parser<TheoreticalValue> PARSER;

    public static Parser<TheoreticalValue> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so the parser is built on first use
        // and shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
