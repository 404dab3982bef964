/*
 * Holds a security search request as a protobuf lite message: a repeated list of Place filters,
 * mask and cfi strings, and a flag for disabled securities. Callers change it only through
 * SecurityFindRequest.Builder, whose setters call copyOnWrite and then the private mutators on the
 * builder's message instance. Place and its Builder follow the same pattern for a oneof that holds
 * at most one of country, mic or secboard. writeTo and getSerializedSize walk the fields in number
 * order and skip empty strings and false. dynamicMethod answers the runtime's requests for new
 * instances, merging, stream parsing and the shared parser, and each type keeps an immutable
 * DEFAULT_INSTANCE that parsing and builders start from.
 */
package grpc.reference;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of the request: every mutator on this class is private, so outside code reads through
 * the getters and writes only through Builder, which reaches these mutators on its own instance.
 */
public  final class SecurityFindRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SecurityFindRequest, SecurityFindRequest.Builder> implements
    SecurityFindRequestOrBuilder {
  /**
   * Starts each field at its proto3 default: the shared empty list, empty strings, and false for
   * the flag through the Java default. Both DEFAULT_INSTANCE and every NEW_MUTABLE_INSTANCE are
   * made here, so no field is ever null at the start.
   */
  private SecurityFindRequest() {
    places_ = emptyProtobufList();
    mask_ = "";
    cfi_ = "";
  }
  /**
   * Bit set that VISIT ORs in from the other message during a merge; no accessor in this class
   * reads or sets it otherwise.
   */
  private int bitField0_;
  /**
   * Field numbers form the high part of each wire tag: field 1 with length-delimited wire type 2
   * gives (1 << 3) | 2 = 10, the tag MERGE_FROM_STREAM matches for places.
   */
  public static final int PLACES_FIELD_NUMBER = 1;
  /**
   * May hold the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator must call
   * ensurePlacesIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<Place> places_;
  /**
   * <code>repeated Place places = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Place> getPlacesList() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run on this
    // instance, writes through the returned list fail.
    return places_;
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  public java.util.List<? extends PlaceOrBuilder> 
      getPlacesOrBuilderList() {
    // Same list viewed as PlaceOrBuilder, so code written against the read-only interface can take
    // entries from either a message or a builder.
    return places_;
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  @java.lang.Override
  public int getPlacesCount() {
    return places_.size();
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  @java.lang.Override
  public Place getPlaces(int index) {
    // An index outside 0 to getPlacesCount() - 1 throws IndexOutOfBoundsException, as List.get
    // does.
    return places_.get(index);
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  public PlaceOrBuilder getPlacesOrBuilder(
      int index) {
    return places_.get(index);
  }
  /**
   * Swaps a frozen or shared list for a modifiable copy. Without it, the first write after
   * construction or after MAKE_IMMUTABLE would throw, because both the shared empty list and a
   * frozen list refuse changes.
   */
  private void ensurePlacesIsMutable() {
    if (!places_.isModifiable()) {
      places_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(places_);
     }
  }

  /**
   * <code>repeated Place places = 1;</code>
   */
  private void setPlaces(
      int index, Place value) { 
    // Null is rejected before the list is touched, so places_ never holds null and writeTo and
    // getSerializedSize can read every element without a check.
    if (value == null) {
      throw new NullPointerException();
    }
  ensurePlacesIsMutable();
    places_.set(index, value);
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  private void setPlaces(
      int index, Place.Builder builderForValue) {
    ensurePlacesIsMutable();
    // The builder is built at this moment, so later changes to builderForValue do not reach the
    // stored element.
    places_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  private void addPlaces(Place value) {
    if (value == null) {
      throw new NullPointerException();
    }
  ensurePlacesIsMutable();
    // Appends at the end, so list order and wire order match the order of calls.
    places_.add(value);
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  private void addPlaces(
      int index, Place value) {
    if (value == null) {
      throw new NullPointerException();
    }
  ensurePlacesIsMutable();
    // Inserts before the element now at index and shifts later ones right; an index equal to the
    // size appends.
    places_.add(index, value);
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  private void addPlaces(
      Place.Builder builderForValue) {
    ensurePlacesIsMutable();
    places_.add(builderForValue.build());
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  private void addPlaces(
      int index, Place.Builder builderForValue) {
    ensurePlacesIsMutable();
    places_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  private void addAllPlaces(
      Iterable<? extends Place> values) {
    ensurePlacesIsMutable();
    // Adds the elements of values in iteration order after any already present.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, places_);
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  private void clearPlaces() {
    // Points back at the shared empty list instead of clearing in place, so a frozen list never
    // has to be copied just to be emptied.
    places_ = emptyProtobufList();
  }
  /**
   * <code>repeated Place places = 1;</code>
   */
  private void removePlaces(int index) {
    ensurePlacesIsMutable();
    // Removes by position: the int overload of List.remove is chosen, not remove(Object).
    places_.remove(index);
  }

  public static final int MASK_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it to the empty string and every setter rejects null, which
   * lets writeTo and getSerializedSize call isEmpty directly.
   */
  private String mask_;
  /**
   * <code>string mask = 2;</code>
   */
  @java.lang.Override
  public String getMask() {
    return mask_;
  }
  /**
   * <code>string mask = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaskBytes() {
    // Encodes to UTF-8 on every call and returns a new ByteString each time; callers that need the
    // bytes often may want to keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(mask_);
  }
  /**
   * <code>string mask = 2;</code>
   */
  private void setMask(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // An empty string is accepted here, but it counts as unset: writeTo then leaves field 2 off
    // the wire.
    mask_ = value;
  }
  /**
   * <code>string mask = 2;</code>
   */
  private void setMaskBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes back to
    // the same bytes that were given.
    checkByteStringIsUtf8(value);
    mask_ = value.toStringUtf8();
  }
  /**
   * <code>string mask = 2;</code>
   */
  private void clearMask() {
    // Takes the default instance's mask, the empty string set in the constructor, so a cleared
    // mask is left out by writeTo.
    mask_ = getDefaultInstance().getMask();
  }

  public static final int CFI_FIELD_NUMBER = 3;
  /**
   * Same rules as mask_: never null, and the empty string means the field is absent on the wire.
   */
  private String cfi_;
  /**
   * <code>string cfi = 3;</code>
   */
  @java.lang.Override
  public String getCfi() {
    return cfi_;
  }
  /**
   * <code>string cfi = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCfiBytes() {
    // Encodes cfi_ afresh on every call, as getMaskBytes does for the mask.
    return com.google.protobuf.ByteString.copyFromUtf8(cfi_);
  }
  /**
   * <code>string cfi = 3;</code>
   */
  private void setCfi(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cfi_ = value;
  }
  /**
   * <code>string cfi = 3;</code>
   */
  private void setCfiBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as setMaskBytes; invalid bytes never reach cfi_.
    checkByteStringIsUtf8(value);
    cfi_ = value.toStringUtf8();
  }
  /**
   * <code>string cfi = 3;</code>
   */
  private void clearCfi() {
    // Resets to the default instance's empty cfi, which removes field 3 from the serialized form.
    cfi_ = getDefaultInstance().getCfi();
  }

  public static final int SEARCH_DISABLED_SECURITIES_FIELD_NUMBER = 4;
  /**
   * proto3 bool: false is the default and is never written, so a reader cannot tell an explicit
   * false from a missing field.
   */
  private boolean searchDisabledSecurities_;
  /**
   * <code>bool search_disabled_securities = 4;</code>
   */
  @java.lang.Override
  public boolean getSearchDisabledSecurities() {
    return searchDisabledSecurities_;
  }
  /**
   * <code>bool search_disabled_securities = 4;</code>
   */
  private void setSearchDisabledSecurities(boolean value) {
    
    searchDisabledSecurities_ = value;
  }
  /**
   * <code>bool search_disabled_securities = 4;</code>
   */
  private void clearSearchDisabledSecurities() {
    
    searchDisabledSecurities_ = false;
  }

  /**
   * Writes fields in ascending number order and skips empty strings and false, so a request with
   * no places and all defaults serializes to zero bytes. Any change here must be mirrored in
   * getSerializedSize, which has to predict the same byte count.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each Place goes out as its own length-delimited record with tag 10, so the list order is
    // kept on the wire.
    for (int i = 0; i < places_.size(); i++) {
      output.writeMessage(1, places_.get(i));
    }
    if (!mask_.isEmpty()) {
      output.writeString(2, getMask());
    }
    if (!cfi_.isEmpty()) {
      output.writeString(3, getCfi());
    }
    // With the flag true, field 4 costs two bytes: tag 32 and the varint value 1.
    if (searchDisabledSecurities_ != false) {
      output.writeBool(4, searchDisabledSecurities_);
    }
  }

  /**
   * Caches its result in memoizedSerializedSize, where -1 means not yet computed. The cache is
   * never reset here, so it relies on the fields not changing after the first call; builders
   * change only their own copy through copyOnWrite.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: one Place with country "US" is 4 bytes inside (tag 10, length 2, two bytes of
    // text), so computeMessageSize adds 1 for tag 10, 1 for the length 4 and the 4 body bytes,
    // giving 6.
    for (int i = 0; i < places_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, places_.get(i));
    }
    if (!mask_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMask());
    }
    if (!cfi_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCfi());
    }
    // Mirrors the check in writeTo: false adds nothing, true adds 2.
    if (searchDisabledSecurities_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, searchDisabledSecurities_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a fresh instance
   * and fills it through the MERGE_FROM_STREAM case of dynamicMethod; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static SecurityFindRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to readMessage when places are read; these fields themselves
   * define no extensions.
   */
  public static SecurityFindRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityFindRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityFindRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityFindRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecurityFindRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several requests can follow
   * each other on one stream; at end of stream it returns null instead of a message.
   */
  public static SecurityFindRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecurityFindRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecurityFindRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecurityFindRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts on DEFAULT_INSTANCE; its first mutating call copies that instance, so the
   * shared default is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SecurityFindRequest prototype) {
    // Merges prototype into a fresh builder: places are appended, while strings and the flag are
    // taken only where prototype holds a non-empty or true value. From an empty builder that
    // amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for building a request. Each setter calls copyOnWrite so the instance is
   * detached from any message already returned by build before the private mutator changes it,
   * then returns this for chaining. Getters read straight from the current instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SecurityFindRequest, Builder> implements
      SecurityFindRequestOrBuilder {
    // Construct using grpc.reference.SecurityFindRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Place places = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Place> getPlacesList() {
      // Wrapped read-only so callers cannot change the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getPlacesList());
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    @java.lang.Override
    public int getPlacesCount() {
      return instance.getPlacesCount();
    }/**
     * <code>repeated Place places = 1;</code>
     */
    @java.lang.Override
    public Place getPlaces(int index) {
      return instance.getPlaces(index);
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    public Builder setPlaces(
        int index, Place value) {
      // Must come before the mutation; without it, a setter called after build would change the
      // message already handed out.
      copyOnWrite();
      instance.setPlaces(index, value);
      return this;
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    public Builder setPlaces(
        int index, Place.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaces(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    public Builder addPlaces(Place value) {
      copyOnWrite();
      // A null value passes copyOnWrite and then throws NullPointerException in the private
      // addPlaces, leaving the list unchanged.
      instance.addPlaces(value);
      return this;
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    public Builder addPlaces(
        int index, Place value) {
      copyOnWrite();
      instance.addPlaces(index, value);
      return this;
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    public Builder addPlaces(
        Place.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaces(builderForValue);
      return this;
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    public Builder addPlaces(
        int index, Place.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaces(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    public Builder addAllPlaces(
        Iterable<? extends Place> values) {
      copyOnWrite();
      // Adds every element of values in order, after the places already present.
      instance.addAllPlaces(values);
      return this;
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    public Builder clearPlaces() {
      // Leaves the builder with the shared empty list; places added afterwards go into a new
      // modifiable copy.
      copyOnWrite();
      instance.clearPlaces();
      return this;
    }
    /**
     * <code>repeated Place places = 1;</code>
     */
    public Builder removePlaces(int index) {
      copyOnWrite();
      instance.removePlaces(index);
      return this;
    }

    /**
     * <code>string mask = 2;</code>
     */
    @java.lang.Override
    public String getMask() {
      return instance.getMask();
    }
    /**
     * <code>string mask = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskBytes() {
      return instance.getMaskBytes();
    }
    /**
     * <code>string mask = 2;</code>
     */
    public Builder setMask(
        String value) {
      copyOnWrite();
      // Null throws NullPointerException from the private setMask after the builder has been
      // detached, but mask_ keeps its old value.
      instance.setMask(value);
      return this;
    }
    /**
     * <code>string mask = 2;</code>
     */
    public Builder setMaskBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 throw before mask_ changes.
      instance.setMaskBytes(value);
      return this;
    }
    /**
     * <code>string mask = 2;</code>
     */
    public Builder clearMask() {
      copyOnWrite();
      instance.clearMask();
      return this;
    }

    /**
     * <code>string cfi = 3;</code>
     */
    @java.lang.Override
    public String getCfi() {
      return instance.getCfi();
    }
    /**
     * <code>string cfi = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfiBytes() {
      return instance.getCfiBytes();
    }
    /**
     * <code>string cfi = 3;</code>
     */
    public Builder setCfi(
        String value) {
      copyOnWrite();
      instance.setCfi(value);
      return this;
    }
    /**
     * <code>string cfi = 3;</code>
     */
    public Builder setCfiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfiBytes(value);
      return this;
    }
    /**
     * <code>string cfi = 3;</code>
     */
    public Builder clearCfi() {
      copyOnWrite();
      instance.clearCfi();
      return this;
    }

    /**
     * <code>bool search_disabled_securities = 4;</code>
     */
    @java.lang.Override
    public boolean getSearchDisabledSecurities() {
      return instance.getSearchDisabledSecurities();
    }
    /**
     * <code>bool search_disabled_securities = 4;</code>
     */
    public Builder setSearchDisabledSecurities(boolean value) {
      copyOnWrite();
      // Passing false has the same wire effect as clearSearchDisabledSecurities, since false is
      // never written.
      instance.setSearchDisabledSecurities(value);
      return this;
    }
    /**
     * <code>bool search_disabled_securities = 4;</code>
     */
    public Builder clearSearchDisabledSecurities() {
      copyOnWrite();
      instance.clearSearchDisabledSecurities();
      return this;
    }
  }
  /**
   * Single entry point through which the protobuf lite runtime asks for per-type behaviour. Each
   * case returns except MERGE_FROM_STREAM, which falls into the GET_DEFAULT_INSTANCE case when its
   * loop ends and so returns DEFAULT_INSTANCE, while the parsed data stays in this; any method not
   * listed ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecurityFindRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only places_, the one mutable container; the strings and the boolean are
        // immutable values already.
        places_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this with other field by field. For each string and the flag the visitor is told
      // whether each side holds a non-default value, so presence is judged by being non-empty or
      // true.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SecurityFindRequest other = (SecurityFindRequest) arg1;
        // With the merge visitor, other's places are appended after this message's own, copying
        // the list first if it is frozen.
        places_= visitor.visitList(places_, other.places_);
        mask_ = visitor.visitString(!mask_.isEmpty(), mask_,
            !other.mask_.isEmpty(), other.mask_);
        cfi_ = visitor.visitString(!cfi_.isEmpty(), cfi_,
            !other.cfi_.isEmpty(), other.cfi_);
        searchDisabledSecurities_ = visitor.visitBoolean(
            searchDisabledSecurities_ != false, searchDisabledSecurities_,
            other.searchDisabledSecurities_ != false, other.searchDisabledSecurities_);
        // Only a merge combines the bit sets; other visitors leave bitField0_ as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // readTag returns 0 at end of input, which ends the loop; every other tag is the field
            // number shifted left three bits plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags for fields this class does not know are skipped so the rest still parses;
              // skipField returns false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited: each occurrence appends one Place in stream
              // order, copying the list first if it is frozen.
              case 10: {
                if (!places_.isModifiable()) {
                  places_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(places_);
                }
                places_.add(
                    input.readMessage(Place.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2. A later occurrence overwrites an earlier one, so the last mask
              // in the stream wins; invalid UTF-8 raises InvalidProtocolBufferException.
              case 18: {
                String s = input.readStringRequireUtf8();

                mask_ = s;
                break;
              }
              // Tag 26 is field 3, (3 << 3) | 2, with the same last-wins and UTF-8 rules as the
              // mask.
              case 26: {
                String s = input.readStringRequireUtf8();

                cfi_ = s;
                break;
              }
              // Tag 32 is field 4 with varint wire type 0: (4 << 3) | 0.
              case 32: {

                searchDisabledSecurities_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message rides along through setUnfinishedMessage, wrapped in
          // RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message text,
          // so callers see one exception type carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER creates at most one parser per class,
      // lazily; the volatile write makes the finished parser visible to every thread.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (SecurityFindRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared, immutable template: builders and parsers start from it and clear methods read their
   * defaults from it.
   */
  private static final SecurityFindRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SecurityFindRequest();
    // Freezes the default's empty list so the shared instance cannot be changed through
    // getPlacesList.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SecurityFindRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecurityFindRequest> PARSER;

  /**
   * Returns the parser cached in PARSER, created on first use by the GET_PARSER case of
   * dynamicMethod.
   */
  public static com.google.protobuf.Parser<SecurityFindRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * One search location: a oneof in which at most one of country, mic or secboard is set.
   * placeOneofCase_ holds 0 for none or the active field number, and placeOneof_ holds that
   * member's String.
   */
  public  static final class Place extends
      com.google.protobuf.GeneratedMessageLite<
          Place, Place.Builder> implements
      PlaceOrBuilder {
    /**
     * Always 0 to 3; getPlaceOneofCase and every getter dispatch on this value.
     */
    private int placeOneofCase_ = 0;
    /**
     * Null when placeOneofCase_ is 0, otherwise the String of the active member.
     */
    private Object placeOneof_;
    public enum PlaceOneofCase
        implements com.google.protobuf.Internal.EnumLite {
      COUNTRY(1),
      MIC(2),
      SECBOARD(3),
      PLACEONEOF_NOT_SET(0);
      private final int value;
      private PlaceOneofCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PlaceOneofCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a case number to its constant and returns null for any number other than 0 to 3;
       * getPlaceOneofCase relies on placeOneofCase_ only ever holding those values.
       */
      public static PlaceOneofCase forNumber(int value) {
        switch (value) {
          case 1: return COUNTRY;
          case 2: return MIC;
          case 3: return SECBOARD;
          case 0: return PLACEONEOF_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public PlaceOneofCase
    getPlaceOneofCase() {
      return PlaceOneofCase.forNumber(
          placeOneofCase_);
    }

    /**
     * Drops whichever member is set; afterwards getPlaceOneofCase returns PLACEONEOF_NOT_SET and
     * all three getters return the empty string.
     */
    private void clearPlaceOneof() {
      placeOneofCase_ = 0;
      placeOneof_ = null;
    }

    public static final int COUNTRY_FIELD_NUMBER = 1;
    /**
     * <code>string country = 1;</code>
     */
    public String getCountry() {
      // Returns the empty string when another member or none is set; after setMic, for example,
      // getCountry reads as empty rather than as the mic value.
      String ref = "";
      if (placeOneofCase_ == 1) {
        ref = (String) placeOneof_;
      }
      return ref;
    }
    /**
     * <code>string country = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          placeOneofCase_ == 1 ? (String) placeOneof_ : "");
    }
    /**
     * <code>string country = 1;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting country replaces any mic or secboard, because all three share placeOneof_.
  placeOneofCase_ = 1;
      placeOneof_ = value;
    }
    /**
     * <code>string country = 1;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      placeOneofCase_ = 1;
      placeOneof_ = value.toStringUtf8();
    }
    /**
     * <code>string country = 1;</code>
     */
    private void clearCountry() {
      // Clears only when country is the active member; called while mic is set, it leaves mic in
      // place.
      if (placeOneofCase_ == 1) {
        placeOneofCase_ = 0;
        placeOneof_ = null;
      }
    }

    public static final int MIC_FIELD_NUMBER = 2;
    /**
     * <code>string mic = 2;</code>
     */
    public String getMic() {
      String ref = "";
      if (placeOneofCase_ == 2) {
        ref = (String) placeOneof_;
      }
      return ref;
    }
    /**
     * <code>string mic = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          placeOneofCase_ == 2 ? (String) placeOneof_ : "");
    }
    /**
     * <code>string mic = 2;</code>
     */
    private void setMic(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces a country or secboard set earlier, since the three members share one slot.
  placeOneofCase_ = 2;
      placeOneof_ = value;
    }
    /**
     * <code>string mic = 2;</code>
     */
    private void setMicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      placeOneofCase_ = 2;
      placeOneof_ = value.toStringUtf8();
    }
    /**
     * <code>string mic = 2;</code>
     */
    private void clearMic() {
      // No effect unless mic is the active member.
      if (placeOneofCase_ == 2) {
        placeOneofCase_ = 0;
        placeOneof_ = null;
      }
    }

    public static final int SECBOARD_FIELD_NUMBER = 3;
    /**
     * <code>string secboard = 3;</code>
     */
    public String getSecboard() {
      String ref = "";
      if (placeOneofCase_ == 3) {
        ref = (String) placeOneof_;
      }
      return ref;
    }
    /**
     * <code>string secboard = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSecboardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(
          placeOneofCase_ == 3 ? (String) placeOneof_ : "");
    }
    /**
     * <code>string secboard = 3;</code>
     */
    private void setSecboard(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Makes secboard the active member and drops any country or mic.
  placeOneofCase_ = 3;
      placeOneof_ = value;
    }
    /**
     * <code>string secboard = 3;</code>
     */
    private void setSecboardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      placeOneofCase_ = 3;
      placeOneof_ = value.toStringUtf8();
    }
    /**
     * <code>string secboard = 3;</code>
     */
    private void clearSecboard() {
      // No effect unless secboard is the active member.
      if (placeOneofCase_ == 3) {
        placeOneofCase_ = 0;
        placeOneof_ = null;
      }
    }

    /**
     * Writes at most one field, the active member. An active member holding the empty string is
     * still written, unlike the plain string fields of the outer message, so the choice survives a
     * round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (placeOneofCase_ == 1) {
        output.writeString(
            1, getCountry());
      }
      if (placeOneofCase_ == 2) {
        output.writeString(
            2, getMic());
      }
      if (placeOneofCase_ == 3) {
        output.writeString(
            3, getSecboard());
      }
    }

    /**
     * Example: mic set to "ABCD" costs 1 byte for tag 18, 1 for the length 4 and 4 bytes of text,
     * 6 in all; with no member set the size is 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (placeOneofCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCountry());
      }
      if (placeOneofCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMic());
      }
      if (placeOneofCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSecboard());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Place parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Place parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Place parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Place parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Place parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Place parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Place parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Place parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Place parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Place parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Place prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Place, Builder> implements
        PlaceOrBuilder {
      // Construct using grpc.reference.SecurityFindRequest.Place.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads the case from the builder's current instance, so it reflects setters called on this
       * builder.
       */
      @Override
      public PlaceOneofCase
          getPlaceOneofCase() {
        return instance.getPlaceOneofCase();
      }

      /**
       * Detaches first, like every setter, so a message already built keeps its member.
       */
      public Builder clearPlaceOneof() {
        copyOnWrite();
        instance.clearPlaceOneof();
        return this;
      }


      /**
       * <code>string country = 1;</code>
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 1;</code>
       */
      public Builder setCountry(String value) {
        copyOnWrite();
        // Null throws NullPointerException after copyOnWrite, and the active member stays as it
        // was.
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 1;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      /**
       * <code>string country = 1;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>string mic = 2;</code>
       */
      @java.lang.Override
      public String getMic() {
        return instance.getMic();
      }
      /**
       * <code>string mic = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMicBytes() {
        return instance.getMicBytes();
      }
      /**
       * <code>string mic = 2;</code>
       */
      public Builder setMic(String value) {
        copyOnWrite();
        instance.setMic(value);
        return this;
      }
      /**
       * <code>string mic = 2;</code>
       */
      public Builder setMicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMicBytes(value);
        return this;
      }
      /**
       * <code>string mic = 2;</code>
       */
      public Builder clearMic() {
        copyOnWrite();
        instance.clearMic();
        return this;
      }

      /**
       * <code>string secboard = 3;</code>
       */
      @java.lang.Override
      public String getSecboard() {
        return instance.getSecboard();
      }
      /**
       * <code>string secboard = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecboardBytes() {
        return instance.getSecboardBytes();
      }
      /**
       * <code>string secboard = 3;</code>
       */
      public Builder setSecboard(String value) {
        copyOnWrite();
        instance.setSecboard(value);
        return this;
      }
      /**
       * <code>string secboard = 3;</code>
       */
      public Builder setSecboardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecboardBytes(value);
        return this;
      }
      /**
       * <code>string secboard = 3;</code>
       */
      public Builder clearSecboard() {
        copyOnWrite();
        instance.clearSecboard();
        return this;
      }
    }
    /**
     * Same runtime entry point as the outer message, for a Place. As there, MERGE_FROM_STREAM
     * falls into GET_DEFAULT_INSTANCE when its loop ends.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Place();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the only state is an int case number and an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Place other = (Place) arg1;
          // Switches on other's case; visitOneofString is told whether this already holds the same
          // member, and the not-set branch reports only whether this has one.
          switch (other.getPlaceOneofCase()) {
            case COUNTRY: {
              placeOneof_ = visitor.visitOneofString(
                  placeOneofCase_ == 1, placeOneof_, other.placeOneof_);
              break;
            }
            case MIC: {
              placeOneof_ = visitor.visitOneofString(
                  placeOneofCase_ == 2, placeOneof_, other.placeOneof_);
              break;
            }
            case SECBOARD: {
              placeOneof_ = visitor.visitOneofString(
                  placeOneofCase_ == 3, placeOneof_, other.placeOneof_);
              break;
            }
            case PLACEONEOF_NOT_SET: {
              visitor.visitOneofNotSet(placeOneofCase_ != 0);
              break;
            }
          }
          // After a merge, a member set in other makes this take other's case. For example,
          // merging a Place with mic into one with country leaves mic set, while merging an unset
          // Place keeps this one's member.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            int otherCase = other.placeOneofCase_;
            if (otherCase != 0) {
              this.placeOneofCase_ = otherCase;
            }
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
                // Tags 10, 18 and 26 are fields 1 to 3, all length-delimited. Each sets both case
                // and value, so when several appear the last one in the stream wins.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  placeOneofCase_ = 1;
                  placeOneof_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  placeOneofCase_ = 2;
                  placeOneof_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();
                  placeOneofCase_ = 3;
                  placeOneof_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Partial results travel with the exception, as in the outer message's parse loop.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lazy, once-only parser creation as the outer message, locked on Place.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Place.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
          }
      }
      throw new UnsupportedOperationException();
    }


    private static final Place DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Place();
      // Makes the shared default immutable; builders copy it before any change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Place getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Place> PARSER;

    public static com.google.protobuf.Parser<Place> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only interface met by both Place and Place.Builder, so code can read country, mic,
   * secboard and the active case from either one.
   */
  public interface PlaceOrBuilder extends MessageLiteOrBuilder {
    String getCountry();

    ByteString getCountryBytes();

    String getMic();

    ByteString getMicBytes();

    Place.PlaceOneofCase getPlaceOneofCase();

    String getSecboard();

    ByteString getSecboardBytes();
  }

}
