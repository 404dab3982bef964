/*
 * Reads lines of Base64 text ending in a carriage return from an input stream and decodes each
 * line into bytes. readAndDecoded is the entry point. It clears both stores, then readLine
 * collects bytes up to the next CR into buffer, refilling the BufferedStream as needed, and
 * decodeFast turns buffer's contents into decoded. Both ByteStore objects are reused on every
 * call, so a caller must finish with a result before the next read.
 */
package ru.torrorel.protocol.communication;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

class LineReader {
    private static final byte CARRIAGE_RETURN = 0x0d;

    private final static int PAD_CHAR = 0x3d;


    private static final char[] BASE64_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /**
     * Maps each byte value to its 6-bit Base64 digit, or to -1 for bytes outside the alphabet. The
     * pad character maps to 0 so that it can take part in the bit arithmetic.
     */
    private static final int[] BASE64_INDEX = new int[256];

    private final BufferedStream stream;
    private final ByteStore decoded;
    private final ByteStore buffer;

    private static final int BYTE_MASK = 0xff;
    private static final int CR_CHAR = 13;

    static {
        Arrays.fill(BASE64_INDEX, -1);
        for (int i = 0, length = BASE64_CHARS.length; i < length; i++)
            BASE64_INDEX[BASE64_CHARS[i]] = i;
        BASE64_INDEX[PAD_CHAR] = 0;
    }

    LineReader(InputStream in) {
        this.stream = new BufferedStream(in);
        this.decoded = new ByteStore(16 * 1024);
        this.buffer = new ByteStore(20 * 1024);
    }

    /**
     * The byte count comes from the trimmed span: each character carries 6 bits, so (chars * 6 >>
     * 3) minus pad gives the bytes. For example, "TWFu" gives 4*6>>3 = 3 bytes, and "TWE=" gives 3
     * - 1 = 2.
     */
    private void decodeFast(byte[] str, int fromIndex, int count) {
        int decodedCount = count * 4 / 3;
        decoded.ensureCapacity(decodedCount + 2);

        if (count <= 0) {
            decoded.count = 0;
            return;
        }

        int pos = fromIndex;
        int last = count - 1;

        // Characters outside the alphabet at either end, such as spaces, are stepped over before
        // decoding.
        while (pos < last && BASE64_INDEX[str[pos] & BYTE_MASK] < 0)
            ++pos;

        while (last > 0 && BASE64_INDEX[str[last] & BYTE_MASK] < 0)
            --last;

        int pad = 0;

        // Two trailing pad characters mean the last group yields one byte, and one pad character
        // means it yields two. pad holds how many bytes to subtract from the total.
        if (str[last] == PAD_CHAR) {
            pad = 2;

            if (str[last - 1] != PAD_CHAR)
                --pad;
        }

        int length = last - pos + 1;
        int excessive = 0;

        // line separators (CR LF) after every 76 characters
        if (count > 76) {
            excessive = (str[76] == CR_CHAR ? length / 78 : 0) << 1;
        }

        length = ((length - excessive) * 6 >> 3) - pad;

        int index = 0;

        int i = 0;
        int bytes = 0;

        // max three bytes per iteration
        for (int n = length / 3 * 3; i < n; ) {
            int bits = BASE64_INDEX[str[pos++]] << 18
                    | BASE64_INDEX[str[pos++]] << 12
                    | BASE64_INDEX[str[pos++]] << 6
                    | BASE64_INDEX[str[pos++]];

            decoded.buff[index++] = (byte) (bits >> 16);
            decoded.buff[index++] = (byte) (bits >> 8);
            decoded.buff[index++] = (byte) (bits);

            i += 3;

            // Nineteen groups of four characters fill one 76-character run, so the two separator
            // bytes after it are skipped.
            if (excessive > 0 && ++bytes == 19) {
                pos += 2;
                bytes = 0;
            }
        }

        // Handles a final group that is shorter than four characters or ends in padding. Its
        // digits are packed from the top bits down, and only the remaining byte count is written.
        if (i < length) {
            int bits = 0;

            for (int p = pos; p <= last - pad; p++)
                bits |= BASE64_INDEX[str[p]] << 18 - (p - pos) * 6;

            int shift = 16;

            while (i < length) {
                decoded.buff[index++] = (byte) (bits >> shift);
                i++;
                shift -= 8;
            }
        }
        decoded.count = index;
    }

    /**
     * If the current window holds no CR, everything in it is appended, and the method refills and
     * recurses until a CR appears. The two bytes skipped after the line are taken to be CR LF.
     * buffer ends up holding the line without its terminator.
     */
    private ByteStore readLine() throws IOException {
        if (stream.count <= 0 || stream.count - stream.pos <= 0) {
            stream.fill();
        }

        int indexOf = stream.indexOf(CARRIAGE_RETURN);

        if (indexOf < 0) {
            buffer.write(stream.bytes, stream.pos, stream.count - stream.pos);
            stream.fill();
            readLine();
        } else {
            int count = indexOf - stream.pos;
            buffer.write(stream.bytes, stream.pos, count);
            stream.pos += count;
            stream.skip(2);
        }
        return buffer;
    }

    ByteStore readAndDecoded() throws IOException {
        buffer.reset();
        decoded.reset();
        readLine();

        decodeFast(buffer.buff, 0, buffer.count);
        return decoded;
    }
}
