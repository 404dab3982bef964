package tx.android.pro.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import proto.common.Account;

import ru.torrorel.guafa.collections.LongArray;
import ru.torrorel.guafa.utils.Iterables;

import tx.android.base.ContextExtensionsKt;

public class Utils {

	/**
	 * Appends {@code value} to the {@code key} entry of the {@code map}.
	 *
	 * @param map map to append {@code value} to an entry with specified key
	 * @param key key to which {@code value} will be appended
	 * @param value value to append
	 * @param <T> the type of key values in map
	 * @param <V> the type of elements associated with the {@code key}
	 */
	public static <T, V> void appendToMap(Map<T, List<V> > map, T key, V value) {
		// A key mapped to null would throw here. The new ArrayList keeps the list open to later
		// appends, which the singleton list alone would reject.
		if (map.containsKey(key)) {
			map.get(key).add(value);
		} else {
			map.put(key, new ArrayList<>(Collections.singletonList(value)));
		}
	}

	/**
	 * Compares two long values.
	 * The value returned is identical to what would be returned by:
	 *    Long.valueOf(x).compareTo(y)
	 *
	 * @param x the first long to compare
	 * @param y the second long to compare
	 * @return negative if {@code x < y}; 0 if {@code x == y}; and positive when {@code x > y}
	 */
	public static int compare(long x, long y) {
		return Long.compare(x, y);
	}

	/**
	 * Orders by type first, then by trade code within the same type.
	 */
	public static int compareAccounts(Account a, Account b) {
		int result = a.getType().compareTo(b.getType());
		return result != 0 ? result : a.getId().getTradeCode().compareTo(b.getId().getTradeCode());
	}

	/**
	 * Compares two version names.
	 *
	 * @param version1 Left argument of the comparison.
	 * @param version2 Right argument of the comparison.
	 * @return negative if {@code version1 < version2}; 0 if {@code version1 == version2}; and positive when {@code version1 > version2}
	 */
	public static int compareVersions(String version1, String version2) {
		// split takes a regex, hence the escaped dot. Parts are compared as numbers, so "1.10" is
		// after "1.9"; only the common prefix counts, so "1.2" equals "1.2.5"; a non-numeric part
		// throws NumberFormatException.
		String[] parts1 = version1.split("\\.");
		String[] parts2 = version2.split("\\.");
		for (int i = 0; i < parts1.length && i < parts2.length; i++) {
			int result = compare(Integer.parseInt(parts1[i]), Integer.parseInt(parts2[i]));
			if (result != 0) {
				return result;
			}
		}
		return 0;
	}

	/**
	 * Converts {@link List<Long>} to {@link LongArray}.
	 *
	 * @param list list to convert
	 * @return converted list
	 */
	@NonNull
	public static LongArray convertToLongArray(@NonNull List<Long> list) {
		// A null element throws when unboxed.
		LongArray longArray = new LongArray(list.size());
		for (long value : list) {
			longArray.add(value);
		}

		return longArray;
	}

	/**
	 * Returns {@code true} if the arguments are equal to each other
	 * and {@code false} otherwise.
	 * Consequently, if both arguments are {@code null}, {@code true}
	 * is returned and if exactly one argument is {@code null},
	 * {@code false} is returned.  Otherwise, equality is determined by
	 * using the {@link Object#equals equals()} method of the first
	 * argument.
	 *
	 * @param a an object
	 * @param b an object to be compared with {@code a} for equality
	 * @return {@code true} if the arguments are equal to each other
	 * and {@code false} otherwise
	 * @see Object#equals(Object)
	 */
	public static boolean equals(Object a, Object b) {
		return (a == b) || (a != null && a.equals(b));
	}

	/**
	 * Extract number of digits in fractional part of a {@link Double}
	 *
	 * @param number {@link Double} number to process
	 * @return number of digits in fractional part
	 */
	public static int extractDcpl(@NonNull Double number) {
		// valueOf goes through Double.toString, so 0.1 gives 1 rather than the binary expansion.
		// Examples: 2.50 becomes "2.5", giving 1; 100.0 becomes "1E+2", with no dot, giving 0.
		// Zero is handled explicitly.
		String decimalStr = BigDecimal.valueOf(number).stripTrailingZeros().toString();
		int dcpl = decimalStr.indexOf('.');
		return (dcpl != -1) && (number != 0.0) ?
				decimalStr.length() - dcpl - 1 :
				0;
	}

