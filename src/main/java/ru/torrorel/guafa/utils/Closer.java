package ru.torrorel.guafa.utils;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Collects Closeables and closes them, last registered first. After rethrow(e) the exception on
 * its way is e, so close() drops failures of its own; otherwise the first close failure is thrown
 * once everything has been closed. A Closer may be used again after close().
 */
public final class Closer implements Closeable {

    private final Deque<Closeable> stack = new ArrayDeque<>(4);
    private Throwable thrown;

    private Closer() {
    }

    public static Closer create() {
        return new Closer();
    }

    public <C extends Closeable> C register(C closeable) {
        if (closeable != null) {
            stack.addFirst(closeable);
        }
        return closeable;
    }

    /**
     * Records e and rethrows it as it is when it is an IOException or unchecked, else wrapped in
     * a RuntimeException. Declared to return so callers can write {@code throw closer.rethrow(e)}.
     */
    public RuntimeException rethrow(Throwable e) throws IOException {
        thrown = e;
        if (e instanceof IOException) throw (IOException) e;
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new RuntimeException(e);
    }

    @Override
    public void close() throws IOException {
        Throwable failure = null;
        while (!stack.isEmpty()) {
            Closeable closeable = stack.removeFirst();
            try {
                closeable.close();
            } catch (Throwable e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        boolean alreadyThrown = thrown != null;
        thrown = null;
        if (failure == null || alreadyThrown) return;
        if (failure instanceof IOException) throw (IOException) failure;
        if (failure instanceof RuntimeException) throw (RuntimeException) failure;
        if (failure instanceof Error) throw (Error) failure;
        throw new RuntimeException(failure);
    }
}
