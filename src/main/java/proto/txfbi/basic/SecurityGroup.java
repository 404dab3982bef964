/*
 * Holds a protocol buffers lite message with a map from int32 keys to string values under field 1
 * and a repeated int64 list under field 2. Both fields start as shared empty containers, and the
 * private mutators copy them on first write, so frozen or shared data is never changed in place.
 * Builder methods call copyOnWrite before calling into the wrapped instance. writeTo emits each
 * map entry as a nested tag-1 message and each id as its own tag-16 varint, while the stream
 * parser accepts ids both one per record and packed. DEFAULT_INSTANCE, built and frozen in the
 * static initializer, is the prototype for builders and parsers.
 */
package proto.txfbi.basic;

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
import java.util.Map;

public final class SecurityGroup extends
    GeneratedMessageLite<SecurityGroup, SecurityGroup.Builder> implements
    SecurityGroupOrBuilder {
  /**
   * securityId_ starts as the shared empty long list; name_ gets its shared empty map field at its
   * declaration below.
   */
  private SecurityGroup() {
    securityId_ = emptyLongList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * The nested holder creates the entry template only on first use; it fixes the entry encoding as
   * an int32 key and a string value, with their type defaults used when an entry omits either.
   */
  private static final class NameDefaultEntryHolder {
    static final MapEntryLite<
        Integer, String> defaultEntry =
            MapEntryLite
            .<Integer, String>newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * May be the shared empty map field or a frozen one, so writes go through
   * internalGetMutableName.
   */
  private MapFieldLite<
      Integer, String> name_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<Integer, String>
  internalGetName() {
    return name_;
  }
  private MapFieldLite<Integer, String>
  internalGetMutableName() {
    // Copy-on-first-write for the map: a map that reports itself not mutable is replaced by a
    // mutable copy before any change.
    if (!name_.isMutable()) {
      name_ = name_.mutableCopy();
    }
    return name_;
  }
  /**
   * <code>map&lt;int32, string&gt; name = 1;</code>
   */

  public int getNameCount() {
    return internalGetName().size();
  }
  /**
   * <code>map&lt;int32, string&gt; name = 1;</code>
   */

  public boolean containsName(
      int key) {

    return internalGetName().containsKey(key);
  }
  /**
   * Use {@link #getNameMap()} instead.
   */
  @Deprecated
  public java.util.Map<Integer, String> getName() {
    return getNameMap();
  }
  /**
   * <code>map&lt;int32, string&gt; name = 1;</code>
   */

  public java.util.Map<Integer, String> getNameMap() {
    // The unmodifiable view forces edits through the Builder's put and remove methods.
    return java.util.Collections.unmodifiableMap(
        internalGetName());
  }
  /**
   * <code>map&lt;int32, string&gt; name = 1;</code>
   */

  public String getNameOrDefault(
      int key,
      String defaultValue) {

    java.util.Map<Integer, String> map =
        internalGetName();
    // Returns defaultValue only when the key is absent: with map {1: "a"}, key 1 gives "a" and key
    // 2 gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, string&gt; name = 1;</code>
   */

  public String getNameOrThrow(
      int key) {

    java.util.Map<Integer, String> map =
        internalGetName();
    // An absent key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Called only from Builder methods, after copyOnWrite, so the copy made here belongs to the
   * builder's private instance.
   */
  private Map<Integer, String> getMutableNameMap() {
    return internalGetMutableName();
  }

  public static final int SECURITY_ID_FIELD_NUMBER = 2;
  private Internal.LongList securityId_;
  /**
   * <code>repeated int64 security_id = 2;</code>
   */
  public java.util.List<Long>
      getSecurityIdList() {
    return securityId_;
  }
  /**
   * <code>repeated int64 security_id = 2;</code>
   */
  public int getSecurityIdCount() {
    return securityId_.size();
  }
  /**
   * <code>repeated int64 security_id = 2;</code>
   */
  public long getSecurityId(int index) {
    return securityId_.getLong(index);
  }
  /**
   * Copy-on-first-write for the id list, so a frozen or shared list is never changed in place.
   */
  private void ensureSecurityIdIsMutable() {
    if (!securityId_.isModifiable()) {
      securityId_ =
          GeneratedMessageLite.mutableCopy(securityId_);
     }
  }
  /**
   * <code>repeated int64 security_id = 2;</code>
   */
  private void setSecurityId(
      int index, long value) {
    ensureSecurityIdIsMutable();
    // Follows the List contract, so an index outside the current size throws
    // IndexOutOfBoundsException.
    securityId_.setLong(index, value);
  }
  /**
   * <code>repeated int64 security_id = 2;</code>
   */
  private void addSecurityId(long value) {
    ensureSecurityIdIsMutable();
    securityId_.addLong(value);
  }
  /**
   * <code>repeated int64 security_id = 2;</code>
   */
  private void addAllSecurityId(
      Iterable<? extends Long> values) {
    ensureSecurityIdIsMutable();
    AbstractMessageLite.addAll(
        values, securityId_);
  }
  /**
   * <code>repeated int64 security_id = 2;</code>
   */
  private void clearSecurityId() {
    // Swaps in the shared empty list rather than clearing in place, so a frozen list is left
    // alone.
    securityId_ = emptyLongList();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // Each entry becomes its own tag-1 length-delimited message holding key and value, in the
    // map's iteration order.
    for (java.util.Map.Entry<Integer, String> entry
         : internalGetName().entrySet()) {
      NameDefaultEntryHolder.defaultEntry.serializeTo(
          output, 1, entry.getKey(), entry.getValue());
    }
    // Ids are written one record each, not packed: id 5 becomes tag byte 16 followed by value byte
    // 5.
    for (int i = 0; i < securityId_.size(); i++) {
      output.writeInt64(2, securityId_.getLong(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; once stored, later calls return the cache.
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<Integer, String> entry
         : internalGetName().entrySet()) {
      // Counts the tag, the length prefix and the entry body of each map entry.
      size += NameDefaultEntryHolder.defaultEntry
          .computeMessageSize(1, entry.getKey(), entry.getValue());
    }
    {
      // dataSize sums the varint width of each id: ids {1, 300} give 1 + 2 = 3 bytes, and any
      // negative int64 takes 10.
      int dataSize = 0;
      for (int i = 0; i < securityId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(securityId_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per id because tag 16 fits in one byte, matching the unpacked form
      // writeTo emits: ids {1, 300} total 3 + 2 = 5 bytes.
      size += 1 * getSecurityIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SecurityGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the base class
    // helper as the prototype of the type to build.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SecurityGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SecurityGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityGroup parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SecurityGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecurityGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecurityGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecurityGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SecurityGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SecurityGroup prototype) {
    // Starts from the frozen default and merges the prototype into it: its map entries overwrite
    // equal keys and its ids are appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@code SecurityGroup}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SecurityGroup, Builder> implements
      SecurityGroupOrBuilder {
    // Construct using proto.txfbi.basic.SecurityGroup.newBuilder()
    private Builder() {
      // The builder begins by wrapping the shared DEFAULT_INSTANCE, so each mutator below calls
      // copyOnWrite before touching instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>map&lt;int32, string&gt; name = 1;</code>
     */

    public int getNameCount() {
      // Reads go through the instance's unmodifiable view and never trigger a copy.
      return instance.getNameMap().size();
    }
    /**
     * <code>map&lt;int32, string&gt; name = 1;</code>
     */
    public boolean containsName(
        int key) {

      return instance.getNameMap().containsKey(key);
    }
    /**
     * Use {@link #getNameMap()} instead.
     */

    @Deprecated
    public java.util.Map<Integer, String> getName() {
      return getNameMap();
    }
    /**
     * <code>map&lt;int32, string&gt; name = 1;</code>
     */

    public java.util.Map<Integer, String> getNameMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getNameMap());
    }
    /**
     * <code>map&lt;int32, string&gt; name = 1;</code>
     */

    public String getNameOrDefault(
        int key,
        String defaultValue) {

      java.util.Map<Integer, String> map =
          instance.getNameMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; name = 1;</code>
     */

    public String getNameOrThrow(
        int key) {

      java.util.Map<Integer, String> map =
          instance.getNameMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearName() {
      // copyOnWrite gives the builder a private instance, and getMutableNameMap then copies a
      // frozen map, so the clear cannot reach the default or an already built message.
      copyOnWrite();
      instance.getMutableNameMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; name = 1;</code>
     */

    public Builder removeName(
        int key) {

      copyOnWrite();
      // Removing an absent key changes nothing, though copyOnWrite has still run.
      instance.getMutableNameMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; name = 1;</code>
     */
    public Builder putName(
        int key,
        String value) {

      // The null check runs before copyOnWrite so a rejected call leaves the builder unchanged;
      // the key is a primitive int and cannot be null.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableNameMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; name = 1;</code>
     */
    public Builder putAllName(
        java.util.Map<Integer, String> values) {
      copyOnWrite();
      // Follows putAll on Map, so values for keys already present are replaced by the incoming
      // ones.
      instance.getMutableNameMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated int64 security_id = 2;</code>
     */
    public java.util.List<Long>
        getSecurityIdList() {
      // The unmodifiable view forces edits through the builder's methods.
      return java.util.Collections.unmodifiableList(
          instance.getSecurityIdList());
    }
    /**
     * <code>repeated int64 security_id = 2;</code>
     */
    public int getSecurityIdCount() {
      return instance.getSecurityIdCount();
    }/**
     * <code>repeated int64 security_id = 2;</code>
     */
    public long getSecurityId(int index) {
      return instance.getSecurityId(index);
    }
    /**
     * <code>repeated int64 security_id = 2;</code>
     */
    public Builder setSecurityId(
        int index, long value) {
      // copyOnWrite must precede the instance call so the change lands on the builder's private
      // copy, not on a shared message.
      copyOnWrite();
      instance.setSecurityId(index, value);
      return this;
    }
    /**
     * <code>repeated int64 security_id = 2;</code>
     */
    public Builder addSecurityId(long value) {
      copyOnWrite();
      instance.addSecurityId(value);
      return this;
    }
    /**
     * <code>repeated int64 security_id = 2;</code>
     */
    public Builder addAllSecurityId(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSecurityId(values);
      return this;
    }
    /**
     * <code>repeated int64 security_id = 2;</code>
     */
    public Builder clearSecurityId() {
      copyOnWrite();
      instance.clearSecurityId();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each MethodToInvoke value the base class sends lands in one case here; arg0 and arg1 are
    // cast per case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecurityGroup();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both containers are frozen, so later writes go through the copy-on-first-write helpers.
        name_.makeImmutable();
        securityId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SecurityGroup other = (SecurityGroup) arg1;
        // With the merge visitor used by mergeFrom, entries from the other map are put into this
        // one, so its values win on equal keys.
        name_= visitor.visitMap(
            name_, other.internalGetName());
        // With the merge visitor, the other message's ids are appended after this message's.
        securityId_= visitor.visitLongList(
            securityId_, other.securityId_);
        MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; skipField below returns false on an end-group
            // tag; either stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, wire type 2: one entry message whose key and value parseInto
              // puts into the map, so a later entry with the same key overwrites an earlier one.
              case 10: {
                if (!name_.isMutable()) {
                  name_ = name_.mutableCopy();
                }
                NameDefaultEntryHolder.defaultEntry.parseInto(
                    name_, input, extensionRegistry);
                break;
              }
              // Tag 16 is field 2, wire type 0: a single unpacked varint id appended to the list.
              case 16: {
                if (!securityId_.isModifiable()) {
                  securityId_ =
                      GeneratedMessageLite.mutableCopy(securityId_);
                }
                securityId_.addLong(input.readInt64());
                break;
              }
              // Tag 18 is field 2, wire type 2: a packed run. pushLimit bounds reads to the length
              // prefix, the loop reads varints until none remain, and popLimit restores the outer
              // limit; a 3-byte run holding 1 and 300 appends two ids.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The copy is skipped for a zero-length run, which leaves a frozen list untouched.
                if (!securityId_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  securityId_ =
                      GeneratedMessageLite.mutableCopy(securityId_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  securityId_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The parse error is wrapped in a RuntimeException that carries this partly filled
          // message, because dynamicMethod cannot throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException so callers meet a
          // single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM falls through to here after a clean parse; the merged data lives in
        // this instance, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates one parser lazily and publishes it
        // fully built to other threads.
        if (PARSER == null) {
          synchronized (SecurityGroup.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SecurityGroup>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled by a case above.
    throw new UnsupportedOperationException();
  }


  private static final SecurityGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SecurityGroup();
    // Freezing here makes both the map and the list of the shared default read-only before any
    // builder or parser uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SecurityGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SecurityGroup> PARSER;

  public static Parser<SecurityGroup> parser() {
    // getParserForType goes through GET_PARSER, so this and instance-level lookups share the one
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
