/*
 * Holds a protobuf-lite message with three fields: a repeated list of IipRisk (field 1), an
 * optional IipBa message (field 2) and an IipDirection enum stored as its int number (field 3).
 * Reads go through the public getters, while every change goes through the nested Builder, whose
 * public methods call copyOnWrite and then the matching private setter on the instance it holds.
 * Bytes come in through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, and that calls back into dynamicMethod to create a fresh instance and fill
 * it from the stream. writeTo and getSerializedSize walk the same three fields under the same
 * conditions, so the cached size matches the bytes written.
 */
package proto.txfbi.iip;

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

public final class IipSettings extends GeneratedMessageLite<IipSettings, IipSettings.Builder> implements IipSettingsOrBuilder {
    public static final int BA_FIELD_NUMBER = 2;
    public static final int DIRECTION_FIELD_NUMBER = 3;
    /**
     * Shared empty message: parsers start from it, newBuilder copies it, and getDefaultInstance
     * returns it; the static block freezes it so its list cannot be changed.
     */
    private static final IipSettings DEFAULT_INSTANCE = new IipSettings();
    /**
     * Built lazily under a lock in dynamicMethod GET_PARSER; volatile makes the double-checked
     * null test see a fully built parser.
     */
    private static volatile Parser<IipSettings> PARSER = null;
    public static final int RISK_FIELD_NUMBER = 1;
    /**
     * Null means field 2 is unset; hasBa tests this, and getBa substitutes IipBa's default
     * instance so readers never get null back.
     */
    private IipBa ba_;
    /**
     * Only touched when merging through MergeFromVisitor, where the other message's bits are ORed
     * in.
     */
    private int bitField0_;
    /**
     * Raw enum number, kept even when it matches no IipDirection constant, so writeTo sends back
     * whatever number was read.
     */
    private int direction_;
    /**
     * Starts as the shared empty list, which cannot be modified; ensureRiskIsMutable swaps in a
     * mutable copy before the first write.
     */
    private Internal.ProtobufList<IipRisk> risk_ = emptyProtobufList();

    private IipSettings() {
    }

    @Override // proto.txfbi.iip.IipSettingsOrBuilder
    public List<IipRisk> getRiskList() {
        return this.risk_;
    }

    /**
     * Same list as getRiskList, typed for callers that work with the OrBuilder view.
     */
    public List<? extends IipRiskOrBuilder> getRiskOrBuilderList() {
        return this.risk_;
    }

    @Override // proto.txfbi.iip.IipSettingsOrBuilder
    public int getRiskCount() {
        return this.risk_.size();
    }

    @Override // proto.txfbi.iip.IipSettingsOrBuilder
    public IipRisk getRisk(int i) {
        return this.risk_.get(i);
    }

    public IipRiskOrBuilder getRiskOrBuilder(int i) {
        return this.risk_.get(i);
    }

    /**
     * After MAKE_IMMUTABLE, or while the list is still the shared empty one, it is frozen, so set,
     * add and remove would fail without this copy.
     */
    private void ensureRiskIsMutable() {
        if (!this.risk_.isModifiable()) {
            this.risk_ = GeneratedMessageLite.mutableCopy(this.risk_);
        }
    }

