/*
 * Reads a Reader to its end in 2048-char chunks, adding each chunk to a StringBuilder until read
 * returns -1.
 */
package ru.torrorel.guafa.utils;

import java.io.IOException;
import java.io.Reader;

public final class CharStreams {

    private CharStreams() {
    }

    /**
     * Reads everything left in reader; the reader is not closed.
     */
    public static String toString(Reader reader) throws IOException {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[2048];
        int n;
        // Appends only the n chars this read filled, so a reader with nothing left gives an empty
        // string.
        while ((n = reader.read(buffer)) != -1) {
            builder.append(buffer, 0, n);
        }
        return builder.toString();
    }
}
