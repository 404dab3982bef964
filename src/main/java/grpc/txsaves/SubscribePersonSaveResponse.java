/*
 * Holds one optional PersonSave message as field 1 and converts it to and from the protobuf wire
 * format through the lite runtime. Outside code cannot change an instance: every edit goes through
 * Builder, which calls copyOnWrite on its working instance before calling the private setters, so
 * edits do not reach the shared DEFAULT_INSTANCE. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to create a fresh instance
 * and fill it from the stream. getSerializedSize caches its result, and writeTo emits the field
 * only when it is set.
 */
package grpc.txsaves;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class SubscribePersonSaveResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SubscribePersonSaveResponse, SubscribePersonSaveResponse.Builder> implements
        SubscribePersonSaveResponseOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, builders and the parser path in
     * dynamicMethod.
     */
    private SubscribePersonSaveResponse() {
    }

    /**
     * Field number 1 is used by writeTo and getSerializedSize, and it makes up the tag value 10
     * matched while parsing.
     */
    public static final int PERSON_SAVE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; hasPersonSave and writeTo both test for it.
     */
    private PersonSave personSave_;

    @Override
    public boolean hasPersonSave() {
        return personSave_ != null;
    }

    @Override
    public PersonSave getPersonSave() {
        // Never returns null: an unset field yields PersonSave's default instance, so only
        // hasPersonSave can tell an unset field from an empty one.
        return personSave_ == null ? PersonSave.getDefaultInstance() : personSave_;
    }

    /**
     * Rejecting null keeps clearPersonSave as the only way back to the unset state.
     */
    private void setPersonSave(PersonSave value) {
        if (value == null) {
            throw new NullPointerException();
        }
        personSave_ = value;
    }

    /**
     * The builder is built at call time, so later changes to builderForValue do not affect this
     * field.
     */
    private void setPersonSave(PersonSave.Builder builderForValue) {
        personSave_ = builderForValue.build();
    }

    /**
     * If a non-default value is already present, value's fields are merged into a copy of it;
     * otherwise value simply replaces it. buildPartial skips the initialization check that build
     * would run.
     */
    private void mergePersonSave(PersonSave value) {
        if (personSave_ != null && personSave_ != PersonSave.getDefaultInstance()) {
            personSave_ = PersonSave.newBuilder(personSave_).mergeFrom(value).buildPartial();
        } else {
            personSave_ = value;
        }
    }

    /**
     * Back to unset: getPersonSave then returns the default instance and writeTo writes nothing.
     */
    private void clearPersonSave() {
        this.personSave_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With the field unset nothing is written, so an empty response serializes to zero bytes.
        if (personSave_ != null) {
            output.writeMessage(1, getPersonSave());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching is valid because the
        // message does not change after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (personSave_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream.computeMessageSize(1, getPersonSave());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to the runtime with DEFAULT_INSTANCE as the prototype and
     * differ only in the input source and optional extension registry.
     */
    public static SubscribePersonSaveResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribePersonSaveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribePersonSaveResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribePersonSaveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribePersonSaveResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribePersonSaveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static SubscribePersonSaveResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribePersonSaveResponse parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribePersonSaveResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribePersonSaveResponse parseFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribePersonSaveResponse prototype) {
        // Copies the set fields of prototype onto a builder over an empty instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so the builder works on its own
     * copy and messages it built earlier stay unchanged. Getters read instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubscribePersonSaveResponse, Builder> implements
            SubscribePersonSaveResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasPersonSave() {
            return instance.hasPersonSave();
        }

        public PersonSave getPersonSave() {
            return instance.getPersonSave();
        }

        public Builder setPersonSave(PersonSave value) {
            copyOnWrite();
            instance.setPersonSave(value);
            return this;
        }


        public Builder setPersonSave(
                PersonSave.Builder builderForValue) {
            copyOnWrite();
            instance.setPersonSave(builderForValue);
            return this;
        }

        public Builder mergePersonSave(PersonSave value) {
            copyOnWrite();
            instance.mergePersonSave(value);
            return this;
        }

        public Builder clearPersonSave() {
            copyOnWrite();
            instance.clearPersonSave();
            return this;
        }
    }

    /**
     * Single entry point the lite runtime uses to create instances and builders, merge, parse and
     * obtain the parser; arg0 and arg1 mean different things per case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribePersonSaveResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated fields to freeze, so there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how personSave_ combines with the other message's value, for
                // example when merging.
                Visitor visitor = (Visitor) arg0;
                SubscribePersonSaveResponse other = (SubscribePersonSaveResponse) arg1;
                personSave_ = visitor.visitMessage(personSave_, other.personSave_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads field by field until the input ends or an end-group tag is met.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field number 1 shifted left by 3 (8) plus wire type 2,
                            // length-delimited (2).
                            case 10: {
                                // Merge into an already present sub-message instead of replacing it
                                PersonSave.Builder subBuilder = null;
                                if (personSave_ != null) {
                                    subBuilder = personSave_.toBuilder();
                                }
                                // If field 1 appears twice, the second copy is merged into the
                                // first by the steps below rather than replacing it.
                                personSave_ = input.readMessage(PersonSave.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personSave_);
                                    personSave_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped,
                        // with the partly filled message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into the same kind of wrapped protocol
                        // error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to here so the case returns a value; the parsed
                // data lives in this instance, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the first caller builds one
                // parser and all later callers share it.
                com.google.protobuf.Parser<SubscribePersonSaveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribePersonSaveResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscribePersonSaveResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other request from the runtime is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Shared empty, immutable message used as the parsing prototype, the builder starting point
     * and getDefaultInstance's result.
     */
    private static final SubscribePersonSaveResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubscribePersonSaveResponse();
        // Made immutable before any other code can see it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubscribePersonSaveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; volatile so a parser built on one thread is seen fully
     * on others.
     */
    private static volatile com.google.protobuf.Parser<SubscribePersonSaveResponse> PARSER;

    public static com.google.protobuf.Parser<SubscribePersonSaveResponse> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so the parser is created at most once.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
