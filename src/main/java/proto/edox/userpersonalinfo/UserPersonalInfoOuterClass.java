package proto.edox.userpersonalinfo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the UserPersonalInfo message, its nested Firm, InvestorStatus, VerificationType and
 * ClientFirmInfo messages, and five enums, all on the lite protobuf runtime. It has no instances.
 */
public final class UserPersonalInfoOuterClass {
    private UserPersonalInfoOuterClass() {
    }

    /**
     * No extensions are declared here, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code UserPersonalInfo.Gender}
     */
    public enum Gender implements Internal.EnumLite {
        /**
         * <code>GENDER_UNKNOWN = 0;</code>
         */
        GENDER_UNKNOWN(0),

        /**
         * <code>MALE = 1;</code>
         */
        MALE(1),

        /**
         * <code>FEMALE = 2;</code>
         */
        FEMALE(2),

        /**
         * Returned by the message getters for numbers outside the list. forNumber never returns
         * it. Its getNumber gives -1, so passing it to a setter stores -1.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>GENDER_UNKNOWN = 0;</code>
         */
        public static final int GENDER_UNKNOWN_VALUE = 0;
        /**
         * <code>MALE = 1;</code>
         */
        public static final int MALE_VALUE = 1;
        /**
         * <code>FEMALE = 2;</code>
         */
        public static final int FEMALE_VALUE = 2;
        /**
         * Lets library code map wire numbers to constants. It delegates to forNumber, so unknown
         * numbers map to null here as well.
         */
        private static final Internal.EnumLiteMap<Gender>
                internalValueMap =
                new Internal.EnumLiteMap<Gender>() {
                    @Override
                    public Gender findValueByNumber(int number) {
                        return Gender.forNumber(number);
                    }
                };
        private final int value;

        Gender(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Gender valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers. It is distinct from
            // Enum.valueOf(String), which throws for unknown names.
            return forNumber(value);
        }

        /**
         * Returns null, never UNRECOGNIZED, for numbers without a constant, so callers have to
         * handle null. Example: forNumber(3) and forNumber(-1) are both null.
         */
        public static Gender forNumber(int value) {
            switch (value) {
                case 0:
                    return GENDER_UNKNOWN;
                case 1:
                    return MALE;
                case 2:
                    return FEMALE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this returns -1, not the number that was actually received.
            // getGenderValue on the message keeps that number.
            return value;
        }
    }

    /**
     * Protobuf enum {@code UserPersonalInfo.BusinessFormType}
     */
    public enum BusinessFormType implements Internal.EnumLite {
        /**
         * <pre>
         *тип бизнеса не определен
         * </pre>
         * <p>
         * <code>BUSINESS_FORM_UNKNOWN = 0;</code>
         */
        BUSINESS_FORM_UNKNOWN(0),

        /**
         * <pre>
         *Физ лицо
         * </pre>
         * <p>
         * <code>NATURAL = 1;</code>
         */
        NATURAL(1),

        /**
         * <pre>
         *Юр лицо
         * </pre>
         * <p>
         * <code>LEGAL_ENTITY = 2;</code>
         */
        LEGAL_ENTITY(2),

        /**
         * Covers numbers the list lacks. Its getNumber gives -1.
         */
        UNRECOGNIZED(-1);

