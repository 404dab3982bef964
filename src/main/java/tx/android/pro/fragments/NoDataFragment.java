/*
 * Shows an empty-state view whose icon and title come from navigation arguments. The view is built
 * in code as a NoDataView instead of inflated. updateViews runs both when the view is created and
 * when arguments change, so the latest arguments show whichever happens first.
 */
package tx.android.pro.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import tx.android.navigation.Arguments;
import tx.android.pro.ui.views.NoDataView;

public class NoDataFragment extends RoboFragment {

    @UiThread
    private void updateViews() {
        // Other argument types are ignored; if no view exists yet, onViewCreated applies the
        // values later.
        if (getNavArguments() instanceof NoDataArguments) {
            NoDataArguments args = (NoDataArguments) getNavArguments();
            // The cast holds because onCreateView always returns a NoDataView.
            NoDataView view = (NoDataView) getView();
            if (view != null) {
                view.setIcon(args.getIcon());
                view.setTitle(args.getTitle());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return new NoDataView(container.getContext());
    }

    @Override
    protected void onNavArgumentsChanged() {
        super.onNavArgumentsChanged();
        updateViews();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateViews();
    }

    //region SubTypes

    public static class NoDataArguments implements Arguments {

        private Drawable icon;
        private String title;

        public NoDataArguments(@Nullable Drawable icon, @Nullable String title) {
            this.icon = icon;
            this.title = title;
        }


        /**
         * Private, yet the outer fragment can still call it, as Java allows for nested classes.
         */
        private Drawable getIcon() {
            return icon;
        }

        private String getTitle() {
            return title;
        }
    }

    //endregion
}
