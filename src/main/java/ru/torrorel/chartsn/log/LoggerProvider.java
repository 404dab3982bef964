/*
 * Chooses, per config flag, between a real logger and a do-nothing stub, or for requests between a
 * logging wrapper and the service itself.
 */
package ru.torrorel.chartsn.log;

import playn.core.Platform;

import ru.torrorel.chartsn.data.RequestService;

public class LoggerProvider {

  public static CallLogger callLogger(ChartsNLogger chartsNLogger, Platform platform) {
    if (chartsNLogger.config().calls) {
      return new CallLoggerImpl(chartsNLogger, platform);
    } else {
      return new CallLogger.Stub();
    }
  }

  public static DataLogger dataLogger(ChartsNLogger chartsNLogger) {
    if (chartsNLogger.config().data) {
      return new DataLoggerImpl(chartsNLogger);
    } else {
      return new DataLogger.Stub();
    }
  }

  public static RequestService wrap(ChartsNLogger chartsNLogger, RequestService requestService) {
    if (chartsNLogger.config().requests) {
      return new LogRequestService(chartsNLogger, requestService);
    } else {
      // With request logging off the caller gets the original service back, adding no wrapper
      // layer.
      return requestService;
    }
  }
}
