/*
 * Holds one repeated field, cities_ (field 1), of CityInfo messages, and handles its wire
 * encoding, decoding and copying through the lite protobuf runtime. Reads return the backing list
 * directly. Writes go through Builder, which calls copyOnWrite() and then one of the private
 * mutators on its wrapped instance; each of those mutators except clearCities first makes the list
 * mutable. DEFAULT_INSTANCE is frozen at class load and is both the prototype for every parseFrom
 * overload and the starting state of every builder. dynamicMethod serves the runtime's requests
 * for new instances, freezing, merging, stream parsing and the parser.
 */
package grpc.reference;

import com.google.protobuf.GeneratedMessageLite;

import proto.reference.CityInfo;
import proto.reference.CityInfoOrBuilder;

/**
 * Protobuf type {@code CitiesResponse}
 */
public  final class CitiesResponse extends
    GeneratedMessageLite<CitiesResponse, CitiesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:CitiesResponse)
    CitiesResponseOrBuilder {
  private CitiesResponse() {
    // Starts on the unmodifiable empty list; ensureCitiesIsMutable replaces it on the first write.
    cities_ = emptyProtobufList();
  }
  /**
   * The encode, size and parse code below use the literal 1 and tag 10 instead of this constant.
   */
  public static final int CITIES_FIELD_NUMBER = 1;
  /**
   * Holds either a frozen list or a private mutable copy; writes never touch a frozen one in
   * place.
   */
  private com.google.protobuf.Internal.ProtobufList<CityInfo> cities_;
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  @Override
  public java.util.List<CityInfo> getCitiesList() {
    // Returns the live backing list; the builder's getCitiesList wraps it unmodifiable.
    return cities_;
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  public java.util.List<? extends CityInfoOrBuilder> 
      getCitiesOrBuilderList() {
    return cities_;
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  @Override
  public int getCitiesCount() {
    return cities_.size();
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  @Override
  public CityInfo getCities(int index) {
    // Follows the List contract: an index below 0 or at or above the count throws
    // IndexOutOfBoundsException.
    return cities_.get(index);
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  public CityInfoOrBuilder getCitiesOrBuilder(
      int index) {
    return cities_.get(index);
  }
  /**
   * Copies the elements into a new mutable list only when the current one cannot be modified, so
   * repeated writes pay for one copy at most.
   */
  private void ensureCitiesIsMutable() {
    if (!cities_.isModifiable()) {
      cities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(cities_);
     }
  }

  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  private void setCities(
      int index, CityInfo value) {
    // The null check comes before any copy, so a rejected value leaves cities_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCitiesIsMutable();
    cities_.set(index, value);
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  private void setCities(
      int index, CityInfo.Builder builderForValue) {
    // A null builder throws NullPointerException at build(), after the copy but before the list
    // changes.
    ensureCitiesIsMutable();
    cities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  private void addCities(CityInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCitiesIsMutable();
    cities_.add(value);
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  private void addCities(
      int index, CityInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCitiesIsMutable();
    // Inserts before index, shifting later cities right; index may equal the count to append.
    cities_.add(index, value);
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  private void addCities(
      CityInfo.Builder builderForValue) {
    ensureCitiesIsMutable();
    cities_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  private void addCities(
      int index, CityInfo.Builder builderForValue) {
    ensureCitiesIsMutable();
    cities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  private void addAllCities(
      Iterable<? extends CityInfo> values) {
    // Appends each city from values in iteration order once the list is mutable.
    ensureCitiesIsMutable();
    super.addAll(
        values, cities_);
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  private void clearCities() {
    // Replaces the reference with the empty list rather than emptying the current one, which may
    // be frozen.
    cities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  private void removeCities(int index) {
    ensureCitiesIsMutable();
    // Removing shifts later cities left, so their indices drop by one.
    cities_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes one field-1 entry per city in list order; with no cities the output is empty.
    for (int i = 0; i < cities_.size(); i++) {
      output.writeMessage(1, cities_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached sum is never reset by the mutators here, so it
    // describes the list as it was on the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cities_.size(); i++) {
      // Adds the tag, the length prefix and the city's own bytes; for a 5-byte city that is 1 + 1
      // + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, cities_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse overloads all pass DEFAULT_INSTANCE as the prototype to the runtime helpers; they
   * vary only in input kind and in whether an extension registry is used.
   */
  public static CitiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CitiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CitiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CitiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CitiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CitiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message, which lets several messages share one stream.
   */
  public static CitiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CitiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Returns a builder over the frozen default; its first write copies the instance before
    // changing it.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CitiesResponse prototype) {
    // Merging a prototype into the empty builder appends all its cities, so the builder starts as
    // an equal copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CitiesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CitiesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:CitiesResponse)
      CitiesResponseOrBuilder {
    private Builder() {
      // Starts wrapping DEFAULT_INSTANCE; copyOnWrite replaces it with a mutable instance before
      // any change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    @Override
    public java.util.List<CityInfo> getCitiesList() {
      // Read-only view, so builder callers cannot skip copyOnWrite by editing the list directly.
      return java.util.Collections.unmodifiableList(
          instance.getCitiesList());
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    @Override
    public int getCitiesCount() {
      return instance.getCitiesCount();
    }/**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    @Override
    public CityInfo getCities(int index) {
      return instance.getCities(index);
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    public Builder setCities(
        int index, CityInfo value) {
      // copyOnWrite runs first so that a message already returned by build(), or the default,
      // never sees the change.
      copyOnWrite();
      instance.setCities(index, value);
      return this;
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    public Builder setCities(
        int index, CityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    public Builder addCities(CityInfo value) {
      copyOnWrite();
      instance.addCities(value);
      return this;
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    public Builder addCities(
        int index, CityInfo value) {
      copyOnWrite();
      instance.addCities(index, value);
      return this;
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    public Builder addCities(
        CityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCities(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    public Builder addCities(
        int index, CityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    public Builder addAllCities(
        Iterable<? extends CityInfo> values) {
      copyOnWrite();
      instance.addAllCities(values);
      return this;
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    public Builder clearCities() {
      copyOnWrite();
      // Clearing just swaps in the empty list, so it costs the same for any size.
      instance.clearCities();
      return this;
    }
    /**
     * <code>repeated .CityInfo cities = 1;</code>
     */
    public Builder removeCities(int index) {
      copyOnWrite();
      instance.removeCities(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CitiesResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // One case per runtime request; arg0 and arg1 are read only by VISIT and MERGE_FROM_STREAM.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CitiesResponse();
      }
      case IS_INITIALIZED: {
        // A non-null answer signals initialized; there are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes cities_, so any later write must copy it through ensureCitiesIsMutable.
        cities_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CitiesResponse other = (CitiesResponse) arg1;
        // On a merge, the visitor places other's cities after this instance's cities.
        cities_= visitor.visitList(cities_, other.cities_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
          (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
          (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means the input is exhausted and ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
              switch (tag) {
                // 10 = (1 << 3) | 2, field 1 in length-delimited form. Each occurrence appends one
                // city, so cities keep their stream order.
                case 10: {
                  if (!cities_.isModifiable()) {
                    cities_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(cities_);
                  }
                  cities_.add(input.readMessage(CityInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Other tags are skipped and discarded; an end-group tag makes skipField return
                  // false and stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures become unchecked exceptions with the partial message attached; a bare
            // IOException is first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop, returning DEFAULT_INSTANCE
      // while the parsed cities stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is checked again under the class lock, so racing threads store a
        // single parser.
        if (PARSER == null) {  synchronized (CitiesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CitiesResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown for any MethodToInvoke value not matched above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CitiesResponse)
  private static final CitiesResponse DEFAULT_INSTANCE;
  static {
    // Frozen at class load so it can be shared by every parse and builder.
    DEFAULT_INSTANCE = new CitiesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER request; volatile so the lock-free first check sees a fully
   * built parser.
   */
  private static volatile com.google.protobuf.Parser<CitiesResponse> PARSER;

  public static com.google.protobuf.Parser<CitiesResponse> parser() {
    // Goes through getParserForType, so all callers share the one lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
