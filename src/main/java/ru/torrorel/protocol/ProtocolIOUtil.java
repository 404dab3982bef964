/*
 * Converts protostuff messages to and from protobuf binary bytes, Base64 strings, ByteStrings and
 * transport Packets. Each parse overload merges into the message passed in and returns that same
 * object, so fields already set stay unless the input overwrites them. Archived Packet payloads
 * are unpacked as gzip, or as raw deflate when the gzip header does not match.
 */
package ru.torrorel.protocol;

import com.dyuproject.protostuff.ByteString;
import com.dyuproject.protostuff.LinkedBuffer;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.ProtobufIOUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import ru.torrorel.guafa.utils.Base64;
import ru.torrorel.protocol.data.transport.Packet;

public class ProtocolIOUtil {

  /**
   * Whether the schemas read and write enums as numbers rather than names. The protocol is
   * carried in protobuf's binary format only (ProtobufIOUtil), which holds enum numbers.
   */
  public static final boolean NUMERIC_ENUMS = true;

  /**
   * One 8 KB buffer per thread lets serialization reuse memory without sharing it between threads;
   * toByteArray clears it after every use.
   */
  private static final ThreadLocal<LinkedBuffer> BUFFER_THREAD_LOCAL = new ThreadLocal<LinkedBuffer>() {
    @Override
    protected LinkedBuffer initialValue() {
      return LinkedBuffer.allocate(8192);
    }
  };

  public static InputStream getDataStream(Packet packet) {
    byte[] data = packet.getData().toByteArray();
    ByteArrayInputStream bais = new ByteArrayInputStream(data);
    InputStream is = null;
    if (packet.getArhived()) {
      // The GZIPInputStream constructor reads the gzip header immediately, so non-gzip data throws
      // here and takes the fallback.
      try {
        is = new GZIPInputStream(bais);
      } catch (IOException e) {
        // Rewinds to the first byte, since the failed header read consumed some; Inflater(true)
        // expects deflate data with no zlib header.
        bais.reset();
        is = new InflaterInputStream(bais, new Inflater(true)) {
          @Override
          public void close() throws IOException {
            // InflaterInputStream.close does not end an Inflater passed in by the caller, so it is
            // ended here to free its native memory.
            super.close();
            inf.end();
          }
        };
      }
    } else {
      is = bais;
    }
    return is;
  }

  /**
   * Serializes from and merges those bytes into to, which is changed in place and returned; an
   * IOException becomes a RuntimeException.
   */
  public static <T extends Message> T merge(T to, T from) {
    try {
      return parse(to, ProtocolIOUtil.toByteArray(from));
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static <T extends Message> T parse(T m, String base64Message) throws IOException {
    return parse(m, Base64.decode(base64Message));
  }

  public static <T extends Message> String stringify(T message) {
    return Base64.encodeToString(toByteArray(message), false);
  }

  public static <T extends Message> byte[] toByteArray(T message) {
    LinkedBuffer buffer = BUFFER_THREAD_LOCAL.get();
    try {
      return ProtobufIOUtil.toByteArray(message, message.cachedSchema(), buffer);
    } finally {
      buffer.clear();
    }
  }

  public static <T extends Message> ByteString toByteString(T message) {
    return ProtocolIOUtil.toByteString(ProtocolIOUtil.toByteArray(message));
  }

  public static ByteString toByteString(byte[] data) {
    return ByteString.copyFrom(data);
  }

  public static <T extends Message> T parse(T message, byte[] bytes, int offset, int length) throws IOException {
    ProtobufIOUtil.mergeFrom(bytes, offset, length, message, message.cachedSchema());
    return message;
  }

  public static <T extends Message> T parse(T message, byte[] bytes) throws IOException {
    ProtobufIOUtil.mergeFrom(bytes, message, message.cachedSchema());
    return message;
  }

  public static <T extends Message> T parse(T message, InputStream is) throws IOException {
    ProtobufIOUtil.mergeFrom(is, message, message.cachedSchema());
    return message;
  }

  /**
   * The stream is closed even when decoding fails, which also ends the fallback Inflater.
   */
  public static <T extends Message> T parse(T message, Packet packet) throws IOException {
    InputStream is = getDataStream(packet);
    try {
      ProtobufIOUtil.mergeFrom(is, message, message.cachedSchema());
    } finally {
      is.close();
    }
    return message;
  }

  public static <T extends Message> T parse(T message, ByteString byteString) throws IOException {
    return parse(message, byteString.toByteArray());
  }
}
