/*
 * Binds the values the communication protocol needs: the Application narrowed to TorrorelTrade,
 * the app locale, a protocol Context describing client and device, and the HTTP cache directory.
 * The locale and Context bindings both depend on TorrorelTrade. Every binding is @Singleton, so
 * each is computed once per component.
 */
package tx.android.pro.app.inject.modules;

import android.app.Application;

import dagger.Provides;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Singleton;

import ru.torrorel.kairos.IntTimeUnit;
import ru.torrorel.protocol.communication.Context;
import ru.torrorel.protocol.communication.ContextBuilder;
import ru.torrorel.protocol.communication.Http;

import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.app.TorrorelTrade;
import tx.android.pro.helpers.ResConfigurationHelper;

@dagger.Module
public class CommunicationContextModule {

  @Provides
  @Singleton
  /*package*/ TorrorelTrade provideTorrorelTrade(Application application) {
    // Assumes the Application is a TorrorelTrade; any other Application class fails here with
    // ClassCastException.
    return (TorrorelTrade) application;
  }

  @Provides
  @Singleton
  /*package*/ Locale provideLocale(TorrorelTrade application) {
    return ResConfigurationHelper.getAppLocale();
  }

  @Provides
  @Singleton
  /*package*/ Context provideContext(TorrorelTrade application) {
    return ContextBuilder.create()
        .android()
        .product(application.getString(R.string.product))
        .versionNumber(Const.versionName)
        .language(ResConfigurationHelper.getContextLocale())
        .tzOffset(calcTzOffsetMinutes())
        .firstDayOfWeek(Calendar.MONDAY)
        .build();
  }

  @Provides
  @Http.CacheDirFile
  @Singleton
  /*package*/ File provideCacheDirFile() {
    // The cache path is the system temp directory plus "httpcache"; new File only builds the path
    // and creates nothing on disk.
    String ioTempDirPath = System.getProperty("java.io.tmpdir");
    return new File(ioTempDirPath, "httpcache");
  }

  /**
   * Example: in a zone three hours ahead of UTC, getOffset gives 10,800,000 ms, returned as 180;
   * zones behind UTC give negative results.
   */
  private static int calcTzOffsetMinutes() {
    TimeZone tz = TimeZone.getDefault();
    // DST value will be actual (resolved) for the current moment.
    int millis = tz.getOffset(new GregorianCalendar(tz).getTimeInMillis());
    long minutes = IntTimeUnit.MILLISECONDS.toMinutes(millis);
    return (int) minutes;
  }
}
