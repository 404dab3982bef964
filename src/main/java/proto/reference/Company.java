/*
 * Holds a repeated list of Title messages and converts it to and from the protocol buffer wire
 * format with the protobuf lite runtime. Reads go straight to the titles_ list. Changes happen
 * only through Builder, which calls copyOnWrite() and then one of the private mutators on its
 * working instance, and those mutators copy the list first if it is frozen. writeTo and
 * getSerializedSize walk the list in order as field 1. Parsing enters through the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to the runtime, and the reading itself is done by the
 * MERGE_FROM_STREAM branch of dynamicMethod.
 */
package proto.reference;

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

public final class Company extends
    GeneratedMessageLite<Company, Company.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.reference.Company)
    CompanyOrBuilder {
  private Company() {
    // Starts each new instance, DEFAULT_INSTANCE included, with the shared empty list, so a new
    // message has no titles rather than a null list.
    titles_ = emptyProtobufList();
  }
  public static final int TITLES_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1. It can be frozen, either after MAKE_IMMUTABLE or while it is the
   * shared empty list, so each mutator that changes elements in place first goes through
   * ensureTitlesIsMutable.
   */
  private Internal.ProtobufList<Title> titles_;
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  public List<Title> getTitlesList() {
    // Returns the live backing list, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return titles_;
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  public List<? extends TitleOrBuilder> 
      getTitlesOrBuilderList() {
    return titles_;
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  public int getTitlesCount() {
    return titles_.size();
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  public Title getTitles(int index) {
    // The index must lie in 0 to getTitlesCount() - 1.
    return titles_.get(index);
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  public TitleOrBuilder getTitlesOrBuilder(
      int index) {
    return titles_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy the first time a change is needed, so
   * DEFAULT_INSTANCE and messages that share the frozen list stay untouched; once the list is
   * modifiable, later calls do nothing.
   */
  private void ensureTitlesIsMutable() {
    if (!titles_.isModifiable()) {
      titles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(titles_);
     }
  }

  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  private void setTitles(
      int index, Title value) {
    // Rejects null up front so that a null element cannot enter the list and fail later in writeTo
    // or getSerializedSize.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTitlesIsMutable();
    titles_.set(index, value);
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  private void setTitles(
      int index, Title.Builder builderForValue) {
    ensureTitlesIsMutable();
    // Stores the message built from builderForValue at the time of the call; this overload makes
    // no null check of its own.
    titles_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  private void addTitles(Title value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTitlesIsMutable();
    titles_.add(value);
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  private void addTitles(
      int index, Title value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTitlesIsMutable();
    titles_.add(index, value);
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  private void addTitles(
      Title.Builder builderForValue) {
    ensureTitlesIsMutable();
    titles_.add(builderForValue.build());
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  private void addTitles(
      int index, Title.Builder builderForValue) {
    ensureTitlesIsMutable();
    titles_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  private void addAllTitles(
      Iterable<? extends Title> values) {
    ensureTitlesIsMutable();
    // The runtime helper appends each element of values in iteration order to the now-modifiable
    // list.
    AbstractMessageLite.addAll(
        values, titles_);
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  private void clearTitles() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is made; the next
    // add copies it through ensureTitlesIsMutable.
    titles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  private void removeTitles(int index) {
    ensureTitlesIsMutable();
    // Later elements shift down by one, so their indexes drop by one after the removal.
    titles_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each title as field 1 in list order, so a reader rebuilds the same sequence; an empty
    // list writes nothing at all.
    for (int i = 0; i < titles_.size(); i++) {
      output.writeMessage(1, titles_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation and holds the cached total after
    // that. Example: two titles of 5 bytes each cost 1 tag byte + 1 length byte + 5 = 7 bytes
    // apiece, so the result is 14.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < titles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, titles_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Company parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the runtime
    // creates the message it fills.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Company parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Company parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Company parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Company parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Company parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Company parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix first, so several Company messages can be read one after another from
    // a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Company parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Company parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Company parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Company prototype) {
    // Starts from the empty default and merges in the prototype's titles, leaving the prototype
    // itself unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.reference.Company}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Company, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.reference.Company)
      CompanyOrBuilder {
    // Construct using proto.reference.Company.newBuilder()
    private Builder() {
      // The builder's working instance starts as DEFAULT_INSTANCE; copyOnWrite() replaces it with
      // a private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public List<Title> getTitlesList() {
      // The unmodifiable view keeps callers from changing the list without copyOnWrite() running
      // first.
      return Collections.unmodifiableList(
          instance.getTitlesList());
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public int getTitlesCount() {
      return instance.getTitlesCount();
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Title getTitles(int index) {
      return instance.getTitles(index);
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Builder setTitles(
        int index, Title value) {
      // copyOnWrite() must run before the private mutator so that a message already returned by
      // build() is not changed; every Builder mutator keeps this order and returns this for
      // chaining.
      copyOnWrite();
      instance.setTitles(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Builder setTitles(
        int index, Title.Builder builderForValue) {
      copyOnWrite();
      instance.setTitles(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Builder addTitles(Title value) {
      copyOnWrite();
      instance.addTitles(value);
      return this;
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Builder addTitles(
        int index, Title value) {
      copyOnWrite();
      instance.addTitles(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Builder addTitles(
        Title.Builder builderForValue) {
      copyOnWrite();
      instance.addTitles(builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Builder addTitles(
        int index, Title.Builder builderForValue) {
      copyOnWrite();
      instance.addTitles(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Builder addAllTitles(
        Iterable<? extends Title> values) {
      copyOnWrite();
      instance.addAllTitles(values);
      return this;
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Builder clearTitles() {
      copyOnWrite();
      instance.clearTitles();
      return this;
    }
    /**
     * <code>repeated .proto.reference.Title titles = 1;</code>
     */
    public Builder removeTitles(int index) {
      copyOnWrite();
      instance.removeTitles(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.reference.Company)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this single entry point with a MethodToInvoke to create instances, freeze,
    // merge and parse, instead of calling separate methods.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Company();
      }
      case IS_INITIALIZED: {
        // Returns DEFAULT_INSTANCE without inspecting titles_.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later changes must go through ensureTitlesIsMutable, which copies
        // it.
        titles_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Company other = (Company) arg1;
        // The visitor decides how this list and other's list combine, and the result replaces
        // titles_.
        titles_= visitor.visitList(titles_, other.titles_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input. Tag 10 is field 1 (1 << 3 = 8) plus wire type 2
            // (length-delimited), so it holds one Title. Any other tag is skipped, and skipField
            // returning false also ends the loop.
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
              case 10: {
                // The list may still be frozen or shared here, so it is copied before the first
                // add.
                if (!titles_.isModifiable()) {
                  titles_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(titles_);
                }
                titles_.add(
                    input.readMessage(Title.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception before wrapping it in a
          // RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Converts any other IOException into an InvalidProtocolBufferException with the same
          // message, so both failure paths give callers the same exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily with a second check inside the lock, so concurrent first calls
        // still produce only one parser; PARSER being volatile makes the published value visible
        // to other threads.
        if (PARSER == null) {    synchronized (Company.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.reference.Company)
  private static final Company DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is frozen as soon as it is created, so it can be shared as the starting
    // point for builders and parsers.
    DEFAULT_INSTANCE = new Company();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Company getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request fills it.
   */
  private static volatile Parser<Company> PARSER;

  public static Parser<Company> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
