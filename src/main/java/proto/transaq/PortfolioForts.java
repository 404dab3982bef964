/*
 * Holds a message with two optional sub-messages, holdings (field 1) and limits (field 2), and
 * reads, writes and builds it in the protobuf lite wire format. Outside code can change an
 * instance only through the nested Builder, which makes a private copy of its working instance
 * before each edit and then calls the private set, merge and clear methods here. Parsing starts in
 * the static parseFrom methods, which hand DEFAULT_INSTANCE to GeneratedMessageLite; the base
 * class then calls dynamicMethod to create an empty instance and fill it from the stream. An unset
 * field is stored as null and read back as the default instance of its type.
 */
package proto.transaq;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PortfolioForts extends
        GeneratedMessageLite<PortfolioForts, PortfolioForts.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.transaq.PortfolioForts)
        PortfolioFortsOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and from
     * NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private PortfolioForts() {
    }

    /**
     * With wire type 2 (length-delimited), field 1 gives the tag 10 matched in MERGE_FROM_STREAM:
     * 1 shifted left by 3 is 8, plus 2 is 10.
     */
    public static final int HOLDINGS_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasHoldings reports that state, while getHoldings puts the default
     * instance in its place.
     */
    private FortsClientHoldings holdings_;

    /**
     * <pre>
     * Набор позиций на ФОРТС.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
     */
    @Override
    public boolean hasHoldings() {
        // Presence depends only on null, so holdings set to an empty default value still counts as
        // present and is still written.
        return holdings_ != null;
    }

    /**
     * <pre>
     * Набор позиций на ФОРТС.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
     */
    @Override
    public FortsClientHoldings getHoldings() {
        // Never returns null, so callers that must tell an unset field from an empty one have to
        // ask hasHoldings.
        return holdings_ == null ? FortsClientHoldings.getDefaultInstance() : holdings_;
    }

    /**
     * <pre>
     * Набор позиций на ФОРТС.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
     */
    private void setHoldings(FortsClientHoldings value) {
        // Rejects null, so the only way to make the field unset is clearHoldings.
        if (value == null) {
            throw new NullPointerException();
        }
        holdings_ = value;

    }

    /**
     * <pre>
     * Набор позиций на ФОРТС.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
     */
    private void setHoldings(
            FortsClientHoldings.Builder builderForValue) {
        // This overload has no null check of its own; a null builder fails at the build call.
        holdings_ = builderForValue.build();

    }

    /**
     * <pre>
     * Набор позиций на ФОРТС.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
     */
    private void mergeHoldings(FortsClientHoldings value) {
        // Merges only into a real existing value. When the field is unset or still the shared
        // default instance, value is stored as is. Otherwise a builder over the current value
        // takes value merged on top, so fields set in value overwrite and the rest are kept.
        // Example: current sets fields a and b, value sets only b; the result keeps a and takes b
        // from value. buildPartial skips the required-field check that build performs.
        if (holdings_ != null &&
                holdings_ != FortsClientHoldings.getDefaultInstance()) {
            holdings_ =
                    FortsClientHoldings.newBuilder(holdings_).mergeFrom(value).buildPartial();
        } else {
            holdings_ = value;
        }

    }

    /**
     * <pre>
     * Набор позиций на ФОРТС.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
     */
    private void clearHoldings() {
        // Back to null, so hasHoldings turns false and writeTo leaves the field out.
        holdings_ = null;

    }

    /**
     * Field 2 with wire type 2 gives tag 18 (2 shifted left by 3 is 16, plus 2) in
     * MERGE_FROM_STREAM.
     */
    public static final int LIMITS_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as holdings_.
     */
    private FortsClientLimits limits_;

    /**
     * <pre>
     * Набор ограничений.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
     */
    @Override
    public boolean hasLimits() {
        return limits_ != null;
    }

    /**
     * <pre>
     * Набор ограничений.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
     */
    @Override
    public FortsClientLimits getLimits() {
        return limits_ == null ? FortsClientLimits.getDefaultInstance() : limits_;
    }

    /**
     * <pre>
     * Набор ограничений.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
     */
    private void setLimits(FortsClientLimits value) {
        // As with holdings, null is refused so that only clearLimits unsets the field.
        if (value == null) {
            throw new NullPointerException();
        }
        limits_ = value;

    }

    /**
     * <pre>
     * Набор ограничений.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
     */
    private void setLimits(
            FortsClientLimits.Builder builderForValue) {
        limits_ = builderForValue.build();

    }

    /**
     * <pre>
     * Набор ограничений.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
     */
    private void mergeLimits(FortsClientLimits value) {
        // Same merge rule as mergeHoldings: replace when unset or default, otherwise merge value's
        // set fields over the current ones.
        if (limits_ != null &&
                limits_ != FortsClientLimits.getDefaultInstance()) {
            limits_ =
                    FortsClientLimits.newBuilder(limits_).mergeFrom(value).buildPartial();
        } else {
            limits_ = value;
        }

    }

    /**
     * <pre>
     * Набор ограничений.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
     */
    private void clearLimits() {
        limits_ = null;

    }

    /**
     * Writes fields in field-number order and skips any that are null, so a message with nothing
     * set writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (holdings_ != null) {
            output.writeMessage(1, getHoldings());
        }
        if (limits_ != null) {
            output.writeMessage(2, getLimits());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, with -1 marking it as not yet computed. The
        // sum below therefore runs at most once per instance, which relies on the instance not
        // changing after it is first measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (holdings_ != null) {
            // computeMessageSize counts the tag, the length prefix and the bytes of the
            // sub-message.
            size += CodedOutputStream
                    .computeMessageSize(1, getHoldings());
        }
        if (limits_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLimits());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as a template. GeneratedMessageLite makes a
     * fresh instance from it and fills it through MERGE_FROM_STREAM in dynamicMethod.
     */
    public static PortfolioForts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PortfolioForts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PortfolioForts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PortfolioForts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PortfolioForts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PortfolioForts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another in a single stream.
     */
    public static PortfolioForts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PortfolioForts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PortfolioForts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PortfolioForts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. The cast is needed because toBuilder returns the
        // base builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PortfolioForts prototype) {
        // Copies the fields set in prototype into a fresh builder through mergeFrom.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Позиционная информация по клиенту из части ФОРТС
     * </pre>
     * <p>
     * Protobuf type {@code proto.transaq.PortfolioForts}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PortfolioForts, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.transaq.PortfolioForts)
            PortfolioFortsOrBuilder {
        // Construct using proto.transaq.PortfolioForts.newBuilder()
        private Builder() {
            // The builder starts by sharing DEFAULT_INSTANCE as its instance. copyOnWrite replaces
            // it with a private copy before the first edit.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Набор позиций на ФОРТС.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
         */
        @Override
        public boolean hasHoldings() {
            // Getters read the builder's current instance directly, with no copy.
            return instance.hasHoldings();
        }

        /**
         * <pre>
         * Набор позиций на ФОРТС.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
         */
        @Override
        public FortsClientHoldings getHoldings() {
            return instance.getHoldings();
        }

        /**
         * <pre>
         * Набор позиций на ФОРТС.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
         */
        public Builder setHoldings(FortsClientHoldings value) {
            // copyOnWrite must run first, so that a message already returned by build is never
            // changed through this builder.
            copyOnWrite();
            instance.setHoldings(value);
            return this;
        }

        /**
         * <pre>
         * Набор позиций на ФОРТС.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
         */
        public Builder setHoldings(
                FortsClientHoldings.Builder builderForValue) {
            copyOnWrite();
            instance.setHoldings(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Набор позиций на ФОРТС.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
         */
        public Builder mergeHoldings(FortsClientHoldings value) {
            copyOnWrite();
            instance.mergeHoldings(value);
            return this;
        }

        /**
         * <pre>
         * Набор позиций на ФОРТС.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
         */
        public Builder clearHoldings() {
            copyOnWrite();
            instance.clearHoldings();
            return this;
        }


        /**
         * <pre>
         * Набор ограничений.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
         */
        @Override
        public boolean hasLimits() {
            return instance.hasLimits();
        }

        /**
         * <pre>
         * Набор ограничений.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
         */
        @Override
        public FortsClientLimits getLimits() {
            return instance.getLimits();
        }

        /**
         * <pre>
         * Набор ограничений.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
         */
        public Builder setLimits(FortsClientLimits value) {
            copyOnWrite();
            instance.setLimits(value);
            return this;
        }

        /**
         * <pre>
         * Набор ограничений.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
         */
        public Builder setLimits(
                FortsClientLimits.Builder builderForValue) {
            copyOnWrite();
            instance.setLimits(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Набор ограничений.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
         */
        public Builder mergeLimits(FortsClientLimits value) {
            copyOnWrite();
            instance.mergeLimits(value);
            return this;
        }

        /**
         * <pre>
         * Набор ограничений.
         * </pre>
         *
         * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
         */
        public Builder clearLimits() {
            copyOnWrite();
            instance.clearLimits();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.transaq.PortfolioForts)
    }

    /**
     * Single entry point the GeneratedMessageLite base class uses to create instances and
     * builders, merge, parse, freeze and look up the parser, chosen by method. arg0 and arg1 carry
     * the inputs for each case, and a case not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PortfolioForts();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized, and with no required fields
                // that holds for every instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message holds no lists or maps, only two sub-message
                // references.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Runs the visitor over each pair of matching fields from this and other and keeps
                // what it returns in this instance.
                Visitor visitor = (Visitor) arg0;
                PortfolioForts other = (PortfolioForts) arg1;
                holdings_ = visitor.visitMessage(holdings_, other.holdings_);
                limits_ = visitor.visitMessage(limits_, other.limits_);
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
                        // readTag returns 0 at the end of input, which ends the loop. Tag 10 is
                        // field 1 and tag 18 is field 2, both length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // If holdings was already read, the new occurrence is merged onto
                                // the earlier one instead of replacing it, which is how the wire
                                // format treats a message field that appears more than once.
                                FortsClientHoldings.Builder subBuilder = null;
                                if (holdings_ != null) {
                                    subBuilder = holdings_.toBuilder();
                                }
                                holdings_ = input.readMessage(FortsClientHoldings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(holdings_);
                                    holdings_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Same merge-on-repeat handling as holdings, for the limits field.
                                FortsClientLimits.Builder subBuilder = null;
                                if (limits_ != null) {
                                    subBuilder = limits_.toBuilder();
                                }
                                limits_ = input.readMessage(FortsClientLimits.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(limits_);
                                    limits_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse error is wrapped in a RuntimeException with this partly filled
                    // message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O error becomes an InvalidProtocolBufferException that carries
                    // its message text and the same partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // After a parse finishes without error, MERGE_FROM_STREAM falls through to this case,
            // which is why the fallthrough warning is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, the lock is taken only until
                // the first parser has been published.
                if (PARSER == null) {
                    synchronized (PortfolioForts.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PortfolioForts>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.transaq.PortfolioForts)
    private static final PortfolioForts DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and then frozen. It serves as the parsing template, as
        // the starting point for builders and as the value that getDefaultInstance returns.
        DEFAULT_INSTANCE = new PortfolioForts();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PortfolioForts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PortfolioForts> PARSER;

    public static Parser<PortfolioForts> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the shared
        // parser the first time it is asked for.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