    /**
     * Throws NullPointerException for a null element instead of storing it; the index must already
     * exist, as with List.set.
     */
    private void setRisk(int i, IipRisk iipRisk) {
        if (iipRisk != null) {
            ensureRiskIsMutable();
            this.risk_.set(i, iipRisk);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the given builder at once, so later edits to that builder do not reach this list.
     */
    private void setRisk(int i, IipRisk.Builder builder) {
        ensureRiskIsMutable();
        this.risk_.set(i, builder.build());
    }

    private void addRisk(IipRisk iipRisk) {
        if (iipRisk != null) {
            ensureRiskIsMutable();
            this.risk_.add(iipRisk);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts before index i and shifts later risks up; i may equal the size to append.
     */
    private void addRisk(int i, IipRisk iipRisk) {
        if (iipRisk != null) {
            ensureRiskIsMutable();
            this.risk_.add(i, iipRisk);
            return;
        }
        throw new NullPointerException();
    }

    private void addRisk(IipRisk.Builder builder) {
        ensureRiskIsMutable();
        this.risk_.add(builder.build());
    }

    private void addRisk(int i, IipRisk.Builder builder) {
        ensureRiskIsMutable();
        this.risk_.add(i, builder.build());
    }

    /**
     * Appends the iterable's elements after the existing risks, in iteration order.
     */
    private void addAllRisk(Iterable<? extends IipRisk> iterable) {
        ensureRiskIsMutable();
        AbstractMessageLite.addAll(iterable, this.risk_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, which also works when the
     * current list is frozen.
     */
    private void clearRisk() {
        this.risk_ = emptyProtobufList();
    }

    private void removeRisk(int i) {
        ensureRiskIsMutable();
        this.risk_.remove(i);
    }

    @Override // proto.txfbi.iip.IipSettingsOrBuilder
    public boolean hasBa() {
        return this.ba_ != null;
    }

    @Override // proto.txfbi.iip.IipSettingsOrBuilder
    public IipBa getBa() {
        IipBa iipBa = this.ba_;
        return iipBa == null ? IipBa.getDefaultInstance() : iipBa;
    }

    private void setBa(IipBa iipBa) {
        if (iipBa != null) {
            this.ba_ = iipBa;
            return;
        }
        throw new NullPointerException();
    }

    private void setBa(IipBa.Builder builder) {
        this.ba_ = builder.build();
    }

    /**
     * An unset or default ba is simply replaced; otherwise the new message's fields are merged
     * over the current one through a builder, and buildPartial skips the initialization check.
     */
    private void mergeBa(IipBa iipBa) {
        IipBa currentBa = this.ba_;
        if (currentBa == null || currentBa == IipBa.getDefaultInstance()) {
            this.ba_ = iipBa;
        } else {
            this.ba_ = IipBa.newBuilder(this.ba_).mergeFrom(iipBa).buildPartial();
        }
    }

    private void clearBa() {
        this.ba_ = null;
    }

    @Override // proto.txfbi.iip.IipSettingsOrBuilder
    public int getDirectionValue() {
        return this.direction_;
    }

    @Override // proto.txfbi.iip.IipSettingsOrBuilder
    public IipDirection getDirection() {
        // A number with no matching constant yields UNRECOGNIZED, while getDirectionValue still
        // returns the raw number.
        IipDirection forNumber = IipDirection.forNumber(this.direction_);
        return forNumber == null ? IipDirection.UNRECOGNIZED : forNumber;
    }

    /**
     * Stores any int without checking it against IipDirection.
     */
    private void setDirectionValue(int i) {
        this.direction_ = i;
    }

    /**
     * Null is rejected; a constant is stored by its number, so reading back goes through
     * forNumber.
     */
    private void setDirection(IipDirection iipDirection) {
        if (iipDirection != null) {
            this.direction_ = iipDirection.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Zero is what dynamicMethod VISIT treats as an unset direction when merging.
     */
    private void clearDirection() {
        this.direction_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is repeated, so each risk is written as its own length-delimited entry, in list
        // order.
        for (int i = 0; i < this.risk_.size(); i++) {
            codedOutputStream.writeMessage(1, this.risk_.get(i));
        }
        // An unset ba is left out entirely; when set, getBa returns the field itself.
        if (this.ba_ != null) {
            codedOutputStream.writeMessage(2, getBa());
        }
        // Direction is omitted when it equals IIP_DIRECTION_UNDEFINED's number; getSerializedSize
        // uses the same test, and the two must stay in step or the cached size would not match the
        // bytes written.
        if (this.direction_ != IipDirection.IIP_DIRECTION_UNDEFINED.getNumber()) {
            codedOutputStream.writeEnum(3, this.direction_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, later calls return it without walking the
        // fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Mirrors writeTo field by field; computeMessageSize counts the tag, the length prefix and
        // the nested message bytes.
        for (int i = 0; i < this.risk_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.risk_.get(i));
        }
        if (this.ba_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getBa());
        }
        if (this.direction_ != IipDirection.IIP_DIRECTION_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.direction_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so GeneratedMessageLite can create an empty
     * instance through dynamicMethod and fill it from the input; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static IipSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IipSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IipSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IipSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static IipSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IipSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static IipSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IipSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IipSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IipSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * toBuilder on the default instance yields a builder with all three fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the given message in, taking its risks, ba and direction.
     */
    public static Builder newBuilder(IipSettings iipSettings) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(iipSettings);
    }

    /**
     * Entry point the GeneratedMessageLite base calls for creation, freezing, merging, stream
     * parsing and parser lookup; methodToInvoke picks the action and obj and obj2 carry its
     * arguments.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Reused: in VISIT it records whether the other message has a non-zero direction, in
        // MERGE_FROM_STREAM it ends the read loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IipSettings();
            case IS_INITIALIZED:
                // This message has no required-field check, so it always answers with a non-null
                // value, meaning initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the risk list, so later writes must copy it first through
                // ensureRiskIsMutable.
                this.risk_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                IipSettings iipSettings = (IipSettings) obj2;
                // With MergeFromVisitor, the other message's risks are appended and its ba is
                // merged into this one.
                this.risk_ = visitor.visitList(this.risk_, iipSettings.risk_);
                this.ba_ = (IipBa) visitor.visitMessage(this.ba_, iipSettings.ba_);
                int i = this.direction_;
                if (iipSettings.direction_ != 0) {
                    done = true;
                }
                // Presence is judged by non-zero: with this direction 2 and the other's 0, the
                // flags are (true, false) and a merge keeps 2; with the other's 5, the merge takes
                // 5.
                this.direction_ = visitor.visitInt(i != 0, i, done, iipSettings.direction_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= iipSettings.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Reads tag by tag until end of input (tag 0) or a tag that skipField refuses;
                // each tag is the field number shifted left three bits plus the wire type.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Copies the frozen list before the first add, as ensureRiskIsMutable
                            // does.
                            if (!this.risk_.isModifiable()) {
                                this.risk_ = GeneratedMessageLite.mutableCopy(this.risk_);
                            }
                            this.risk_.add(codedInputStream.readMessage(IipRisk.parser(), extensionRegistryLite));
                        } else if (readTag == 18) {
                            IipBa.Builder builder = null;
                            if (this.ba_ != null) {
                                builder = (IipBa.Builder) this.ba_.toBuilder();
                            }
                            this.ba_ = codedInputStream.readMessage(IipBa.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.ba_);
                                this.ba_ = builder.buildPartial();
                            }
                        } else if (readTag == 24) {
                            // 24 is 3 << 3 | 0, a varint; the number is stored even if it matches
                            // no IipDirection constant.
                            this.direction_ = codedInputStream.readEnum();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave wrapped in
                        // RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized test skips the lock once PARSER is set, and the inner test
                // stops two threads from both building one.
                if (PARSER == null) {
                    synchronized (IipSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM after its loop and by GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default once the class loads, so its risk list cannot be changed
        // through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IipSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through dynamicMethod GET_PARSER, so the same lazily built parser comes back each time.
     */
    public static Parser<IipSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a private IipSettings instance and forwards each call to its private members; reads do
     * not copy, writes call copyOnWrite first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IipSettings, Builder> implements IipSettingsOrBuilder {

        public List<IipRisk> getRiskList() {
            // Wrapped read-only so callers cannot edit the instance's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((IipSettings) this.instance).getRiskList());
        }

        public int getRiskCount() {
            return ((IipSettings) this.instance).getRiskCount();
        }

        public IipRisk getRisk(int i) {
            return ((IipSettings) this.instance).getRisk(i);
        }

        public Builder setRisk(int i, IipRisk iipRisk) {
            // copyOnWrite gives the builder its own instance before any change, so a message
            // already returned by build stays as it was.
            copyOnWrite();
            ((IipSettings) this.instance).setRisk(i, iipRisk);
            return this;
        }

        public Builder setRisk(int i, IipRisk.Builder builder) {
            copyOnWrite();
            ((IipSettings) this.instance).setRisk(i, builder);
            return this;
        }

        public Builder addRisk(IipRisk iipRisk) {
            copyOnWrite();
            ((IipSettings) this.instance).addRisk(iipRisk);
            return this;
        }

        public Builder addRisk(int i, IipRisk iipRisk) {
            copyOnWrite();
            ((IipSettings) this.instance).addRisk(i, iipRisk);
            return this;
        }

        public Builder addRisk(IipRisk.Builder builder) {
            copyOnWrite();
            ((IipSettings) this.instance).addRisk(builder);
            return this;
        }

        public Builder addRisk(int i, IipRisk.Builder builder) {
            copyOnWrite();
            ((IipSettings) this.instance).addRisk(i, builder);
            return this;
        }

        public Builder addAllRisk(Iterable<? extends IipRisk> iterable) {
            copyOnWrite();
            ((IipSettings) this.instance).addAllRisk(iterable);
            return this;
        }

        public Builder clearRisk() {
            copyOnWrite();
            ((IipSettings) this.instance).clearRisk();
            return this;
        }

        public Builder removeRisk(int i) {
            copyOnWrite();
            ((IipSettings) this.instance).removeRisk(i);
            return this;
        }

        public boolean hasBa() {
            return ((IipSettings) this.instance).hasBa();
        }

        public IipBa getBa() {
            return ((IipSettings) this.instance).getBa();
        }

        public Builder setBa(IipBa iipBa) {
            copyOnWrite();
            ((IipSettings) this.instance).setBa(iipBa);
            return this;
        }

        public Builder setBa(IipBa.Builder builder) {
            copyOnWrite();
            ((IipSettings) this.instance).setBa(builder);
            return this;
        }

        /**
         * Same rule as IipSettings.mergeBa: an unset or default ba is replaced, a set one is
         * merged field by field.
         */
        public Builder mergeBa(IipBa iipBa) {
            copyOnWrite();
            ((IipSettings) this.instance).mergeBa(iipBa);
            return this;
        }

        public Builder clearBa() {
            copyOnWrite();
            ((IipSettings) this.instance).clearBa();
            return this;
        }

        public int getDirectionValue() {
            return ((IipSettings) this.instance).getDirectionValue();
        }

        /**
         * Unlike setDirection, accepts any number, including ones getDirection reports as
         * UNRECOGNIZED.
         */
        public Builder setDirectionValue(int i) {
            copyOnWrite();
            ((IipSettings) this.instance).setDirectionValue(i);
            return this;
        }

        public IipDirection getDirection() {
            return ((IipSettings) this.instance).getDirection();
        }

        public Builder setDirection(IipDirection iipDirection) {
            copyOnWrite();
            ((IipSettings) this.instance).setDirection(iipDirection);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            ((IipSettings) this.instance).clearDirection();
            return this;
        }

        /**
         * Private, so builders come from newBuilder or toBuilder, which reach it through
         * dynamicMethod NEW_BUILDER; DEFAULT_INSTANCE is its starting point.
         */
        private Builder() {
            super(IipSettings.DEFAULT_INSTANCE);
        }
    }
}
