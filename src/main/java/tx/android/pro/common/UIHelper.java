/*
 * Static view helpers. One rasterises a Drawable into a new Bitmap. One applies an app bar
 * elevation animator on API 22 and above. One sets a view's left and right margins while keeping
 * its top and bottom margins.
 */
package tx.android.pro.common;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.appbar.AppBarLayout;

import tx.android.pro.R;

public class UIHelper {

	//---< Drawable >-----------------------------------------------------------

	public static Bitmap convertDrawableToBitmap(Drawable drawable) {
		int width = drawable.getIntrinsicWidth();
		// Bitmap.createBitmap rejects zero or negative sizes, and Drawables without an intrinsic
		// size report -1. Such a size is clamped to 1, giving a 1x1 bitmap.
		width = width > 0 ? width : 1;
		int height = drawable.getIntrinsicHeight();
		height = height > 0 ? height : 1;

		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// Bounds must be set before draw, or the drawable paints into whatever bounds it already
		// had.
		drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		drawable.draw(canvas);

		return bitmap;
	}

	//---< AppBarLayout >-------------------------------------------------------

	public static void setAppBarElevation(Context context, View view) {
		// Older API levels return without changes, so callers need no version check of their own.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
			return;
		}

		setAppBarElevationImpl(context, view);
	}

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
	private static void setAppBarElevationImpl(Context context, View view) {
		// The passed view must contain a child with this id. The helper does not check the lookup
		// result.
		AppBarLayout appBar = view.findViewById(R.id.app_bar_layout);
		appBar.setStateListAnimator(AnimatorInflater.loadStateListAnimator(
				context,
				R.animator.appbar_elevation_animator
		));
	}

    public static void setHorizontalMargins(@NonNull View v, int margin) {
		// The cast throws if the view's layout params are not MarginLayoutParams. setLayoutParams
		// is called again so the changed margins trigger a new layout.
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
		lp.setMargins(margin, lp.topMargin, margin, lp.bottomMargin);
		v.setLayoutParams(lp);
    }
}