	/**
	 * Determines color by an attribute.
	 *
	 * @param themeAttrId attribute's id to get color from
	 * @return color value
	 */
	@Deprecated
	@ColorInt
	public static int getAttrColorRes(Context context, int themeAttrId) {
		TypedValue typedValue = new TypedValue();
		// If the attribute is not found, data keeps its default of 0, a fully transparent color.
		context.getTheme().resolveAttribute(themeAttrId, typedValue, true);
		return typedValue.data;
	}

	/**
	 * Determines color by an attribute.
	 *
	 * @param themeAttrId attribute's id to get color from
	 * @return color value
	 */
	@Deprecated
	@ColorInt
	public static int getAttrColorRes(View view, int themeAttrId) {
		return getAttrColorRes(view.getContext(), themeAttrId);
	}

	/**
	 * Returns the dimension referenced by an attribute.
	 *
	 * @param context parent context
	 * @param attribute attribute's identifier
	 * @return dimension value in pixels
	 */
	@Deprecated
	public static float getAttrDimensionRes(Context context, int attribute) {
		return context.getResources().getDimension(getAttrResId(context, attribute));
	}

	/**
	 * Determines drawable by an attribute.
	 *
	 * @param themeAttrId attribute's id to get drawable from
	 * @return drawable with specified id
	 */
	@Deprecated
	public static Drawable getAttrDrawableRes(Context context, int themeAttrId) {
		return ContextCompat.getDrawable(context, getAttrResId(context, themeAttrId));
	}

	/**
	 * Determines attribute's resource id.
	 *
	 * @param attributeId attribute's id
	 * @return attribute's resource id
	 */
	@Deprecated
	public static int getAttrResId(Context context, int attributeId) {
		Resources.Theme theme = context.getTheme();
		int[] attrs = {attributeId};
		TypedArray typedArray = theme.obtainStyledAttributes(attrs);
		// An attribute that is not a reference yields 0, which the resource lookups in the callers
		// cannot resolve.
		int resId = typedArray.getResourceId(0, 0); // Requested attribute will be, obviously, the first one in the array
		typedArray.recycle();

		return resId;
	}

	/**
	 * Determines color by an resource id.
	 *
	 * @param resourceId resource id to get color from
	 * @return color value
	 */
	@Deprecated
	@ColorInt
	public static int getColorRes(Context context, int resourceId) {
		return context.getResources().getColor(resourceId);
	}

	/**
	 * Get dimensions in dp units.
	 *
	 * @param context parent context
	 * @param dimensionId dimension's identifier
	 * @return dimension in density-independent pixels
	 */
	@Deprecated
	public static float getDimensionDp(Context context, int dimensionId) {
		return ContextExtensionsKt.pxToDp(context, context.getResources().getDimension(dimensionId));
	}

	/**
	 * Determines drawable by a resource id.
	 *
	 * @param drawableResId drawable's resource id
	 * @return drawable with specified id
	 */
	@Deprecated
	public static Drawable getDrawableRes(Context context, int drawableResId) {
		return ContextCompat.getDrawable(context, drawableResId);
	}

	/**
	 * Get exact status bar's height.
	 *
	 * @param activity parent activity
	 * @return height in pixels
	 */
	public static int getStatusBarHeight(@NonNull Activity activity) {
		Rect rect = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
		return rect.top;
	}

	/**
	 * Determines string from resources.
	 *
	 * @param context context to take resource from
	 * @param resourceId string's resource id
	 * @return string with specified id
	 */
	@Deprecated
	@NonNull
	public static String getStringFromRes(@Nullable Context context, int resourceId) {
		// A null context yields an empty string instead of throwing.
		return context != null ? context.getString(resourceId) : "";
	}

	public static String getStringWithCurrency(String amount, String currency) {
		// Null or empty currency returns amount unchanged; ("10", "USD") gives "10 USD".
		return (currency != null && !currency.isEmpty()) ? amount + " " + currency : amount;
	}

