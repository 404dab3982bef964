// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.util;

/** Receives the result of an asynchronous operation: exactly one of the two methods is called. */
public interface Callback<T> {

  void onSuccess(T result);

  void onFailure(Throwable cause);
}
