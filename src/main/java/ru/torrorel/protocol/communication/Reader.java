/*
 * Reads packets from an input stream, running each blocking read on the executor so that close can
 * cancel it. read submits readLine, keeps the future in a FuturesHolder while it waits, and
 * returns null on close, cancellation, end of data or error. readLine decodes data through
 * LineReader under a lock and parses it into a Packet.
 */
package ru.torrorel.protocol.communication;

import java.io.Closeable;
import java.io.InputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.torrorel.common.concurrent.ExecutorUtils;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.utils.Preconditions;
import ru.torrorel.protocol.ProtocolIOUtil;
import ru.torrorel.protocol.data.transport.Packet;

class Reader implements Closeable {

    private final static Logger LOGGER = LoggerFactory.getLogger(Reader.class);

    private volatile boolean closed = false;

    private final LineReader reader;

    private final FuturesHolder futuresHolder = new FuturesHolder();

    private final TaskExecutor executor;

    Reader(@Nonnull InputStream inputStream, TaskExecutor executor) {
        this.executor = executor;
        Preconditions.checkNotNull(inputStream);
        reader = new LineReader(inputStream);
    }

    @Nullable
    private Packet readLine() {
        // The lock keeps reads from interleaving on the shared LineReader, and the closed check
        // inside it stops reads that were queued before close.
        synchronized (reader) {
            if(closed) {
                return null;
            }

            try {
                ByteStore data = reader.readAndDecoded();
                // A count of zero or less is treated as end of data and yields null.
                if (data.count <= 0) {
                    return null;
                }

                return ProtocolIOUtil.parse(new Packet(), data.buff, 0, data.count);
            } catch (Throwable e) {
                LOGGER.error(e.getMessage(), e);
            }

            return null;
        }
    }

    @Override
    public void close() {
        closed = true;
        futuresHolder.cancel();
    }

    @Nullable
    Packet read() {
        if(closed) {
            return null;
        }

        Packet result = null;

        Future<Packet> task = executor.submit(() -> readLine());
        futuresHolder.add(task);

        try {
            result = ExecutorUtils.get(task);
        } catch (CancellationException e) {
            LOGGER.info("read has been canceled");
        }

        futuresHolder.remove(task);
        return result;
    }
}
