/*
 * Holds one issuer record as an immutable protobuf-lite message: a plain int64 id, an
 * int-to-string map, a repeated string list and fourteen optional wrapper sub-messages (twelve
 * StringValue, one Int64Value, one Timestamp), each marked absent by null. The protobuf runtime
 * drives dynamicMethod to create blank instances, freeze them, merge two messages, parse a stream
 * tag by tag and hand out the shared parser. writeTo emits fields in field-number order, and
 * getSerializedSize must count exactly the same bytes. Changes go only through Builder, which
 * calls copyOnWrite and then the private setters, mergers and clearers on its own instance. The
 * static block creates and freezes DEFAULT_INSTANCE, which seeds every builder and every parse
 * entry point.
 */
package proto.reference;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Issuer extends GeneratedMessageLite<Issuer, Issuer.Builder> implements
        IssuerOrBuilder {
    /**
     * Protobuf field numbers; each fixes the tag that writeTo emits and the parser matches, tag =
     * (number << 3) | wire type, e.g. field 3 with length-delimited wire type 2 gives (3 << 3) | 2
     * = 26, and field 1 as a varint gives 8.
     */
    public static final int BB_GLOBAL_COMPANY_FIELD_NUMBER = 12;
    public static final int CODE_FIELD_NUMBER = 6;
    public static final int COMMON_NAMES_FIELD_NUMBER = 2;
    public static final int GICS_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INN_FIELD_NUMBER = 3;
    public static final int ISIN_LIST_FIELD_NUMBER = 17;
    public static final int ISSUE_COUNTRY_FIELD_NUMBER = 15;
    public static final int LEGAL_ADDRESS_FIELD_NUMBER = 8;
    public static final int LONG_COMPANY_NAME_FIELD_NUMBER = 13;
    public static final int OGRN_FIELD_NUMBER = 5;
    public static final int OKPO_FIELD_NUMBER = 4;
    public static final int PHONE_FIELD_NUMBER = 9;
    public static final int SHORT_COMPANY_NAME_FIELD_NUMBER = 14;
    /**
     * Fields 16 and 17 are the first whose tags (130 and 138) exceed 127, so each of their tags
     * takes two varint bytes on the wire instead of one.
     */
    public static final int TAX_IDENTIFIER_FIELD_NUMBER = 16;
    public static final int URL_FIELD_NUMBER = 10;
    public static final int VALID_BEFORE_FIELD_NUMBER = 11;
    /**
     * Frozen empty message built in the static block; newBuilder, every parse method and
     * GET_DEFAULT_INSTANCE all start from or return this one object.
     */
    private static final Issuer DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER case under the class lock; volatile so a thread that reads it
     * as non-null also sees a fully constructed parser.
     */
    private static volatile Parser<Issuer> PARSER;
    /**
     * Each wrapper field below is null when absent: has*() tests for null, get*() substitutes the
     * type's default instance, and getSerializedSize and writeTo skip it. A wrapper that is set
     * but holds an empty value still counts as present and is still written.
     */
    private StringValue bbGlobalCompany_;
    private int bitField0_;
    private StringValue code_;
    private Int64Value gics_;
    /**
     * Plain int64 with no presence flag: 0 counts as unset, so it is neither written nor counted
     * in the size, and the merge visitor treats it as absent.
     */
    private long id_;
    private StringValue inn_;
    private StringValue issueCountry_;
    private StringValue legalAddress_;
    private StringValue longCompanyName_;
    private StringValue ogrn_;
    private StringValue okpo_;
    private StringValue phone_;
    private StringValue shortCompanyName_;
    private StringValue taxIdentifier_;
    private StringValue url_;
    private Timestamp validBefore_;
    /**
     * Int32 keys to string values; starts as the shared frozen empty map and is replaced by a
     * mutable copy before the first write, either in internalGetMutableCommonNames or in the
     * parser's tag-18 branch.
     */
    private MapFieldLite<Integer, String> commonNames_ = MapFieldLite.emptyMapField();
    /**
     * Starts as the shared empty list; ensureIsinListIsMutable swaps in a private mutable copy
     * before any add or set, and MAKE_IMMUTABLE freezes it again when the message is built.
     */
    private Internal.ProtobufList<String> isinList_ = emptyProtobufList();

    /**
     * Private: instances come only from NEW_MUTABLE_INSTANCE, the static block, or a Builder
     * working on its own instance.
     */
    private Issuer() {
    }

    /**
     * Appends each element of the iterable in iteration order, after making sure the list is a
     * private mutable copy rather than a frozen or shared one.
     */
    private void addAllIsinList(Iterable<String> iterable) {
        ensureIsinListIsMutable();
        AbstractMessageLite.addAll(iterable, this.isinList_);
    }

    /**
     * Null is rejected before the copy-on-write step, so a failed call leaves the list exactly as
     * it was.
     */
    private void addIsinList(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureIsinListIsMutable();
        this.isinList_.add(str);
    }

    /**
     * Checks null and UTF-8 validity before the list is copied, then stores the decoded String, so
     * bytes that are not valid UTF-8 never reach the list.
     */
    private void addIsinListBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(byteString);
        ensureIsinListIsMutable();
        this.isinList_.add(byteString.toStringUtf8());
    }

    /**
     * Setting a wrapper back to null makes its has*() false and drops it from the wire form; every
     * clear* method for a wrapper field below works the same way.
     */
    private void clearBbGlobalCompany() {
        this.bbGlobalCompany_ = null;
    }

    private void clearCode() {
        this.code_ = null;
    }

    private void clearGics() {
        this.gics_ = null;
    }

    /**
     * id_ has no null state, so clearing means 0, which is the value writeTo omits and
     * getSerializedSize does not count.
     */
    private void clearId() {
        this.id_ = 0;
    }

    private void clearInn() {
        this.inn_ = null;
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list still referenced by
     * an already built message keeps its elements.
     */
    private void clearIsinList() {
        this.isinList_ = emptyProtobufList();
    }

    private void clearIssueCountry() {
        this.issueCountry_ = null;
    }

    private void clearLegalAddress() {
        this.legalAddress_ = null;
    }

    private void clearLongCompanyName() {
        this.longCompanyName_ = null;
    }

    private void clearOgrn() {
        this.ogrn_ = null;
    }

    private void clearOkpo() {
        this.okpo_ = null;
    }

    private void clearPhone() {
        this.phone_ = null;
    }

    private void clearShortCompanyName() {
        this.shortCompanyName_ = null;
    }

    private void clearTaxIdentifier() {
        this.taxIdentifier_ = null;
    }

    private void clearUrl() {
        this.url_ = null;
    }

    private void clearValidBefore() {
        this.validBefore_ = null;
    }

    /**
     * Copy-on-write guard: after makeImmutable the list reports itself not modifiable, so the
     * first mutation takes a mutable copy and later mutations reuse that copy without copying
     * again.
     */
    private void ensureIsinListIsMutable() {
        if (!this.isinList_.isModifiable()) {
            this.isinList_ = GeneratedMessageLite.mutableCopy(this.isinList_);
        }
    }

    /**
     * Shared frozen empty message: its get* methods return defaults, its has* methods return
     * false, and its map and list are empty.
     */
    public static Issuer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by Builder for clear, put, putAll and remove; the result is the live field after any
     * needed copy, so changes made through it land directly in this instance.
     */
    private Map<Integer, String> getMutableCommonNamesMap() {
        return internalGetMutableCommonNames();
    }

    /**
     * Read path only: returns the field as it stands, frozen or not, without copying.
     */
    private MapFieldLite<Integer, String> internalGetCommonNames() {
        return this.commonNames_;
    }

    /**
     * Copies the map once when it is frozen (the shared empty map, or after MAKE_IMMUTABLE);
     * repeated calls then return the same mutable map.
     */
    private MapFieldLite<Integer, String> internalGetMutableCommonNames() {
        if (!this.commonNames_.isMutable()) {
            this.commonNames_ = this.commonNames_.mutableCopy();
        }
        return this.commonNames_;
    }

    /**
     * When nothing is stored, or the stored object is the very default instance (an identity
     * check, not equality), the argument is stored as is; otherwise the two are merged through a
     * builder. Every merge* method for a wrapper field follows this rule.
     */
    private void mergeBbGlobalCompany(StringValue stringValue) {
        StringValue stringValue2 = this.bbGlobalCompany_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.bbGlobalCompany_ = stringValue;
        } else {
            // buildPartial yields a new merged message that replaces the stored reference; the
            // previously stored message object is not modified.
            this.bbGlobalCompany_ = StringValue.newBuilder(this.bbGlobalCompany_).mergeFrom(
                    stringValue).buildPartial();
        }
    }

    private void mergeCode(StringValue stringValue) {
        StringValue stringValue2 = this.code_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.code_ = stringValue;
        } else {
            this.code_ = StringValue.newBuilder(this.code_).mergeFrom(stringValue).buildPartial();
        }
    }

    /**
     * Same identity-with-default rule as the StringValue mergers, applied to the Int64Value field.
     */
    private void mergeGics(Int64Value int64Value) {
        Int64Value int64Value2 = this.gics_;
        if (int64Value2 == null || int64Value2 == Int64Value.getDefaultInstance()) {
            this.gics_ = int64Value;
        } else {
            this.gics_ = Int64Value.newBuilder(this.gics_).mergeFrom(int64Value).buildPartial();
        }
    }

    private void mergeInn(StringValue stringValue) {
        StringValue stringValue2 = this.inn_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.inn_ = stringValue;
        } else {
            this.inn_ = StringValue.newBuilder(this.inn_).mergeFrom(
                    stringValue).buildPartial();
        }
    }

    private void mergeIssueCountry(StringValue stringValue) {
        StringValue stringValue2 = this.issueCountry_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.issueCountry_ = stringValue;
        } else {
            this.issueCountry_ = StringValue.newBuilder(this.issueCountry_).mergeFrom(
                    stringValue).buildPartial();
        }
    }

    private void mergeLegalAddress(StringValue stringValue) {
        StringValue stringValue2 = this.legalAddress_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.legalAddress_ = stringValue;
        } else {
            this.legalAddress_ = StringValue.newBuilder(this.legalAddress_).mergeFrom(
                    stringValue).buildPartial();
        }
    }

    private void mergeLongCompanyName(StringValue stringValue) {
        StringValue stringValue2 = this.longCompanyName_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.longCompanyName_ = stringValue;
        } else {
            this.longCompanyName_ = StringValue.newBuilder(this.longCompanyName_).mergeFrom(
                    stringValue).buildPartial();
        }
    }

    private void mergeOgrn(StringValue stringValue) {
        StringValue stringValue2 = this.ogrn_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.ogrn_ = stringValue;
        } else {
            this.ogrn_ = StringValue.newBuilder(this.ogrn_).mergeFrom(stringValue).buildPartial();
        }
    }

    private void mergeOkpo(StringValue stringValue) {
        StringValue stringValue2 = this.okpo_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.okpo_ = stringValue;
        } else {
            this.okpo_ = StringValue.newBuilder(this.okpo_).mergeFrom(stringValue).buildPartial();
        }
    }

    private void mergePhone(StringValue stringValue) {
        StringValue stringValue2 = this.phone_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.phone_ = stringValue;
        } else {
            this.phone_ = StringValue.newBuilder(this.phone_).mergeFrom(stringValue).buildPartial();
        }
    }

    private void mergeShortCompanyName(StringValue stringValue) {
        StringValue stringValue2 = this.shortCompanyName_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.shortCompanyName_ = stringValue;
        } else {
            this.shortCompanyName_ = StringValue.newBuilder(this.shortCompanyName_).mergeFrom(
                    stringValue).buildPartial();
        }
    }

    private void mergeTaxIdentifier(StringValue stringValue) {
        StringValue stringValue2 = this.taxIdentifier_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.taxIdentifier_ = stringValue;
        } else {
            this.taxIdentifier_ = StringValue.newBuilder(this.taxIdentifier_).mergeFrom(
                    stringValue).buildPartial();
        }
    }

    private void mergeUrl(StringValue stringValue) {
        StringValue stringValue2 = this.url_;
        if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
            this.url_ = stringValue;
        } else {
            this.url_ = StringValue.newBuilder(this.url_).mergeFrom(stringValue).buildPartial();
        }
    }

    /**
     * Same rule for the Timestamp field: a real merge only happens when a non-default Timestamp is
     * already stored.
     */
    private void mergeValidBefore(Timestamp timestamp) {
        Timestamp timestamp2 = this.validBefore_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.validBefore_ = timestamp;
        } else {
            this.validBefore_ = Timestamp.newBuilder(this.validBefore_).mergeFrom(timestamp).buildPartial();
        }
    }

    /**
     * Builders start from the frozen default instance, so the first mutation through copyOnWrite
     * works on a fresh copy rather than on the shared default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one Issuer, which lets
     * several messages follow one another in the same stream.
     */
    public static Issuer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Parses the whole ByteString as one message on a fresh instance, through the
     * MERGE_FROM_STREAM loop in dynamicMethod.
     */
    public static Issuer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * Returns the same lazily built singleton parser that the GET_PARSER case creates.
     */
    public static Parser<Issuer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected with NullPointerException; a non-null value replaces the current one
     * outright with no merge. Every private set* method that takes a message object follows this
     * rule.
     */
    private void setBbGlobalCompany(StringValue stringValue) {
        if (stringValue != null) {
            this.bbGlobalCompany_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setCode(StringValue stringValue) {
        if (stringValue != null) {
            this.code_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setGics(Int64Value int64Value) {
        if (int64Value != null) {
            this.gics_ = int64Value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Any long is accepted; setting 0 has the same effect as clearId, since 0 is never written.
     */
    private void setId(long j) {
        this.id_ = j;
    }

    private void setInn(StringValue stringValue) {
        if (stringValue != null) {
            this.inn_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces the element at index i, which must be in [0, size) or the list's set throws; null
     * is rejected before the copy-on-write step.
     */
    private void setIsinList(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureIsinListIsMutable();
        this.isinList_.set(i, str);
    }

    private void setIssueCountry(StringValue stringValue) {
        if (stringValue != null) {
            this.issueCountry_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setLegalAddress(StringValue stringValue) {
        if (stringValue != null) {
            this.legalAddress_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setLongCompanyName(StringValue stringValue) {
        if (stringValue != null) {
            this.longCompanyName_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setOgrn(StringValue stringValue) {
        if (stringValue != null) {
            this.ogrn_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setOkpo(StringValue stringValue) {
        if (stringValue != null) {
            this.okpo_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setPhone(StringValue stringValue) {
        if (stringValue != null) {
            this.phone_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setShortCompanyName(StringValue stringValue) {
        if (stringValue != null) {
            this.shortCompanyName_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setTaxIdentifier(StringValue stringValue) {
        if (stringValue != null) {
            this.taxIdentifier_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrl(StringValue stringValue) {
        if (stringValue != null) {
            this.url_ = stringValue;
            return;
        }
        throw new NullPointerException();
    }

    private void setValidBefore(Timestamp timestamp) {
        if (timestamp != null) {
            this.validBefore_ = timestamp;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Boxes the key and looks it up in the current map; a frozen map can be read without copying
     * it.
     */
    @Override
    public boolean containsCommonNames(int i) {
        return internalGetCommonNames().containsKey(Integer.valueOf(i));
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls for lifecycle work; obj and obj2 mean
     * different things per case, as each case's casts show, and cases not listed throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank mutable instance that parsing and builders then fill in.
                return new Issuer();
            // The runtime reads a non-null result as initialized; nothing here checks any field,
            // so every instance passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the map and the list so later writers must copy first; the wrapper fields
            // hold built messages, which are already immutable.
            case MAKE_IMMUTABLE:
                this.commonNames_.makeImmutable();
                this.isinList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Field-by-field pass with obj as the visitor and obj2 as the other message; the
            // visitor decides, per field, which value ends up stored in this instance.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Issuer issuer = (Issuer) obj2;
                // Presence for id is defined as non-zero; with the merge visitor the other
                // message's id wins only when it is non-zero, so merging in a 0 keeps this id.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, issuer.id_ != 0, issuer.id_);
                // With the merge visitor, the other message's entries are added to this map, and a
                // key present in both takes the other's value.
                this.commonNames_ = visitor.visitMap(this.commonNames_, issuer.internalGetCommonNames());
                this.inn_ = visitor.visitMessage(this.inn_, issuer.inn_);
                this.okpo_ = visitor.visitMessage(this.okpo_, issuer.okpo_);
                this.ogrn_ = visitor.visitMessage(this.ogrn_, issuer.ogrn_);
                this.code_ = visitor.visitMessage(this.code_, issuer.code_);
                this.gics_ = visitor.visitMessage(this.gics_, issuer.gics_);
                this.legalAddress_ = visitor.visitMessage(this.legalAddress_, issuer.legalAddress_);
                this.phone_ = visitor.visitMessage(this.phone_, issuer.phone_);
                this.url_ = visitor.visitMessage(this.url_, issuer.url_);
                this.validBefore_ = visitor.visitMessage(this.validBefore_, issuer.validBefore_);
                this.bbGlobalCompany_ = visitor.visitMessage(this.bbGlobalCompany_, issuer.bbGlobalCompany_);
                this.longCompanyName_ = visitor.visitMessage(this.longCompanyName_, issuer.longCompanyName_);
                this.shortCompanyName_ = visitor.visitMessage(this.shortCompanyName_, issuer.shortCompanyName_);
                this.issueCountry_ = visitor.visitMessage(this.issueCountry_, issuer.issueCountry_);
                this.taxIdentifier_ = visitor.visitMessage(this.taxIdentifier_, issuer.taxIdentifier_);
                // With the merge visitor, the other message's list elements are appended after
                // this one's, in order.
                this.isinList_ = visitor.visitList(this.isinList_, issuer.isinList_);
                // Presence bits are ORed only for a real merge, detected by identity with the
                // singleton merge visitor, so other visitors leave bitField0_ untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= issuer.bitField0_;
                }
                return this;
            // Reads fields from obj, a CodedInputStream, with obj2 as the extension registry, tag
            // by tag until the input ends or an end-group tag is met. Each tag is (field number <<
            // 3) | wire type, e.g. 26 is field 3 with wire type 2.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            // Tag 8 is field 1 as a varint; a later occurrence of the field
                            // overwrites the id read earlier.
                            this.id_ = codedInputStream.readInt64();
                        } else if (readTag == 18) {
                            // Tag 18 is one map entry for field 2; the map is unfrozen first
                            // because parseInto writes into it directly.
                            if (!this.commonNames_.isMutable()) {
                                this.commonNames_ = this.commonNames_.mutableCopy();
                            }
                            // Reads the entry's key and value using the prototype entry and puts
                            // them, so a key that appears twice keeps the value read last.
                            CommonNamesDefaultEntryHolder.defaultEntry.parseInto(this.commonNames_, codedInputStream, extensionRegistryLite);
                        } else if (readTag == 26) {
                            // Tag 26 is field 3. When a value is already stored it is turned into
                            // a builder, the new message is read, then merged into that builder,
                            // so a field that occurs twice is merged rather than replaced. Tags 34
                            // through 130 repeat this pattern.
                            StringValue.Builder builder = this.inn_ != null ? (StringValue.Builder) this.inn_.toBuilder() : null;
                            this.inn_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.inn_);
                                this.inn_ = (StringValue) builder.buildPartial();
                            }
                        } else if (readTag == 34) {
                            StringValue.Builder builder2 = this.okpo_ != null ? (StringValue.Builder) this.okpo_.toBuilder() : null;
                            this.okpo_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.okpo_);
                                this.okpo_ = (StringValue) builder2.buildPartial();
                            }
                        } else if (readTag == 42) {
                            StringValue.Builder builder3 = this.ogrn_ != null ? (StringValue.Builder) this.ogrn_.toBuilder() : null;
                            this.ogrn_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder3 != null) {
                                builder3.mergeFrom(this.ogrn_);
                                this.ogrn_ = (StringValue) builder3.buildPartial();
                            }
                        } else if (readTag == 50) {
                            StringValue.Builder builder4 = this.code_ != null ? (StringValue.Builder) this.code_.toBuilder() : null;
                            this.code_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder4 != null) {
                                builder4.mergeFrom(this.code_);
                                this.code_ = (StringValue) builder4.buildPartial();
                            }
                        } else if (readTag == 58) {
                            // Tag 58 is field 7, read with the Int64Value parser instead of the
                            // StringValue one.
                            Int64Value.Builder builder5 = this.gics_ != null ? (Int64Value.Builder) this.gics_.toBuilder() : null;
                            this.gics_ = codedInputStream.readMessage(Int64Value.parser(), extensionRegistryLite);
                            if (builder5 != null) {
                                builder5.mergeFrom(this.gics_);
                                this.gics_ = (Int64Value) builder5.buildPartial();
                            }
                        } else if (readTag == 66) {
                            StringValue.Builder builder6 = this.legalAddress_ != null ? (StringValue.Builder) this.legalAddress_.toBuilder() : null;
                            this.legalAddress_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder6 != null) {
                                builder6.mergeFrom(this.legalAddress_);
                                this.legalAddress_ = (StringValue) builder6.buildPartial();
                            }
                        } else if (readTag == 74) {
                            StringValue.Builder builder7 = this.phone_ != null ? (StringValue.Builder) this.phone_.toBuilder() : null;
                            this.phone_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder7 != null) {
                                builder7.mergeFrom(this.phone_);
                                this.phone_ = (StringValue) builder7.buildPartial();
                            }
                        } else if (readTag == 82) {
                            StringValue.Builder builder8 = this.url_ != null ? (StringValue.Builder) this.url_.toBuilder() : null;
                            this.url_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder8 != null) {
                                builder8.mergeFrom(this.url_);
                                this.url_ = (StringValue) builder8.buildPartial();
                            }
                        } else if (readTag == 90) {
                            // Tag 90 is field 11, read with the Timestamp parser; a second
                            // occurrence is merged into the first through the same builder step.
                            Timestamp.Builder builder9 = this.validBefore_ != null ? (Timestamp.Builder) this.validBefore_.toBuilder() : null;
                            this.validBefore_ = codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                            if (builder9 != null) {
                                builder9.mergeFrom(this.validBefore_);
                                this.validBefore_ = (Timestamp) builder9.buildPartial();
                            }
                        } else if (readTag == 98) {
                            StringValue.Builder builder10 = this.bbGlobalCompany_ != null ? (StringValue.Builder) this.bbGlobalCompany_.toBuilder() : null;
                            this.bbGlobalCompany_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder10 != null) {
                                builder10.mergeFrom(this.bbGlobalCompany_);
                                this.bbGlobalCompany_ = (StringValue) builder10.buildPartial();
                            }
                        } else if (readTag == 106) {
                            StringValue.Builder builder11 = this.longCompanyName_ != null ? (StringValue.Builder) this.longCompanyName_.toBuilder() : null;
                            this.longCompanyName_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder11 != null) {
                                builder11.mergeFrom(this.longCompanyName_);
                                this.longCompanyName_ = (StringValue) builder11.buildPartial();
                            }
                        } else if (readTag == 114) {
                            StringValue.Builder builder12 = this.shortCompanyName_ != null ? (StringValue.Builder) this.shortCompanyName_.toBuilder() : null;
                            this.shortCompanyName_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder12 != null) {
                                builder12.mergeFrom(this.shortCompanyName_);
                                this.shortCompanyName_ = (StringValue) builder12.buildPartial();
                            }
                        } else if (readTag == 122) {
                            StringValue.Builder builder13 = this.issueCountry_ != null ? (StringValue.Builder) this.issueCountry_.toBuilder() : null;
                            this.issueCountry_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder13 != null) {
                                builder13.mergeFrom(this.issueCountry_);
                                this.issueCountry_ = (StringValue) builder13.buildPartial();
                            }
                        } else if (readTag == 130) {
                            // Tag 130 is field 16; its tag spans two varint bytes, which readTag
                            // decodes like any other.
                            StringValue.Builder builder14 = this.taxIdentifier_ != null ? (StringValue.Builder) this.taxIdentifier_.toBuilder() : null;
                            this.taxIdentifier_ = codedInputStream.readMessage(StringValue.parser(), extensionRegistryLite);
                            if (builder14 != null) {
                                builder14.mergeFrom(this.taxIdentifier_);
                                this.taxIdentifier_ = (StringValue) builder14.buildPartial();
                            }
                        } else if (readTag == 138) {
                            // Tag 138 is field 17: each occurrence appends one string, and invalid
                            // UTF-8 makes readStringRequireUtf8 throw, which aborts the whole
                            // parse through the handlers below.
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            if (!this.isinList_.isModifiable()) {
                                this.isinList_ = GeneratedMessageLite.mutableCopy(this.isinList_);
                            }
                            this.isinList_.add(readStringRequireUtf8);
                        } else if (!codedInputStream.skipField(readTag)) {
                            // Unknown tags are skipped and not stored, so such fields vanish if
                            // this message is written out again; skipField returns false for an
                            // end-group tag, which stops the loop like end of input.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors get the partly filled message attached and are wrapped
                        // in RuntimeException, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so both failure kinds leave this loop in the same
                        // wrapped form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check keeps two racing threads from building two parsers.
                if (PARSER == null) {
                    synchronized (Issuer.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any runtime request not handled by the cases above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public StringValue getBbGlobalCompany() {
        // Absent reads as the default StringValue rather than null; only hasBbGlobalCompany tells
        // an absent value apart from one set to an empty string.
        StringValue stringValue = this.bbGlobalCompany_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValue getCode() {
        StringValue stringValue = this.code_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    /**
     * Deprecated alias that returns the same read-only view as getCommonNamesMap.
     */
    @Override
    @Deprecated
    public Map<Integer, String> getCommonNames() {
        return getCommonNamesMap();
    }

    /**
     * Size of the current map; 0 while it is still the shared empty map.
     */
    @Override
    public int getCommonNamesCount() {
        return internalGetCommonNames().size();
    }

    @Override
    public Map<Integer, String> getCommonNamesMap() {
        // Read-only view over the live field, not a copy; any write through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(internalGetCommonNames());
    }

    /**
     * Tests the key first instead of checking get's result, then returns the stored value or the
     * fallback; e.g. with {1: "A"}, key 1 gives "A" and key 2 gives the fallback.
     */
    @Override
    public String getCommonNamesOrDefault(int i, String str) {
        MapFieldLite<Integer, String> internalGetCommonNames = internalGetCommonNames();
        return internalGetCommonNames.containsKey(Integer.valueOf(i)) ? internalGetCommonNames.get(Integer.valueOf(i)) : str;
    }

    /**
     * A missing key throws IllegalArgumentException instead of returning null.
     */
    @Override
    public String getCommonNamesOrThrow(int i) {
        MapFieldLite<Integer, String> internalGetCommonNames = internalGetCommonNames();
        if (internalGetCommonNames.containsKey(Integer.valueOf(i))) {
            return internalGetCommonNames.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    /**
     * Absent reads as the default Int64Value, whose value is 0, the same as a stored 0; only
     * hasGics tells the two apart.
     */
    @Override
    public Int64Value getGics() {
        Int64Value int64Value = this.gics_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public StringValue getInn() {
        StringValue stringValue = this.inn_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    /**
     * Index must be in [0, getIsinListCount()); an index outside that range throws from the list.
     */
    @Override
    public String getIsinList(int i) {
        return this.isinList_.get(i);
    }

    /**
     * Encodes the stored String to UTF-8 on every call; the resulting bytes are not cached.
     */
    @Override
    public ByteString getIsinListBytes(int i) {
        return ByteString.copyFromUtf8(this.isinList_.get(i));
    }

    @Override
    public int getIsinListCount() {
        return this.isinList_.size();
    }

    /**
     * Returns the field itself; on a built message the list has been frozen by MAKE_IMMUTABLE, so
     * callers cannot change it.
     */
    @Override
    public List<String> getIsinListList() {
        return this.isinList_;
    }

    @Override
    public StringValue getIssueCountry() {
        StringValue stringValue = this.issueCountry_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValue getLegalAddress() {
        StringValue stringValue = this.legalAddress_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValue getLongCompanyName() {
        StringValue stringValue = this.longCompanyName_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValue getOgrn() {
        StringValue stringValue = this.ogrn_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValue getOkpo() {
        StringValue stringValue = this.okpo_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValue getPhone() {
        StringValue stringValue = this.phone_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    /**
     * Computes the wire size once and caches it in memoizedSerializedSize, where -1 means not yet
     * computed; the sum must match, field for field, what writeTo writes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long j = this.id_;
        // id costs a one-byte tag plus its varint and nothing when 0; e.g. id 300 gives 1 + 2 = 3
        // bytes, and any negative id gives 1 + 10 = 11.
        int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
        // Each map entry counts as a separate field-2 message: its tag, its length prefix, and the
        // inner key and value encoded through the prototype entry.
        for (Map.Entry<Integer, String> entry : internalGetCommonNames().entrySet()) {
            computeInt64Size += ((MapEntryLite) CommonNamesDefaultEntryHolder.defaultEntry).computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        // Wrapper fields count only when non-null, matching the checks in writeTo; a set but empty
        // wrapper still costs its tag plus a zero length, i.e. 2 bytes for fields below 16.
        if (this.inn_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(3, getInn());
        }
        if (this.okpo_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(4, getOkpo());
        }
        if (this.ogrn_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(5, getOgrn());
        }
        if (this.code_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(6, getCode());
        }
        if (this.gics_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(7, getGics());
        }
        if (this.legalAddress_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(8, getLegalAddress());
        }
        if (this.phone_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(9, getPhone());
        }
        if (this.url_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(10, getUrl());
        }
        if (this.validBefore_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(11, getValidBefore());
        }
        if (this.bbGlobalCompany_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(12, getBbGlobalCompany());
        }
        if (this.longCompanyName_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(13, getLongCompanyName());
        }
        if (this.shortCompanyName_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(14, getShortCompanyName());
        }
        if (this.issueCountry_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(15, getIssueCountry());
        }
        if (this.taxIdentifier_ != null) {
            computeInt64Size += CodedOutputStream.computeMessageSize(16, getTaxIdentifier());
        }
        // Sums the length prefix plus UTF-8 bytes of each list element, without any tags.
        int i2 = 0;
        for (int i3 = 0; i3 < this.isinList_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.isinList_.get(i3));
        }
        // Adds the tags separately: field 17's tag 138 is two varint bytes, so each element costs
        // 2 more; e.g. one 12-character ASCII string gives 1 + 12 + 2 = 15 bytes.
        int size = computeInt64Size + i2 + (getIsinListList().size() * 2);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public StringValue getShortCompanyName() {
        StringValue stringValue = this.shortCompanyName_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValue getTaxIdentifier() {
        StringValue stringValue = this.taxIdentifier_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    @Override
    public StringValue getUrl() {
        StringValue stringValue = this.url_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    /**
     * Absent reads as the default Timestamp; only hasValidBefore tells that apart from a stored
     * Timestamp whose seconds and nanos are both zero.
     */
    @Override
    public Timestamp getValidBefore() {
        Timestamp timestamp = this.validBefore_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    /**
     * Presence is the null test alone; a wrapper set to its default instance still counts as
     * present and is still written.
     */
    @Override
    public boolean hasBbGlobalCompany() {
        return this.bbGlobalCompany_ != null;
    }

    @Override
    public boolean hasCode() {
        return this.code_ != null;
    }

    @Override
    public boolean hasGics() {
        return this.gics_ != null;
    }

    @Override
    public boolean hasInn() {
        return this.inn_ != null;
    }

    @Override
    public boolean hasIssueCountry() {
        return this.issueCountry_ != null;
    }

    @Override
    public boolean hasLegalAddress() {
        return this.legalAddress_ != null;
    }

    @Override
    public boolean hasLongCompanyName() {
        return this.longCompanyName_ != null;
    }

    @Override
    public boolean hasOgrn() {
        return this.ogrn_ != null;
    }

    @Override
    public boolean hasOkpo() {
        return this.okpo_ != null;
    }

    @Override
    public boolean hasPhone() {
        return this.phone_ != null;
    }

    @Override
    public boolean hasShortCompanyName() {
        return this.shortCompanyName_ != null;
    }

    @Override
    public boolean hasTaxIdentifier() {
        return this.taxIdentifier_ != null;
    }

    @Override
    public boolean hasUrl() {
        return this.url_ != null;
    }

    @Override
    public boolean hasValidBefore() {
        return this.validBefore_ != null;
    }

    /**
     * Writes fields in ascending field-number order, skipping a 0 id and null wrappers; each map
     * entry goes out as its own field-2 record and each list element as its own field-17 string.
     * Must stay in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.id_;
        if (j != 0) {
            codedOutputStream.writeInt64(1, j);
        }
        // The map's iteration order decides the order in which entries are written; each entry is
        // encoded through the prototype entry as key and value.
        for (Map.Entry<Integer, String> entry : internalGetCommonNames().entrySet()) {
            ((MapEntryLite) CommonNamesDefaultEntryHolder.defaultEntry).serializeTo(codedOutputStream, 2, entry.getKey(), entry.getValue());
        }
        if (this.inn_ != null) {
            codedOutputStream.writeMessage(3, getInn());
        }
        if (this.okpo_ != null) {
            codedOutputStream.writeMessage(4, getOkpo());
        }
        if (this.ogrn_ != null) {
            codedOutputStream.writeMessage(5, getOgrn());
        }
        if (this.code_ != null) {
            codedOutputStream.writeMessage(6, getCode());
        }
        if (this.gics_ != null) {
            codedOutputStream.writeMessage(7, getGics());
        }
        if (this.legalAddress_ != null) {
            codedOutputStream.writeMessage(8, getLegalAddress());
        }
        if (this.phone_ != null) {
            codedOutputStream.writeMessage(9, getPhone());
        }
        if (this.url_ != null) {
            codedOutputStream.writeMessage(10, getUrl());
        }
        if (this.validBefore_ != null) {
            codedOutputStream.writeMessage(11, getValidBefore());
        }
        if (this.bbGlobalCompany_ != null) {
            codedOutputStream.writeMessage(12, getBbGlobalCompany());
        }
        if (this.longCompanyName_ != null) {
            codedOutputStream.writeMessage(13, getLongCompanyName());
        }
        if (this.shortCompanyName_ != null) {
            codedOutputStream.writeMessage(14, getShortCompanyName());
        }
        if (this.issueCountry_ != null) {
            codedOutputStream.writeMessage(15, getIssueCountry());
        }
        if (this.taxIdentifier_ != null) {
            codedOutputStream.writeMessage(16, getTaxIdentifier());
        }
        // Unpacked repeated string: one tag, length and bytes record per element, in list order.
        for (int i = 0; i < this.isinList_.size(); i++) {
            codedOutputStream.writeString(17, this.isinList_.get(i));
        }
    }

    /**
     * Wraps one Issuer (this.instance) and forwards every change to the private methods above
     * after copyOnWrite, so a message already returned by build() is never altered; reads forward
     * without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Issuer, Builder> implements
            IssuerOrBuilder {
        /**
         * Starts from the frozen default instance; the first mutating call replaces it with a
         * copy.
         */
        private Builder() {
            super(Issuer.DEFAULT_INSTANCE);
        }

        /**
         * Appends the elements in iteration order after the copy-on-write step.
         */
        public Builder addAllIsinList(Iterable<String> iterable) {
            copyOnWrite();
            ((Issuer) this.instance).addAllIsinList(iterable);
            return this;
        }

        public Builder addIsinList(String str) {
            copyOnWrite();
            ((Issuer) this.instance).addIsinList(str);
            return this;
        }

        public Builder addIsinListBytes(ByteString byteString) {
            copyOnWrite();
            ((Issuer) this.instance).addIsinListBytes(byteString);
            return this;
        }

        public Builder clearBbGlobalCompany() {
            copyOnWrite();
            ((Issuer) this.instance).clearBbGlobalCompany();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((Issuer) this.instance).clearCode();
            return this;
        }

        /**
         * Clears through the mutable map, which copies a frozen map first, so a built message that
         * shares the old map keeps its entries.
         */
        public Builder clearCommonNames() {
            copyOnWrite();
            ((Issuer) this.instance).getMutableCommonNamesMap().clear();
            return this;
        }

        public Builder clearGics() {
            copyOnWrite();
            ((Issuer) this.instance).clearGics();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Issuer) this.instance).clearId();
            return this;
        }

        public Builder clearInn() {
            copyOnWrite();
            ((Issuer) this.instance).clearInn();
            return this;
        }

        public Builder clearIsinList() {
            copyOnWrite();
            ((Issuer) this.instance).clearIsinList();
            return this;
        }

        public Builder clearIssueCountry() {
            copyOnWrite();
            ((Issuer) this.instance).clearIssueCountry();
            return this;
        }

        public Builder clearLegalAddress() {
            copyOnWrite();
            ((Issuer) this.instance).clearLegalAddress();
            return this;
        }

        public Builder clearLongCompanyName() {
            copyOnWrite();
            ((Issuer) this.instance).clearLongCompanyName();
            return this;
        }

        public Builder clearOgrn() {
            copyOnWrite();
            ((Issuer) this.instance).clearOgrn();
            return this;
        }

        public Builder clearOkpo() {
            copyOnWrite();
            ((Issuer) this.instance).clearOkpo();
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((Issuer) this.instance).clearPhone();
            return this;
        }

        public Builder clearShortCompanyName() {
            copyOnWrite();
            ((Issuer) this.instance).clearShortCompanyName();
            return this;
        }

        public Builder clearTaxIdentifier() {
            copyOnWrite();
            ((Issuer) this.instance).clearTaxIdentifier();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Issuer) this.instance).clearUrl();
            return this;
        }

        public Builder clearValidBefore() {
            copyOnWrite();
            ((Issuer) this.instance).clearValidBefore();
            return this;
        }

        /**
         * Reads go through the instance's read-only view; no copy is made for a lookup.
         */
        @Override
        public boolean containsCommonNames(int i) {
            return ((Issuer) this.instance).getCommonNamesMap().containsKey(Integer.valueOf(i));
        }

        @Override
        public StringValue getBbGlobalCompany() {
            return ((Issuer) this.instance).getBbGlobalCompany();
        }

        @Override
        public StringValue getCode() {
            return ((Issuer) this.instance).getCode();
        }

        @Override
        @Deprecated
        public Map<Integer, String> getCommonNames() {
            return getCommonNamesMap();
        }

        @Override
        public int getCommonNamesCount() {
            return ((Issuer) this.instance).getCommonNamesMap().size();
        }

        @Override
        public Map<Integer, String> getCommonNamesMap() {
            return Collections.unmodifiableMap(((Issuer) this.instance).getCommonNamesMap());
        }

        /**
         * Same check-key-then-get lookup as the message's own method, run against the read-only
         * view.
         */
        @Override
        public String getCommonNamesOrDefault(int i, String str) {
            Map<Integer, String> commonNamesMap = ((Issuer) this.instance).getCommonNamesMap();
            return commonNamesMap.containsKey(Integer.valueOf(i)) ? commonNamesMap.get(Integer.valueOf(i)) : str;
        }

        /**
         * A missing key throws IllegalArgumentException, as in the message's own method.
         */
        @Override
        public String getCommonNamesOrThrow(int i) {
            Map<Integer, String> commonNamesMap = ((Issuer) this.instance).getCommonNamesMap();
            if (commonNamesMap.containsKey(Integer.valueOf(i))) {
                return commonNamesMap.get(Integer.valueOf(i));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public Int64Value getGics() {
            return ((Issuer) this.instance).getGics();
        }

        @Override
        public long getId() {
            return ((Issuer) this.instance).getId();
        }

        @Override
        public StringValue getInn() {
            return ((Issuer) this.instance).getInn();
        }

        @Override
        public String getIsinList(int i) {
            return ((Issuer) this.instance).getIsinList(i);
        }

        @Override
        public ByteString getIsinListBytes(int i) {
            return ((Issuer) this.instance).getIsinListBytes(i);
        }

        @Override
        public int getIsinListCount() {
            return ((Issuer) this.instance).getIsinListCount();
        }

        /**
         * The instance's list may be mutable while building, so it is wrapped read-only here;
         * changes must go through the add, set and clear methods.
         */
        @Override
        public List<String> getIsinListList() {
            return Collections.unmodifiableList(((Issuer) this.instance).getIsinListList());
        }

        @Override
        public StringValue getIssueCountry() {
            return ((Issuer) this.instance).getIssueCountry();
        }

        @Override
        public StringValue getLegalAddress() {
            return ((Issuer) this.instance).getLegalAddress();
        }

        @Override
        public StringValue getLongCompanyName() {
            return ((Issuer) this.instance).getLongCompanyName();
        }

        @Override
        public StringValue getOgrn() {
            return ((Issuer) this.instance).getOgrn();
        }

        @Override
        public StringValue getOkpo() {
            return ((Issuer) this.instance).getOkpo();
        }

        @Override
        public StringValue getPhone() {
            return ((Issuer) this.instance).getPhone();
        }

        @Override
        public StringValue getShortCompanyName() {
            return ((Issuer) this.instance).getShortCompanyName();
        }

        @Override
        public StringValue getTaxIdentifier() {
            return ((Issuer) this.instance).getTaxIdentifier();
        }

        @Override
        public StringValue getUrl() {
            return ((Issuer) this.instance).getUrl();
        }

        @Override
        public Timestamp getValidBefore() {
            return ((Issuer) this.instance).getValidBefore();
        }

        @Override
        public boolean hasBbGlobalCompany() {
            return ((Issuer) this.instance).hasBbGlobalCompany();
        }

        @Override
        public boolean hasCode() {
            return ((Issuer) this.instance).hasCode();
        }

        @Override
        public boolean hasGics() {
            return ((Issuer) this.instance).hasGics();
        }

        @Override
        public boolean hasInn() {
            return ((Issuer) this.instance).hasInn();
        }

        @Override
        public boolean hasIssueCountry() {
            return ((Issuer) this.instance).hasIssueCountry();
        }

        @Override
        public boolean hasLegalAddress() {
            return ((Issuer) this.instance).hasLegalAddress();
        }

        @Override
        public boolean hasLongCompanyName() {
            return ((Issuer) this.instance).hasLongCompanyName();
        }

        @Override
        public boolean hasOgrn() {
            return ((Issuer) this.instance).hasOgrn();
        }

        @Override
        public boolean hasOkpo() {
            return ((Issuer) this.instance).hasOkpo();
        }

        @Override
        public boolean hasPhone() {
            return ((Issuer) this.instance).hasPhone();
        }

        @Override
        public boolean hasShortCompanyName() {
            return ((Issuer) this.instance).hasShortCompanyName();
        }

        @Override
        public boolean hasTaxIdentifier() {
            return ((Issuer) this.instance).hasTaxIdentifier();
        }

        @Override
        public boolean hasUrl() {
            return ((Issuer) this.instance).hasUrl();
        }

        @Override
        public boolean hasValidBefore() {
            return ((Issuer) this.instance).hasValidBefore();
        }

        /**
         * Merges into any stored value under the identity-with-default rule of the private
         * mergeBbGlobalCompany; each merge* method below delegates the same way to its own field.
         */
        public Builder mergeBbGlobalCompany(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeBbGlobalCompany(stringValue);
            return this;
        }

        public Builder mergeCode(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeCode(stringValue);
            return this;
        }

        public Builder mergeGics(Int64Value int64Value) {
            copyOnWrite();
            ((Issuer) this.instance).mergeGics(int64Value);
            return this;
        }

        public Builder mergeInn(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeInn(stringValue);
            return this;
        }

        public Builder mergeIssueCountry(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeIssueCountry(stringValue);
            return this;
        }

        public Builder mergeLegalAddress(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeLegalAddress(stringValue);
            return this;
        }

        public Builder mergeLongCompanyName(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeLongCompanyName(stringValue);
            return this;
        }

        public Builder mergeOgrn(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeOgrn(stringValue);
            return this;
        }

        public Builder mergeOkpo(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeOkpo(stringValue);
            return this;
        }

        public Builder mergePhone(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergePhone(stringValue);
            return this;
        }

        public Builder mergeShortCompanyName(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeShortCompanyName(stringValue);
            return this;
        }

        public Builder mergeTaxIdentifier(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeTaxIdentifier(stringValue);
            return this;
        }

        public Builder mergeUrl(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).mergeUrl(stringValue);
            return this;
        }

        public Builder mergeValidBefore(Timestamp timestamp) {
            copyOnWrite();
            ((Issuer) this.instance).mergeValidBefore(timestamp);
            return this;
        }

        /**
         * Puts every entry of the given map, overwriting values for keys already present.
         */
        public Builder putAllCommonNames(Map<Integer, String> map) {
            copyOnWrite();
            ((Issuer) this.instance).getMutableCommonNamesMap().putAll(map);
            return this;
        }

        /**
         * Null values are rejected before copyOnWrite, so a failed call changes nothing; putting
         * an existing key replaces its value.
         */
        public Builder putCommonNames(int i, String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((Issuer) this.instance).getMutableCommonNamesMap().put(Integer.valueOf(i), str);
            return this;
        }

        /**
         * Removing a key that is not present leaves the map's contents unchanged.
         */
        public Builder removeCommonNames(int i) {
            copyOnWrite();
            ((Issuer) this.instance).getMutableCommonNamesMap().remove(Integer.valueOf(i));
            return this;
        }

        /**
         * Stores builder.build() at call time, so later changes to that builder are not seen by
         * this message; the other set* overloads taking a builder work the same way.
         */
        public Builder setBbGlobalCompany(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setBbGlobalCompany(builder);
            return this;
        }

        public Builder setCode(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setCode(builder);
            return this;
        }

        public Builder setGics(Int64Value.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setGics(builder);
            return this;
        }

        /**
         * Setting 0 is equivalent to clearId, since a 0 id is not written.
         */
        public Builder setId(long j) {
            copyOnWrite();
            ((Issuer) this.instance).setId(j);
            return this;
        }

        public Builder setInn(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setInn(builder);
            return this;
        }

        /**
         * Index must be within the current list; unlike add, the null check runs after
         * copyOnWrite, inside the private setter.
         */
        public Builder setIsinList(int i, String str) {
            copyOnWrite();
            ((Issuer) this.instance).setIsinList(i, str);
            return this;
        }

        public Builder setIssueCountry(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setIssueCountry(builder);
            return this;
        }

        public Builder setLegalAddress(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setLegalAddress(builder);
            return this;
        }

        public Builder setLongCompanyName(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setLongCompanyName(builder);
            return this;
        }

        public Builder setOgrn(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setOgrn(builder);
            return this;
        }

        public Builder setOkpo(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setOkpo(builder);
            return this;
        }

        public Builder setPhone(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setPhone(builder);
            return this;
        }

        public Builder setShortCompanyName(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setShortCompanyName(builder);
            return this;
        }

        public Builder setTaxIdentifier(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setTaxIdentifier(builder);
            return this;
        }

        public Builder setUrl(StringValue.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setUrl(builder);
            return this;
        }

        public Builder setValidBefore(Timestamp.Builder builder) {
            copyOnWrite();
            ((Issuer) this.instance).setValidBefore(builder);
            return this;
        }

        /**
         * Replaces any stored value outright; null throws NullPointerException from the private
         * setter.
         */
        public Builder setBbGlobalCompany(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setBbGlobalCompany(stringValue);
            return this;
        }

        public Builder setCode(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setCode(stringValue);
            return this;
        }

        public Builder setGics(Int64Value int64Value) {
            copyOnWrite();
            ((Issuer) this.instance).setGics(int64Value);
            return this;
        }

        public Builder setInn(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setInn(stringValue);
            return this;
        }

        public Builder setIssueCountry(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setIssueCountry(stringValue);
            return this;
        }

        public Builder setLegalAddress(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setLegalAddress(stringValue);
            return this;
        }

        public Builder setLongCompanyName(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setLongCompanyName(stringValue);
            return this;
        }

        public Builder setOgrn(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setOgrn(stringValue);
            return this;
        }

        public Builder setOkpo(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setOkpo(stringValue);
            return this;
        }

        public Builder setPhone(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setPhone(stringValue);
            return this;
        }

        public Builder setShortCompanyName(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setShortCompanyName(stringValue);
            return this;
        }

        public Builder setTaxIdentifier(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setTaxIdentifier(stringValue);
            return this;
        }

        public Builder setUrl(StringValue stringValue) {
            copyOnWrite();
            ((Issuer) this.instance).setUrl(stringValue);
            return this;
        }

        public Builder setValidBefore(Timestamp timestamp) {
            copyOnWrite();
            ((Issuer) this.instance).setValidBefore(timestamp);
            return this;
        }
    }

    /**
     * Lazy holder: the prototype entry is created on the first parse, size or write that touches
     * the map, and then reused for every entry.
     */
    private static final class CommonNamesDefaultEntryHolder {
        /**
         * Describes the key as int32 and the value as string, each with its protobuf default;
         * parseInto, computeMessageSize and serializeTo all encode one entry through it.
         */
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    /**
     * Starts from the default and merges the given message in, so the builder holds its own copy
     * of the values and the argument is not changed.
     */
    public static Builder newBuilder(Issuer issuer) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(issuer);
    }

    /**
     * Delimited read that passes the extension registry on to the sub-message reads in the parse
     * loop.
     */
    public static Issuer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Issuer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Parses a complete byte array as one message; truncated or malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static Issuer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    /**
     * Builder overload: stores builder.build(), a snapshot taken at call time, with no null check
     * of its own.
     */
    private void setBbGlobalCompany(StringValue.Builder builder) {
        this.bbGlobalCompany_ = builder.build();
    }

    private void setCode(StringValue.Builder builder) {
        this.code_ = builder.build();
    }

    private void setGics(Int64Value.Builder builder) {
        this.gics_ = builder.build();
    }

    private void setInn(StringValue.Builder builder) {
        this.inn_ = builder.build();
    }

    private void setIssueCountry(StringValue.Builder builder) {
        this.issueCountry_ = builder.build();
    }

    private void setLegalAddress(StringValue.Builder builder) {
        this.legalAddress_ = builder.build();
    }

    private void setLongCompanyName(StringValue.Builder builder) {
        this.longCompanyName_ = builder.build();
    }

    private void setOgrn(StringValue.Builder builder) {
        this.ogrn_ = builder.build();
    }

    private void setOkpo(StringValue.Builder builder) {
        this.okpo_ = builder.build();
    }

    private void setPhone(StringValue.Builder builder) {
        this.phone_ = builder.build();
    }

    private void setShortCompanyName(StringValue.Builder builder) {
        this.shortCompanyName_ = builder.build();
    }

    private void setTaxIdentifier(StringValue.Builder builder) {
        this.taxIdentifier_ = builder.build();
    }

    private void setUrl(StringValue.Builder builder) {
        this.url_ = builder.build();
    }

    /**
     * Same snapshot rule for the Timestamp field.
     */
    private void setValidBefore(Timestamp.Builder builder) {
        this.validBefore_ = builder.build();
    }

    public static Issuer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Reads the whole stream as one message, up to its end.
     */
    public static Issuer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Issuer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads from an already positioned CodedInputStream, continuing at its current position.
     */
    public static Issuer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Issuer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // Runs once at class load, before any builder or parser can use the default instance.
        Issuer issuer = new Issuer();
        DEFAULT_INSTANCE = issuer;
        // Freezes the shared default's map and list, so anything that starts from it must copy
        // before writing.
        issuer.makeImmutable();
    }
}
