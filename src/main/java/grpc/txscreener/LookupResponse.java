/*
 * Holds a lookup reply as a protobuf lite message with two fields: a repeated list of ScreenerItem
 * messages under field 1, and a map from int64 keys to int64 values under field 3. Reads go
 * straight to the message's fields. Every change goes through the nested Builder, which calls
 * copyOnWrite before it invokes the message's private mutators, so messages already built are not
 * altered. Serialization writes the list and then the map, and parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case, which appends items and map entries as their tags
 * arrive. A shared immutable DEFAULT_INSTANCE, frozen in the static block, backs the parseFrom,
 * newBuilder and parser calls.
 */
package grpc.txscreener;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import proto.txscreener.ScreenerItem;
import proto.txscreener.ScreenerItemOrBuilder;

public final class LookupResponse extends
        GeneratedMessageLite<LookupResponse, LookupResponse.Builder> implements
        LookupResponseOrBuilder {
    /**
     * Empty message frozen by the static block; it is the template for builders and parsers, so it
     * must never be mutated.
     */
    private static final LookupResponse DEFAULT_INSTANCE;

    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Created lazily by the GET_PARSER case; it is volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<LookupResponse> PARSER;
    /**
     * Starts as the shared empty immutable list; ensureItemIsMutable replaces it with a copy
     * before the first write.
     */
    private Internal.ProtobufList<ScreenerItem> item_ = emptyProtobufList();

    public static final int SECURITY_ID_MAPPING_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty map field; internalGetMutableSecurityIdMapping copies it before
     * any write.
     */
    private MapFieldLite<Long, Long> securityIdMapping_ = MapFieldLite.emptyMapField();

    private LookupResponse() {
    }

    /**
     * A holder class, so the entry descriptor is built on first use. It describes each map entry
     * as an INT64 key and an INT64 value, both defaulting to 0, and is used for writing, sizing
     * and parsing field 3.
     */
    private static final class SecurityIdMappingDefaultEntryHolder {
        static final MapEntryLite<Long, Long> defaultEntry =
                MapEntryLite
                        .<Long, Long>newDefaultInstance(
                                WireFormat.FieldType.INT64,
                                0L,
                                WireFormat.FieldType.INT64,
                                0L
                        );
    }

    @Override
    public List<ScreenerItem> getItemList() {
        return item_;
    }

    /**
     * Returns the same list as getItemList, typed for callers that accept either messages or
     * builders.
     */
    public List<? extends ScreenerItemOrBuilder> getItemOrBuilderList() {
        return item_;
    }

    @Override
    public int getItemCount() {
        return item_.size();
    }
    @Override
    public ScreenerItem getItem(int index) {
        return item_.get(index);
    }
    public ScreenerItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }
    /**
     * Copies the list only when it is immutable, for example after MAKE_IMMUTABLE or while it is
     * still the shared empty list. Each mutator below calls this first, so it never writes into a
     * frozen list.
     */
    private void ensureItemIsMutable() {
        if (!item_.isModifiable()) {
            item_ =
                    mutableCopy(item_);
        }
    }

    /**
     * The private mutators are reached only from Builder, after copyOnWrite has given it a private
     * instance. A null value is rejected before the list is touched, so a failed call leaves the
     * list unchanged.
     */
    private void setItem(
            int index, ScreenerItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
    }
    /**
     * Builds the element from the given builder before storing it; no null check is made here.
     */
    private void setItem(
            int index, ScreenerItem.Builder builderForValue) {
        ensureItemIsMutable();
        item_.set(index, builderForValue.build());
    }
    private void addItem(ScreenerItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
    }
    private void addItem(
            int index, ScreenerItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
    }
    private void addItem(
            ScreenerItem.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
    }
    private void addItem(
            int index,
            ScreenerItem.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
    }
    /**
     * Adds each element in order through the protobuf addAll helper, which appends to item_ after
     * the mutability check.
     */
    private void addAllItem(
            Iterable<? extends ScreenerItem> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(
                values, item_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list shared with another
     * message is left as it was.
     */
    private void clearItem() {
        item_ = emptyProtobufList();
    }
    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    private MapFieldLite<Long, Long>
    internalGetSecurityIdMapping() {
        return securityIdMapping_;
    }
    /**
     * Returns the map after making sure it is a private mutable copy, so writes never reach the
     * frozen empty map or a map shared with a built message.
     */
    private MapFieldLite<Long, Long>
    internalGetMutableSecurityIdMapping() {
        if (!securityIdMapping_.isMutable()) {
            securityIdMapping_ = securityIdMapping_.mutableCopy();
        }
        return securityIdMapping_;
    }

    @Override
    public int getSecurityIdMappingCount() {
        return internalGetSecurityIdMapping().size();
    }

    @Override
    public boolean containsSecurityIdMapping(
            long key) {
        return internalGetSecurityIdMapping().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<Long, Long> getSecurityIdMapping() {
        return getSecurityIdMappingMap();
    }

    /**
     * Wraps the field in a read-only view, so callers cannot change the message's map through it.
     */
    @Override
    public Map<Long, Long> getSecurityIdMappingMap() {
        return Collections.unmodifiableMap(
                internalGetSecurityIdMapping());
    }

    /**
     * Checks containsKey before get, so a missing key yields defaultValue. For example, with the
     * map {5=9}, key 5 gives 9 and key 6 gives the default.
     */
    @Override
    public long getSecurityIdMappingOrDefault(
            long key,
            long defaultValue) {
        Map<Long, Long> map =
                internalGetSecurityIdMapping();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException with no message instead of returning a value.
     */
    @Override
    public long getSecurityIdMappingOrThrow(
            long key) {
        Map<Long, Long> map =
                internalGetSecurityIdMapping();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Long, Long>
    getMutableSecurityIdMappingMap() {
        return internalGetMutableSecurityIdMapping();
    }

    /**
     * Writes each item as field 1 in list order, then writes each map entry as its own nested
     * entry message under field 3, in the map's iteration order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < item_.size(); i++) {
            output.writeMessage(1, item_.get(i));
        }
        for (Map.Entry<Long, Long> entry
                : internalGetSecurityIdMapping().entrySet()) {
            SecurityIdMappingDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 3, entry.getKey(), entry.getValue());
        }
    }

    /**
     * A stored size other than -1 is returned at once. The cached value stays valid only because a
     * built message is not changed after this runs.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Sums the same pieces that writeTo emits, in the same order: each item with its field-1
        // tag and length, then each map entry with its field-3 tag.
        for (int i = 0; i < item_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, item_.get(i));
        }
        for (Map.Entry<Long, Long> entry
                : internalGetSecurityIdMapping().entrySet()) {
            size += SecurityIdMappingDefaultEntryHolder.defaultEntry.computeMessageSize(
                    3, entry.getKey(), entry.getValue());
        }
        // Caches the total so that repeated writes, for instance when this message is nested
        // inside a parent, do not recompute it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the protobuf lite parsing helpers, which
     * create a fresh instance and fill it through MERGE_FROM_STREAM.
     */
    public static LookupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LookupResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static LookupResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LookupResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LookupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE; newBuilder(prototype) then merges the prototype's
     * items and map entries into it.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LookupResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutating method calls copyOnWrite before touching instance, so a message returned by an
     * earlier build is not changed by later edits. Read methods delegate to instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LookupResponse, Builder> implements
            LookupResponseOrBuilder {
        // Construct using grpc.txscreener.LookupResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ScreenerItem> getItemList() {
            // Wraps the list so callers cannot bypass copyOnWrite by editing it directly.
            return Collections.unmodifiableList(
                    instance.getItemList());
        }
        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }
        @Override
        public ScreenerItem getItem(int index) {
            return instance.getItem(index);
        }
        public Builder setItem(
                int index, ScreenerItem value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        public Builder setItem(
                int index, ScreenerItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue);
            return this;
        }
        public Builder addItem(ScreenerItem value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        public Builder addItem(
                int index, ScreenerItem value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        public Builder addItem(
                ScreenerItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }
        public Builder addItem(
                int index, ScreenerItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue);
            return this;
        }
        public Builder addAllItem(
                Iterable<? extends ScreenerItem> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

        @Override
        @Deprecated
        public Map<Long, Long> getSecurityIdMapping() {
            return getSecurityIdMappingMap();
        }
        @Override
        public int getSecurityIdMappingCount() {
            return instance.getSecurityIdMappingMap().size();
        }
        @Override
        public boolean containsSecurityIdMapping(
                long key) {
            return instance.getSecurityIdMappingMap().containsKey(key);
        }
        /**
         * Map edits go through getMutableSecurityIdMappingMap, which copies the map first if it is
         * shared or frozen.
         */
        public Builder clearSecurityIdMapping() {
            copyOnWrite();
            instance.getMutableSecurityIdMappingMap().clear();
            return this;
        }
        public Builder removeSecurityIdMapping(
                long key) {
            copyOnWrite();
            instance.getMutableSecurityIdMappingMap().remove(key);
            return this;
        }
        @Override
        public Map<Long, Long> getSecurityIdMappingMap() {
            return Collections.unmodifiableMap(
                    instance.getSecurityIdMappingMap());
        }
        @Override
        public long getSecurityIdMappingOrDefault(
                long key,
                long defaultValue) {
            Map<Long, Long> map =
                    instance.getSecurityIdMappingMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public long getSecurityIdMappingOrThrow(
                long key) {
            Map<Long, Long> map =
                    instance.getSecurityIdMappingMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Putting an existing key replaces its value, as with any Map.
         */
        public Builder putSecurityIdMapping(
                long key,
                long value) {
            copyOnWrite();
            instance.getMutableSecurityIdMappingMap().put(key, value);
            return this;
        }
        public Builder putAllSecurityIdMapping(
                Map<Long, Long> values) {
            copyOnWrite();
            instance.getMutableSecurityIdMappingMap().putAll(values);
            return this;
        }

    }
    /**
     * Protobuf lite calls this one method for each generic operation, chosen by the MethodToInvoke
     * value. Any case not handled here falls through to UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LookupResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both the list and the map, so any later write must first copy them through
            // the mutability checks.
            case MAKE_IMMUTABLE: {
                item_.makeImmutable();
                securityIdMapping_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges another message into this one through the visitor: the list is combined by
            // visitList and the map by visitMap.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LookupResponse other = (LookupResponse) arg1;
                item_= visitor.visitList(item_, other.item_);
                securityIdMapping_ = visitor.visitMap(
                        securityIdMapping_, other.internalGetSecurityIdMapping());
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tags until the input ends. Each tag packs the field number and wire type as
            // (field << 3) | type, so field 1 with length-delimited type 2 gives 8 + 2 = 10, and
            // field 3 gives 24 + 2 = 26.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the end of the input has been reached.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Copies the list before the first append, since a fresh instance
                                // may still hold the shared empty list.
                                if (!item_.isModifiable()) {
                                    item_ =
                                            mutableCopy(item_);
                                }
                                item_.add(
                                        input.readMessage(ScreenerItem.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                if (!securityIdMapping_.isMutable()) {
                                    securityIdMapping_ =
                                            securityIdMapping_.mutableCopy();
                                }
                                // Reads one key and value pair and stores it in the map; a
                                // repeated key overwrites the earlier value.
                                SecurityIdMappingDefaultEntryHolder.defaultEntry.parseInto(
                                        securityIdMapping_, input, extensionRegistry);
                                break;
                            }
                            // Unknown fields are skipped and dropped. skipField returns false on
                            // an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception and rethrows it
                        // unchecked, because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message before being wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the outer check skips the lock once the parser exists, and
            // the inner check stops two threads from each creating one.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LookupResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LookupResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        // Creating and freezing the default instance here, before any other use, gives every parse
        // and every builder a shared empty template.
        DEFAULT_INSTANCE = new LookupResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static LookupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Returns the parser created by the GET_PARSER case.
     */
    public static Parser<LookupResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
