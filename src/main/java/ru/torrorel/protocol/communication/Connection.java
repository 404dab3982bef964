/*
 * Singleton that sends protocol packets over one transport from an injected list and switches
 * transports when one keeps failing. Requests become Packet objects in a queue; one task,
 * scheduled 20 ms after the first queued packet or submitted when a transport connects, batches
 * the queue into one Packets message and sends it. Each failure closes the transport and costs one
 * life; a reachability check then reconnects it or, at zero lives, moves to the next transport,
 * wrapping around. Ten seconds after a connect that follows lost lives, lives return to three.
 * Every state change is also published to connectionStateValue.
 */
package ru.torrorel.protocol.communication;

import com.dyuproject.protostuff.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsMethod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.utils.Preconditions;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.ProtoIOHelper;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import ru.torrorel.protocol.data.transport.Packet;
import ru.torrorel.protocol.data.transport.Packets;

@Singleton
public class Connection implements TransportObserver {
  public static final String LANGUAGE = "Language";
  private static final Logger LOGGER = LoggerFactory.getLogger(Connection.class);
  /**
   * Failures allowed before switching transport.
   */
  private static final int INITIAL_TRANSPORT_LIVES_COUNT = 3;
  private static final int SECONDS_UNTIL_CONSIDER_TRANSPORT_STABLE = 10;
  private final Value<ConnectionState> connectionStateValue;
  private final ProtoIOHelper protoIOHelper;
  private final List<Transport> transports;
  private final TaskExecutor executor;
  private final ReachabilityChecker reachabilityChecker;
  /**
   * Starts at zero, so the first id handed out is 1.
   */
  private final AtomicInteger requestId = new AtomicInteger();
  private final List<Packet> pendingPackets = new ArrayList<>();
  private final Object packetsLock = new Object();
  private final Object stateLock = new Object();
  /**
   * True while a flush is pending, so later packets join the same batch instead of scheduling
   * another task.
   */
  private boolean pending = false;
  private String connectionLink;
  private ScheduledFuture<?> healTransportFuture;
  /**
   * Restores full lives; scheduled after a stable connect and cancelled by the next failure.
   */
  private final Runnable healTransportRunnable =
      new Runnable() {
        @Override
        public void run() {
          currentTransportLives = INITIAL_TRANSPORT_LIVES_COUNT;
        }
      };
  private volatile int currentTransportLives = INITIAL_TRANSPORT_LIVES_COUNT;
  private final Runnable processPendingTasks;
  private Transport currentTransport;

  @Inject
  public Connection(
      Value<ConnectionState> connectionStateValue,
      ProtoIOHelper protoIOHelper,
      List<Transport> transports,
      TaskExecutor executor,
      ReachabilityChecker reachabilityChecker) {
    this.connectionStateValue = connectionStateValue;
    this.protoIOHelper = protoIOHelper;
    this.transports = transports;
    this.executor = executor;
    this.reachabilityChecker = reachabilityChecker;
    // When the transport is not connected nothing is sent and the pending flag stays set, so new
    // packets are only queued until a CONNECTED change clears both queue and flag.
    processPendingTasks =
        () -> {
          if (currentTransport.isConnected()) {
            flush();
          } else {
            LOGGER.info(
                currentTransport.getClass().getSimpleName()
                    + " lost connection, message sending has stopped");
          }
        };
    // Throws IndexOutOfBoundsException if the list is empty.
    currentTransport = transports.get(0);
  }

  private void checkConnection() {
    // Skips if a check is already running, so a burst of failures starts only one check.
    if (reachabilityChecker.isCheckInProgress()) {
      return;
    }
    synchronized (stateLock) {
      reachabilityChecker.check(
          () -> {
            // At zero lives the transport is replaced; otherwise the same one is reconnected.
            if (currentTransportLives == 0) {
              fallback();
            } else {
              requestReconnect();
            }
          },
          currentTransport.getConnectionLink());
    }
  }

  private void close0() {
    // Closing also cancels any reachability check and discards queued packets.
    currentTransport.asyncClose();
    reachabilityChecker.cancelCheck();
    synchronized (packetsLock) {
      pendingPackets.clear();
      pending = false;
    }
  }

  private void fallback() {
    synchronized (stateLock) {
      currentTransportLives = INITIAL_TRANSPORT_LIVES_COUNT;
      // Closes and empties the queue before switching, so nothing queued for the old transport is
      // sent on the new one.
      close();
      // Next index wraps around: with two transports, index 1 goes to 0 and index 0 goes to 1.
      int currentTransportIndex = transports.indexOf(currentTransport);
      if (currentTransportIndex == transports.size() - 1) {
        currentTransportIndex = 0;
      } else {
        ++currentTransportIndex;
      }
      final Transport newTransport = transports.get(currentTransportIndex);
      LOGGER.info(
          "Changing transport from "
              + currentTransport.getClass().getSimpleName()
              + " to "
              + newTransport.getClass().getSimpleName());
      currentTransport = newTransport;
      open();
    }
  }

