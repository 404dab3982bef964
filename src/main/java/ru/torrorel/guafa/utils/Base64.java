package ru.torrorel.guafa.utils;

import java.nio.charset.StandardCharsets;

/**
 * Standard base64 (RFC 4648 alphabet, with padding).
 */
public final class Base64 {

    private Base64() {
    }

    public static byte[] decode(String text) {
        return java.util.Base64.getMimeDecoder().decode(text);
    }

    public static byte[] decode(byte[] text) {
        return java.util.Base64.getMimeDecoder().decode(text);
    }

    /**
     * With lineSeparator the text is broken into lines of 76 characters, otherwise it is one line.
     */
    public static String encodeToString(byte[] bytes, boolean lineSeparator) {
        byte[] encoded = lineSeparator
                ? java.util.Base64.getMimeEncoder().encode(bytes)
                : java.util.Base64.getEncoder().encode(bytes);
        return new String(encoded, StandardCharsets.US_ASCII);
    }
}
