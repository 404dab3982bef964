/*
 * Intercepts chart data requests to log each one as a readable call string and, for history and
 * online requests, substitutes a logging callback that carries the request id and pitch, so
 * responses can be matched to the request that produced them.
 */
package ru.torrorel.chartsn.log;

import ru.torrorel.chartsn.DataCallback;
import ru.torrorel.chartsn.data.RequestService;
import ru.torrorel.ta.engine.time.Pitch;

public class LogRequestService implements RequestService {
  private final ChartsNLogger logger;
  private final RequestService service;

  public LogRequestService(ChartsNLogger logger, RequestService service) {
    this.logger = logger;
    this.service = service;
  }

  @Override public void reject(long requestId, Pitch pitch) {
    logger.logRequest("reject(" + requestId + ", " + pitch + ")");
    service.reject(requestId, pitch);
  }

  @Override public void requestHistory(long requestId, Pitch pitch, int fromDate, int count, boolean focused, DataCallback callback) {
    logger.logRequest("requestHistory(" + requestId + ", " + pitch + ", " + fromDate + ", " + count + ", " + focused + ")");
    service.requestHistory(requestId, pitch, fromDate, count, focused, new LogDataCallback(logger, requestId, pitch, callback));
  }

  /**
   * For id 5 and minPointsCount 100 this logs requestOnline(5, P, 100), where P is the pitch's
   * string form; the callback is not part of the text.
   */
  @Override public void requestOnline(long requestId, Pitch pitch, int minPointsCount, DataCallback callback) {
    logger.logRequest("requestOnline(" + requestId + ", " + pitch + ", " + minPointsCount + ")");
    service.requestOnline(requestId, pitch, minPointsCount, new LogDataCallback(logger, requestId, pitch, callback));
  }
}
