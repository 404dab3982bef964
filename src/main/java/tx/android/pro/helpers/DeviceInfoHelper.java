/*
 * Builds a DeviceInfo from the window manager's default display. The pixel size comes from the
 * real display size where the API allows it. The diagonal divides each pixel dimension by that
 * axis's dpi and combines the two with Pythagoras.
 */
package tx.android.pro.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tx.android.base.Size;

public abstract class DeviceInfoHelper
{
	private static @Nullable	Display getDefaultDisplay(@NonNull Context context)
	{
		final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		return windowManager != null ? windowManager.getDefaultDisplay() : null;
	}

	public static @NonNull	DeviceInfo getDeviceInfo(@NonNull Context context)
	{
		final DeviceInfo deviceInfo = new DeviceInfo();
		final Display display = getDefaultDisplay(context);
		// Without a window manager or display, the DeviceInfo keeps its defaults: zero density,
		// zero diagonal and a null resolution.
		if (display != null)
		{
			deviceInfo.setScreenResolutionPx(getScreenResolutionPx(display));
			deviceInfo.setScreenDiagonalInches(getScreenDiagonal(display));
			deviceInfo.setDensity(getDisplayDensity(display));
		}
		return deviceInfo;
	}

	private static float getDisplayDensity(@NonNull Display display)
	{
		return getDisplayMetrics(display).density;
	}

	private static @NonNull DisplayMetrics getDisplayMetrics(@NonNull Display display)
	{
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return metrics;
	}

	private static double	getScreenDiagonal(@NonNull Display display)
	{
		final Size<Double> screenSizeInches = getScreenSizeInches(display);
		// Example: 1080 x 1920 px at 480 dpi on both axes gives 2.25 x 4.0 inches and a diagonal
		// of about 4.59.
		return Math.sqrt(	(screenSizeInches.getWidth() * screenSizeInches.getWidth()) +
							(screenSizeInches.getHeight() * screenSizeInches.getHeight()));
	}

	private static @NonNull Size<Float>	getScreenDpi(@NonNull Display display)
	{
		final DisplayMetrics metrics = getDisplayMetrics(display);
		return new Size<>(metrics.xdpi, metrics.ydpi);
	}

	/**
	 * Lint is silenced because getRealSize is reached only behind the SDK 17 check.
	 */
	@SuppressLint("NewApi")
	private static @NonNull Size<Integer>	getScreenResolutionPx(@NonNull Display display)
	{
		int width;
		int height;
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
		{
			Point realSize = new Point();
			// getRealSize includes system decorations such as the bars, unlike the sizes from
			// getMetrics.
			display.getRealSize(realSize);
			width = realSize.x;
			height = realSize.y;
		}
		else
			try
			{
				// По возможности используем "полные" размеры дисплея
				width = (Integer)Display.class.getMethod("getRawWidth").invoke(display);
				// Both raw values come from reflective calls; if either lookup or call fails, both
				// fall back to the metrics sizes.
				height = (Integer)Display.class.getMethod("getRawHeight").invoke(display);
			}
			catch (Exception e)
			{
				// Если же не получилось - довольствуемся тем что дают
				DisplayMetrics metrics = new DisplayMetrics();
				display.getMetrics(metrics);
				width = metrics.widthPixels;
				height = metrics.heightPixels;
			}
		return new Size<>(width, height);
	}

	private static @NonNull Size<Double> getScreenSizeInches(@NonNull Display display)
	{
		final Size<Integer> screenResolutionPx = getScreenResolutionPx(display);
		final Size<Float> screenDpi = getScreenDpi(display);
		// The Float dpi makes these divisions floating point rather than integer division.
		final double width = screenResolutionPx.getWidth() / screenDpi.getWidth();
		final double height = screenResolutionPx.getHeight() / screenDpi.getHeight();

		return new Size<>(width, height);
	}
}
