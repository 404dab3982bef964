/*
 * Holds a query with three fields: product statuses kept as raw enum numbers, a list of ProductId
 * messages, and a lightweight flag. From outside the message cannot be changed, because its
 * mutators are private and are reached only through Builder. Builder copies its instance on write
 * and then forwards each change to it. Bytes come in through the static parse methods, which fill
 * a fresh instance in dynamicMethod's MERGE_FROM_STREAM case. They go out through writeTo, which
 * first lets getSerializedSize compute and cache sizes. DEFAULT_INSTANCE is the template for
 * parsing, for new builders and for the shared parser.
 */
package grpc.txfbi.basic;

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

import proto.txfbi.basic.Product;
import proto.txfbi.basic.ProductId;
import proto.txfbi.basic.ProductIdOrBuilder;

public final class ProductsRequest extends
    GeneratedMessageLite<
        ProductsRequest, ProductsRequest.Builder> implements
    ProductsRequestOrBuilder {
  /**
   * Both lists start as the library's empty immutable lists, so the first write to either one goes
   * through a mutable copy.
   */
  private ProductsRequest() {
    status_ = emptyIntList();
    id_ = emptyProtobufList();
  }
  /**
   * Only the VISIT merge touches this, ORing in the other message's bits; no accessor in this
   * class reads it.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Statuses are stored as plain ints rather than enums, so numbers this build does not know
   * survive parsing and re-serialising.
   */
  private Internal.IntList status_;
  /**
   * The returned adapter converts each entry on read through status_converter_, so an unknown
   * number shows up as UNRECOGNIZED.
   */
  public List<Product.Status> getStatusList() {
    return new Internal.ListAdapter<Integer, Product.Status>(status_, status_converter_);
  }
  public int getStatusCount() {
    return status_.size();
  }
  public Product.Status getStatus(int index) {
    return status_converter_.convert(status_.getInt(index));
  }
  /**
   * Returns the backing list itself; Builder's version wraps it in an unmodifiable view.
   */
  public List<Integer> getStatusValueList() {
    return status_;
  }
  public int getStatusValue(int index) {
    return status_.getInt(index);
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable, so every mutator calls
   * this first to switch to a private modifiable copy.
   */
  private void ensureStatusIsMutable() {
    if (!status_.isModifiable()) {
      status_ =
          GeneratedMessageLite.mutableCopy(status_);
     }
  }
  /**
   * The null check runs before ensureStatusIsMutable, so a rejected call leaves the list
   * untouched; an out-of-range index throws from setInt.
   */
  private void setStatus(
      int index, Product.Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatusIsMutable();
    status_.setInt(index, value.getNumber());
  }
  /**
   * Takes any int without checking it against Product.Status, which is how unrecognised values can
   * be stored on purpose.
   */
  private void setStatusValue(
      int index, int value) {
    ensureStatusIsMutable();
    status_.setInt(index, value);
  }
  private void addStatus(Product.Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatusIsMutable();
    status_.addInt(value.getNumber());
  }
  private void addStatusValue(int value) {
    ensureStatusIsMutable();
    status_.addInt(value);
  }
  /**
   * A null element throws NullPointerException at getNumber after the elements before it were
   * already appended.
   */
  private void addAllStatus(
      Iterable<? extends Product.Status> values) {
    ensureStatusIsMutable();
    for (Product.Status value : values) {
      status_.addInt(value.getNumber());
    }
  }
  private void addAllStatusValue(
      Iterable<Integer> values) {
    ensureStatusIsMutable();
    for (int value : values) {
      status_.addInt(value);
    }
  }
  /**
   * Swaps in the empty immutable list instead of clearing in place; the next add makes a fresh
   * mutable copy.
   */
  private void clearStatus() {
    status_ = emptyIntList();
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds ProductId messages in wire order, and duplicates are kept.
   */
  private Internal.ProtobufList<ProductId> id_;
  public List<ProductId> getIdList() {
    return id_;
  }
  public List<? extends ProductIdOrBuilder>
      getIdOrBuilderList() {
    return id_;
  }
  public int getIdCount() {
    return id_.size();
  }
  public ProductId getId(int index) {
    return id_.get(index);
  }
  public ProductIdOrBuilder getIdOrBuilder(
      int index) {
    return id_.get(index);
  }
  /**
   * Same copy-before-first-write rule as ensureStatusIsMutable, applied to the message list.
   */
  private void ensureIdIsMutable() {
    if (!id_.isModifiable()) {
      id_ =
          GeneratedMessageLite.mutableCopy(id_);
     }
  }
  private void setId(
      int index, ProductId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdIsMutable();
    id_.set(index, value);
  }
  /**
   * The builder is built once at call time, so later changes to that builder do not reach this
   * list.
   */
  private void setId(
      int index, ProductId.Builder builderForValue) {
    ensureIdIsMutable();
    id_.set(index, builderForValue.build());
  }
  private void addId(ProductId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdIsMutable();
    id_.add(value);
  }
  /**
   * Inserts at index and shifts later entries right; an index above the current size throws.
   */
  private void addId(
      int index, ProductId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdIsMutable();
    id_.add(index, value);
  }
  private void addId(
      ProductId.Builder builderForValue) {
    ensureIdIsMutable();
    id_.add(builderForValue.build());
  }
  private void addId(
      int index, ProductId.Builder builderForValue) {
    ensureIdIsMutable();
    id_.add(index, builderForValue.build());
  }
  /**
   * The whole iterable is handed to the library helper in one call instead of element by element.
   */
  private void addAllId(
      Iterable<? extends ProductId> values) {
    ensureIdIsMutable();
    AbstractMessageLite.addAll(
        values, id_);
  }
  private void clearId() {
    id_ = emptyProtobufList();
  }
  /**
   * Later entries shift left by one, so an index held by the caller for a later entry now points
   * one further.
   */
  private void removeId(int index) {
    ensureIdIsMutable();
    id_.remove(index);
  }

  public static final int LIGHTWEIGHT_FIELD_NUMBER = 3;
  /**
   * False is the default and is never written to the wire.
   */
  private boolean lightweight_;
  public boolean getLightweight() {
    return lightweight_;
  }
  private void setLightweight(boolean value) {
    
    lightweight_ = value;
  }
  private void clearLightweight() {
    
    lightweight_ = false;
  }

  /**
   * Writes status entries unpacked, one tag per value, then each ProductId with a length prefix,
   * then the flag only when it is true.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called for its side effect: computing the size also caches the nested ProductId sizes that
    // writeMessage needs for length prefixes.
    getSerializedSize();
    for (int i = 0; i < status_.size(); i++) {
      output.writeEnum(1, status_.getInt(i));
    }
    for (int i = 0; i < id_.size(); i++) {
      output.writeMessage(2, id_.get(i));
    }
    if (lightweight_) {
      output.writeBool(3, lightweight_);
    }
  }

  /**
   * Sums the byte length of every field that writeTo emits and caches the total, since the message
   * does not change after it is built.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    // For example, statuses 2 and 300 take 1 and 2 varint bytes, so dataSize is 3, and with two
    // tag bytes the field adds 5.
    for (int i = 0; i < status_.size(); i++) {
      dataSize += CodedOutputStream.computeEnumSizeNoTag(status_.getInt(i));
    }
    size += dataSize;
    // one tag byte per status entry
    size += 1 * status_.size();
    // computeMessageSize counts the tag, the length varint and the nested body of each id.
    for (int i = 0; i < id_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, id_.get(i));
    }
    // Must match writeTo, which also skips a false flag, or the cached size would disagree with
    // the bytes written.
    if (lightweight_) {
      size += CodedOutputStream.computeBoolSize(3, lightweight_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProductsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static ProductsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default, so a new builder sees every field empty and false.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields in with merge rules: the lists are appended and the flag is
   * taken when the prototype's is true.
   */
  public static Builder newBuilder(ProductsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter calls copyOnWrite before changing instance, so a message that was already built
   * and still shares that instance stays as it was.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProductsRequest, Builder> implements
      ProductsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<Product.Status> getStatusList() {
      return instance.getStatusList();
    }
    public int getStatusCount() {
      return instance.getStatusCount();
    }
    public Product.Status getStatus(int index) {
      return instance.getStatus(index);
    }
    /**
     * Wrapped so a caller cannot change the builder's list without copyOnWrite running first.
     */
    public List<Integer> getStatusValueList() {
      return Collections.unmodifiableList(
          instance.getStatusValueList());
    }
    public int getStatusValue(int index) {
      return instance.getStatusValue(index);
    }
    public Builder setStatus(
        int index, Product.Status value) {
      copyOnWrite();
      instance.setStatus(index, value);
      return this;
    }
    public Builder setStatusValue(
        int index, int value) {
      copyOnWrite();
      instance.setStatusValue(index, value);
      return this;
    }
    public Builder addStatus(Product.Status value) {
      copyOnWrite();
      instance.addStatus(value);
      return this;
    }
    public Builder addStatusValue(int value) {
      copyOnWrite();
      instance.addStatusValue(value);
      return this;
    }
    public Builder addAllStatus(
        Iterable<? extends Product.Status> values) {
      copyOnWrite();
      instance.addAllStatus(values);
      return this;
    }
    public Builder addAllStatusValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllStatusValue(values);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Read-only view; use the add, set and remove methods so copy-on-write applies.
     */
    public List<ProductId> getIdList() {
      return Collections.unmodifiableList(
          instance.getIdList());
    }
    public int getIdCount() {
      return instance.getIdCount();
    }
    public ProductId getId(int index) {
      return instance.getId(index);
    }
    public Builder setId(
        int index, ProductId value) {
      copyOnWrite();
      instance.setId(index, value);
      return this;
    }
    public Builder setId(
        int index, ProductId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(index, builderForValue);
      return this;
    }
    public Builder addId(ProductId value) {
      copyOnWrite();
      instance.addId(value);
      return this;
    }
    public Builder addId(
        int index, ProductId value) {
      copyOnWrite();
      instance.addId(index, value);
      return this;
    }
    public Builder addId(
        ProductId.Builder builderForValue) {
      copyOnWrite();
      instance.addId(builderForValue);
      return this;
    }
    public Builder addId(
        int index, ProductId.Builder builderForValue) {
      copyOnWrite();
      instance.addId(index, builderForValue);
      return this;
    }
    public Builder addAllId(
        Iterable<? extends ProductId> values) {
      copyOnWrite();
      instance.addAllId(values);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder removeId(int index) {
      copyOnWrite();
      instance.removeId(index);
      return this;
    }

    public boolean getLightweight() {
      return instance.getLightweight();
    }
    public Builder setLightweight(boolean value) {
      copyOnWrite();
      instance.setLightweight(value);
      return this;
    }
    public Builder clearLightweight() {
      copyOnWrite();
      instance.clearLightweight();
      return this;
    }

  }
  /**
   * A single dispatch point that the protobuf lite runtime calls for creation, freezing, merging,
   * parsing and parser lookup.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductsRequest();
      }
      // Returns a non-null value without checking any field, which marks every instance as
      // initialised.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists so later writes must go through ensure*IsMutable and copy first.
      case MAKE_IMMUTABLE: {
        status_.makeImmutable();
        id_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this: the visitor joins the two lists and picks a flag value.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProductsRequest other = (ProductsRequest) arg1;
        status_ = visitor.visitIntList(status_, other.status_);
        id_= visitor.visitList(id_, other.id_);
        // The flag value is also passed as its presence bit, so when merging only a true value in
        // other replaces this one, and a false never clears a true.
        lightweight_ = visitor.visitBoolean(lightweight_, lightweight_, other.lightweight_, other.lightweight_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the end of input, adding to the fields of this; afterwards control falls
      // through to the next case, and the parsed data stays in this.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped; skipField returns false on an end-group tag, which
              // also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1<<3|0): a single unpacked status value.
              case 8: {
                if (!status_.isModifiable()) {
                  status_ =
                      GeneratedMessageLite.mutableCopy(status_);
                }
                status_.addInt(input.readEnum());
                break;
              }
              // Tag 10 is field 1 with wire type 2, holding status values written packed; both
              // forms are accepted.
              case 10: {
                // packed status values
                int length = input.readRawVarint32();
                // The limit stops readEnum at the end of the packed block; for example, a length
                // of 3 holding 1, 2 and 3 adds three entries and then leaves the loop.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  if (!status_.isModifiable()) {
                    status_ =
                        GeneratedMessageLite.mutableCopy(status_);
                  }
                  status_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              // Tag 18 is field 2 with wire type 2: one length-delimited ProductId.
              case 18: {
                if (!id_.isModifiable()) {
                  id_ =
                      GeneratedMessageLite.mutableCopy(id_);
                }
                id_.add(
                    input.readMessage(ProductId.parser(), extensionRegistry));
                break;
              }
              // Tag 24 is field 3 with wire type 0; a later occurrence overwrites an earlier one.
              case 24: {

                lightweight_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException, with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O failure is first turned into InvalidProtocolBufferException so that
          // callers see one error type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile field creates one parser lazily, even when several
      // threads ask at the same time.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ProductsRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProductsRequest>(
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
   * Shared by every parse, every newBuilder call and every Builder as its starting state; it is
   * frozen in the static block below.
   */
  private static final ProductsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductsRequest();
    // Freezing here makes the shared empty lists immutable, so no caller can change the default
    // through them.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProductsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a thread outside the lock sees the fully built parser once another thread has
   * set it.
   */
  private static volatile com.google.protobuf.Parser<ProductsRequest> PARSER;

  public static com.google.protobuf.Parser<ProductsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Maps a stored int to its enum; for a number with no Product.Status constant, forNumber returns
   * null, and this gives UNRECOGNIZED instead.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Product.Status> status_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Product.Status>() {
            public Product.Status convert(Integer from) {
              Product.Status result = Product.Status.forNumber(from);
              return result == null ? Product.Status.UNRECOGNIZED : result;
            }
          };
}
