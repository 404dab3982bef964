/*
 * Holds a protocol buffers lite message whose only content is a repeated list of Product messages
 * under field number 1. Builder mutators call copyOnWrite and then the private mutators on the
 * wrapped instance, which copy a non-modifiable list before changing it. dynamicMethod is the
 * dispatcher the GeneratedMessageLite base class calls for creating, freezing, merging, stream
 * parsing and parser lookup. The static initializer builds and freezes DEFAULT_INSTANCE, which
 * every newBuilder, parseFrom and parser() call starts from.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Products extends
    GeneratedMessageLite<Products, Products.Builder> implements
    ProductsOrBuilder {
  /**
   * The constructor is private, so instances come from the static initializer, the
   * NEW_MUTABLE_INSTANCE case or parsing, and each starts with the shared empty list rather than a
   * fresh allocation.
   */
  private Products() {
    product_ = emptyProtobufList();
  }
  public static final int PRODUCT_FIELD_NUMBER = 1;
  /**
   * May point to a frozen list after MAKE_IMMUTABLE or to the shared empty list, so every write
   * path goes through ensureProductIsMutable first.
   */
  private Internal.ProtobufList<Product> product_;
  /**
   * <code>repeated Product product = 1;</code>
   */
  public java.util.List<Product> getProductList() {
    // Returns the backing list itself, not a copy; Builder.getProductList wraps it in an
    // unmodifiable view instead.
    return product_;
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  public java.util.List<? extends ProductOrBuilder>
      getProductOrBuilderList() {
    return product_;
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  public int getProductCount() {
    return product_.size();
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  public Product getProduct(int index) {
    // Follows the List contract, so an index outside 0 to getProductCount()-1 throws
    // IndexOutOfBoundsException.
    return product_.get(index);
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  public ProductOrBuilder getProductOrBuilder(
      int index) {
    return product_.get(index);
  }
  /**
   * Copy-on-first-write: a list that reports itself not modifiable is replaced by a mutable copy,
   * so a list shared with DEFAULT_INSTANCE or a frozen message is never changed in place.
   */
  private void ensureProductIsMutable() {
    if (!product_.isModifiable()) {
      product_ =
          GeneratedMessageLite.mutableCopy(product_);
     }
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  private void setProduct(
      int index, Product value) {
    // Null is rejected before the list is copied, so a failed call leaves product_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductIsMutable();
    product_.set(index, value);
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  private void setProduct(
      int index, Product.Builder builderForValue) {
    ensureProductIsMutable();
    // build() runs at call time, so later changes to the same builder do not reach the stored
    // element.
    product_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  private void addProduct(Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductIsMutable();
    product_.add(value);
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  private void addProduct(
      int index, Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductIsMutable();
    product_.add(index, value);
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  private void addProduct(
      Product.Builder builderForValue) {
    ensureProductIsMutable();
    product_.add(builderForValue.build());
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  private void addProduct(
      int index, Product.Builder builderForValue) {
    ensureProductIsMutable();
    product_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  private void addAllProduct(
      Iterable<? extends Product> values) {
    ensureProductIsMutable();
    AbstractMessageLite.addAll(
        values, product_);
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  private void clearProduct() {
    // Clearing swaps in the shared empty list rather than clearing in place, so no copy is made
    // and a frozen list is left alone.
    product_ = emptyProtobufList();
  }
  /**
   * <code>repeated Product product = 1;</code>
   */
  private void removeProduct(int index) {
    ensureProductIsMutable();
    product_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element becomes its own tag-1 length-delimited record in list order; an empty list
    // writes nothing, so an empty message serializes to zero bytes.
    for (int i = 0; i < product_.size(); i++) {
      output.writeMessage(1, product_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, later calls return the cached total without
    // walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < product_.size(); i++) {
      // Counts tag, length prefix and body: a Product whose body is 3 bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, product_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Products parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the base class
    // helper as the prototype of the type to build.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Products parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Products parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Products parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Products parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Products parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Products parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Products parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Products parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Products parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder wraps the frozen default; newBuilder(prototype) then merges the prototype's list
    // into it, appending its elements.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Products prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@code Products}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Products, Builder> implements
      ProductsOrBuilder {
    // Construct using proto.txfbi.basic.Products.newBuilder()
    private Builder() {
      // The builder begins by wrapping the shared DEFAULT_INSTANCE, which is why every mutator
      // below calls copyOnWrite before touching instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Product product = 1;</code>
     */
    public java.util.List<Product> getProductList() {
      // The unmodifiable view forces edits through the builder's methods, which keep the
      // copyOnWrite step.
      return java.util.Collections.unmodifiableList(
          instance.getProductList());
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public int getProductCount() {
      return instance.getProductCount();
    }/**
     * <code>repeated Product product = 1;</code>
     */
    public Product getProduct(int index) {
      return instance.getProduct(index);
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public Builder setProduct(
        int index, Product value) {
      // copyOnWrite must come first; without it the mutation would land on an instance that may be
      // DEFAULT_INSTANCE or a message already returned by build().
      copyOnWrite();
      instance.setProduct(index, value);
      return this;
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public Builder setProduct(
        int index, Product.Builder builderForValue) {
      copyOnWrite();
      instance.setProduct(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public Builder addProduct(Product value) {
      copyOnWrite();
      instance.addProduct(value);
      return this;
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public Builder addProduct(
        int index, Product value) {
      copyOnWrite();
      instance.addProduct(index, value);
      return this;
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public Builder addProduct(
        Product.Builder builderForValue) {
      copyOnWrite();
      instance.addProduct(builderForValue);
      return this;
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public Builder addProduct(
        int index, Product.Builder builderForValue) {
      copyOnWrite();
      instance.addProduct(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public Builder addAllProduct(
        Iterable<? extends Product> values) {
      copyOnWrite();
      instance.addAllProduct(values);
      return this;
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }
    /**
     * <code>repeated Product product = 1;</code>
     */
    public Builder removeProduct(int index) {
      copyOnWrite();
      instance.removeProduct(index);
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
        return new Products();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is what later makes ensureProductIsMutable and the parse case copy
        // before writing.
        product_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Products other = (Products) arg1;
        // With the merge visitor used by mergeFrom, the other message's elements are appended
        // after this message's.
        product_= visitor.visitList(product_, other.product_);
        MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
              // parsed Product, so repeated records accumulate in stream order.
              case 10: {
                if (!product_.isModifiable()) {
                  product_ =
                      GeneratedMessageLite.mutableCopy(product_);
                }
                product_.add(
                    input.readMessage(Product.parser(), extensionRegistry));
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
          synchronized (Products.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Products>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled by a case above.
    throw new UnsupportedOperationException();
  }


  private static final Products DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Products();
    // Freezing the default means builders and parsers start from an empty list that shared
    // references cannot alter.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Products getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Products> PARSER;

  public static Parser<Products> parser() {
    // getParserForType goes through GET_PARSER, so this and instance-level lookups share the one
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
