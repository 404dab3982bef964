package tx.android.pro.core.di;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * A BottomSheetDialogFragment injected like dagger.android's DaggerDialogFragment: its members are
 * injected on attach, and it hands its own injector on to the fragments it holds.
 */
public abstract class DaggerBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements HasAndroidInjector {

    @Inject DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
