package tx.android.pro;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import tx.android.pro.activities.SplashActivity;
import tx.android.pro.helpers.DeviceInfoHelper;
import tx.android.storage.CommonPreferencesStorage;
import tx.android.storage.CommonPreferencesStorage.Keys;

/**
 * Process-wide values read from the display, the package info and the orientation setting.
 * init() fills them when the application attaches its context and again when the activity's view
 * is ready, so a changed display or setting is picked up on the next start of the activity.
 */
public final class Const
{
	/**
	 * The activity that starts the app, for intents from notifications and widgets.
	 */
	public static final Class<? extends Activity> LAUNCHER = SplashActivity.class;

	/**
	 * Decimal places of money amounts and of prices whose security gives none.
	 */
	public static final int dcpl = 2;

	/**
	 * The orientation setting is offered only from this diagonal up; smaller screens are phones.
	 */
	public static final double MIN_ORIENTATION_CHOICE_DIAGONAL = 5.5;

	/**
	 * With the AUTO orientation setting, screens from this diagonal up get the tablet layouts.
	 */
	public static final double MIN_TABLET_DIAGONAL = 7.0;

	public static boolean isTablet;
	public static int width;
	public static int height;
	public static float density = 1f;
	public static double screenDiagonal;
	public static int leftRightMargin;
	public static int leftPanelWidth;
	public static int slidingMenuWidth;

	public static String versionName = BuildConfig.VERSION_NAME;
	public static int versionCode = BuildConfig.VERSION_CODE;
	public static String appName;

	private Const()
	{
	}

	public static void init(@NonNull Context context)
	{
		final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		width = metrics.widthPixels;
		height = metrics.heightPixels;
		density = metrics.density;
		screenDiagonal = DeviceInfoHelper.getDeviceInfo(context).getScreenDiagonalInches();

		final SharedPreferences prefs = CommonPreferencesStorage.shared(context);
		isTablet = isTablet(screenDiagonal,
				prefs.getString(Keys.SETTINGS_ORIENTATION, Keys.SETTINGS_ORIENTATION_AUTO));

		// Tablets show lists with wide side margins, the main panel beside the additional one and a
		// drawer of at most 320dp; a phone's drawer leaves 56dp of the screen uncovered.
		final int shortSide = Math.min(width, height);
		leftRightMargin = isTablet ? width / 10 : Math.round(16 * density);
		leftPanelWidth = isTablet ? width * 2 / 5 : width;
		slidingMenuWidth = Math.min(shortSide - Math.round(56 * density), Math.round(320 * density));

		try
		{
			final PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			if (info.versionName != null)
				versionName = info.versionName;
			versionCode = info.versionCode;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			// The values of the build stay.
		}
	}

	/**
	 * Screens under MIN_ORIENTATION_CHOICE_DIAGONAL are phones whatever the setting says. Above it,
	 * LANDSCAPE means the tablet layouts, PORTRAIT the phone ones, and AUTO decides by the diagonal.
	 */
	static boolean isTablet(double screenDiagonal, String orientation)
	{
		if (screenDiagonal < MIN_ORIENTATION_CHOICE_DIAGONAL)
			return false;
		if (Keys.SETTINGS_ORIENTATION_LAND.equals(orientation))
			return true;
		if (Keys.SETTINGS_ORIENTATION_PORTRAIT.equals(orientation))
			return false;
		return screenDiagonal >= MIN_TABLET_DIAGONAL;
	}

	/**
	 * The name shown in dialogs and sent to the servers; the product name stands in when the
	 * application name is empty.
	 */
	public static void initAppName(String name, String product)
	{
		appName = name != null && !name.isEmpty() ? name : product;
	}
}