        /**
         * <pre>
         *тип бизнеса не определен
         * </pre>
         * <p>
         * <code>BUSINESS_FORM_UNKNOWN = 0;</code>
         */
        public static final int BUSINESS_FORM_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         *Физ лицо
         * </pre>
         * <p>
         * <code>NATURAL = 1;</code>
         */
        public static final int NATURAL_VALUE = 1;
        /**
         * <pre>
         *Юр лицо
         * </pre>
         * <p>
         * <code>LEGAL_ENTITY = 2;</code>
         */
        public static final int LEGAL_ENTITY_VALUE = 2;
        /**
         * Delegates to forNumber, so unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<BusinessFormType>
                internalValueMap =
                new Internal.EnumLiteMap<BusinessFormType>() {
                    @Override
                    public BusinessFormType findValueByNumber(int number) {
                        return BusinessFormType.forNumber(number);
                    }
                };
        private final int value;

        BusinessFormType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BusinessFormType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * null for anything but 0, 1 and 2.
         */
        public static BusinessFormType forNumber(int value) {
            switch (value) {
                case 0:
                    return BUSINESS_FORM_UNKNOWN;
                case 1:
                    return NATURAL;
                case 2:
                    return LEGAL_ENTITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BusinessFormType>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf enum {@code UserPersonalInfo.VerificationTypeId}
     */
    public enum VerificationTypeId implements Internal.EnumLite {
        /**
         * <pre>
         *не определен
         * </pre>
         * <p>
         * <code>VERIFICATION_TYPE_UNKNOWN = 0;</code>
         */
        VERIFICATION_TYPE_UNKNOWN(0),

        /**
         * <pre>
         *видеоидентификация
         * </pre>
         * <p>
         * <code>PERSONAL = 1;</code>
         */
        PERSONAL(1),

        /**
         * <pre>
         *идентификация без поезки
         * </pre>
         * <p>
         * <code>REMOTE = 2;</code>
         */
        REMOTE(2),

        /**
         * Covers numbers the list lacks. Its getNumber gives -1.
         */
        UNRECOGNIZED(-1);

        /**
         * <pre>
         *не определен
         * </pre>
         * <p>
         * <code>VERIFICATION_TYPE_UNKNOWN = 0;</code>
         */
        public static final int VERIFICATION_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         *видеоидентификация
         * </pre>
         * <p>
         * <code>PERSONAL = 1;</code>
         */
        public static final int PERSONAL_VALUE = 1;
        /**
         * <pre>
         *идентификация без поезки
         * </pre>
         * <p>
         * <code>REMOTE = 2;</code>
         */
        public static final int REMOTE_VALUE = 2;
        /**
         * Delegates to forNumber, so unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<VerificationTypeId>
                internalValueMap =
                new Internal.EnumLiteMap<VerificationTypeId>() {
                    @Override
                    public VerificationTypeId findValueByNumber(int number) {
                        return VerificationTypeId.forNumber(number);
                    }
                };
        private final int value;

        VerificationTypeId(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VerificationTypeId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * null for anything but 0, 1 and 2.
         */
        public static VerificationTypeId forNumber(int value) {
            switch (value) {
                case 0:
                    return VERIFICATION_TYPE_UNKNOWN;
                case 1:
                    return PERSONAL;
                case 2:
                    return REMOTE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VerificationTypeId>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf enum {@code UserPersonalInfo.FirmId}
     */
    public enum FirmId implements Internal.EnumLite {
        /**
         * <pre>
         *не определен
         * </pre>
         * <p>
         * <code>FIRM_UNKNOWN = 0;</code>
         */
        FIRM_UNKNOWN(0),

        /**
         * <code>TORROREL = 1;</code>
         */
        TORROREL(1),

        /**
         * <code>TORROREL_MANAGEMENT = 2;</code>
         */
        TORROREL_MANAGEMENT(2),

        /**
         * <code>TORROREL_BANK = 4;</code>
         */
        TORROREL_BANK(4),

        /**
         * <code>TORROREL_FOREX = 14;</code>
         */
        TORROREL_FOREX(14),

        /**
         * Stands for any int the list above lacks, such as 3 or 99. Its getNumber gives -1, which
         * is never a valid wire number for a firm.
         */
        UNRECOGNIZED(-1);

        /**
         * <pre>
         *не определен
         * </pre>
         * <p>
         * <code>FIRM_UNKNOWN = 0;</code>
         */
        public static final int FIRM_UNKNOWN_VALUE = 0;
        /**
         * <code>TORROREL = 1;</code>
         */
        public static final int TORROREL_VALUE = 1;
        /**
         * <code>TORROREL_MANAGEMENT = 2;</code>
         */
        public static final int TORROREL_MANAGEMENT_VALUE = 2;
        /**
         * <code>TORROREL_BANK = 4;</code>
         */
        public static final int TORROREL_BANK_VALUE = 4;
        /**
         * <code>TORROREL_FOREX = 14;</code>
         */
        public static final int TORROREL_FOREX_VALUE = 14;
        /**
         * Delegates to forNumber, so the gaps in the numbering give null here too.
         */
        private static final Internal.EnumLiteMap<FirmId>
                internalValueMap =
                new Internal.EnumLiteMap<FirmId>() {
                    @Override
                    public FirmId findValueByNumber(int number) {
                        return FirmId.forNumber(number);
                    }
                };
        private final int value;

        FirmId(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FirmId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The numbers are not contiguous: 3 and 5 to 13 have no constant. forNumber(3) and
         * forNumber(7) return null, and only 0, 1, 2, 4 and 14 map to a firm.
         */
        public static FirmId forNumber(int value) {
            switch (value) {
                case 0:
                    return FIRM_UNKNOWN;
                case 1:
                    return TORROREL;
                case 2:
                    return TORROREL_MANAGEMENT;
                case 4:
                    return TORROREL_BANK;
                case 14:
                    return TORROREL_FOREX;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FirmId>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf enum {@code UserPersonalInfo.InvestorStatusId}
     */
    public enum InvestorStatusId implements Internal.EnumLite {
        /**
         * <pre>
         *не определен
         * </pre>
         * <p>
         * <code>INVESTOR_STATUS_UNKNOWN = 0;</code>
         */
        INVESTOR_STATUS_UNKNOWN(0),

        /**
         * <pre>
         *квалифицированный
         * </pre>
         * <p>
         * <code>QUALIFIED = 1;</code>
         */
        QUALIFIED(1),

        /**
         * <pre>
         *неквалифицированный
         * </pre>
         * <p>
         * <code>NON_QUALIFIED = 2;</code>
         */
        NON_QUALIFIED(2),

        /**
         * Covers numbers the list lacks. Its getNumber gives -1.
         */
        UNRECOGNIZED(-1);

        /**
         * <pre>
         *не определен
         * </pre>
         * <p>
         * <code>INVESTOR_STATUS_UNKNOWN = 0;</code>
         */
        public static final int INVESTOR_STATUS_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         *квалифицированный
         * </pre>
         * <p>
         * <code>QUALIFIED = 1;</code>
         */
        public static final int QUALIFIED_VALUE = 1;
        /**
         * <pre>
         *неквалифицированный
         * </pre>
         * <p>
         * <code>NON_QUALIFIED = 2;</code>
         */
        public static final int NON_QUALIFIED_VALUE = 2;
        /**
         * Delegates to forNumber, so unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<InvestorStatusId>
                internalValueMap =
                new Internal.EnumLiteMap<InvestorStatusId>() {
                    @Override
                    public InvestorStatusId findValueByNumber(int number) {
                        return InvestorStatusId.forNumber(number);
                    }
                };
        private final int value;

        InvestorStatusId(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InvestorStatusId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * null for anything but 0, 1 and 2.
         */
        public static InvestorStatusId forNumber(int value) {
            switch (value) {
                case 0:
                    return INVESTOR_STATUS_UNKNOWN;
                case 1:
                    return QUALIFIED;
                case 2:
                    return NON_QUALIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InvestorStatusId>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Read view shared by Firm and Firm.Builder: the id as a raw number or as a constant, and the
     * name as a String or as UTF-8 bytes.
     */
    public interface FirmOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *id фирмы
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.FirmId id = 1;</code>
         *
         * @return The enum numeric value on the wire for id.
         */
        int getIdValue();

        /**
         * <pre>
         *id фирмы
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.FirmId id = 1;</code>
         *
         * @return The id.
         */
        FirmId getId();

        /**
         * <pre>
         *имя фирмы
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <pre>
         *имя фирмы
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();
    }

    /**
     * <pre>
     *фирма, где открыты клиентские счета
     * </pre>
     * <p>
     * Protobuf type {@code UserPersonalInfo.Firm}
     */
    public static final class Firm extends
            GeneratedMessageLite<
                    Firm, Firm.Builder> implements
            FirmOrBuilder {
        /**
         * <pre>
         *id фирмы
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.FirmId id = 1;</code>
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * <pre>
         *имя фирмы
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * The shared empty Firm, frozen in the static block below. A Firm field that is absent
         * elsewhere reads as this instance.
         */
        private static final Firm DEFAULT_INSTANCE;
        /**
         * Created on first request in GET_PARSER. It is volatile for the double-checked locking
         * there.
         */
        private static volatile Parser<Firm> PARSER;

        static {
            DEFAULT_INSTANCE = new Firm();
            // Frozen before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * <pre>
         *id фирмы
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.FirmId id = 1;</code>
         */
        private int id_;
        /**
         * <pre>
         *имя фирмы
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private String name_ = "";

        /**
         * Private: instances come from newBuilder, the parse methods or getDefaultInstance.
         */
        private Firm() {
        }

        public static Firm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Firm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, so a zero id or an empty name stays default
         * and the prototype is left unchanged.
         */
        public static Builder newBuilder(Firm prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The whole input is one Firm. Undeclared fields are dropped.
         */
        public static Firm parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Firm parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Firm parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Firm parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Firm parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Firm parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes. Returns null at the end of the stream.
         */
        public static Firm parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Firm parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Firm parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Firm parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         *id фирмы
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.FirmId id = 1;</code>
         *
         * @param value The enum numeric value on the wire for id to set.
         */
        private void setIdValue(int value) {
            // Stores any int unchecked. getId reports numbers without a FirmId constant as
            // UNRECOGNIZED.
            id_ = value;
        }

        /**
         * <pre>
         *id фирмы
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.FirmId id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(FirmId value) {
            // Null is rejected. clearId resets the field to 0 instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED.getNumber() is -1, so passing UNRECOGNIZED stores -1, and that value is
            // written.
            id_ = value.getNumber();
        }

        /**
         * <pre>
         *id фирмы
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.FirmId id = 1;</code>
         */
        private void clearId() {

            // 0 is FIRM_UNKNOWN, which writeTo skips.
            id_ = 0;
        }

        /**
         * <pre>
         *имя фирмы
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            // Null is rejected. An empty name is the unset state and is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        /**
         * <pre>
         *имя фирмы
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Resets to the default instance's name, the empty string.
            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         *имя фирмы
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes, so a failed call keeps the old
            // name.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * The single entry point through which the runtime creates, freezes, merges and parses
         * Firm instances and obtains its parser. The method constant selects the action.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Firm();
                }
                // A non-null result answers the initialization query. Firm has no required field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the fields are an int and a String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under the merge visitor, a nonzero id or a non-empty name from the other Firm
                // replaces this one's. Zero and empty values leave this Firm unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Firm other = (Firm) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the input ends or an end-group tag appears. A repeated field
                // keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: id as a varint. The raw number is kept even
                                // when FirmId has no constant for it, so an id of 3 survives a
                                // round trip and reads as UNRECOGNIZED.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    id_ = rawValue;
                                    break;
                                }
                                // 18 = (2 << 3) | 2: name. Invalid UTF-8 fails the parse.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are discarded, not stored. false comes back
                                    // only for an end-group tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partly read Firm travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException first, so callers
                            // see one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case above ends without a return, so control falls into this case
                // after its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy creation with double-checked locking over the volatile PARSER.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Firm.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Firm>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *id фирмы
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.FirmId id = 1;</code>
         *
         * @return The enum numeric value on the wire for id.
         */
        @Override
        public int getIdValue() {
            return id_;
        }

        /**
         * <pre>
         *id фирмы
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.FirmId id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public FirmId getId() {
            FirmId result = FirmId.forNumber(id_);
            // forNumber gives null for numbers such as 3 or 7. Those read as UNRECOGNIZED, while
            // getIdValue returns the raw number.
            return result == null ? FirmId.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *имя фирмы
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         *имя фирмы
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes on every call. Nothing is cached.
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * The result is cached after the first call. Example: id TORROREL_FOREX and name "AB" give 1
         * + 1 for tag and value, plus 1 + 1 + 2 for tag, length and bytes, 6 bytes in all.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Only 0 is skipped. -1 from UNRECOGNIZED costs 10 value bytes.
            if (id_ != FirmId.FIRM_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, id_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must write exactly what getSerializedSize counted, under the same conditions.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != FirmId.FIRM_UNKNOWN.getNumber()) {
                output.writeEnum(1, id_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        /**
         * <pre>
         *фирма, где открыты клиентские счета
         * </pre>
         * <p>
         * Protobuf type {@code UserPersonalInfo.Firm}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Firm, Firm.Builder> implements
                FirmOrBuilder {
            // Construct using UserPersonalInfoOuterClass.Firm.newBuilder()
            private Builder() {
                // Starts on the shared empty Firm. copyOnWrite copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *id фирмы
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.FirmId id = 1;</code>
             *
             * @return The enum numeric value on the wire for id.
             */
            @Override
            public int getIdValue() {
                return instance.getIdValue();
            }

            /**
             * <pre>
             *id фирмы
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.FirmId id = 1;</code>
             *
             * @param value The enum numeric value on the wire for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdValue(int value) {
                // Copy first, then change, so built Firms and the default instance stay unchanged.
                copyOnWrite();
                instance.setIdValue(value);
                return this;
            }

            /**
             * <pre>
             *id фирмы
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.FirmId id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public FirmId getId() {
                return instance.getId();
            }

            /**
             * <pre>
             *id фирмы
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.FirmId id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(FirmId value) {
                // A null value throws after the copy, and the builder's fields are left as they
                // were.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             *id фирмы
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.FirmId id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             *имя фирмы
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             *имя фирмы
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             *имя фирмы
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             *имя фирмы
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             *имя фирмы
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                // The UTF-8 check runs inside the instance setter, after the copy.
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by InvestorStatus and its Builder. It has the same shape as FirmOrBuilder,
     * with InvestorStatusId as the enum.
     */
    public interface InvestorStatusOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *id статуса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
         *
         * @return The enum numeric value on the wire for id.
         */
        int getIdValue();

        /**
         * <pre>
         *id статуса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
         *
         * @return The id.
         */
        InvestorStatusId getId();

        /**
         * <pre>
         *имя статуса
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <pre>
         *имя статуса
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();
    }

    /**
     * <pre>
     *инвесторский статус
     * </pre>
     * <p>
     * Protobuf type {@code UserPersonalInfo.InvestorStatus}
     */
    public static final class InvestorStatus extends
            GeneratedMessageLite<
                    InvestorStatus, InvestorStatus.Builder> implements
            InvestorStatusOrBuilder {
        /**
         * <pre>
         *id статуса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * <pre>
         *имя статуса
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * The shared empty InvestorStatus, frozen in the static block below.
         */
        private static final InvestorStatus DEFAULT_INSTANCE;
        private static volatile Parser<InvestorStatus> PARSER;

        static {
            DEFAULT_INSTANCE = new InvestorStatus();
            // Frozen before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * <pre>
         *id статуса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
         */
        private int id_;
        /**
         * <pre>
         *имя статуса
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private String name_ = "";

        /**
         * Private: instances come from newBuilder, the parse methods or getDefaultInstance.
         */
        private InvestorStatus() {
        }

        public static InvestorStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InvestorStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder. The prototype is left unchanged.
         */
        public static Builder newBuilder(InvestorStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static InvestorStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvestorStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvestorStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvestorStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvestorStatus parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvestorStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes. Returns null at the end of the stream.
         */
        public static InvestorStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InvestorStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvestorStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvestorStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         *id статуса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
         *
         * @param value The enum numeric value on the wire for id to set.
         */
        private void setIdValue(int value) {
            // Stores any int unchecked. Numbers other than 0, 1 and 2 read back as UNRECOGNIZED.
            id_ = value;
        }

        /**
         * <pre>
         *id статуса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(InvestorStatusId value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED stores -1.
            id_ = value.getNumber();
        }

        /**
         * <pre>
         *id статуса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
         */
        private void clearId() {

            // 0 is INVESTOR_STATUS_UNKNOWN, which writeTo skips.
            id_ = 0;
        }

        /**
         * <pre>
         *имя статуса
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty name is the unset state and is not written.
            name_ = value;
        }

        /**
         * <pre>
         *имя статуса
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Resets to the empty string.
            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         *имя статуса
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Dispatches creation, freezing, merging, parsing and parser lookup, like
         * Firm.dynamicMethod.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvestorStatus();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: only an int and a String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // A nonzero id or a non-empty name from the other status replaces this one's.
                // Defaults never overwrite.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    InvestorStatus other = (InvestorStatus) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads until the input ends or an end-group tag appears. The last occurrence of a
                // field wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: id, kept raw.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    id_ = rawValue;
                                    break;
                                }
                                // 18 = (2 << 3) | 2: name.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are discarded. false comes back only for an
                                    // end-group tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partial message travels along.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fallthrough once the stream case's loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy creation with double-checked locking over the volatile PARSER.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (InvestorStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<InvestorStatus>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *id статуса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
         *
         * @return The enum numeric value on the wire for id.
         */
        @Override
        public int getIdValue() {
            return id_;
        }

        /**
         * <pre>
         *id статуса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public InvestorStatusId getId() {
            InvestorStatusId result = InvestorStatusId.forNumber(id_);
            // Numbers without a constant read as UNRECOGNIZED. getIdValue keeps the raw number.
            return result == null ? InvestorStatusId.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *имя статуса
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         *имя статуса
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes on every call.
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * Cached after the first call. Example: QUALIFIED with an empty name takes 2 bytes, tag 8
         * and value 1.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Only 0 is skipped.
            if (id_ != InvestorStatusId.INVESTOR_STATUS_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, id_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must match getSerializedSize condition for condition.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != InvestorStatusId.INVESTOR_STATUS_UNKNOWN.getNumber()) {
                output.writeEnum(1, id_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        /**
         * <pre>
         *инвесторский статус
         * </pre>
         * <p>
         * Protobuf type {@code UserPersonalInfo.InvestorStatus}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InvestorStatus, InvestorStatus.Builder> implements
                InvestorStatusOrBuilder {
            // Construct using UserPersonalInfoOuterClass.InvestorStatus.newBuilder()
            private Builder() {
                // Starts on the shared empty instance and copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *id статуса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
             *
             * @return The enum numeric value on the wire for id.
             */
            @Override
            public int getIdValue() {
                return instance.getIdValue();
            }

            /**
             * <pre>
             *id статуса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
             *
             * @param value The enum numeric value on the wire for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdValue(int value) {
                // Copy first, then change.
                copyOnWrite();
                instance.setIdValue(value);
                return this;
            }

            /**
             * <pre>
             *id статуса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public InvestorStatusId getId() {
                return instance.getId();
            }

            /**
             * <pre>
             *id статуса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(InvestorStatusId value) {
                // A null value throws after the copy, and the fields are unchanged.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             *id статуса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatusId id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             *имя статуса
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             *имя статуса
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             *имя статуса
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             *имя статуса
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             *имя статуса
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by VerificationType and its Builder, with VerificationTypeId as the enum.
     */
    public interface VerificationTypeOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *id типа верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
         *
         * @return The enum numeric value on the wire for id.
         */
        int getIdValue();

        /**
         * <pre>
         *id типа верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
         *
         * @return The id.
         */
        VerificationTypeId getId();

        /**
         * <pre>
         *имя типа верификации
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <pre>
         *имя типа верификации
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();
    }

    /**
     * <pre>
     *тип верификации
     * </pre>
     * <p>
     * Protobuf type {@code UserPersonalInfo.VerificationType}
     */
    public static final class VerificationType extends
            GeneratedMessageLite<
                    VerificationType, VerificationType.Builder> implements
            VerificationTypeOrBuilder {
        /**
         * <pre>
         *id типа верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * <pre>
         *имя типа верификации
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * The shared empty VerificationType, returned by UserPersonalInfo.getVerificationType when
         * that field is absent.
         */
        private static final VerificationType DEFAULT_INSTANCE;
        /**
         * Created on first request in GET_PARSER.
         */
        private static volatile Parser<VerificationType> PARSER;

        static {
            // Frozen right after construction, before any caller can reach it.
            DEFAULT_INSTANCE = new VerificationType();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * <pre>
         *id типа верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
         */
        private int id_;
        /**
         * <pre>
         *имя типа верификации
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private String name_ = "";

        /**
         * Private: instances come from newBuilder, the parse methods or getDefaultInstance.
         */
        private VerificationType() {
        }

        public static VerificationType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerificationType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder. The prototype is left unchanged.
         */
        public static Builder newBuilder(VerificationType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static VerificationType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerificationType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerificationType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerificationType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerificationType parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerificationType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes. Returns null at the end of the stream.
         */
        public static VerificationType parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerificationType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerificationType parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerificationType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         *id типа верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
         *
         * @param value The enum numeric value on the wire for id to set.
         */
        private void setIdValue(int value) {
            // Stores any int unchecked. Numbers other than 0, 1 and 2 read back as UNRECOGNIZED.
            id_ = value;
        }

        /**
         * <pre>
         *id типа верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(VerificationTypeId value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED stores -1.
            id_ = value.getNumber();
        }

        /**
         * <pre>
         *id типа верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
         */
        private void clearId() {

            // 0 is VERIFICATION_TYPE_UNKNOWN, which writeTo skips.
            id_ = 0;
        }

        /**
         * <pre>
         *имя типа верификации
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty name is the unset state and is not written.
            name_ = value;
        }

        /**
         * <pre>
         *имя типа верификации
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Resets to the empty string.
            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         *имя типа верификации
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Dispatches creation, freezing, merging, parsing and parser lookup, like
         * Firm.dynamicMethod.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VerificationType();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Non-default values from the other instance win. Defaults never overwrite.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VerificationType other = (VerificationType) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads until the input ends or an end-group tag appears. The last occurrence of a
                // field wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: id, kept raw.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    id_ = rawValue;
                                    break;
                                }
                                // 18 = (2 << 3) | 2: name.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Unknown fields are skipped and not kept.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partial message travels along.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fallthrough once the stream case's loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy creation with double-checked locking over the volatile PARSER.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (VerificationType.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<VerificationType>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *id типа верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
         *
         * @return The enum numeric value on the wire for id.
         */
        @Override
        public int getIdValue() {
            return id_;
        }

        /**
         * <pre>
         *id типа верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public VerificationTypeId getId() {
            // forNumber gives null for numbers outside 0..2, which then read as UNRECOGNIZED.
            VerificationTypeId result = VerificationTypeId.forNumber(id_);
            return result == null ? VerificationTypeId.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *имя типа верификации
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         *имя типа верификации
         * </pre>
         * <p>
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes on every call.
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * Cached after the first call. Example: REMOTE with name "X" gives 2 + 3 = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Only 0 is skipped.
            if (id_ != VerificationTypeId.VERIFICATION_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, id_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must match getSerializedSize condition for condition.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != VerificationTypeId.VERIFICATION_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(1, id_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
        }

        /**
         * <pre>
         *тип верификации
         * </pre>
         * <p>
         * Protobuf type {@code UserPersonalInfo.VerificationType}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VerificationType, VerificationType.Builder> implements
                VerificationTypeOrBuilder {
            // Construct using UserPersonalInfoOuterClass.VerificationType.newBuilder()
            private Builder() {
                // Starts on the shared empty instance and copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *id типа верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
             *
             * @return The enum numeric value on the wire for id.
             */
            @Override
            public int getIdValue() {
                return instance.getIdValue();
            }

            /**
             * <pre>
             *id типа верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
             *
             * @param value The enum numeric value on the wire for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdValue(int value) {
                // Copy first, then change.
                copyOnWrite();
                instance.setIdValue(value);
                return this;
            }

            /**
             * <pre>
             *id типа верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public VerificationTypeId getId() {
                return instance.getId();
            }

            /**
             * <pre>
             *id типа верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(VerificationTypeId value) {
                // A null value throws after the copy, and the fields are unchanged.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             *id типа верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationTypeId id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             *имя типа верификации
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             *имя типа верификации
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             *имя типа верификации
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             *имя типа верификации
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             *имя типа верификации
             * </pre>
             * <p>
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by UserPersonalInfo and its Builder. Strings, enums and authentication_id
     * report their default value when unset. Only the three message fields can tell unset from
     * default, through their has methods.
     */
    public interface UserPersonalInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *id пользователя
         * </pre>
         * <p>
         * <code>string user_id = 1 [deprecated = true];</code>
         *
         * @return The userId.
         * @deprecated UserPersonalInfo.user_id is deprecated.
         */
        @Deprecated
        String getUserId();

        /**
         * <pre>
         *id пользователя
         * </pre>
         * <p>
         * <code>string user_id = 1 [deprecated = true];</code>
         *
         * @return The bytes for userId.
         * @deprecated UserPersonalInfo.user_id is deprecated.
         */
        @Deprecated
        ByteString
        getUserIdBytes();

        /**
         * <pre>
         *имя
         * </pre>
         * <p>
         * <code>string first_name = 2;</code>
         *
         * @return The firstName.
         */
        String getFirstName();

        /**
         * <pre>
         *имя
         * </pre>
         * <p>
         * <code>string first_name = 2;</code>
         *
         * @return The bytes for firstName.
         */
        ByteString
        getFirstNameBytes();

        /**
         * <pre>
         *фамилия
         * </pre>
         * <p>
         * <code>string last_name = 3;</code>
         *
         * @return The lastName.
         */
        String getLastName();

        /**
         * <pre>
         *фамилия
         * </pre>
         * <p>
         * <code>string last_name = 3;</code>
         *
         * @return The bytes for lastName.
         */
        ByteString
        getLastNameBytes();

        /**
         * <pre>
         *отчество
         * </pre>
         * <p>
         * <code>string middle_name = 4;</code>
         *
         * @return The middleName.
         */
        String getMiddleName();

        /**
         * <pre>
         *отчество
         * </pre>
         * <p>
         * <code>string middle_name = 4;</code>
         *
         * @return The bytes for middleName.
         */
        ByteString
        getMiddleNameBytes();

        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         *
         * @return Whether the birthDate field is set.
         */
        boolean hasBirthDate();

        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         *
         * @return The birthDate.
         */
        Date getBirthDate();

        /**
         * <pre>
         *пол
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Gender gender = 6;</code>
         *
         * @return The enum numeric value on the wire for gender.
         */
        int getGenderValue();

        /**
         * <pre>
         *пол
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Gender gender = 6;</code>
         *
         * @return The gender.
         */
        Gender getGender();

        /**
         * <pre>
         *страна
         * </pre>
         * <p>
         * <code>string citizenship = 7;</code>
         *
         * @return The citizenship.
         */
        String getCitizenship();

        /**
         * <pre>
         *страна
         * </pre>
         * <p>
         * <code>string citizenship = 7;</code>
         *
         * @return The bytes for citizenship.
         */
        ByteString
        getCitizenshipBytes();

        /**
         * <pre>
         *форма бизнеса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
         *
         * @return The enum numeric value on the wire for businessFormType.
         */
        int getBusinessFormTypeValue();

        /**
         * <pre>
         *форма бизнеса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
         *
         * @return The businessFormType.
         */
        BusinessFormType getBusinessFormType();

        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         *
         * @return Whether the verificationType field is set.
         */
        boolean hasVerificationType();

        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         *
         * @return The verificationType.
         */
        VerificationType getVerificationType();

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         * @deprecated UserPersonalInfo.firms is deprecated.
         */
        @Deprecated
        List<Firm>
        getFirmsList();

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         * @deprecated UserPersonalInfo.firms is deprecated.
         */
        @Deprecated
        Firm getFirms(int index);

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         * @deprecated UserPersonalInfo.firms is deprecated.
         */
        @Deprecated
        int getFirmsCount();

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        List<ClientFirmInfo>
        getClientFirmsInfoList();

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        ClientFirmInfo getClientFirmsInfo(int index);

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        int getClientFirmsInfoCount();

        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         *
         * @return Whether the okopf field is set.
         */
        boolean hasOkopf();

        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         *
         * @return The okopf.
         */
        StringValue getOkopf();

        /**
         * <code>uint64 authentication_id = 13;</code>
         *
         * @return The authenticationId.
         */
        long getAuthenticationId();
    }

    /**
     * <pre>
     *информация о пользователе: ФИО, пол, страна, форма бизнеса
     * </pre>
     * <p>
     * Protobuf type {@code UserPersonalInfo}
     */
    public static final class UserPersonalInfo extends
            GeneratedMessageLite<
                    UserPersonalInfo, UserPersonalInfo.Builder> implements
            UserPersonalInfoOrBuilder {
        /**
         * <pre>
         *id пользователя
         * </pre>
         * <p>
         * <code>string user_id = 1 [deprecated = true];</code>
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * <pre>
         *имя
         * </pre>
         * <p>
         * <code>string first_name = 2;</code>
         */
        public static final int FIRST_NAME_FIELD_NUMBER = 2;
        /**
         * <pre>
         *фамилия
         * </pre>
         * <p>
         * <code>string last_name = 3;</code>
         */
        public static final int LAST_NAME_FIELD_NUMBER = 3;
        /**
         * <pre>
         *отчество
         * </pre>
         * <p>
         * <code>string middle_name = 4;</code>
         */
        public static final int MIDDLE_NAME_FIELD_NUMBER = 4;
        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         */
        public static final int BIRTH_DATE_FIELD_NUMBER = 5;
        /**
         * <pre>
         *пол
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Gender gender = 6;</code>
         */
        public static final int GENDER_FIELD_NUMBER = 6;
        /**
         * <pre>
         *страна
         * </pre>
         * <p>
         * <code>string citizenship = 7;</code>
         */
        public static final int CITIZENSHIP_FIELD_NUMBER = 7;
        /**
         * <pre>
         *форма бизнеса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
         */
        public static final int BUSINESS_FORM_TYPE_FIELD_NUMBER = 8;
        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         */
        public static final int VERIFICATION_TYPE_FIELD_NUMBER = 9;
        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        public static final int FIRMS_FIELD_NUMBER = 10;
        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        public static final int CLIENT_FIRMS_INFO_FIELD_NUMBER = 11;
        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         */
        public static final int OKOPF_FIELD_NUMBER = 12;
        /**
         * <code>uint64 authentication_id = 13;</code>
         */
        public static final int AUTHENTICATION_ID_FIELD_NUMBER = 13;
        /**
         * The shared empty instance. It is returned for absent message fields and used as the
         * starting point for builders and parsers.
         */
        private static final UserPersonalInfo DEFAULT_INSTANCE;
        /**
         * Created on first request in GET_PARSER. It is volatile for the double-checked locking
         * there.
         */
        private static volatile Parser<UserPersonalInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new UserPersonalInfo();
            // Frozen before any caller can obtain it, so the shared empty instance cannot be
            // changed through its lists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        /**
         * <pre>
         *id пользователя
         * </pre>
         * <p>
         * <code>string user_id = 1 [deprecated = true];</code>
         */
        private String userId_ = "";
        /**
         * <pre>
         *имя
         * </pre>
         * <p>
         * <code>string first_name = 2;</code>
         */
        private String firstName_ = "";
        /**
         * <pre>
         *фамилия
         * </pre>
         * <p>
         * <code>string last_name = 3;</code>
         */
        private String lastName_ = "";
        /**
         * <pre>
         *отчество
         * </pre>
         * <p>
         * <code>string middle_name = 4;</code>
         */
        private String middleName_ = "";
        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         */
        private Date birthDate_;
        /**
         * <pre>
         *пол
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Gender gender = 6;</code>
         */
        private int gender_;
        /**
         * <pre>
         *страна
         * </pre>
         * <p>
         * <code>string citizenship = 7;</code>
         */
        private String citizenship_ = "";
        /**
         * <pre>
         *форма бизнеса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
         */
        private int businessFormType_;
        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         */
        private VerificationType verificationType_;
        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private Internal.ProtobufList<Firm> firms_ = emptyProtobufList();
        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private Internal.ProtobufList<ClientFirmInfo> clientFirmsInfo_ = emptyProtobufList();
        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         */
        private StringValue okopf_;
        /**
         * <code>uint64 authentication_id = 13;</code>
         */
        private long authenticationId_;

        /**
         * Private: instances come from newBuilder, the parse methods or getDefaultInstance.
         */
        private UserPersonalInfo() {
        }

        public static UserPersonalInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserPersonalInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it. The prototype itself is
         * not changed, and its default-valued fields stay default in the builder.
         */
        public static Builder newBuilder(UserPersonalInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Treats the whole input as one message. Fields not declared here are dropped.
         */
        public static UserPersonalInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPersonalInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPersonalInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPersonalInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPersonalInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPersonalInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes, so several messages can
         * follow one another on one stream. Returns null when the stream is already at its end.
         */
        public static UserPersonalInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPersonalInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the end of the coded stream or an end-group tag, so the caller must bound
         * the input to one message.
         */
        public static UserPersonalInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPersonalInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         *id пользователя
         * </pre>
         * <p>
         * <code>string user_id = 1 [deprecated = true];</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(
                String value) {
            // Null is rejected. An empty string is the way to leave the field unset, and an empty
            // value is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
        }

        /**
         * <pre>
         *id пользователя
         * </pre>
         * <p>
         * <code>string user_id = 1 [deprecated = true];</code>
         */
        private void clearUserId() {

            // Resets the field to the default instance's value, the empty string, which writeTo
            // then skips.
            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <pre>
         *id пользователя
         * </pre>
         * <p>
         * <code>string user_id = 1 [deprecated = true];</code>
         *
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. checkByteStringIsUtf8 rejects other bytes before
            // anything is stored, so a failed call leaves the old value in place.
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *имя
         * </pre>
         * <p>
         * <code>string first_name = 2;</code>
         *
         * @param value The firstName to set.
         */
        private void setFirstName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            firstName_ = value;
        }

        /**
         * <pre>
         *имя
         * </pre>
         * <p>
         * <code>string first_name = 2;</code>
         */
        private void clearFirstName() {

            firstName_ = getDefaultInstance().getFirstName();
        }

        /**
         * <pre>
         *имя
         * </pre>
         * <p>
         * <code>string first_name = 2;</code>
         *
         * @param value The bytes for firstName to set.
         */
        private void setFirstNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as setUserIdBytes.
            checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *фамилия
         * </pre>
         * <p>
         * <code>string last_name = 3;</code>
         *
         * @param value The lastName to set.
         */
        private void setLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lastName_ = value;
        }

        /**
         * <pre>
         *фамилия
         * </pre>
         * <p>
         * <code>string last_name = 3;</code>
         */
        private void clearLastName() {

            lastName_ = getDefaultInstance().getLastName();
        }

        /**
         * <pre>
         *фамилия
         * </pre>
         * <p>
         * <code>string last_name = 3;</code>
         *
         * @param value The bytes for lastName to set.
         */
        private void setLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as setUserIdBytes.
            checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *отчество
         * </pre>
         * <p>
         * <code>string middle_name = 4;</code>
         *
         * @param value The middleName to set.
         */
        private void setMiddleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            middleName_ = value;
        }

        /**
         * <pre>
         *отчество
         * </pre>
         * <p>
         * <code>string middle_name = 4;</code>
         */
        private void clearMiddleName() {

            middleName_ = getDefaultInstance().getMiddleName();
        }

        /**
         * <pre>
         *отчество
         * </pre>
         * <p>
         * <code>string middle_name = 4;</code>
         *
         * @param value The bytes for middleName to set.
         */
        private void setMiddleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as setUserIdBytes.
            checkByteStringIsUtf8(value);
            middleName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         *
         * @param value The birthDate to set.
         */
        private void setBirthDate(Date value) {
            // Null is rejected. clearBirthDate is the way to remove the date.
            if (value == null) {
                throw new NullPointerException();
            }
            birthDate_ = value;

        }

        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         */
        private void setBirthDate(
                Date.Builder builderForValue) {
            // The builder is built at call time, so later edits to that builder do not reach this
            // message. A null builder fails on the build call.
            birthDate_ = builderForValue.build();

        }

        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         */
        private void mergeBirthDate(Date value) {
            // If the current date is absent, or is the shared default instance itself, the
            // argument is stored as it is instead of being merged. Otherwise its non-default parts
            // are laid over the current ones. Example: merging a date holding only month 3 into
            // 2001-07-15 gives 2001-03-15.
            if (birthDate_ != null &&
                    birthDate_ != Date.getDefaultInstance()) {
                // buildPartial skips the initialization check, matching the parse path.
                birthDate_ =
                        Date.newBuilder(birthDate_).mergeFrom(value).buildPartial();
            } else {
                // The argument is stored by reference, not copied field by field.
                birthDate_ = value;
            }

        }

        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         */
        private void clearBirthDate() {
            // Null means absent: hasBirthDate turns false and nothing is written.
            birthDate_ = null;

        }

        /**
         * <pre>
         *пол
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Gender gender = 6;</code>
         *
         * @param value The enum numeric value on the wire for gender to set.
         */
        private void setGenderValue(int value) {
            // Stores any int, including numbers Gender has no constant for. getGender reports
            // those as UNRECOGNIZED.
            gender_ = value;
        }

        /**
         * <pre>
         *пол
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Gender gender = 6;</code>
         *
         * @param value The gender to set.
         */
        private void setGender(Gender value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED.getNumber() is -1, so passing UNRECOGNIZED stores -1.
            gender_ = value.getNumber();
        }

        /**
         * <pre>
         *пол
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Gender gender = 6;</code>
         */
        private void clearGender() {

            // 0 is GENDER_UNKNOWN, which writeTo skips.
            gender_ = 0;
        }

        /**
         * <pre>
         *страна
         * </pre>
         * <p>
         * <code>string citizenship = 7;</code>
         *
         * @param value The citizenship to set.
         */
        private void setCitizenship(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            citizenship_ = value;
        }

        /**
         * <pre>
         *страна
         * </pre>
         * <p>
         * <code>string citizenship = 7;</code>
         */
        private void clearCitizenship() {

            citizenship_ = getDefaultInstance().getCitizenship();
        }

        /**
         * <pre>
         *страна
         * </pre>
         * <p>
         * <code>string citizenship = 7;</code>
         *
         * @param value The bytes for citizenship to set.
         */
        private void setCitizenshipBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 rule as setUserIdBytes.
            checkByteStringIsUtf8(value);
            citizenship_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *форма бизнеса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
         *
         * @param value The enum numeric value on the wire for businessFormType to set.
         */
        private void setBusinessFormTypeValue(int value) {
            // Stores any int unchecked. getBusinessFormType reports numbers other than 0, 1 and 2
            // as UNRECOGNIZED.
            businessFormType_ = value;
        }

        /**
         * <pre>
         *форма бизнеса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
         *
         * @param value The businessFormType to set.
         */
        private void setBusinessFormType(BusinessFormType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED stores -1.
            businessFormType_ = value.getNumber();
        }

        /**
         * <pre>
         *форма бизнеса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
         */
        private void clearBusinessFormType() {

            // 0 is BUSINESS_FORM_UNKNOWN, which writeTo skips.
            businessFormType_ = 0;
        }

        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         *
         * @param value The verificationType to set.
         */
        private void setVerificationType(VerificationType value) {
            // Null is rejected. clearVerificationType removes the field.
            if (value == null) {
                throw new NullPointerException();
            }
            verificationType_ = value;

        }

        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         */
        private void setVerificationType(
                VerificationType.Builder builderForValue) {
            // Built at call time, so later edits to the builder are not seen here.
            verificationType_ = builderForValue.build();

        }

        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         */
        private void mergeVerificationType(VerificationType value) {
            // Same rule as mergeBirthDate. A non-default id or name in the argument replaces the
            // current one, and a zero id or empty name leaves it in place.
            if (verificationType_ != null &&
                    verificationType_ != VerificationType.getDefaultInstance()) {
                verificationType_ =
                        VerificationType.newBuilder(verificationType_).mergeFrom(value).buildPartial();
            } else {
                verificationType_ = value;
            }

        }

        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         */
        private void clearVerificationType() {
            // Null means absent: hasVerificationType turns false and field 9 is not written.
            verificationType_ = null;

        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void ensureFirmsIsMutable() {
            // The list starts as the shared empty list, and in built messages it is frozen. In
            // either case it is copied before the first change.
            if (!firms_.isModifiable()) {
                firms_ =
                        mutableCopy(firms_);
            }
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void setFirms(
                int index, Firm value) {
            // A null item is rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFirmsIsMutable();
            // The index must lie within 0..size-1. Otherwise the list throws
            // IndexOutOfBoundsException.
            firms_.set(index, value);
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void setFirms(
                int index, Firm.Builder builderForValue) {
            // The builder is built before insertion. A null builder fails there, after the list
            // has already been made mutable.
            ensureFirmsIsMutable();
            firms_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void addFirms(Firm value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFirmsIsMutable();
            firms_.add(value);
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void addFirms(
                int index, Firm value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFirmsIsMutable();
            // The index may equal the size, which appends. Items at and after the index move up by
            // one.
            firms_.add(index, value);
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void addFirms(
                Firm.Builder builderForValue) {
            ensureFirmsIsMutable();
            firms_.add(builderForValue.build());
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void addFirms(
                int index, Firm.Builder builderForValue) {
            ensureFirmsIsMutable();
            firms_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void addAllFirms(
                Iterable<? extends Firm> values) {
            ensureFirmsIsMutable();
            // Appends in iteration order after the existing items.
            AbstractMessageLite.addAll(
                    values, firms_);
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void clearFirms() {
            // Swaps in the shared empty list instead of emptying the current one. The next add
            // copies it again.
            firms_ = emptyProtobufList();
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        private void removeFirms(int index) {
            ensureFirmsIsMutable();
            // The index must lie within 0..size-1. Later items move down by one.
            firms_.remove(index);
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void ensureClientFirmsInfoIsMutable() {
            // Same copy-before-change rule as for firms.
            if (!clientFirmsInfo_.isModifiable()) {
                clientFirmsInfo_ =
                        mutableCopy(clientFirmsInfo_);
            }
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void setClientFirmsInfo(
                int index, ClientFirmInfo value) {
            // A null item is rejected. The index must lie within 0..size-1.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientFirmsInfoIsMutable();
            clientFirmsInfo_.set(index, value);
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void setClientFirmsInfo(
                int index, ClientFirmInfo.Builder builderForValue) {
            ensureClientFirmsInfoIsMutable();
            clientFirmsInfo_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void addClientFirmsInfo(ClientFirmInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientFirmsInfoIsMutable();
            clientFirmsInfo_.add(value);
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void addClientFirmsInfo(
                int index, ClientFirmInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientFirmsInfoIsMutable();
            // The index may equal the size, which appends.
            clientFirmsInfo_.add(index, value);
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void addClientFirmsInfo(
                ClientFirmInfo.Builder builderForValue) {
            ensureClientFirmsInfoIsMutable();
            clientFirmsInfo_.add(builderForValue.build());
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void addClientFirmsInfo(
                int index, ClientFirmInfo.Builder builderForValue) {
            ensureClientFirmsInfoIsMutable();
            clientFirmsInfo_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void addAllClientFirmsInfo(
                Iterable<? extends ClientFirmInfo> values) {
            // Appends in iteration order after the existing items.
            ensureClientFirmsInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, clientFirmsInfo_);
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void clearClientFirmsInfo() {
            // Swaps in the shared empty list, as clearFirms does.
            clientFirmsInfo_ = emptyProtobufList();
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        private void removeClientFirmsInfo(int index) {
            // The index must lie within 0..size-1. Later items move down by one.
            ensureClientFirmsInfoIsMutable();
            clientFirmsInfo_.remove(index);
        }

        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         *
         * @param value The okopf to set.
         */
        private void setOkopf(StringValue value) {
            // Null is rejected. An empty StringValue is a valid, present value, unlike an empty
            // plain string.
            if (value == null) {
                throw new NullPointerException();
            }
            okopf_ = value;

        }

        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         */
        private void setOkopf(
                StringValue.Builder builderForValue) {
            // Built at call time, so later edits to the builder are not seen here.
            okopf_ = builderForValue.build();

        }

        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         */
        private void mergeOkopf(StringValue value) {
            // Same rule as mergeBirthDate. A non-empty value in the argument replaces the current
            // one, and an empty value in the argument leaves the current value as it is.
            if (okopf_ != null &&
                    okopf_ != StringValue.getDefaultInstance()) {
                okopf_ =
                        StringValue.newBuilder(okopf_).mergeFrom(value).buildPartial();
            } else {
                okopf_ = value;
            }

        }

        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         */
        private void clearOkopf() {
            // Null means absent. hasOkopf turns false, and getOkopf returns the default wrapper.
            okopf_ = null;

        }

        /**
         * <code>uint64 authentication_id = 13;</code>
         *
         * @param value The authenticationId to set.
         */
        private void setAuthenticationId(long value) {

            // Any long is accepted. A negative value stands for a uint64 from 2^63 upward and is
            // written as a 10-byte varint.
            authenticationId_ = value;
        }

        /**
         * <code>uint64 authentication_id = 13;</code>
         */
        private void clearAuthenticationId() {

            // 0 is the default and is not written.
            authenticationId_ = 0L;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh instance with every field at its default value, no message fields set,
                // and both lists empty.
                case NEW_MUTABLE_INSTANCE: {
                    return new UserPersonalInfo();
                }
                // A non-null result answers the initialization query. No field in this message is
                // required, so the answer never depends on content.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes both lists so that a built message cannot be changed through
                // getFirmsList or getClientFirmsInfoList. Later edits made through a builder copy
                // the lists first, in ensureFirmsIsMutable and ensureClientFirmsInfoIsMutable. The
                // strings and scalars need no such step.
                case MAKE_IMMUTABLE: {
                    firms_.makeImmutable();
                    clientFirmsInfo_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this instance with another through the visitor. For the merge visitor,
                // a string, enum or integer from the other message replaces this one's only when
                // it differs from the default. A merge therefore never clears a field: an empty
                // name or a zero enum in the other message leaves this value alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserPersonalInfo other = (UserPersonalInfo) arg1;
                    // Each visitString call passes "is set" as "non-empty". Under these rules an
                    // empty string and an absent string cannot be told apart.
                    userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                            !other.userId_.isEmpty(), other.userId_);
                    firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
                            !other.firstName_.isEmpty(), other.firstName_);
                    lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
                            !other.lastName_.isEmpty(), other.lastName_);
                    middleName_ = visitor.visitString(!middleName_.isEmpty(), middleName_,
                            !other.middleName_.isEmpty(), other.middleName_);
                    // Message fields use null for absence. Merging two present dates combines
                    // their contents instead of replacing one with the other.
                    birthDate_ = visitor.visitMessage(birthDate_, other.birthDate_);
                    // Enums compare their raw numbers against 0. An unrecognized number such as 9
                    // counts as set and is carried over.
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    citizenship_ = visitor.visitString(!citizenship_.isEmpty(), citizenship_,
                            !other.citizenship_.isEmpty(), other.citizenship_);
                    businessFormType_ = visitor.visitInt(businessFormType_ != 0, businessFormType_,
                            other.businessFormType_ != 0, other.businessFormType_);
                    verificationType_ = visitor.visitMessage(verificationType_, other.verificationType_);
                    // Lists are joined: this message's items come first, followed by the other's.
                    // Duplicates are kept.
                    firms_ = visitor.visitList(firms_, other.firms_);
                    clientFirmsInfo_ = visitor.visitList(clientFirmsInfo_, other.clientFirmsInfo_);
                    okopf_ = visitor.visitMessage(okopf_, other.okopf_);
                    // A zero authentication_id counts as absent, so a merge cannot overwrite a
                    // nonzero value with 0.
                    authenticationId_ = visitor.visitLong(authenticationId_ != 0, authenticationId_,
                            other.authenticationId_ != 0, other.authenticationId_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads fields until the input ends or an end-group tag appears. Each tag is the
                // field number shifted left by three, ORed with the wire type: 0 for a varint, 2
                // for length-delimited data. When a field occurs more than once, the field kind
                // decides the result. Strings, enums and the integer keep the last value. The
                // three message fields merge every occurrence. The two lists gain one item per
                // occurrence.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, and that ends the
                                // loop.
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2, which is field 1, user_id, length-delimited.
                                // The field is still parsed, stored and written in full, even
                                // though its accessors are deprecated.
                                case 10: {
                                    // readStringRequireUtf8 fails with an
                                    // InvalidProtocolBufferException on bytes that are not valid
                                    // UTF-8, so a parsed string field never holds replacement
                                    // characters.
                                    String s = input.readStringRequireUtf8();

                                    userId_ = s;
                                    break;
                                }
                                // 18 = (2 << 3) | 2: first_name.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    firstName_ = s;
                                    break;
                                }
                                // 26 = (3 << 3) | 2: last_name.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    lastName_ = s;
                                    break;
                                }
                                // 34 = (4 << 3) | 2: middle_name.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    middleName_ = s;
                                    break;
                                }
                                // 42 = (5 << 3) | 2: birth_date. If the field is already set, the
                                // old value is merged with the new one instead of being replaced.
                                // The old value may come from an earlier occurrence in the same
                                // input or from a prior merge. Example: a first record with year
                                // 1990 and month 5, followed by one with only day 12, yields
                                // 1990-05-12, not a date holding just the day.
                                case 42: {
                                    Date.Builder subBuilder = null;
                                    // The old value is captured here because readMessage below
                                    // overwrites the field outright. Without this capture, the
                                    // first occurrence would be lost.
                                    if (birthDate_ != null) {
                                        subBuilder = birthDate_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as one Date. A length that runs past the end of
                                    // the input fails here instead of spilling into the fields
                                    // that follow.
                                    birthDate_ = input.readMessage(Date.parser(), extensionRegistry);
                                    // The new record is laid over the captured one. Only its
                                    // non-default parts replace the old values.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(birthDate_);
                                        // buildPartial stores the merged date without an
                                        // initialization check.
                                        birthDate_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 48 = (6 << 3) | 0: gender as a varint.
                                case 48: {
                                    // The raw number is stored even when Gender has no constant
                                    // for it. It therefore survives a write back out unchanged,
                                    // and getGender reports it as UNRECOGNIZED.
                                    int rawValue = input.readEnum();

                                    gender_ = rawValue;
                                    break;
                                }
                                // 58 = (7 << 3) | 2: citizenship.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    citizenship_ = s;
                                    break;
                                }
                                // 64 = (8 << 3) | 0: business_form_type. Like gender, it is kept
                                // as the raw number.
                                case 64: {
                                    int rawValue = input.readEnum();

                                    businessFormType_ = rawValue;
                                    break;
                                }
                                // 74 = (9 << 3) | 2: verification_type. An earlier occurrence is
                                // merged in the same way as for birth_date.
                                case 74: {
                                    VerificationType.Builder subBuilder = null;
                                    if (verificationType_ != null) {
                                        subBuilder = verificationType_.toBuilder();
                                    }
                                    verificationType_ = input.readMessage(VerificationType.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(verificationType_);
                                        verificationType_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 82 = (10 << 3) | 2: one Firm is appended per occurrence, in
                                // input order.
                                case 82: {
                                    // The list may still be the shared empty list or a frozen one,
                                    // and neither accepts additions. It is copied first so that
                                    // the add below cannot fail or change a list that others
                                    // share.
                                    if (!firms_.isModifiable()) {
                                        firms_ =
                                                mutableCopy(firms_);
                                    }
                                    firms_.add(
                                            input.readMessage(Firm.parser(), extensionRegistry));
                                    break;
                                }
                                // 90 = (11 << 3) | 2: one ClientFirmInfo is appended per
                                // occurrence. The same copy-before-add rule as for firms applies.
                                case 90: {
                                    if (!clientFirmsInfo_.isModifiable()) {
                                        clientFirmsInfo_ =
                                                mutableCopy(clientFirmsInfo_);
                                    }
                                    clientFirmsInfo_.add(
                                            input.readMessage(ClientFirmInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // 98 = (12 << 3) | 2: okopf, a StringValue wrapper, merged with an
                                // earlier occurrence like the other message fields. A present
                                // wrapper holding an empty string still counts as set, which a
                                // plain string field could not express.
                                case 98: {
                                    StringValue.Builder subBuilder = null;
                                    if (okopf_ != null) {
                                        subBuilder = okopf_.toBuilder();
                                    }
                                    okopf_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(okopf_);
                                        okopf_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 104 = (13 << 3) | 0: authentication_id.
                                case 104: {

                                    // readUInt64 returns the raw 64 bits, so values from 2^63
                                    // upward arrive as negative longs. Long.toUnsignedString and
                                    // Long.compareUnsigned give their unsigned reading.
                                    authenticationId_ = input.readUInt64();
                                    break;
                                }
                                // Tags this message does not declare end up here, including known
                                // field numbers arriving with an unexpected wire type.
                                default: {
                                    // skipField discards the field's bytes and keeps nothing, so
                                    // undeclared fields are lost when a parsed message is written
                                    // again. It returns false only for an end-group tag, which
                                    // closes this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse failure
                            // leaves wrapped in a RuntimeException. The fields read so far travel
                            // with it through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into an
                            // InvalidProtocolBufferException. Callers then see one exception type
                            // for both failure kinds, again carrying the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case above has neither return nor break, so after its loop ends
                // control falls into this case. This is why the method suppresses fallthrough
                // warnings. Adding a case between the two would change what a parse returns.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created on first request with double-checked locking. PARSER is
                // volatile, so a thread that sees it as non-null also sees it fully constructed.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserPersonalInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserPersonalInfo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke constant that none of the cases handles.
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *id пользователя
         * </pre>
         * <p>
         * <code>string user_id = 1 [deprecated = true];</code>
         *
         * @return The userId.
         */
        @Override
        @Deprecated
        public String getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *id пользователя
         * </pre>
         * <p>
         * <code>string user_id = 1 [deprecated = true];</code>
         *
         * @return The bytes for userId.
         */
        @Override
        @Deprecated
        public ByteString
        getUserIdBytes() {
            // Encodes the string to UTF-8 on every call. Nothing is cached.
            return ByteString.copyFromUtf8(userId_);
        }

        /**
         * <pre>
         *имя
         * </pre>
         * <p>
         * <code>string first_name = 2;</code>
         *
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return firstName_;
        }

        /**
         * <pre>
         *имя
         * </pre>
         * <p>
         * <code>string first_name = 2;</code>
         *
         * @return The bytes for firstName.
         */
        @Override
        public ByteString
        getFirstNameBytes() {
            return ByteString.copyFromUtf8(firstName_);
        }

        /**
         * <pre>
         *фамилия
         * </pre>
         * <p>
         * <code>string last_name = 3;</code>
         *
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return lastName_;
        }

        /**
         * <pre>
         *фамилия
         * </pre>
         * <p>
         * <code>string last_name = 3;</code>
         *
         * @return The bytes for lastName.
         */
        @Override
        public ByteString
        getLastNameBytes() {
            return ByteString.copyFromUtf8(lastName_);
        }

        /**
         * <pre>
         *отчество
         * </pre>
         * <p>
         * <code>string middle_name = 4;</code>
         *
         * @return The middleName.
         */
        @Override
        public String getMiddleName() {
            return middleName_;
        }

        /**
         * <pre>
         *отчество
         * </pre>
         * <p>
         * <code>string middle_name = 4;</code>
         *
         * @return The bytes for middleName.
         */
        @Override
        public ByteString
        getMiddleNameBytes() {
            return ByteString.copyFromUtf8(middleName_);
        }

        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         *
         * @return Whether the birthDate field is set.
         */
        @Override
        public boolean hasBirthDate() {
            // Presence is tracked by null, not by content, so a set but empty Date still reports
            // true.
            return birthDate_ != null;
        }

        /**
         * <pre>
         *дата рождения
         * </pre>
         * <p>
         * <code>.google.type.Date birth_date = 5;</code>
         *
         * @return The birthDate.
         */
        @Override
        public Date getBirthDate() {
            // Never returns null. An absent date reads as the shared default instance, and
            // hasBirthDate tells the two cases apart.
            return birthDate_ == null ? Date.getDefaultInstance() : birthDate_;
        }

        /**
         * <pre>
         *пол
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Gender gender = 6;</code>
         *
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            // The raw number as stored, including numbers Gender has no constant for.
            return gender_;
        }

        /**
         * <pre>
         *пол
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Gender gender = 6;</code>
         *
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            // Gender.forNumber returns null for numbers without a constant. Those read as
            // UNRECOGNIZED here, while getGenderValue keeps the raw number.
            Gender result = Gender.forNumber(gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *страна
         * </pre>
         * <p>
         * <code>string citizenship = 7;</code>
         *
         * @return The citizenship.
         */
        @Override
        public String getCitizenship() {
            return citizenship_;
        }

        /**
         * <pre>
         *страна
         * </pre>
         * <p>
         * <code>string citizenship = 7;</code>
         *
         * @return The bytes for citizenship.
         */
        @Override
        public ByteString
        getCitizenshipBytes() {
            return ByteString.copyFromUtf8(citizenship_);
        }

        /**
         * <pre>
         *форма бизнеса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
         *
         * @return The enum numeric value on the wire for businessFormType.
         */
        @Override
        public int getBusinessFormTypeValue() {
            return businessFormType_;
        }

        /**
         * <pre>
         *форма бизнеса
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
         *
         * @return The businessFormType.
         */
        @Override
        public BusinessFormType getBusinessFormType() {
            // Numbers other than 0, 1 and 2 read as UNRECOGNIZED. getBusinessFormTypeValue keeps
            // the raw number.
            BusinessFormType result = BusinessFormType.forNumber(businessFormType_);
            return result == null ? BusinessFormType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         *
         * @return Whether the verificationType field is set.
         */
        @Override
        public boolean hasVerificationType() {
            // true for any non-null value, even one holding only defaults.
            return verificationType_ != null;
        }

        /**
         * <pre>
         *форма верификации
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
         *
         * @return The verificationType.
         */
        @Override
        public VerificationType getVerificationType() {
            // Never returns null. An absent field reads as the shared default VerificationType.
            return verificationType_ == null ? VerificationType.getDefaultInstance() : verificationType_;
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public List<Firm> getFirmsList() {
            // Returns the backing list itself. On a built message it is frozen by MAKE_IMMUTABLE,
            // so changes have to go through a builder.
            return firms_;
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        @Deprecated
        public List<?
                extends FirmOrBuilder>
        getFirmsOrBuilderList() {
            // The same list object as getFirmsList. The wildcard type only narrows what callers
            // may assume about the items.
            return firms_;
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getFirmsCount() {
            return firms_.size();
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public Firm getFirms(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException.
            return firms_.get(index);
        }

        /**
         * <pre>
         *фирмы, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
         */
        @Deprecated
        public FirmOrBuilder getFirmsOrBuilder(
                int index) {
            return firms_.get(index);
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        @Override
        public List<ClientFirmInfo> getClientFirmsInfoList() {
            // Returns the backing list itself, frozen on a built message.
            return clientFirmsInfo_;
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        public List<?
                extends ClientFirmInfoOrBuilder>
        getClientFirmsInfoOrBuilderList() {
            // The same list object as getClientFirmsInfoList.
            return clientFirmsInfo_;
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        @Override
        public int getClientFirmsInfoCount() {
            return clientFirmsInfo_.size();
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        @Override
        public ClientFirmInfo getClientFirmsInfo(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException.
            return clientFirmsInfo_.get(index);
        }

        /**
         * <pre>
         *фирма, статус, где открыты клиентские счета
         * </pre>
         * <p>
         * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
         */
        public ClientFirmInfoOrBuilder getClientFirmsInfoOrBuilder(
                int index) {
            return clientFirmsInfo_.get(index);
        }

        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         *
         * @return Whether the okopf field is set.
         */
        @Override
        public boolean hasOkopf() {
            // Presence is tracked by null, so a wrapper holding an empty string still reports
            // true.
            return okopf_ != null;
        }

        /**
         * <pre>
         * Общероссийский классификатор организационно-правовых форм
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue okopf = 12;</code>
         *
         * @return The okopf.
         */
        @Override
        public StringValue getOkopf() {
            // Returns the default StringValue, whose value is empty, when the field is absent.
            // hasOkopf tells an absent field from a present empty one.
            return okopf_ == null ? StringValue.getDefaultInstance() : okopf_;
        }

        /**
         * <code>uint64 authentication_id = 13;</code>
         *
         * @return The authenticationId.
         */
        @Override
        public long getAuthenticationId() {
            // A uint64 held in a signed long. Values from 2^63 upward come out negative.
            return authenticationId_;
        }

        /**
         * Returns the byte count that writeTo will produce, cached in memoizedSerializedSize after
         * the first call. The cached figure stays right only while the fields do not change after
         * that call. Every condition here must match the one in writeTo exactly. A mismatch makes
         * the length prefix written for this message, when it is nested inside another, disagree
         * with its actual bytes.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings, zero enums and a zero authentication_id are left out entirely. A
            // field set to its default therefore reads back the same as one never set.
            if (!userId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getUserId());
            }
            if (!firstName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getFirstName());
            }
            if (!lastName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getLastName());
            }
            if (!middleName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getMiddleName());
            }
            // A message field counts whenever it is non-null, even if it holds only defaults.
            // Example: an empty Date costs 2 bytes, one for tag 42 and one for the length 0.
            if (birthDate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getBirthDate());
            }
            // Compares against GENDER_UNKNOWN's number, 0. An unrecognized raw number such as 7 is
            // still counted and written.
            if (gender_ != Gender.GENDER_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, gender_);
            }
            if (!citizenship_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getCitizenship());
            }
            // Same rule as for gender: only 0 is skipped.
            if (businessFormType_ != BusinessFormType.BUSINESS_FORM_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(8, businessFormType_);
            }
            if (verificationType_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getVerificationType());
            }
            // Each list item is its own tag, length and body. Example: two Firms with id TORROREL and
            // no name each take 1 + 1 + 2 = 4 bytes, 8 bytes in all.
            for (int i = 0; i < firms_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, firms_.get(i));
            }
            for (int i = 0; i < clientFirmsInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, clientFirmsInfo_.get(i));
            }
            // A present okopf wrapper with an empty value still costs 2 bytes: tag 98 and a zero
            // length.
            if (okopf_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getOkopf());
            }
            // computeUInt64Size treats the long as unsigned. A negative value costs 1 tag byte
            // plus 10 value bytes.
            if (authenticationId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(13, authenticationId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the fields in ascending number order under the same conditions as
         * getSerializedSize. Each nested message gets its length prefix from its own
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!userId_.isEmpty()) {
                output.writeString(1, getUserId());
            }
            if (!firstName_.isEmpty()) {
                output.writeString(2, getFirstName());
            }
            if (!lastName_.isEmpty()) {
                output.writeString(3, getLastName());
            }
            if (!middleName_.isEmpty()) {
                output.writeString(4, getMiddleName());
            }
            if (birthDate_ != null) {
                output.writeMessage(5, getBirthDate());
            }
            // setGender(Gender.UNRECOGNIZED) stores -1. That is not 0, so it is written, and as a
            // varint -1 takes 10 bytes.
            if (gender_ != Gender.GENDER_UNKNOWN.getNumber()) {
                output.writeEnum(6, gender_);
            }
            if (!citizenship_.isEmpty()) {
                output.writeString(7, getCitizenship());
            }
            if (businessFormType_ != BusinessFormType.BUSINESS_FORM_UNKNOWN.getNumber()) {
                output.writeEnum(8, businessFormType_);
            }
            if (verificationType_ != null) {
                output.writeMessage(9, getVerificationType());
            }
            // The deprecated firms still go onto the wire whenever the list is non-empty.
            for (int i = 0; i < firms_.size(); i++) {
                output.writeMessage(10, firms_.get(i));
            }
            for (int i = 0; i < clientFirmsInfo_.size(); i++) {
                output.writeMessage(11, clientFirmsInfo_.get(i));
            }
            if (okopf_ != null) {
                output.writeMessage(12, getOkopf());
            }
            // Only exactly 0 is skipped. Negative longs, which are the upper half of the uint64
            // range, are written.
            if (authenticationId_ != 0L) {
                output.writeUInt64(13, authenticationId_);
            }
        }

        /**
         * <pre>
         *информация о пользователе: ФИО, пол, страна, форма бизнеса
         * </pre>
         * <p>
         * Protobuf type {@code UserPersonalInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserPersonalInfo, UserPersonalInfo.Builder> implements
                UserPersonalInfoOrBuilder {
            // Construct using UserPersonalInfoOuterClass.UserPersonalInfo.newBuilder()
            private Builder() {
                // The builder starts on the default instance. Each setter calls copyOnWrite first,
                // which swaps in a private mutable copy, so neither the default instance nor a
                // message already built is ever altered.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *id пользователя
             * </pre>
             * <p>
             * <code>string user_id = 1 [deprecated = true];</code>
             *
             * @return The userId.
             */
            @Override
            @Deprecated
            public String getUserId() {
                return instance.getUserId();
            }

            /**
             * <pre>
             *id пользователя
             * </pre>
             * <p>
             * <code>string user_id = 1 [deprecated = true];</code>
             *
             * @return The bytes for userId.
             */
            @Override
            @Deprecated
            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * <pre>
             *id пользователя
             * </pre>
             * <p>
             * <code>string user_id = 1 [deprecated = true];</code>
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setUserId(
                    String value) {
                // The copy happens before the null check in setUserId. A null value throws with
                // the builder's fields unchanged.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <pre>
             *id пользователя
             * </pre>
             * <p>
             * <code>string user_id = 1 [deprecated = true];</code>
             *
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             *id пользователя
             * </pre>
             * <p>
             * <code>string user_id = 1 [deprecated = true];</code>
             *
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *имя
             * </pre>
             * <p>
             * <code>string first_name = 2;</code>
             *
             * @return The firstName.
             */
            @Override
            public String getFirstName() {
                return instance.getFirstName();
            }

            /**
             * <pre>
             *имя
             * </pre>
             * <p>
             * <code>string first_name = 2;</code>
             *
             * @return The bytes for firstName.
             */
            @Override
            public ByteString
            getFirstNameBytes() {
                return instance.getFirstNameBytes();
            }

            /**
             * <pre>
             *имя
             * </pre>
             * <p>
             * <code>string first_name = 2;</code>
             *
             * @param value The firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstName(
                    String value) {
                copyOnWrite();
                instance.setFirstName(value);
                return this;
            }

            /**
             * <pre>
             *имя
             * </pre>
             * <p>
             * <code>string first_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFirstName() {
                copyOnWrite();
                instance.clearFirstName();
                return this;
            }

            /**
             * <pre>
             *имя
             * </pre>
             * <p>
             * <code>string first_name = 2;</code>
             *
             * @param value The bytes for firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFirstNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *фамилия
             * </pre>
             * <p>
             * <code>string last_name = 3;</code>
             *
             * @return The lastName.
             */
            @Override
            public String getLastName() {
                return instance.getLastName();
            }

            /**
             * <pre>
             *фамилия
             * </pre>
             * <p>
             * <code>string last_name = 3;</code>
             *
             * @return The bytes for lastName.
             */
            @Override
            public ByteString
            getLastNameBytes() {
                return instance.getLastNameBytes();
            }

            /**
             * <pre>
             *фамилия
             * </pre>
             * <p>
             * <code>string last_name = 3;</code>
             *
             * @param value The lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastName(
                    String value) {
                copyOnWrite();
                instance.setLastName(value);
                return this;
            }

            /**
             * <pre>
             *фамилия
             * </pre>
             * <p>
             * <code>string last_name = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLastName() {
                copyOnWrite();
                instance.clearLastName();
                return this;
            }

            /**
             * <pre>
             *фамилия
             * </pre>
             * <p>
             * <code>string last_name = 3;</code>
             *
             * @param value The bytes for lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLastNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *отчество
             * </pre>
             * <p>
             * <code>string middle_name = 4;</code>
             *
             * @return The middleName.
             */
            @Override
            public String getMiddleName() {
                return instance.getMiddleName();
            }

            /**
             * <pre>
             *отчество
             * </pre>
             * <p>
             * <code>string middle_name = 4;</code>
             *
             * @return The bytes for middleName.
             */
            @Override
            public ByteString
            getMiddleNameBytes() {
                return instance.getMiddleNameBytes();
            }

            /**
             * <pre>
             *отчество
             * </pre>
             * <p>
             * <code>string middle_name = 4;</code>
             *
             * @param value The middleName to set.
             * @return This builder for chaining.
             */
            public Builder setMiddleName(
                    String value) {
                copyOnWrite();
                instance.setMiddleName(value);
                return this;
            }

            /**
             * <pre>
             *отчество
             * </pre>
             * <p>
             * <code>string middle_name = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMiddleName() {
                copyOnWrite();
                instance.clearMiddleName();
                return this;
            }

            /**
             * <pre>
             *отчество
             * </pre>
             * <p>
             * <code>string middle_name = 4;</code>
             *
             * @param value The bytes for middleName to set.
             * @return This builder for chaining.
             */
            public Builder setMiddleNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMiddleNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *дата рождения
             * </pre>
             * <p>
             * <code>.google.type.Date birth_date = 5;</code>
             *
             * @return Whether the birthDate field is set.
             */
            @Override
            public boolean hasBirthDate() {
                return instance.hasBirthDate();
            }

            /**
             * <pre>
             *дата рождения
             * </pre>
             * <p>
             * <code>.google.type.Date birth_date = 5;</code>
             *
             * @return The birthDate.
             */
            @Override
            public Date getBirthDate() {
                return instance.getBirthDate();
            }

            /**
             * <pre>
             *дата рождения
             * </pre>
             * <p>
             * <code>.google.type.Date birth_date = 5;</code>
             *
             * @param value The birthDate to set.
             * @return This builder for chaining.
             */
            public Builder setBirthDate(Date value) {
                // A null date throws after the copy, and the builder's fields stay as they were.
                copyOnWrite();
                instance.setBirthDate(value);
                return this;
            }

            /**
             * <pre>
             *дата рождения
             * </pre>
             * <p>
             * <code>.google.type.Date birth_date = 5;</code>
             */
            public Builder setBirthDate(
                    Date.Builder builderForValue) {
                copyOnWrite();
                instance.setBirthDate(builderForValue);
                return this;
            }

            /**
             * <pre>
             *дата рождения
             * </pre>
             * <p>
             * <code>.google.type.Date birth_date = 5;</code>
             *
             * @param value The birthDate to set.
             * @return This builder for chaining.
             */
            public Builder mergeBirthDate(Date value) {
                copyOnWrite();
                // Merges into the builder's own copy. See mergeBirthDate for the rules.
                instance.mergeBirthDate(value);
                return this;
            }

            /**
             * <pre>
             *дата рождения
             * </pre>
             * <p>
             * <code>.google.type.Date birth_date = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBirthDate() {
                copyOnWrite();
                instance.clearBirthDate();
                return this;
            }

            /**
             * <pre>
             *пол
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Gender gender = 6;</code>
             *
             * @return The enum numeric value on the wire for gender.
             */
            @Override
            public int getGenderValue() {
                return instance.getGenderValue();
            }

            /**
             * <pre>
             *пол
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Gender gender = 6;</code>
             *
             * @param value The enum numeric value on the wire for gender to set.
             * @return This builder for chaining.
             */
            public Builder setGenderValue(int value) {
                copyOnWrite();
                // Accepts any int, so this is the only setter that can store a number Gender lacks
                // without using UNRECOGNIZED.
                instance.setGenderValue(value);
                return this;
            }

            /**
             * <pre>
             *пол
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Gender gender = 6;</code>
             *
             * @return The gender.
             */
            @Override
            public Gender getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             *пол
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Gender gender = 6;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(Gender value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             *пол
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Gender gender = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             *страна
             * </pre>
             * <p>
             * <code>string citizenship = 7;</code>
             *
             * @return The citizenship.
             */
            @Override
            public String getCitizenship() {
                return instance.getCitizenship();
            }

            /**
             * <pre>
             *страна
             * </pre>
             * <p>
             * <code>string citizenship = 7;</code>
             *
             * @return The bytes for citizenship.
             */
            @Override
            public ByteString
            getCitizenshipBytes() {
                return instance.getCitizenshipBytes();
            }

            /**
             * <pre>
             *страна
             * </pre>
             * <p>
             * <code>string citizenship = 7;</code>
             *
             * @param value The citizenship to set.
             * @return This builder for chaining.
             */
            public Builder setCitizenship(
                    String value) {
                copyOnWrite();
                instance.setCitizenship(value);
                return this;
            }

            /**
             * <pre>
             *страна
             * </pre>
             * <p>
             * <code>string citizenship = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCitizenship() {
                copyOnWrite();
                instance.clearCitizenship();
                return this;
            }

            /**
             * <pre>
             *страна
             * </pre>
             * <p>
             * <code>string citizenship = 7;</code>
             *
             * @param value The bytes for citizenship to set.
             * @return This builder for chaining.
             */
            public Builder setCitizenshipBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCitizenshipBytes(value);
                return this;
            }

            /**
             * <pre>
             *форма бизнеса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
             *
             * @return The enum numeric value on the wire for businessFormType.
             */
            @Override
            public int getBusinessFormTypeValue() {
                return instance.getBusinessFormTypeValue();
            }

            /**
             * <pre>
             *форма бизнеса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
             *
             * @param value The enum numeric value on the wire for businessFormType to set.
             * @return This builder for chaining.
             */
            public Builder setBusinessFormTypeValue(int value) {
                copyOnWrite();
                instance.setBusinessFormTypeValue(value);
                return this;
            }

            /**
             * <pre>
             *форма бизнеса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
             *
             * @return The businessFormType.
             */
            @Override
            public BusinessFormType getBusinessFormType() {
                return instance.getBusinessFormType();
            }

            /**
             * <pre>
             *форма бизнеса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
             *
             * @param value The businessFormType to set.
             * @return This builder for chaining.
             */
            public Builder setBusinessFormType(BusinessFormType value) {
                copyOnWrite();
                instance.setBusinessFormType(value);
                return this;
            }

            /**
             * <pre>
             *форма бизнеса
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.BusinessFormType business_form_type = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBusinessFormType() {
                copyOnWrite();
                instance.clearBusinessFormType();
                return this;
            }

            /**
             * <pre>
             *форма верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
             *
             * @return Whether the verificationType field is set.
             */
            @Override
            public boolean hasVerificationType() {
                return instance.hasVerificationType();
            }

            /**
             * <pre>
             *форма верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
             *
             * @return The verificationType.
             */
            @Override
            public VerificationType getVerificationType() {
                return instance.getVerificationType();
            }

            /**
             * <pre>
             *форма верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
             *
             * @param value The verificationType to set.
             * @return This builder for chaining.
             */
            public Builder setVerificationType(VerificationType value) {
                copyOnWrite();
                instance.setVerificationType(value);
                return this;
            }

            /**
             * <pre>
             *форма верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
             */
            public Builder setVerificationType(
                    VerificationType.Builder builderForValue) {
                copyOnWrite();
                instance.setVerificationType(builderForValue);
                return this;
            }

            /**
             * <pre>
             *форма верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
             *
             * @param value The verificationType to set.
             * @return This builder for chaining.
             */
            public Builder mergeVerificationType(VerificationType value) {
                copyOnWrite();
                instance.mergeVerificationType(value);
                return this;
            }

            /**
             * <pre>
             *форма верификации
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.VerificationType verification_type = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVerificationType() {
                copyOnWrite();
                instance.clearVerificationType();
                return this;
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public List<Firm> getFirmsList() {
                // Wrapped read-only so the builder's list cannot be changed past copyOnWrite. Use
                // the add, set and remove methods instead.
                return Collections.unmodifiableList(
                        instance.getFirmsList());
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public int getFirmsCount() {
                return instance.getFirmsCount();
            }
            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            @Override
            public Firm getFirms(int index) {
                return instance.getFirms(index);
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setFirms(
                    int index, Firm value) {
                // Each call copies the builder's state first if it is shared, then changes the
                // copy. The index rules of setFirms apply.
                copyOnWrite();
                instance.setFirms(index, value);
                return this;
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setFirms(
                    int index, Firm.Builder builderForValue) {
                copyOnWrite();
                instance.setFirms(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addFirms(Firm value) {
                copyOnWrite();
                instance.addFirms(value);
                return this;
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addFirms(
                    int index, Firm value) {
                copyOnWrite();
                instance.addFirms(index, value);
                return this;
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addFirms(
                    Firm.Builder builderForValue) {
                copyOnWrite();
                instance.addFirms(builderForValue);
                return this;
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addFirms(
                    int index, Firm.Builder builderForValue) {
                copyOnWrite();
                instance.addFirms(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllFirms(
                    Iterable<? extends Firm> values) {
                // All items are appended to the builder's copy. The iterable is read once.
                copyOnWrite();
                instance.addAllFirms(values);
                return this;
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearFirms() {
                // The list is replaced by the shared empty one. The next add makes it mutable
                // again.
                copyOnWrite();
                instance.clearFirms();
                return this;
            }

            /**
             * <pre>
             *фирмы, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.Firm firms = 10 [deprecated = true];</code>
             */
            @Deprecated
            public Builder removeFirms(int index) {
                copyOnWrite();
                instance.removeFirms(index);
                return this;
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            @Override
            public List<ClientFirmInfo> getClientFirmsInfoList() {
                // Wrapped read-only for the same reason as getFirmsList.
                return Collections.unmodifiableList(
                        instance.getClientFirmsInfoList());
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            @Override
            public int getClientFirmsInfoCount() {
                return instance.getClientFirmsInfoCount();
            }
            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            @Override
            public ClientFirmInfo getClientFirmsInfo(int index) {
                return instance.getClientFirmsInfo(index);
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            public Builder setClientFirmsInfo(
                    int index, ClientFirmInfo value) {
                // The index must lie within 0..size-1 of the builder's list.
                copyOnWrite();
                instance.setClientFirmsInfo(index, value);
                return this;
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            public Builder setClientFirmsInfo(
                    int index, ClientFirmInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setClientFirmsInfo(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            public Builder addClientFirmsInfo(ClientFirmInfo value) {
                copyOnWrite();
                instance.addClientFirmsInfo(value);
                return this;
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            public Builder addClientFirmsInfo(
                    int index, ClientFirmInfo value) {
                copyOnWrite();
                instance.addClientFirmsInfo(index, value);
                return this;
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            public Builder addClientFirmsInfo(
                    ClientFirmInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addClientFirmsInfo(builderForValue);
                return this;
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            public Builder addClientFirmsInfo(
                    int index, ClientFirmInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addClientFirmsInfo(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            public Builder addAllClientFirmsInfo(
                    Iterable<? extends ClientFirmInfo> values) {
                copyOnWrite();
                // All items are appended after the existing ones in iteration order.
                instance.addAllClientFirmsInfo(values);
                return this;
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            public Builder clearClientFirmsInfo() {
                copyOnWrite();
                instance.clearClientFirmsInfo();
                return this;
            }

            /**
             * <pre>
             *фирма, статус, где открыты клиентские счета
             * </pre>
             * <p>
             * <code>repeated .UserPersonalInfo.ClientFirmInfo client_firms_info = 11;</code>
             */
            public Builder removeClientFirmsInfo(int index) {
                copyOnWrite();
                instance.removeClientFirmsInfo(index);
                return this;
            }

            /**
             * <pre>
             * Общероссийский классификатор организационно-правовых форм
             * </pre>
             * <p>
             * <code>.google.protobuf.StringValue okopf = 12;</code>
             *
             * @return Whether the okopf field is set.
             */
            @Override
            public boolean hasOkopf() {
                return instance.hasOkopf();
            }

            /**
             * <pre>
             * Общероссийский классификатор организационно-правовых форм
             * </pre>
             * <p>
             * <code>.google.protobuf.StringValue okopf = 12;</code>
             *
             * @return The okopf.
             */
            @Override
            public StringValue getOkopf() {
                return instance.getOkopf();
            }

            /**
             * <pre>
             * Общероссийский классификатор организационно-правовых форм
             * </pre>
             * <p>
             * <code>.google.protobuf.StringValue okopf = 12;</code>
             *
             * @param value The okopf to set.
             * @return This builder for chaining.
             */
            public Builder setOkopf(StringValue value) {
                copyOnWrite();
                instance.setOkopf(value);
                return this;
            }

            /**
             * <pre>
             * Общероссийский классификатор организационно-правовых форм
             * </pre>
             * <p>
             * <code>.google.protobuf.StringValue okopf = 12;</code>
             */
            public Builder setOkopf(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setOkopf(builderForValue);
                return this;
            }

            /**
             * <pre>
             * Общероссийский классификатор организационно-правовых форм
             * </pre>
             * <p>
             * <code>.google.protobuf.StringValue okopf = 12;</code>
             *
             * @param value The okopf to set.
             * @return This builder for chaining.
             */
            public Builder mergeOkopf(StringValue value) {
                copyOnWrite();
                instance.mergeOkopf(value);
                return this;
            }

            /**
             * <pre>
             * Общероссийский классификатор организационно-правовых форм
             * </pre>
             * <p>
             * <code>.google.protobuf.StringValue okopf = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOkopf() {
                copyOnWrite();
                instance.clearOkopf();
                return this;
            }

            /**
             * <code>uint64 authentication_id = 13;</code>
             *
             * @return The authenticationId.
             */
            @Override
            public long getAuthenticationId() {
                return instance.getAuthenticationId();
            }

            /**
             * <code>uint64 authentication_id = 13;</code>
             *
             * @param value The authenticationId to set.
             * @return This builder for chaining.
             */
            public Builder setAuthenticationId(long value) {
                // Any long is accepted, and negative values are written as unsigned.
                copyOnWrite();
                instance.setAuthenticationId(value);
                return this;
            }

            /**
             * <code>uint64 authentication_id = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthenticationId() {
                copyOnWrite();
                instance.clearAuthenticationId();
                return this;
            }
        }
    }

    /**
     * Read view shared by ClientFirmInfo and its Builder. Both nested messages report presence
     * through their has methods.
     */
    public interface ClientFirmInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         *
         * @return Whether the firm field is set.
         */
        boolean hasFirm();

        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         *
         * @return The firm.
         */
        Firm getFirm();

        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         *
         * @return Whether the investorStatus field is set.
         */
        boolean hasInvestorStatus();

        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         *
         * @return The investorStatus.
         */
        InvestorStatus getInvestorStatus();
    }

    /**
     * <pre>
     *фирма и инвесторский статус на ней
     * </pre>
     * <p>
     * Protobuf type {@code UserPersonalInfo.ClientFirmInfo}
     */
    public static final class ClientFirmInfo extends
            GeneratedMessageLite<
                    ClientFirmInfo, ClientFirmInfo.Builder> implements
            ClientFirmInfoOrBuilder {
        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         */
        public static final int FIRM_FIELD_NUMBER = 1;
        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         */
        public static final int INVESTOR_STATUS_FIELD_NUMBER = 2;
        /**
         * The shared empty ClientFirmInfo, frozen in the static block below.
         */
        private static final ClientFirmInfo DEFAULT_INSTANCE;
        private static volatile Parser<ClientFirmInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new ClientFirmInfo();
            // Frozen before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         */
        private Firm firm_;
        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         */
        private InvestorStatus investorStatus_;

        /**
         * Private: instances come from newBuilder, the parse methods or getDefaultInstance.
         */
        private ClientFirmInfo() {
        }

        public static ClientFirmInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientFirmInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder. The prototype's nested messages are stored
         * by reference where this side is empty.
         */
        public static Builder newBuilder(ClientFirmInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ClientFirmInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientFirmInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientFirmInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientFirmInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientFirmInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientFirmInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientFirmInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientFirmInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientFirmInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientFirmInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         *
         * @param value The firm to set.
         */
        private void setFirm(Firm value) {
            // Null is rejected. clearFirm removes the field.
            if (value == null) {
                throw new NullPointerException();
            }
            firm_ = value;

        }

        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         */
        private void setFirm(
                Firm.Builder builderForValue) {
            // Built at call time, so later builder edits are not seen here.
            firm_ = builderForValue.build();

        }

        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         */
        private void mergeFirm(Firm value) {
            // An absent firm, or the shared default Firm itself, is replaced by the argument.
            // Otherwise a nonzero id and a non-empty name in the argument override the current
            // ones.
            if (firm_ != null &&
                    firm_ != Firm.getDefaultInstance()) {
                firm_ =
                        Firm.newBuilder(firm_).mergeFrom(value).buildPartial();
            } else {
                firm_ = value;
            }

        }

        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         */
        private void clearFirm() {
            // Null means absent: hasFirm turns false and field 1 is not written.
            firm_ = null;

        }

        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         *
         * @param value The investorStatus to set.
         */
        private void setInvestorStatus(InvestorStatus value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            investorStatus_ = value;

        }

        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         */
        private void setInvestorStatus(
                InvestorStatus.Builder builderForValue) {
            // Built at call time.
            investorStatus_ = builderForValue.build();

        }

        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         */
        private void mergeInvestorStatus(InvestorStatus value) {
            // Same rule as mergeFirm: a nonzero id and a non-empty name in the argument override
            // the current ones.
            if (investorStatus_ != null &&
                    investorStatus_ != InvestorStatus.getDefaultInstance()) {
                investorStatus_ =
                        InvestorStatus.newBuilder(investorStatus_).mergeFrom(value).buildPartial();
            } else {
                investorStatus_ = value;
            }

        }

        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         */
        private void clearInvestorStatus() {
            // Null means absent, and field 2 is not written.
            investorStatus_ = null;

        }

        /**
         * Dispatches creation, freezing, merging, parsing and parser lookup, like
         * Firm.dynamicMethod.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientFirmInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No lists to freeze here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under the merge visitor, two present nested messages are merged. One that is
                // present only in the other instance is taken as it is.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ClientFirmInfo other = (ClientFirmInfo) arg1;
                    firm_ = visitor.visitMessage(firm_, other.firm_);
                    investorStatus_ = visitor.visitMessage(investorStatus_, other.investorStatus_);
                    MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads until the input ends or an end-group tag appears. Repeated occurrences of
                // a nested message merge.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2: firm. An earlier value is captured before
                                // readMessage replaces it and is merged underneath the new one.
                                case 10: {
                                    Firm.Builder subBuilder = null;
                                    if (firm_ != null) {
                                        subBuilder = firm_.toBuilder();
                                    }
                                    firm_ = input.readMessage(Firm.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(firm_);
                                        firm_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 18 = (2 << 3) | 2: investor_status, merged with an earlier
                                // occurrence in the same way.
                                case 18: {
                                    InvestorStatus.Builder subBuilder = null;
                                    if (investorStatus_ != null) {
                                        subBuilder = investorStatus_.toBuilder();
                                    }
                                    investorStatus_ = input.readMessage(InvestorStatus.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(investorStatus_);
                                        investorStatus_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partial message travels along.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fallthrough once the stream case's loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy creation with double-checked locking over the volatile PARSER.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ClientFirmInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ClientFirmInfo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         *
         * @return Whether the firm field is set.
         */
        @Override
        public boolean hasFirm() {
            // Presence is tracked by null, so a set but empty Firm reports true.
            return firm_ != null;
        }

        /**
         * <pre>
         *фирма
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.Firm firm = 1;</code>
         *
         * @return The firm.
         */
        @Override
        public Firm getFirm() {
            // Never returns null. An absent firm reads as the shared default Firm.
            return firm_ == null ? Firm.getDefaultInstance() : firm_;
        }

        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         *
         * @return Whether the investorStatus field is set.
         */
        @Override
        public boolean hasInvestorStatus() {
            // Presence is tracked by null.
            return investorStatus_ != null;
        }

        /**
         * <pre>
         *статус
         * </pre>
         * <p>
         * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
         *
         * @return The investorStatus.
         */
        @Override
        public InvestorStatus getInvestorStatus() {
            // Never returns null. An absent status reads as the shared default InvestorStatus.
            return investorStatus_ == null ? InvestorStatus.getDefaultInstance() : investorStatus_;
        }

        /**
         * Cached after the first call. Example: a firm holding only id TORROREL takes 1 + 1 + 2 = 4
         * bytes, and an empty but present status adds 2 more.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Counted whenever non-null, even with only default contents.
            if (firm_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getFirm());
            }
            if (investorStatus_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getInvestorStatus());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must match getSerializedSize condition for condition. Each nested message's own size
         * gives its length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (firm_ != null) {
                output.writeMessage(1, getFirm());
            }
            if (investorStatus_ != null) {
                output.writeMessage(2, getInvestorStatus());
            }
        }

        /**
         * <pre>
         *фирма и инвесторский статус на ней
         * </pre>
         * <p>
         * Protobuf type {@code UserPersonalInfo.ClientFirmInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientFirmInfo, ClientFirmInfo.Builder> implements
                ClientFirmInfoOrBuilder {
            // Construct using UserPersonalInfoOuterClass.ClientFirmInfo.newBuilder()
            private Builder() {
                // Starts on the shared empty instance and copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *фирма
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Firm firm = 1;</code>
             *
             * @return Whether the firm field is set.
             */
            @Override
            public boolean hasFirm() {
                return instance.hasFirm();
            }

            /**
             * <pre>
             *фирма
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Firm firm = 1;</code>
             *
             * @return The firm.
             */
            @Override
            public Firm getFirm() {
                return instance.getFirm();
            }

            /**
             * <pre>
             *фирма
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Firm firm = 1;</code>
             *
             * @param value The firm to set.
             * @return This builder for chaining.
             */
            public Builder setFirm(Firm value) {
                // Copy first, then change. A null firm throws after the copy.
                copyOnWrite();
                instance.setFirm(value);
                return this;
            }

            /**
             * <pre>
             *фирма
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Firm firm = 1;</code>
             */
            public Builder setFirm(
                    Firm.Builder builderForValue) {
                copyOnWrite();
                instance.setFirm(builderForValue);
                return this;
            }

            /**
             * <pre>
             *фирма
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Firm firm = 1;</code>
             *
             * @param value The firm to set.
             * @return This builder for chaining.
             */
            public Builder mergeFirm(Firm value) {
                copyOnWrite();
                // Merges into the builder's own copy. See mergeFirm for the rules.
                instance.mergeFirm(value);
                return this;
            }

            /**
             * <pre>
             *фирма
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.Firm firm = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFirm() {
                copyOnWrite();
                instance.clearFirm();
                return this;
            }

            /**
             * <pre>
             *статус
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
             *
             * @return Whether the investorStatus field is set.
             */
            @Override
            public boolean hasInvestorStatus() {
                return instance.hasInvestorStatus();
            }

            /**
             * <pre>
             *статус
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
             *
             * @return The investorStatus.
             */
            @Override
            public InvestorStatus getInvestorStatus() {
                return instance.getInvestorStatus();
            }

            /**
             * <pre>
             *статус
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
             *
             * @param value The investorStatus to set.
             * @return This builder for chaining.
             */
            public Builder setInvestorStatus(InvestorStatus value) {
                copyOnWrite();
                instance.setInvestorStatus(value);
                return this;
            }

            /**
             * <pre>
             *статус
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
             */
            public Builder setInvestorStatus(
                    InvestorStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setInvestorStatus(builderForValue);
                return this;
            }

            /**
             * <pre>
             *статус
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
             *
             * @param value The investorStatus to set.
             * @return This builder for chaining.
             */
            public Builder mergeInvestorStatus(InvestorStatus value) {
                copyOnWrite();
                instance.mergeInvestorStatus(value);
                return this;
            }

            /**
             * <pre>
             *статус
             * </pre>
             * <p>
             * <code>.UserPersonalInfo.InvestorStatus investor_status = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInvestorStatus() {
                copyOnWrite();
                instance.clearInvestorStatus();
                return this;
            }
        }
    }
}
