/*
 * FrameLayout that inflates a fixed layout holding a ScrollView and redirects every child added
 * later, such as children declared in XML, into that ScrollView.
 */
package tx.android.pro.ui.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tx.android.pro.R;

public class LogoBackgroundScrollView extends FrameLayout {

    private ScrollView scrollView;
    private View mainView;

    public LogoBackgroundScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // mainView is assigned before addView so the override recognizes it and adds it to this
        // frame; scrollView is still null at that point.
        mainView = onCreateView(context);
        addView(mainView);
        onViewCreated(mainView);
    }

    private View onCreateView(@NonNull Context context) {
        return LayoutInflater.from(context).inflate(R.layout.logo_background_scroll_view, this, false);
    }

    private void onViewCreated(@NonNull View view) {
        scrollView = view.findViewById(R.id.scroll_view_content);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // ScrollView accepts one direct child, so more than one redirected child throws.
        if (child != mainView) {
            scrollView.addView(child, index, params);
        } else super.addView(child, index, params);
    }
}