	/**
	 * Checks whether {@code packageName} is installed on device.
	 *
	 * @param context valid context object
	 * @param packageName application id to check
	 * @return {@code true} if check succeed and application is installed on device, {@code false} otherwise
	 */
	public static boolean isAppExists(Context context, String packageName) {
		boolean ret = false;

		try {
			// Any RuntimeException from the package manager counts as not installed.
			if (Iterables.find(
					context.getPackageManager().getInstalledApplications(0),
					i -> packageName.equals(i.packageName)
			) != null) {
				ret = true;
			}
		} catch (RuntimeException e) {
			// ignore
		}

		return ret;
	}

	public static boolean isLandscape(Configuration configuration) {
		return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	/**
	 * Remove {@link ViewTreeObserver.OnGlobalLayoutListener} thought correct method for current Android API Level
	 */
	public static void removeOnGlobalLayoutListener(
			ViewTreeObserver viewTreeObserver,
			ViewTreeObserver.OnGlobalLayoutListener listener
	) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			viewTreeObserver.removeOnGlobalLayoutListener(listener);
		} else {
			viewTreeObserver.removeGlobalOnLayoutListener(listener);
		}
	}

	// Maximum precision for which we use fast algorithm. Higher precision results in error.
	private static final long[] POWS = {
		1L,
		10L,
		100L,
		1000L,
		10000L,
		100000L,
		1000000L,
		10000000L,
		100000000L,
		1000000000L,
		10000000000L,
		100000000000L,
		1000000000000L
	};

	// power calculation by repeated multiplication
	public static double pow(double base, int p) {
		// A negative exponent inverts the base and loops |p| times: pow(2, -3) multiplies 0.5
		// three times for 0.125. Cost grows linearly with p.
		double result = 1;
		if (p < 0) {
			base = 1 / base;
			p = -p;
		}
		for (int i = 0; i < p; ++i) {
			result *= base;
		}
		return result;
	}

	/**
	 * Round double to given precision.
	 * BEWARE!
	 * Rounding mechanism looses precision
	 *
	 * @param value  value to round (as it is double, some rounding loss can occur)
	 * @param places numbers of decimal places
	 * @return rounded double
	 */
	public static double round(double value, int places) {
		// Zero of either sign, NaN and infinities pass through unchanged.
		if ((value == 0.0) || Double.isNaN(value) || Double.isInfinite(value)) {
			return value;
		}
		if (places == 0) {
			// Math.round rounds halves up toward positive infinity, so -2.5 gives -2.0.
			return Math.round(value);
		}
		// From 13 places up, BigDecimal rounds half up on a 16-digit decimal form instead of
		// scaling by a power of ten.
		if (places >= POWS.length) {
			BigDecimal bd = new BigDecimal(value, MathContext.DECIMAL64);
			bd = bd.setScale(places, BigDecimal.ROUND_HALF_UP);
			return bd.doubleValue();
		}
		// value is rounded twice. No effect if rounded result == original value
		double po = POWS[places];
		// Example: round(1.23456, 3) scales to 1234.56, rounds to 1235 and divides back to 1.235.
		// Places must be non-negative, or the POWS lookup throws.
		return Math.round(value * po) / po;
	}

	/**
	 * Compares two integer values.
	 * The value returned is identical to what would be returned by:
	 *    Integer.valueOf(x).compareTo(y)
	 *
	 * @param x the first int to compare
	 * @param y the second int to compare
	 * @return negative if {@code x < y}; 0 if {@code x == y}; and positive when {@code x > y}
	 */
	public static int compare(int x, int y) {
		return Integer.compare(x, y);
	}

	/**
	 * Compares two String values.
	 * The value returned is identical to what would be returned by:
	 *	{@code left.compareTo(right)}
	 * Unlike in case of {@label String.compareTo(T)},
	 * {@code null < not null}.
	 *
	 * @param left left String
	 * @param right right String
	 * @return negative if {@code left < right}; zero if {@code left == right}; positive when {@code left > right}
	 */
	public static int compare(String left, String right) {

		// null sorts before any string, and two nulls are equal.
		if (left == null && right != null) {
			return -1;
		}
		if (left != null && right == null) {
			return 1;
		}
		if (left == null) {
			return 0;
		}

		return left.compareTo(right);
	}

	/**
	 * T is inferred from the caller, so a wrong type throws ClassCastException at the call site.
	 */
	public static <T extends View> T viewById(View v, int id) {
		return v.findViewById(id);
	}
}
