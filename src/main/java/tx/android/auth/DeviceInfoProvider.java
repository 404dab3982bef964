/*
 * Gathers hardware, OS, telephony, locale and app details into a Device protobuf message on each
 * get() call, caching nothing between calls. get() calls the private helpers for screen size, RAM,
 * CPU model and core count, which fall back to an empty string, 0 or 1 when a source is missing or
 * unreadable. Newer SDK levels use platform APIs, while older ones parse files under /proc and
 * /sys. App name, version and local id come from the injected AppInfoProvider.
 */
package tx.android.auth;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.common.base.Strings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import proto.txauth.Device;

import tx.android.base.AppInfoProvider;

class DeviceInfoProvider {
    private final Application context;
    private final AppInfoProvider appInfoProvider;

    @Inject
    DeviceInfoProvider(final Application context, final AppInfoProvider appInfoProvider) {
        this.context = context;
        this.appInfoProvider = appInfoProvider;
    }

    /**
     * Returns the text after the first line whose key contains MODEL NAME, ignoring case; the key
     * can keep trailing tabs, hence contains rather than equals. For "model name\t: Foo CPU" the
     * split at the colon and the whitespace after it yields "Foo CPU". No such line, or a read
     * error, gives "".
     */
    private static String getCpuModelName() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] fields = line.split(":\\s+", 2);
                if (fields.length >= 2 && fields[0].toUpperCase().contains("MODEL NAME")) {
                    return fields[1];
                }
            }
        } catch (IOException ignored) {
        }
        return "";
    }

    /**
     * Counts entries of the sysfs cpu directory whose whole name is cpu plus digits, so cpu0 to
     * cpu7 count as 8 while cpufreq or cpuidle are not counted. If listFiles returns null, the
     * resulting exception is caught and 1 is returned.
     */
    private int getNumCoresOldPhones() {
        class CpuFilter implements FileFilter {
            @Override
            public boolean accept(File pathname) {
                return Pattern.matches("cpu[0-9]+", pathname.getName());
            }
        }

        try {
            return new File("/sys/devices/system/cpu/").listFiles(new CpuFilter()).length;
        } catch (Throwable ignored) {
        }
        return 1;
    }

    /**
     * SDK 17 and later use availableProcessors(); earlier versions count the sysfs entries.
     */
    private int getNumberOfCores() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return Runtime.getRuntime().availableProcessors();
        }

        return getNumCoresOldPhones();
    }

    private String getScreenResolution() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (null == windowManager) {
            return "";
        }

        Display display = windowManager.getDefaultDisplay();
        int width;
        int height;
        // SDK 17 and later read the real size, which includes system decorations; older versions
        // fall back to DisplayMetrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Point displaySize = new Point();
            display.getRealSize(displaySize);
            width = displaySize.x;
            height = displaySize.y;
        } else {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            display.getMetrics(displaymetrics);
            width = displaymetrics.widthPixels;
            height = displaymetrics.heightPixels;
        }

        // Longer side first, so orientation does not matter: a portrait 1080 by 2340 screen gives
        // "2340x1080".
        return Integer.toString(Math.max(width, height)) + "x" + Integer.toString(Math.min(width, height));
    }

    /**
     * Result is in MiB: totalMem is in bytes, so 4294967296 / 1024 / 1024 = 4096. With no
     * ActivityManager the MemoryInfo is never filled and 0 is returned.
     */
    private static long getTotalRAM(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            if (null != activityManager) {
                activityManager.getMemoryInfo(memoryInfo);
            }
            return memoryInfo.totalMem / 1024 / 1024;
        }

        return getTotalRAMOldPhones();
    }

    /**
     * Reads the MemTotal line of /proc/meminfo, whose figure is in kB, and divides by 1024 to get
     * MiB: "MemTotal: 2097152 kB" gives 2048. The last digit run on the line is used; a line with
     * no digits gives 0, as do a missing line and a read error.
     */
    private static long getTotalRAMOldPhones() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] fields = line.split(":\\s+", 2);
                if (fields.length >= 2 && fields[0].toUpperCase().contains("MEMTOTAL")) {
                    Matcher matcher = Pattern.compile("(\\d+)").matcher(fields[1]);
                    String total = "0";
                    while (matcher.find()) {
                        total = matcher.group(1);
                    }
                    return Long.parseLong(total) / 1024;
                }
            }
        } catch (IOException ignored) {
        }
        return 0;
    }

    /**
     * Builds the message anew on each call. Info entries use fixed integer keys, with 12 and 16 to
     * 18 left unset and key 9 always set to "0"; renumbering a key moves its value to a different
     * slot.
     */
    public Device get() {
        final Application context = this.context;
        // A null ANDROID_ID is stored as "".
        final String androidId = Strings.nullToEmpty(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        String deviceId = "";
        String networkOperatorName = "";
        String networkOperator = "";
        String networkCountryIso = "";

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (null != telephonyManager) {
            // These calls can throw SecurityException without phone permissions. The device ID then
            // stays empty, and so does any network value not yet read.
            try {
                deviceId = Strings.nullToEmpty(telephonyManager.getDeviceId());
            } catch (SecurityException ignored) {
            }
            // Kept apart from the device ID try, so a refused device ID read still lets the
            // network values be attempted.
            try {
                networkOperatorName = Strings.nullToEmpty(telephonyManager.getNetworkOperatorName());
                networkOperator = Strings.nullToEmpty(telephonyManager.getNetworkOperator());
                networkCountryIso = Strings.nullToEmpty(telephonyManager.getNetworkCountryIso());
            } catch (SecurityException ignored) {
            }
        }

        // JVM os.arch property, "" when unset.
        final String osAreh = Strings.nullToEmpty(System.getProperty("os.arch"));
        String googlePlayVersion = "";
        // Any failure, such as the Google Play services package not being installed, leaves the
        // version as "".
        try {
            PackageInfo gmsInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            googlePlayVersion = gmsInfo.versionName;
        } catch (Throwable ignored) {
        }

        // Key 24 combines the zone id and its display name, e.g. "UTC( Coordinated Universal Time
        // )".
        final TimeZone tz = TimeZone.getDefault();
        // Language and country are display names rendered in the default locale, e.g. "English"
        // and "United States", not codes.
        final String language = context.getResources().getConfiguration().locale.getDisplayLanguage();
        final String country = context.getResources().getConfiguration().locale.getDisplayCountry();

        // The name is the manufacturer and model joined by a space; key 27 joins versionName and
        // versionCode with a dash, such as "1.2-34".
        return Device.newBuilder()
                .putInfo(0, "Android")
                .putInfo(1, android.os.Build.MANUFACTURER)
                .putInfo(2, android.os.Build.MODEL)
                .putInfo(3, android.os.Build.VERSION.RELEASE)
                .putInfo(4, String.valueOf(android.os.Build.VERSION.SDK_INT))
                .putInfo(5, android.os.Build.DEVICE)
                .putInfo(6, android.os.Build.FINGERPRINT)
                .putInfo(7, androidId)
                .putInfo(8, android.os.Build.SERIAL)
                .putInfo(9, "0")    //def value
                .putInfo(10, getScreenResolution())
                .putInfo(11, Long.toString(getTotalRAM(context)))
                .putInfo(13, getCpuModelName())
                .putInfo(14, osAreh)
                .putInfo(15, Integer.toString(getNumberOfCores()))
                .putInfo(19, deviceId)
                .putInfo(20, networkOperatorName)
                .putInfo(21, networkOperator)
                .putInfo(22, networkCountryIso)
                .putInfo(23, language)
                .putInfo(24, tz.getID() + "( " + tz.getDisplayName() + " )")
                .putInfo(25, country)
                .putInfo(26, appInfoProvider.getAppName())
                .putInfo(27, appInfoProvider.getVersionName() + "-" + appInfoProvider.getVersionCode())
                .putInfo(28, googlePlayVersion)
                .setLocalId(appInfoProvider.getLocalId())
                .setName(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL)
                .build();
    }
}
