/*
 * Shows the empty_view layout and nothing else; all other behavior comes from RoboFragment.
 */
package tx.android.pro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tx.android.pro.R;

public class EmptyFragment extends RoboFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment machinery; the container only supplies
        // layout parameters.
        return inflater.inflate(R.layout.empty_view, container, false);
    }
}
