/*
 * Shows the start screen layout with the toolbar hidden and moves the icon down by the status bar
 * height. onViewCreated registers this fragment with the action bar controller under the main tag,
 * hides the toolbar, and then schedules the margin change for the icon.
 */
package tx.android.pro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import tx.android.pro.R;
import tx.android.pro.common.Utils;

public class StartFragment extends RoboFragment {
	@BindView(R.id.icon) View iconView;

	private void centeringIconViewInWindow() {
		// post runs the change after the view is attached, when its layout params and the activity
		// are available.
		iconView.post(() -> safeRunOnUiThread(() -> {
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
			int statusBarHeight = Utils.getStatusBarHeight(requireActivity());
			// Only the top margin is replaced, with the status bar height; the left, right and
			// bottom margins are kept as they were.
			params.setMargins(params.leftMargin, statusBarHeight, params.rightMargin, params.bottomMargin);
			iconView.setLayoutParams(params);
		}));
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle b) {
		super.onCreateView(inflater, container, b);

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.fragment_start, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		actionBarController.subscribe("MAIN_FRAGMENT_TAG", this);
		actionBarController.hideToolbar();
		centeringIconViewInWindow();
	}

	@Override
	public boolean isSingle() {
		return true;
	}

}
