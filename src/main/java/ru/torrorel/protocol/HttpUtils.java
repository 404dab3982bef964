/*
 * Performs one blocking HTTP request per call and returns the whole response body decoded as
 * UTF-8, and every public get and post overload delegates to ajax. ajax opens a fresh connection,
 * sets default no-cache headers and timeouts, applies caller headers over them, writes a body when
 * one is given, reads the response, then disconnects.
 */
package ru.torrorel.protocol;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.Map;

import ru.torrorel.guafa.utils.CharStreams;
import ru.torrorel.guafa.utils.Closer;
import ru.torrorel.guafa.utils.Strings;

public class HttpUtils {
  private static String ajax(String url, String method, String dataBody, Map<String, String> headers)
    throws IOException {

    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setAllowUserInteraction(true);
    c.setDoInput(true);
    // Output is enabled for every method except GET; the get overloads pass a null body, so they
    // never open the output stream.
    c.setDoOutput(!"GET".equalsIgnoreCase(method));
    c.setRequestMethod(method);
    c.setRequestProperty("Pragma", "no-cache");
    c.setRequestProperty("Cache-Control", "private, no-cache, no-store, must-revalidate");
    c.setRequestProperty("Expires", "Fri, 01 Jan 1990 00:00:00 GMT");
    c.setRequestProperty("Content-Type", "text/html");
    c.setRequestProperty("Connection", "timeout=10");
    c.setConnectTimeout(10 * 1000);
    c.setReadTimeout(30 * 1000);
    c.setRequestProperty("Proxy-Connection", "keep-alive");
    c.setRequestProperty("Date", new Date().toString());
    // Caller headers are set last, so one with the same name, such as Content-Type, replaces the
    // default set above.
    if (headers != null && !headers.isEmpty()) {
      for (Map.Entry<String, String> entry : headers.entrySet()) {
        c.setRequestProperty(entry.getKey(), entry.getValue());
      }
    }
    Closer closer = Closer.create();
    // A null or empty body is not sent; a non-empty one is encoded with the platform default
    // charset.
    if (!Strings.isNullOrEmpty(dataBody)) {
      OutputStream os = closer.register(c.getOutputStream());
      try {
        os.write(dataBody.getBytes());
        os.flush();
      } catch (Throwable e) {
        try {
          throw closer.rethrow(e);
        } finally {
          closer.close();
          c.disconnect();
        }
      }
      closer.close();
    }
    String result;
    try {
      // HttpURLConnection.getInputStream throws an IOException for 4xx and 5xx statuses, so those
      // responses end in the catch below instead of returning a body.
      InputStreamReader isr = closer.register(new InputStreamReader(c.getInputStream(), Charset.forName("UTF-8")));
      result = CharStreams.toString(isr);
    } catch (Throwable e) {
      try {
        throw closer.rethrow(e);
      } finally {
        closer.close();
        c.disconnect();
      }
    }
    closer.close();
    c.disconnect();
    return result;
  }

  @Deprecated
  public static String get(String url) throws IOException {
    return ajax(url, "GET", null, null);
  }

  @Deprecated
  public static String post(String url, String dataBody) throws IOException {
    return ajax(url, "POST", dataBody, null);
  }

  @Deprecated
  public static String get(String url, Map<String, String> headers) throws IOException {
    return ajax(url, "GET", null, headers);
  }

  @Deprecated
  public static String post(String url, String dataBody, Map<String, String> headers) throws IOException {
    return ajax(url, "POST", dataBody, headers);
  }
}
