/*
 * A protobuf-lite message that holds one repeated field of SecurityPriceTargets entries under
 * field number 1. Readers get the list straight from the message. Every change goes through the
 * nested Builder, which calls copyOnWrite and then one of the private mutators on its own
 * instance, and each of those mutators first makes the list modifiable. Parsing runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, and writing emits each element as field 1 with a cached
 * size. A frozen DEFAULT_INSTANCE, built in the static block, is the prototype for builders, for
 * parsing and for the lazily created parser.
 */
package grpc.estimates;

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

public final class PriceTargetsResponse extends
    GeneratedMessageLite<
        PriceTargetsResponse, PriceTargetsResponse.Builder> implements
    PriceTargetsResponseOrBuilder {
  /**
   * Starts with the shared empty list, which cannot be modified, so the first write to a new
   * instance makes a copy through ensurePriceTargetsIsMutable.
   */
  private PriceTargetsResponse() {
    priceTargets_ = emptyProtobufList();
  }
  /**
   * On the wire this field is length-delimited (wire type 2), so its tag is 1 << 3 | 2 = 10, the
   * value matched in MERGE_FROM_STREAM.
   */
  public static final int PRICE_TARGETS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list, a frozen list, or a modifiable copy made on the first
   * write.
   */
  private Internal.ProtobufList<SecurityPriceTargets> priceTargets_;
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  @Override
  public List<SecurityPriceTargets> getPriceTargetsList() {
    // Returns the internal list itself, not a copy; the Builder's version wraps it in an
    // unmodifiable view.
    return priceTargets_;
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  public List<? extends SecurityPriceTargetsOrBuilder>
      getPriceTargetsOrBuilderList() {
    // The same list object, typed by the interface its elements implement.
    return priceTargets_;
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  @Override
  public int getPriceTargetsCount() {
    return priceTargets_.size();
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  @Override
  public SecurityPriceTargets getPriceTargets(int index) {
    // An index outside 0 to count minus 1 throws from the list's get.
    return priceTargets_.get(index);
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  public SecurityPriceTargetsOrBuilder getPriceTargetsOrBuilder(
      int index) {
    return priceTargets_.get(index);
  }
  /**
   * Copy-on-first-write: a list that is shared or frozen reports not modifiable, so it is replaced
   * by a fresh copy and the original is left as it was.
   */
  private void ensurePriceTargetsIsMutable() {
    if (!priceTargets_.isModifiable()) {
      priceTargets_ =
          GeneratedMessageLite.mutableCopy(priceTargets_);
    }
  }

  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  private void setPriceTargets(
      int index, SecurityPriceTargets value) {
    // Null is rejected before the list is copied or changed, so a failed call leaves the field
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriceTargetsIsMutable();
    priceTargets_.set(index, value);
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  private void setPriceTargets(
      int index, SecurityPriceTargets.Builder builderForValue) {
    ensurePriceTargetsIsMutable();
    // The builder is built at call time, so later edits to that builder do not reach this list.
    priceTargets_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  private void addPriceTargets(SecurityPriceTargets value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriceTargetsIsMutable();
    priceTargets_.add(value);
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  private void addPriceTargets(
      int index, SecurityPriceTargets value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePriceTargetsIsMutable();
    // Inserts at index and shifts later elements up; index may equal the count, which appends.
    priceTargets_.add(index, value);
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  private void addPriceTargets(
      SecurityPriceTargets.Builder builderForValue) {
    ensurePriceTargetsIsMutable();
    priceTargets_.add(builderForValue.build());
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  private void addPriceTargets(
      int index, SecurityPriceTargets.Builder builderForValue) {
    ensurePriceTargetsIsMutable();
    priceTargets_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  private void addAllPriceTargets(
      Iterable<? extends SecurityPriceTargets> values) {
    // Must run before addAll, because addAll writes straight into priceTargets_.
    ensurePriceTargetsIsMutable();
    AbstractMessageLite.addAll(
        values, priceTargets_);
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  private void clearPriceTargets() {
    // Swaps in the shared empty list instead of emptying the current one, so no copy is needed and
    // no shared list is altered.
    priceTargets_ = emptyProtobufList();
  }
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  private void removePriceTargets(int index) {
    ensurePriceTargetsIsMutable();
    // Later elements shift down by one, so indexes held by callers move.
    priceTargets_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each element becomes its own field 1 entry in list order, and an empty list writes no bytes.
    for (int i = 0; i < priceTargets_.size(); i++) {
      output.writeMessage(1, priceTargets_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned as
    // cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < priceTargets_.size(); i++) {
      // Each entry costs the tag byte, a varint length and the body. Two bodies of 5 and 7 bytes
      // give (1+1+5) + (1+1+7) = 16.
      size += CodedOutputStream
        .computeMessageSize(1, priceTargets_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PriceTargetsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library then
    // reaches the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases of dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceTargetsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceTargetsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceTargetsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceTargetsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceTargetsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceTargetsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then a message of exactly that many bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceTargetsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceTargetsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceTargetsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the cast is needed because toBuilder returns the
    // library's generic builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PriceTargetsResponse prototype) {
    // Merging the prototype into an empty builder adds its price targets to the empty list.
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PriceTargetsResponse, Builder> implements
      PriceTargetsResponseOrBuilder {
    // Construct using grpc.estimates.PriceTargetsResponse.newBuilder()
    private Builder() {
      // The builder keeps the default instance until its first write, when copyOnWrite gives it an
      // instance of its own.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    @Override
    public List<SecurityPriceTargets> getPriceTargetsList() {
      // Wrapped so callers cannot change the instance without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getPriceTargetsList());
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    @Override
    public int getPriceTargetsCount() {
      return instance.getPriceTargetsCount();
    }/**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    @Override
    public SecurityPriceTargets getPriceTargets(int index) {
      return instance.getPriceTargets(index);
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    public Builder setPriceTargets(
        int index, SecurityPriceTargets value) {
      // copyOnWrite comes before every change, so a message already returned by build() is not
      // altered by later calls on this builder.
      copyOnWrite();
      instance.setPriceTargets(index, value);
      return this;
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    public Builder setPriceTargets(
        int index, SecurityPriceTargets.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceTargets(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    public Builder addPriceTargets(SecurityPriceTargets value) {
      copyOnWrite();
      instance.addPriceTargets(value);
      return this;
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    public Builder addPriceTargets(
        int index, SecurityPriceTargets value) {
      copyOnWrite();
      instance.addPriceTargets(index, value);
      return this;
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    public Builder addPriceTargets(
        SecurityPriceTargets.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceTargets(builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    public Builder addPriceTargets(
        int index, SecurityPriceTargets.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceTargets(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    public Builder addAllPriceTargets(
        Iterable<? extends SecurityPriceTargets> values) {
      copyOnWrite();
      instance.addAllPriceTargets(values);
      return this;
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    public Builder clearPriceTargets() {
      copyOnWrite();
      instance.clearPriceTargets();
      return this;
    }
    /**
     * <code>repeated SecurityPriceTargets price_targets = 1;</code>
     */
    public Builder removePriceTargets(int index) {
      copyOnWrite();
      instance.removePriceTargets(index);
      return this;
    }
  }
  /**
   * Serves the library's lifecycle requests (creation, freezing, merging, parsing, parser lookup)
   * for this message type.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceTargetsResponse();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value with no check of any nested message.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later write through ensurePriceTargetsIsMutable must copy it
        // first.
        priceTargets_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PriceTargetsResponse other = (PriceTargetsResponse) arg1;
        // The visitor passed in decides how this list and the other message's list are combined.
        priceTargets_= visitor.visitList(priceTargets_, other.priceTargets_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of the input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than kept. skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag-10 record appends one parsed element, so repeated records add up in
              // order, and a record that appears again is added again.
              case 10: {
                if (!priceTargets_.isModifiable()) {
                  priceTargets_ =
                      GeneratedMessageLite.mutableCopy(priceTargets_);
                }
                priceTargets_.add(
                    input.readMessage(SecurityPriceTargets.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The parse error travels as a RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O failure is first converted into a protocol buffer exception carrying the
          // same message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends it falls through to
      // here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null, and the
        // second check stops two threads from each creating one.
        if (PARSER == null) {    synchronized (PriceTargetsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any request this message does not handle throws.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final PriceTargetsResponse DEFAULT_INSTANCE;
  static {
    // Built with the empty list and then frozen, so every builder and parse that starts from it
    // begins empty.
    DEFAULT_INSTANCE = new PriceTargetsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PriceTargetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a thread that sees a non-null PARSER also sees the parser fully constructed.
   */
  private static volatile Parser<PriceTargetsResponse> PARSER;

  public static Parser<PriceTargetsResponse> parser() {
    // Reaches the GET_PARSER case of dynamicMethod, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
