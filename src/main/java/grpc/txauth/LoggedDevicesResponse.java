/*
 * Holds a response message whose only content is an ordered list of LoggedDevice entries in field
 * 1, and converts it to and from the protobuf wire format. Reads go straight to the list. Writes
 * go through Builder, which calls copyOnWrite and then the private mutators on its working
 * instance. Parsing enters through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * the library, and the library calls back into dynamicMethod to create instances, read fields from
 * a stream, merge and freeze. DEFAULT_INSTANCE is built and frozen in the static block, and
 * builders and parsers start from it.
 */
package grpc.txauth;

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

import proto.txauth.LoggedDevice;
import proto.txauth.LoggedDeviceOrBuilder;

public  final class LoggedDevicesResponse extends
    GeneratedMessageLite<
        LoggedDevicesResponse, LoggedDevicesResponse.Builder> implements
              // @@protoc_insertion_point(message_implements:LoggedDevicesResponse)
              LoggedDevicesResponseOrBuilder {
/**
 * A new message starts with the library's shared empty list, which cannot be modified, so the
 * mutators copy it before their first write.
 */
private LoggedDevicesResponse() {
  devices_ = emptyProtobufList();
}
public static final int DEVICES_FIELD_NUMBER = 1;
/**
 * Holds either a shared read-only list (the empty default, or one frozen by MAKE_IMMUTABLE) or a
 * private modifiable copy; ensureDevicesIsMutable switches from the first kind to the second.
 */
private Internal.ProtobufList<LoggedDevice> devices_;
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
public java.util.List<LoggedDevice> getDevicesList() {
  // Returns the backing list itself, not a copy; once the message is frozen, the list rejects
  // writes made through it.
  return devices_;
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
public java.util.List<? extends LoggedDeviceOrBuilder> 
    getDevicesOrBuilderList() {
  // The same list as getDevicesList, typed by the read-only interface.
  return devices_;
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
public int getDevicesCount() {
  return devices_.size();
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
public LoggedDevice getDevices(int index) {
  // An index outside 0 to getDevicesCount() minus one throws IndexOutOfBoundsException from the
  // list.
  return devices_.get(index);
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
public LoggedDeviceOrBuilder getDevicesOrBuilder(
    int index) {
  return devices_.get(index);
}
/**
 * Every in-place change calls this first.
 */
private void ensureDevicesIsMutable() {
  if (!devices_.isModifiable()) {
    // mutableCopy yields a modifiable list with the same elements and leaves the shared one
    // untouched, so the default instance and frozen messages keep their contents.
    devices_ = 
        GeneratedMessageLite.mutableCopy(devices_);
   }
}

/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
private void setDevices(
    int index, LoggedDevice value) {
  // Null entries are refused before the copy, so a failed call leaves the list as it was.
  if (value == null) {
    throw new NullPointerException();
  }
  ensureDevicesIsMutable();
  devices_.set(index, value);
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
private void setDevices(
    int index, LoggedDevice.Builder builderForValue) {
  ensureDevicesIsMutable();
  // The builder is built once, at this point, so later changes to it do not reach the stored
  // element.
  devices_.set(index, builderForValue.build());
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
private void addDevices(LoggedDevice value) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureDevicesIsMutable();
  devices_.add(value);
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
private void addDevices(
    int index, LoggedDevice value) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureDevicesIsMutable();
  // Inserts at index and shifts later entries right; an index equal to the count appends, and a
  // larger one throws.
  devices_.add(index, value);
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
private void addDevices(
    LoggedDevice.Builder builderForValue) {
  ensureDevicesIsMutable();
  devices_.add(builderForValue.build());
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
private void addDevices(
    int index, LoggedDevice.Builder builderForValue) {
  ensureDevicesIsMutable();
  devices_.add(index, builderForValue.build());
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
private void addAllDevices(
    Iterable<? extends LoggedDevice> values) {
  ensureDevicesIsMutable();
  // Hands the whole iterable to the library helper, which appends its elements after the current
  // ones.
  com.google.protobuf.AbstractMessageLite.addAll(
      values, devices_);
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
private void clearDevices() {
  // Replaces the list with the shared empty one instead of clearing it in place, so no copy is
  // needed first.
  devices_ = emptyProtobufList();
}
/**
 * <code>repeated .LoggedDevice devices = 1;</code>
 */
private void removeDevices(int index) {
  ensureDevicesIsMutable();
  // Later entries shift left by one.
  devices_.remove(index);
}

public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Writes each device in list order as field 1 with a length prefix; an empty list writes no
  // bytes.
  for (int i = 0; i < devices_.size(); i++) {
    output.writeMessage(1, devices_.get(i));
  }
}

public int getSerializedSize() {
  // A value of -1 marks a size not yet computed; after that, the stored value is returned without
  // walking the list again.
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  for (int i = 0; i < devices_.size(); i++) {
    // Each entry costs its tag byte, its length varint and its own body, so a device whose body is
    // 20 bytes adds 1 + 1 + 20 = 22.
    size += CodedOutputStream
      .computeMessageSize(1, devices_.get(i));
  }
  memoizedSerializedSize = size;
  return size;
}

public static LoggedDevicesResponse parseFrom(
    ByteString data)
      throws InvalidProtocolBufferException {
  // Each parseFrom overload passes DEFAULT_INSTANCE as the type to parse into; the fields are then
  // read by MERGE_FROM_STREAM below.
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static LoggedDevicesResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static LoggedDevicesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static LoggedDevicesResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static LoggedDevicesResponse parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static LoggedDevicesResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static LoggedDevicesResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length first and then exactly that many bytes as one message, so several
  // messages can sit back to back on one stream.
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static LoggedDevicesResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static LoggedDevicesResponse parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static LoggedDevicesResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(LoggedDevicesResponse prototype) {
  // Starts from the empty default and merges prototype in; for the repeated field, merging appends
  // prototype's devices to the empty list.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * Protobuf type {@code LoggedDevicesResponse}
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      LoggedDevicesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:LoggedDevicesResponse)
      LoggedDevicesResponseOrBuilder {
    // Construct using LoggedDevicesResponse.newBuilder()
    private Builder() {
      // The working instance comes from DEFAULT_INSTANCE, and the mutating methods below reach it
      // only after copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public java.util.List<LoggedDevice> getDevicesList() {
      // The list is wrapped read-only so callers cannot change it without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDevicesList());
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public int getDevicesCount() {
      return instance.getDevicesCount();
    }/**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public LoggedDevice getDevices(int index) {
      return instance.getDevices(index);
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public Builder setDevices(
        int index, LoggedDevice value) {
      // copyOnWrite runs first so that a message already returned by build() keeps its devices,
      // and the private mutator then changes only the builder's own instance.
      copyOnWrite();
      instance.setDevices(index, value);
      return this;
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public Builder setDevices(
        int index, LoggedDevice.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is not null-checked here; a null one fails with a NullPointerException
      // when the mutator calls build() on it.
      instance.setDevices(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public Builder addDevices(LoggedDevice value) {
      copyOnWrite();
      instance.addDevices(value);
      return this;
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public Builder addDevices(
        int index, LoggedDevice value) {
      copyOnWrite();
      instance.addDevices(index, value);
      return this;
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public Builder addDevices(
        LoggedDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(builderForValue);
      return this;
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public Builder addDevices(
        int index, LoggedDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public Builder addAllDevices(
        Iterable<? extends LoggedDevice> values) {
      copyOnWrite();
      instance.addAllDevices(values);
      return this;
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public Builder clearDevices() {
      copyOnWrite();
      instance.clearDevices();
      return this;
    }
    /**
     * <code>repeated .LoggedDevice devices = 1;</code>
     */
    public Builder removeDevices(int index) {
      copyOnWrite();
      instance.removeDevices(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LoggedDevicesResponse)
  }
  /**
   * Single entry point through which the library asks this type for instances, builders, parsing,
   * merging and its parser; arg0 and arg1 mean different things in each case.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedDevicesResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later changes must go through a copy made by
        // ensureDevicesIsMutable.
        devices_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LoggedDevicesResponse other = (LoggedDevicesResponse) arg1;
        // Lets the visitor combine the two lists; in a merge, the devices of other follow this
        // message's own.
        devices_= visitor.visitList(devices_, other.devices_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits plus the wire type, and 0 means
            // the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, which is field 1 with the length-delimited type; each
              // occurrence appends one device, so the list keeps the order of the input.
              case 10: {
                // The list may still be the shared empty one or a frozen one, so it is copied
                // before the first add.
                if (!devices_.isModifiable()) {
                  devices_ =
                      GeneratedMessageLite.mutableCopy(devices_);
                }
                devices_.add(
                    input.readMessage(LoggedDevice.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions carrying this partly filled
            // message; plain I/O errors are first wrapped as InvalidProtocolBufferException in the
            // same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so when its loop ends it falls into this case
      // and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // parser, and the lock makes sure only one is created.
        if (PARSER == null) {              synchronized (LoggedDevicesResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:LoggedDevicesResponse)
  private static final LoggedDevicesResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once, at class load.
    DEFAULT_INSTANCE = new LoggedDevicesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LoggedDevicesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedDevicesResponse> PARSER;

  public static Parser<LoggedDevicesResponse> parser() {
    // Goes through GET_PARSER, so the parser is created on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
