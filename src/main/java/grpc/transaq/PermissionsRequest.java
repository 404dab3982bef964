/*
 * An immutable protobuf-lite message holding an optional account sub-message (field 1) and an
 * ordered list of security code/board identifiers (field 2), along with its Builder. Each Builder
 * mutator calls copyOnWrite and then hands off to a private mutator on its wrapped instance, so
 * the message's own setters can only be reached through a Builder. writeTo and getSerializedSize
 * emit the account first, then each list entry in order. The static parse overloads end up in the
 * MERGE_FROM_STREAM branch of dynamicMethod. A frozen DEFAULT_INSTANCE seeds every builder and
 * parser, and the parser is created lazily, once.
 */
package grpc.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import proto.common.Account;
import proto.common.SecurityIdentifier;

public final class PermissionsRequest extends
        GeneratedMessageLite<PermissionsRequest, PermissionsRequest.Builder> implements
        PermissionsRequestOrBuilder {
    /**
     * seclist_ starts as the shared empty protobuf list, which cannot be modified, so every list
     * mutator copies it on first write through ensureSeclistIsMutable.
     */
    private PermissionsRequest() {
        seclist_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * A null value is the only marker for "no account". hasAccount tests for it, and getAccount
     * replaces it with the default Account so readers never receive null.
     */
    private Account account_;
    /**
     * <pre>
     * Account info
     * </pre>
     *
     */
    @Override
    public boolean hasAccount() {
        return account_ != null;
    }
    /**
     * <pre>
     * Account info
     * </pre>
     *
     */
    @Override
    public Account getAccount() {
        return account_ == null ? Account.getDefaultInstance() : account_;
    }
    /**
     * <pre>
     * Account info
     * </pre>
     *
     */
    private void setAccount(Account value) {
        // Rejecting null here keeps null reserved for the unset state, which only clearAccount
        // produces deliberately.
        if (value == null) {
            throw new NullPointerException();
        }
        account_ = value;

    }
    /**
     * <pre>
     * Account info
     * </pre>
     *
     */
    private void setAccount(Account.Builder builderForValue) {
        // There is no explicit null check, but a null builder still fails with a
        // NullPointerException when build() is called on it.
        account_ = builderForValue.build();

    }
    /**
     * <pre>
     * Account info
     * </pre>
     *
     */
    private void mergeAccount(Account value) {
        // If an account is already present and is not the default instance, the incoming fields
        // are merged over it: scalars set in value win and repeated fields are appended. Otherwise
        // value replaces it outright. buildPartial skips the initialization check. A null value
        // with no existing account leaves the field unset.
        if (account_ != null &&
                account_ != Account.getDefaultInstance()) {
            account_ =
                    Account.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
            account_ = value;
        }

    }
    /**
     * <pre>
     * Account info
     * </pre>
     *
     */
    private void clearAccount() {  account_ = null;

    }

    /**
     * Wire tags are (field number << 3) | 2 for length-delimited messages, so field 1 becomes tag
     * 10 and field 2 becomes tag 18, matching the cases in MERGE_FROM_STREAM.
     */
    public static final int SECLIST_FIELD_NUMBER = 2;
    /**
     * This list may be immutable, either as the shared empty list or after makeImmutable. Every
     * write path must go through ensureSeclistIsMutable or an equivalent check first.
     */
    private Internal.ProtobufList<SecurityIdentifier.SeccodeAndSecboard> seclist_;
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    @Override
    public List<SecurityIdentifier.SeccodeAndSecboard> getSeclistList() {
        // The internal list is returned directly, without a wrapper. Once the message has been
        // made immutable, any attempt to modify the returned list is rejected.
        return seclist_;
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    public List<? extends SecurityIdentifier.SeccodeAndSecboardOrBuilder>
    getSeclistOrBuilderList() {
        return seclist_;
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    @Override
    public int getSeclistCount() {
        return seclist_.size();
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    @Override
    public SecurityIdentifier.SeccodeAndSecboard getSeclist(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return seclist_.get(index);
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    public SecurityIdentifier.SeccodeAndSecboardOrBuilder getSeclistOrBuilder(
            int index) {
        return seclist_.get(index);
    }
    /**
     * This is copy-on-write for the list. If the current list is frozen, mutableCopy swaps in a
     * modifiable copy with the same entries. Without this step, a set or add on the shared empty
     * list would throw UnsupportedOperationException.
     */
    private void ensureSeclistIsMutable() {
        if (!seclist_.isModifiable()) {
            seclist_ =
                    GeneratedMessageLite.mutableCopy(seclist_);
        }
    }

    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    private void setSeclist(
            int index, SecurityIdentifier.SeccodeAndSecboard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSeclistIsMutable();
        // This replaces an existing entry, so index must be below the current count. An index
        // equal to size throws rather than appending.
        seclist_.set(index, value);
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    private void setSeclist(
            int index, SecurityIdentifier.SeccodeAndSecboard.Builder builderForValue) {
        ensureSeclistIsMutable();
        seclist_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    private void addSeclist(SecurityIdentifier.SeccodeAndSecboard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSeclistIsMutable();
        seclist_.add(value);
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    private void addSeclist(
            int index, SecurityIdentifier.SeccodeAndSecboard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSeclistIsMutable();
        // Inserting shifts the entry at index and everything after it up by one. An index equal to
        // the current size appends. For example, adding at 1 into [A, B] gives [A, new, B].
        seclist_.add(index, value);
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    private void addSeclist(
            SecurityIdentifier.SeccodeAndSecboard.Builder builderForValue) {
        ensureSeclistIsMutable();
        seclist_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    private void addSeclist(
            int index, SecurityIdentifier.SeccodeAndSecboard.Builder builderForValue) {
        ensureSeclistIsMutable();
        seclist_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    private void addAllSeclist(
            Iterable<? extends SecurityIdentifier.SeccodeAndSecboard> values) {
        ensureSeclistIsMutable();
        // The values are appended after any existing entries, in the iteration order of values.
        AbstractMessageLite.addAll(
                values, seclist_);
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    private void clearSeclist() {
        // This swaps in the shared empty list instead of clearing in place, so a list that is
        // already frozen is never modified.
        seclist_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    private void removeSeclist(int index) {
        ensureSeclistIsMutable();
        // Removing shifts every later entry down by one. For example, removing index 0 from [A, B,
        // C] leaves [B, C].
        seclist_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A missing account writes nothing at all. A present but default-valued account still
        // writes tag 10 with a zero-length body, which is how hasAccount survives a round trip.
        if (account_ != null) {
            output.writeMessage(1, getAccount());
        }
        // Each entry is written as its own tag-18 record in list order. The parser appends records
        // as they arrive, so order is preserved across serialization.
        for (int i = 0; i < seclist_.size(); i++) {
            output.writeMessage(2, seclist_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused on every later
        // call, so it relies on the fields not changing after the first computation.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (account_ != null) {
            // computeMessageSize counts the tag byte, the varint length prefix and the body. An
            // account whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getAccount());
        }
        for (int i = 0; i < seclist_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, seclist_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PermissionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to parse into. Input
        // that ends inside a field or carries a malformed tag raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PermissionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PermissionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PermissionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PermissionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PermissionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PermissionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then exactly that many bytes, so
        // several messages can share one stream. It returns null if the stream is already at its
        // end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PermissionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PermissionsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PermissionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default instance yields a builder whose wrapped instance starts
        // empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PermissionsRequest prototype) {
        // This starts from an empty builder and merges the prototype's fields into it, so the
        // result begins with the same account and list contents.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The Builder wraps an instance of the message. copyOnWrite runs before every change, so a
     * message already handed out by build() is not altered by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PermissionsRequest, Builder> implements
            PermissionsRequestOrBuilder {
        // Construct using grpc.transaq.PermissionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Account info
         * </pre>
         *
         */
        @Override
        public boolean hasAccount() {
            return instance.hasAccount();
        }
        /**
         * <pre>
         * Account info
         * </pre>
         *
         */
        @Override
        public Account getAccount() {
            return instance.getAccount();
        }
        /**
         * <pre>
         * Account info
         * </pre>
         *
         */
        public Builder setAccount(Account value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <pre>
         * Account info
         * </pre>
         *
         */
        public Builder setAccount(Account.Builder builderForValue) {
            copyOnWrite();
            instance.setAccount(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Account info
         * </pre>
         *
         */
        public Builder mergeAccount(Account value) {
            copyOnWrite();
            instance.mergeAccount(value);
            return this;
        }
        /**
         * <pre>
         * Account info
         * </pre>
         *
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        @Override
        public List<SecurityIdentifier.SeccodeAndSecboard> getSeclistList() {
            // The unmodifiable view stops callers from changing the wrapped instance's list
            // directly, which would bypass copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getSeclistList());
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        @Override
        public int getSeclistCount() {
            return instance.getSeclistCount();
        }/**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        @Override
        public SecurityIdentifier.SeccodeAndSecboard getSeclist(int index) {
            return instance.getSeclist(index);
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        public Builder setSeclist(
                int index, SecurityIdentifier.SeccodeAndSecboard value) {
            copyOnWrite();
            instance.setSeclist(index, value);
            return this;
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        public Builder setSeclist(
                int index, SecurityIdentifier.SeccodeAndSecboard.Builder builderForValue) {
            copyOnWrite();
            instance.setSeclist(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        public Builder addSeclist(SecurityIdentifier.SeccodeAndSecboard value) {
            copyOnWrite();
            instance.addSeclist(value);
            return this;
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        public Builder addSeclist(
                int index, SecurityIdentifier.SeccodeAndSecboard value) {
            copyOnWrite();
            instance.addSeclist(index, value);
            return this;
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        public Builder addSeclist(
                SecurityIdentifier.SeccodeAndSecboard.Builder builderForValue) {
            copyOnWrite();
            instance.addSeclist(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        public Builder addSeclist(
                int index, SecurityIdentifier.SeccodeAndSecboard.Builder builderForValue) {
            copyOnWrite();
            instance.addSeclist(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        public Builder addAllSeclist(
                Iterable<? extends SecurityIdentifier.SeccodeAndSecboard> values) {
            copyOnWrite();
            instance.addAllSeclist(values);
            return this;
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        public Builder clearSeclist() {
            copyOnWrite();
            instance.clearSeclist();
            return this;
        }
        /**
         * <pre>
         * Security identifiers list
         * </pre>
         *
         */
        public Builder removeSeclist(int index) {
            copyOnWrite();
            instance.removeSeclist(index);
            return this;
        }
    }
    /**
     * Hook through which the protobuf-lite runtime requests instance creation, freezing, merging,
     * parsing and parser lookup, chosen by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PermissionsRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing here, because account_ holds an already built
                // message.
                seclist_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PermissionsRequest other = (PermissionsRequest) arg1;
                // The visitor processes each field in turn. For a merge, visitMessage combines the
                // two accounts and visitList concatenates the lists, this message's entries first.
                account_ = visitor.visitMessage(account_, other.account_);
                seclist_= visitor.visitList(seclist_, other.seclist_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so that messages with extra fields
                                // still parse. skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated occurrence of field 1 is merged into the account
                                // already read rather than replacing it. For example, two tag-10
                                // records that set different account fields produce one account
                                // holding both.
                                Account.Builder subBuilder = null;
                                if (account_ != null) {
                                    subBuilder = account_.toBuilder();
                                }
                                account_ = input.readMessage(Account.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(account_);
                                    account_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Each tag-18 record appends exactly one entry, after making the
                                // list modifiable if needed, so N records yield N entries in
                                // stream order.
                                if (!seclist_.isModifiable()) {
                                    seclist_ =
                                            GeneratedMessageLite.mutableCopy(seclist_);
                                }
                                seclist_.add(
                                        input.readMessage(SecurityIdentifier.SeccodeAndSecboard.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches this partly filled message to the exception,
                    // so the code handling the failure can see what had been read before the
                    // error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted into InvalidProtocolBufferException, so
                    // callers only have to handle one parse error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser once. Because PARSER is volatile, a
                // thread that sees it non-null also sees it fully constructed.
                if (PARSER == null) {    synchronized (PermissionsRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;}
            default:
                throw new UnsupportedOperationException();
        }
    }



    /**
     * The default instance is frozen in the static block, so its empty list becomes immutable.
     * Builders and parsers that start from it must copy the list before writing.
     */
    private static final PermissionsRequest DEFAULT_INSTANCE = new PermissionsRequest();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PermissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PermissionsRequest> PARSER;

    public static Parser<PermissionsRequest> parser() {
        // getParserForType reaches the GET_PARSER branch, so this returns the same lazily created
        // parser every time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
