/*
 * Defines an immutable protobuf lite response message whose only field, number 1, is a repeated
 * list of Account messages, with its Builder, parse entry points and wire encoding. The list
 * starts as a shared empty list that cannot be changed. Every private mutator first swaps in a
 * mutable copy through ensureAccountsIsMutable, and the Builder reaches those mutators only after
 * copyOnWrite. Parsing appends one Account for each field-1 record in dynamicMethod, and
 * MAKE_IMMUTABLE freezes the list, which is why later edits copy it first.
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

public final class GetPersonAccountsResponse extends GeneratedMessageLite<GetPersonAccountsResponse, GetPersonAccountsResponse.Builder> implements GetPersonAccountsResponseOrBuilder {
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    /**
     * Shared empty message that all parses and builders start from; the static block freezes its
     * list.
     */
    private static final GetPersonAccountsResponse DEFAULT_INSTANCE = new GetPersonAccountsResponse();
    /**
     * Created lazily on the first GET_PARSER request; volatile so that double-checked locking
     * publishes it fully built.
     */
    private static volatile Parser<GetPersonAccountsResponse> PARSER;
    /**
     * Starts as the runtime's shared empty list, which cannot be modified, so the first edit must
     * make a copy.
     */
    private Internal.ProtobufList<Account> accounts_ = emptyProtobufList();

    /**
     * Mutators call copyOnWrite before delegating, so a message already returned by build keeps
     * its own list. Index-based calls pass straight to the list, which throws
     * IndexOutOfBoundsException for an index out of range.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetPersonAccountsResponse, Builder> implements GetPersonAccountsResponseOrBuilder {
        public Builder addAccounts(Account value) {
            copyOnWrite();
            ((GetPersonAccountsResponse) this.instance).addAccounts(value);
            return this;
        }

        public Builder addAccounts(int index, Account value) {
            copyOnWrite();
            ((GetPersonAccountsResponse) this.instance).addAccounts(index, value);
            return this;
        }

        public Builder addAccounts(Account.Builder builderForValue) {
            copyOnWrite();
            ((GetPersonAccountsResponse) this.instance).addAccounts(builderForValue);
            return this;
        }

        public Builder addAccounts(int index, Account.Builder builderForValue) {
            copyOnWrite();
            ((GetPersonAccountsResponse) this.instance).addAccounts(index, builderForValue);
            return this;
        }

        public Builder addAllAccounts(Iterable<? extends Account> values) {
            copyOnWrite();
            ((GetPersonAccountsResponse) this.instance).addAllAccounts(values);
            return this;
        }

        public Builder clearAccounts() {
            copyOnWrite();
            ((GetPersonAccountsResponse) this.instance).clearAccounts();
            return this;
        }

        public Account getAccounts(int index) {
            return this.instance.getAccounts(index);
        }

        public int getAccountsCount() {
            return this.instance.getAccountsCount();
        }

        /**
         * Wraps the list read-only, so callers of the builder cannot edit it without going through
         * copyOnWrite.
         */
        public List<Account> getAccountsList() {
            return Collections.unmodifiableList(((GetPersonAccountsResponse) this.instance).getAccountsList());
        }

        public Builder removeAccounts(int index) {
            copyOnWrite();
            ((GetPersonAccountsResponse) this.instance).removeAccounts(index);
            return this;
        }

        public Builder setAccounts(int index, Account value) {
            copyOnWrite();
            ((GetPersonAccountsResponse) this.instance).setAccounts(index, value);
            return this;
        }

        public Builder setAccounts(int index, Account.Builder builderForValue) {
            copyOnWrite();
            ((GetPersonAccountsResponse) this.instance).setAccounts(index, builderForValue);
            return this;
        }

        private Builder() {
            super(GetPersonAccountsResponse.DEFAULT_INSTANCE);
        }
    }

    private GetPersonAccountsResponse() {
    }

    /**
     * Returns the backing list itself rather than a copy; getAccountsOrBuilderList hands out the
     * same object under a wider element type.
     */
    public List<Account> getAccountsList() {
        return this.accounts_;
    }

    public List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
        return this.accounts_;
    }

    public int getAccountsCount() {
        return this.accounts_.size();
    }

    public Account getAccounts(int index) {
        return this.accounts_.get(index);
    }

    public AccountOrBuilder getAccountsOrBuilder(int index) {
        return this.accounts_.get(index);
    }

    /**
     * Copies only when the list is frozen, for example the shared empty default or a list frozen
     * by MAKE_IMMUTABLE. A list that is already mutable is edited in place, so a run of adds
     * copies at most once.
     */
    private void ensureAccountsIsMutable() {
        if (!this.accounts_.isModifiable()) {
            this.accounts_ = GeneratedMessageLite.mutableCopy(this.accounts_);
        }
    }

    private void setAccounts(int index, Account value) {
        // Null elements are refused, so the list never holds null, which getSerializedSize and
        // writeTo need when they encode each element.
        if (value != null) {
            ensureAccountsIsMutable();
            this.accounts_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setAccounts(int index, Account.Builder builderForValue) {
        ensureAccountsIsMutable();
        // The builder is built here, so the list stores a finished Account rather than the builder
        // itself.
        this.accounts_.set(index, builderForValue.build());
    }

    private void addAccounts(Account value) {
        if (value != null) {
            ensureAccountsIsMutable();
            this.accounts_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAccounts(int index, Account value) {
        if (value != null) {
            ensureAccountsIsMutable();
            this.accounts_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Unlike the overloads that take a message, this one has no explicit null check; a null
     * builder fails when build is called on it.
     */
    private void addAccounts(Account.Builder builderForValue) {
        ensureAccountsIsMutable();
        this.accounts_.add(builderForValue.build());
    }

    private void addAccounts(int index, Account.Builder builderForValue) {
        ensureAccountsIsMutable();
        this.accounts_.add(index, builderForValue.build());
    }

    private void addAllAccounts(Iterable<? extends Account> values) {
        ensureAccountsIsMutable();
        // Appends the elements in iteration order through the library helper, after the copy
        // above, so a frozen list shared with another message is left untouched.
        AbstractMessageLite.addAll(values, this.accounts_);
    }

    private void clearAccounts() {
        // Replaces the list instead of clearing it in place, so a list shared with another message
        // stays intact and no copy is needed.
        this.accounts_ = emptyProtobufList();
    }

    private void removeAccounts(int index) {
        // Copies first if the list is frozen; the removal then shifts later elements down by one
        // index.
        ensureAccountsIsMutable();
        this.accounts_.remove(index);
    }

    public static GetPersonAccountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPersonAccountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPersonAccountsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonAccountsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Adds up each element's encoded size, including its field-1 tag and length prefix, and caches
     * the total, where -1 means not yet computed. Example: two accounts of 20 bytes each cost 1
     * tag byte + 1 length byte + 20 = 22 apiece, 44 in total; an empty list gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.accounts_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.accounts_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one length-delimited record per account in list order, so parsing rebuilds the
        // list in the same order.
        for (int i = 0; i < this.accounts_.size(); i++) {
            output.writeMessage(1, this.accounts_.get(i));
        }
    }

    public static GetPersonAccountsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonAccountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonAccountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPersonAccountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPersonAccountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPersonAccountsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPersonAccountsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GetPersonAccountsResponse other = (GetPersonAccountsResponse) arg1;
                // Under the merge visitor the other message's accounts are appended after this
                // one's: merging [b, c] into [a] gives [a, b, c].
                this.accounts_ = visitor.visitList(this.accounts_, other.accounts_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until readTag returns 0 at the end of input or skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2; each record holds one Account
                            // message, and appending keeps repeated records in arrival order.
                            if (tag == 10) {
                                // Applies the same copy-before-edit rule as
                                // ensureAccountsIsMutable, since a parse can start from a frozen
                                // list.
                                if (!this.accounts_.isModifiable()) {
                                    this.accounts_ = GeneratedMessageLite.mutableCopy(this.accounts_);
                                }
                                this.accounts_.add(input.readMessage(Account.parser(), extensionRegistry));
                                continue;
                            }
                            // Fields with any other number are skipped and their contents are not
                            // kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
                        // RuntimeException, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures are first turned into InvalidProtocolBufferException, so
                        // callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that later mutators must copy it first; the static block
                // also runs this on the default instance.
                this.accounts_.makeImmutable();
                return null;
            case GET_PARSER:
                // Double-checked locking: once the parser exists the lock is skipped, and the
                // inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (GetPersonAccountsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new GetPersonAccountsResponse();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default instance's empty list when the class loads, before any builder or
        // parser shares it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPersonAccountsResponse prototype) {
        // Copies the prototype's accounts into a fresh builder by appending them to the empty
        // default list.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static GetPersonAccountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
