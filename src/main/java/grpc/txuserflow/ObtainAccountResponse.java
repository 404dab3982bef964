/*
 * Defines a protobuf lite response message with one repeated field, a list of Account messages
 * under field number 1. Reads go straight to the internal list. Every change goes through the
 * nested Builder, which calls copyOnWrite and then a private mutator, and that mutator swaps the
 * list for a modifiable copy on first write. Parsing appends each length-delimited account from
 * the stream, and serialization writes them back in list order; the shared default instance seeds
 * builders and parsers, and its list is frozen at class load.
 */
package grpc.txuserflow;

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
import proto.common.AccountOrBuilder;

public final  class ObtainAccountResponse extends
        GeneratedMessageLite<ObtainAccountResponse, ObtainAccountResponse.Builder> implements ObtainAccountResponseOrBuilder {
    /**
     * Wire field number of the accounts list; writeTo, getSerializedSize and the tag-10 case in
     * the parser all hard-code the same 1.
     */
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list and is replaced by a modifiable copy before the
     * first write; makeImmutable freezes whichever list is current.
     */
    private Internal.ProtobufList<Account> accounts_;

    private ObtainAccountResponse() {
        accounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(final CodedOutputStream stream) throws IOException {
        // Writes each account as its own field-1 entry in list order; an empty list writes
        // nothing.
        for (int a = 0; a < accounts_.size(); a++) {
            stream.writeMessage(1, accounts_.get(a));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For each account the sum counts the tag byte, the length
        // varint and the account's own bytes. An account that encodes to 5 bytes adds 1 + 1 + 5 =
        // 7, so two such accounts give 14.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) return memoizedSerializedSize;

        memoizedSerializedSize = 0;
        for (int a = 0; a < accounts_.size(); a++) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, accounts_.get(a));
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    public int getAccountsCount() {
        return accounts_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public Account getAccounts(final int index) {
        return accounts_.get(index);
    }

    /**
     * The initial shared empty list, and any list frozen by makeImmutable, is not modifiable;
     * mutableCopy makes a new list with the same elements and leaves the old one untouched.
     */
    private void ensureAccountsIsMutable() {
        if (!accounts_.isModifiable()) {
            accounts_ = GeneratedMessageLite.mutableCopy(accounts_);
        }
    }

    /**
     * A null value is rejected before the list is copied or changed, so a failed call leaves the
     * message as it was.
     */
    private void setAccounts(final int index, final Account value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccountsIsMutable();
        accounts_.set(index, value);
    }

    private void addAccounts(final Account value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccountsIsMutable();
        accounts_.add(value);
    }

    /**
     * Inserts at index and shifts later accounts right; an index equal to the count appends.
     */
    private void addAccounts(final int index, final Account value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccountsIsMutable();
        accounts_.add(index, value);
    }

    /**
     * Makes the list modifiable, then appends the values in iteration order.
     */
    private void addAllAccounts(final Iterable<? extends Account> values) {
        ensureAccountsIsMutable();
        AbstractMessageLite.addAll(values, accounts_);
    }

    /**
     * Replaces the list with the shared empty one instead of emptying it in place, so a frozen
     * list is never touched.
     */
    private void clearAccounts() {
        accounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes the account and shifts later accounts left; an out-of-range index throws.
     */
    private void removeAccounts(final int index) {
        ensureAccountsIsMutable();
        accounts_.remove(index);
    }

    public static ObtainAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObtainAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ObtainAccountResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so responses can be stacked on
     * one stream.
     */
    public static ObtainAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ObtainAccountResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype, so the builder begins holding the
     * prototype's accounts.
     */
    public static Builder newBuilder(final ObtainAccountResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // The lite runtime reaches creation, freezing, merging and parsing through this one
        // method; any constant not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ObtainAccountResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After the list is frozen, any later write must first go through the copy in
                // ensureAccountsIsMutable.
                accounts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                final Visitor visitor = (Visitor) arg0;
                final ObtainAccountResponse otherValue = (ObtainAccountResponse) arg1;
                // The visitor decides how this list and the other message's list combine, and its
                // result replaces accounts_.
                accounts_ =
                        visitor.visitList(this.accounts_, otherValue.accounts_);
                return this;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while(!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Any other tag is skipped, and tag 0 or an end-group tag, for which
                        // skipField returns false, ends the loop.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The list may still be the shared empty one or a frozen one, so
                                // it is copied before the first add.
                                if (!accounts_.isModifiable()) {
                                    accounts_ = GeneratedMessageLite.mutableCopy(accounts_);
                                }
                                // Each occurrence appends one account, so repeated entries build
                                // up in stream order.
                                accounts_.add(
                                        input.readMessage(Account.parser(), extensionRegistry));
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // The wrapper carries the partly filled message out of a method that
                        // declares no checked exceptions.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException((
                                new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return of its own and falls into this case once its loop
            // ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so one parser is created even when
                // several threads ask for it at once.
                Parser<ObtainAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ObtainAccountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ObtainAccountResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public List<Account> getAccountsList() {
        // Returns the internal list itself, not a copy; once the message is frozen, the list
        // cannot be modified through this reference.
        return accounts_;
    }

    /**
     * Returns the same list under a wider element type, which the compiler accepts because Account
     * is assignable to AccountOrBuilder.
     */
    public List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
        return accounts_;
    }

    public AccountOrBuilder getAccountsOrBuilder(int index) {
        return accounts_.get(index);
    }

    /**
     * Empty, frozen instance used as the builder base and the parser prototype.
     */
    private static final ObtainAccountResponse DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<ObtainAccountResponse> PARSER;

    /**
     * Works on its own copy of the message, held in instance; each mutator calls copyOnWrite first
     * so a message already returned by build() is not changed afterwards.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<ObtainAccountResponse, Builder>
            implements ObtainAccountResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Wrapped as unmodifiable so callers cannot edit the list directly and skip copyOnWrite.
         */
        public List<Account> getAccountsList() {
            return Collections.unmodifiableList(
                    ((ObtainAccountResponse) instance).getAccountsList());
        }

        public int getAccountsCount() {
            return ((ObtainAccountResponse) instance).getAccountsCount();
        }

        public Account getAccounts(int index) {
            return ((ObtainAccountResponse) instance).getAccounts(index);
        }

        public Builder setAccounts(int index, Account value) {
            copyOnWrite();
            ((ObtainAccountResponse) instance).setAccounts(index, value);
            return this;
        }

        public Builder setAccounts(
                int index, Account.Builder builderForValue) {
            copyOnWrite();
            ((ObtainAccountResponse) instance).setAccounts(
                    index, builderForValue);
            return this;
        }

        public Builder addAccounts(Account value) {
            copyOnWrite();
            ((ObtainAccountResponse) instance).addAccounts(value);
            return this;
        }

        public Builder addAccounts(int index, Account value) {
            copyOnWrite();
            ((ObtainAccountResponse) instance).addAccounts(index, value);
            return this;
        }

        public Builder addAccounts(
                Account.Builder builderForValue) {
            copyOnWrite();
            ((ObtainAccountResponse) instance).addAccounts(builderForValue);
            return this;
        }

        public Builder addAccounts(
                int index, Account.Builder builderForValue) {
            copyOnWrite();
            ((ObtainAccountResponse) instance).addAccounts(
                    index, builderForValue);
            return this;
        }

        public Builder addAllAccounts(
                Iterable<? extends Account> values) {
            copyOnWrite();
            ((ObtainAccountResponse) instance).addAllAccounts(values);
            return this;
        }

        public Builder clearAccounts() {
            copyOnWrite();
            ((ObtainAccountResponse) instance).clearAccounts();
            return this;
        }

        public Builder removeAccounts(int index) {
            copyOnWrite();
            ((ObtainAccountResponse) instance).removeAccounts(index);
            return this;
        }
    }

    static {
        // Frozen at class load, so the shared default's list can never gain accounts.
        DEFAULT_INSTANCE = new ObtainAccountResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The builder is built at the time of the call, so later changes to builderForValue do not
     * reach this message.
     */
    private void setAccounts(
            int index, Account.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.set(index, builderForValue.build());
    }

    private void addAccounts(Account.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.add(builderForValue.build());
    }

    private void addAccounts(
            int index, Account.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.add(index, builderForValue.build());
    }

    public static ObtainAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType to the GET_PARSER branch, so callers share the single lazily
     * created parser.
     */
    public static Parser<ObtainAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The registry is passed down to readMessage for each nested account.
     */
    public static ObtainAccountResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObtainAccountResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ObtainAccountResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObtainAccountResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObtainAccountResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
