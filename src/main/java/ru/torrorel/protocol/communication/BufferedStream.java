/*
 * Reads an InputStream through a fixed 8192-byte buffer whose contents and cursors are public, so
 * callers can scan with indexOf and consume with read or skip. pos marks the next unread byte and
 * count the end of valid data.
 */
package ru.torrorel.protocol.communication;

import java.io.IOException;
import java.io.InputStream;

public class BufferedStream {
  public final byte[] bytes;
  public int pos;
  public int count;
  private final InputStream stream;

  public BufferedStream(InputStream stream) {
    this.stream = stream;
    bytes = new byte[8192];
  }

  public void fill() throws IOException {
    pos = 0;
    // At end of stream read returns -1, so count becomes -1 and pos >= count holds.
    count = stream.read(bytes);
  }

  public int indexOf(byte code) {
    for (int i = pos; i < count; i++) {
      if (bytes[i] == code) {
        return i;
      }
    }
    return -1;
  }

  public int read() throws IOException {
    if (pos >= count) {
      fill();
      if (pos >= count) {
        return -1;
      }
    }
    // Masked to 0..255 so that -1 can only mean end of stream.
    return bytes[pos++] & 0xFF;
  }

  public void skip(int n) throws IOException {
    for (int i = 0; i < n; i++) {
      read();
    }
  }
}
