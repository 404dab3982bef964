/*
 * Base class for transports that tracks their connection state, reports state changes and failures
 * to an injected observer, and forwards received packets to a shared signal. Subclasses implement
 * open and close and call the protected onConnecting, onConnected, onDisconnecting,
 * onDisconnected, onPacket and onTransportFail hooks as their link changes. changeState stores the
 * volatile state and notifies the observer. onConnecting starts a watchdog that checks once a
 * second and reports a failure after a long silence. asyncOpen, asyncClose and requestReconnect
 * serialize on one lock, retry every 200 ms while a transient state persists, and force a stuck
 * state to resolve after repeated tries.
 */
package ru.torrorel.protocol.communication;

import dagger.Lazy;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import react.Signal;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import ru.torrorel.protocol.data.transport.Packet;

public abstract class AbstractTransport implements Transport {
  /**
   * Seconds between watchdog checks, also used as the first check's delay.
   */
  private static final int HEARTBEAT_DELAY = 1;
  protected static final String SUCCESSFUL_HTTP_RESPONSE_TEXT = "<html>ok</html>";

  /**
   * Silence limit in seconds, read through getTimeOutDelay so subclasses can change it.
   */
  private static final int TIME_OUT_DELAY =
      20;

  /**
   * Resolved only on first use, in changeState or onTransportFail, not when fields are injected.
   */
  @Inject
  Lazy<TransportObserver> observerLazy;
  @Inject
  protected TaskExecutor executor;
  @Inject
  Signal<Packet> packetSignal;
  protected String connectionLink;
  private final String CLASS_NAME = getClass().getSimpleName();
  /**
   * Volatile because transport callbacks write it while the watchdog task reads it on an executor
   * thread.
   */
  protected volatile long lastMsgTime;
  private volatile CommunicationState state = CommunicationState.DISCONNECTED;
  protected final Logger logger = LoggerFactory.getLogger(getClass());
  private ScheduledFuture<?> heartBeatTimer;
  private int reconnectionTryCount;
  private int openTryCount;
  private final Object lock = new Object();

  private void changeState(CommunicationState state) {
    this.state = state;
    logger.info(state + " {}", getConnectionLink());
    observerLazy.get().onStateChanged(new ConnectionState(state, CLASS_NAME));
  }

  /**
   * Reached on the fifth call of asyncOpen or requestReconnect. CONNECTING is closed;
   * DISCONNECTING is forced to DISCONNECTED without waiting for the close; other states are left
   * alone. Only reconnectionTryCount is reset here.
   */
  private void resolveTransportHanging() {
    reconnectionTryCount = 0;
    switch (state) {
      case CONNECTING:
        logger.info("Transport was unable to open in time, closing");
        close();
        break;

      case DISCONNECTING:
        logger.info("Transport was unable to close in time, force closing");
        onDisconnected();
        break;
    }
  }

  private void startHeartbeat() {
    // Cancels any earlier watchdog so each connect attempt runs only one.
    if (heartBeatTimer != null) {
      heartBeatTimer.cancel(true);
    }
    lastMsgTime = System.currentTimeMillis();
    heartBeatTimer =
        executor.scheduleWithFixedDelay(
            () -> {
              // Integer division truncates: 20999 ms of silence gives 20, which is not above 20,
              // so the failure fires at the first check after 21 s.
              if ((System.currentTimeMillis() - lastMsgTime) / 1000 > getTimeOutDelay()) {
                logger.error("Closing due to timeout");
                onTransportFail();
                // The watchdog stops itself after reporting; the next onConnecting schedules a new
                // one.
                heartBeatTimer.cancel(true);
              }
            },
            HEARTBEAT_DELAY,
            HEARTBEAT_DELAY,
            TimeUnit.SECONDS);
  }

  @Override
  public void asyncClose() {
    synchronized (lock) {
      close();
    }
  }

  @Override
  public void asyncOpen() {
    synchronized (lock) {
      // Counts calls that did not settle; five consecutive calls while DISCONNECTING trigger
      // resolveTransportHanging.
      ++openTryCount;
      if (openTryCount == 5) {
        resolveTransportHanging();
      }
      switch (state) {
        // After open() the case falls through so the counter is reset as for CONNECTING and
        // CONNECTED.
        case DISCONNECTED: {
          open();
        } //fall through
        case CONNECTING://tried to open twice
        case CONNECTED: {
          openTryCount = 0;
        }
        break;

        // No counter reset here; the call retries every 200 ms until the close finishes or the
        // fifth try forces DISCONNECTED.
        case DISCONNECTING: {
          executor.schedule(this::asyncOpen, 200, TimeUnit.MILLISECONDS);
        }
      }
    }
  }

  @Override
  public boolean isConnected() {
    return state == CommunicationState.CONNECTED;
  }

  @Override
  public boolean isConnecting() {
    return state == CommunicationState.CONNECTING;
  }

  protected abstract void close();

  protected void onConnected() {
    changeState(CommunicationState.CONNECTED);
  }

  protected void onConnecting() {
    changeState(CommunicationState.CONNECTING);
    startHeartbeat();
  }

  protected void onDisconnected() {
    changeState(CommunicationState.DISCONNECTED);
    if (heartBeatTimer != null) {
      heartBeatTimer.cancel(true);
    }
  }

  protected void onDisconnecting() {
    changeState(CommunicationState.DISCONNECTING);
  }

  /**
   * Each packet refreshes lastMsgTime, which keeps the watchdog from firing.
   */
  protected void onPacket(Packet packet) {
    lastMsgTime = System.currentTimeMillis();
    packetSignal.emit(packet);
  }

  protected void onTransportFail() {
    // Failures during or after a close are not reported, so closing a transport does not count as
    // a failure.
    if (state != CommunicationState.DISCONNECTED && state != CommunicationState.DISCONNECTING) {
      logger.info("Error occurred");
      observerLazy.get().onTransportFail();
    }
  }

  protected abstract void open();

  @Override
  public void requestReconnect() {
    synchronized (lock) {
      ++reconnectionTryCount;
      if (reconnectionTryCount == 5) {
        // Same escape as in asyncOpen: the fifth consecutive call forces a stuck CONNECTING or
        // DISCONNECTING to resolve.
        resolveTransportHanging();
      }
      switch (state) {
        // State is set directly, without changeState, so the observer is not told; the case then
        // falls into default and schedules a retry that opens once DISCONNECTED is reached.
        case CONNECTED: {
          state = CommunicationState.DISCONNECTING;
          close();
        }
        default: {
          executor.schedule(this::requestReconnect, 200, TimeUnit.MILLISECONDS);
          //these states are transient, we'll try again later
        }
        break;

        // Reached in the switch only for DISCONNECTED; opens at once and clears the retry count.
        case DISCONNECTED: {
          open();
          reconnectionTryCount = 0;
        }
        break;
      }
    }
  }

  @Override
  public void setConnectionUrl(String connectionLink) {
    this.connectionLink = connectionLink;
  }

  /**
   * Subclasses may override this to use a different timeout.
   */
  protected int getTimeOutDelay() {
    return  TIME_OUT_DELAY;
  }
}