  private void flush() {
    // Quick unlocked check; the copy below is taken under the lock.
    if (pendingPackets.isEmpty()) {
      return;
    }
    ArrayList<Packet> currentTasks;
    synchronized (packetsLock) {
      // Copied under the lock so sendPacket can keep adding while this batch is sent.
      currentTasks = new ArrayList<>(pendingPackets);
      pendingPackets.clear();
      pending = false;
    }
    final Packets packets = new Packets();
    for (Packet packet : currentTasks) {
      LOGGER.info("SEND cmd [{}]", packet.getCmd());
      packet.setTimestamp(System.currentTimeMillis());
      packets.addPacket(packet);
    }
    try {
      // A failure is reported only when send returns false and the transport still reports
      // connected.
      if (!(currentTransport.send(packets) || !currentTransport.isConnected())) {
        onTransportFail();
      }
    } catch (IOException e) {
      // An IOException is only logged: the batch is lost and no life is spent.
      LOGGER.warn("ERROR TO SEND MESSAGE", e);
    }
  }

  private void open0() {
    // Every explicit open starts with full lives.
    currentTransportLives = INITIAL_TRANSPORT_LIVES_COUNT;
    currentTransport.setConnectionUrl(connectionLink);
    currentTransport.asyncOpen();
  }

  /** Adding task to {@link #pendingPackets} */
  private void sendPacket(Packet packet) {
    Preconditions.checkNotNull(packet);
    LOGGER.info("PUT cmd [{}] requestId [{}]", packet.getCmd(), packet.getRequestId());
    synchronized (packetsLock) {
      pendingPackets.add(packet);
      if (!pending) {
        // The 20 ms delay lets packets queued in quick succession go out together.
        executor.schedule(processPendingTasks, 20, TimeUnit.MILLISECONDS);
        pending = true;
      }
    }
  }

  @JsMethod
  public void close() {
    close0();
  }

  public int nextRequestId() {
    return requestId.incrementAndGet();
  }

  @Override
  public void onStateChanged(ConnectionState connectionState) {
    if (connectionState.getState() == CommunicationState.CONNECTED) {
      synchronized (packetsLock) {
        pendingPackets.clear();
        pending = false;
      }
      // Fewer than full lives means this connect follows failures, so lives are restored only
      // after 10 s without a new failure.
      if (currentTransportLives != INITIAL_TRANSPORT_LIVES_COUNT) {
        healTransportFuture =
            executor.schedule(healTransportRunnable, SECONDS_UNTIL_CONSIDER_TRANSPORT_STABLE, TimeUnit.SECONDS);
      }
      // Packets queued before this point were cleared above, so this flush sends only packets
      // added since.
      executor.submit(processPendingTasks);
    }
    connectionStateValue.update(connectionState);
  }

  @Override
  public void onTransportFail() {
    // Ignores failures when the transport is neither connected nor connecting, so late reports
    // after a close spend no life.
    if (!(currentTransport.isConnected() || currentTransport.isConnecting())) {
      return;
    }
    currentTransport.asyncClose();
    // Stops a pending heal so lives are not restored while the link is unstable.
    if (healTransportFuture != null) {
      healTransportFuture.cancel(true);
      healTransportFuture = null;
    }
    // With three lives, two failures lead to reconnects; the third, without a heal in between,
    // reaches zero and triggers fallback.
    --currentTransportLives;
    checkConnection();
  }

  @JsMethod
  public void open() {
    if (connectionLink == null) {
      // setConnectionUrl must be called before open.
      throw new RuntimeException("connectionUrl is null");
    }
    open0();
  }

  public int request(Cmd cmd, int reqId, Message message) {
    final Packet packet = new Packet().setCmd(cmd.getId());
    // -1 means the packet carries no request id.
    if (reqId != -1) {
      packet.setRequestId(reqId);
    }
    if (message != null) {
      packet.setData(protoIOHelper.toByteString(message));
    }
    packet.setTimestamp(System.currentTimeMillis());
    sendPacket(packet);
    // Returns the id that was passed in, including -1.
    return reqId;
  }

  public void requestReconnect() {
    synchronized (stateLock) {
      // Held so a reconnect does not interleave with fallback switching the transport.
      currentTransport.requestReconnect();
    }
  }

  @JsMethod
  public void setConnectionUrl(String connectionLink) {
    this.connectionLink = connectionLink;
  }

  public int request(Cmd cmd, Message message) {
    return request(cmd, nextRequestId(), message);
  }

  /** Cmd without request params */
  public int request(Cmd cmd) {
    return request(cmd, nextRequestId(), null);
  }
}
