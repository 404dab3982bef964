/*
 * Wires a LoginFragment to its inflated layout and later undoes that wiring, following
 * Butterknife's Unbinder contract. The constructor looks up each required view under source by
 * resource ID, casts it to the field's type and stores it in the fragment. For interactive views
 * it also attaches a listener that forwards to a fragment method: long-press and text changes on
 * the login field, text changes on the password field, and debounced clicks on five views. Each
 * view that got a listener is also kept in a field here, so unbind can detach exactly what was
 * attached. Unbind can run once, and afterwards every view field it covers is null.
 */
package tx.android.pro.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import tx.android.pro.R;
import tx.android.pro.components.ToggleScrollView;
import tx.android.pro.ui.views.TwoLineView;

public class LoginFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null as its already-unbound marker.
     */
    private LoginFragment target;

    /**
     * The view found under R.id.login, kept with its watcher below so unbind can remove the
     * long-click listener and that exact watcher instance.
     */
    private View view2131297101;

    private TextWatcher view2131297101TextWatcher;

    /**
     * The view found under R.id.password, kept with its watcher for the same reason; it has no
     * long-click listener.
     */
    private View view2131297193;

    private TextWatcher view2131297193TextWatcher;

    /**
     * This field and the four after it hold the sign-in, password-restore, other-methods, overview
     * and open-account views, in that order, and exist only so unbind can clear their click
     * listeners.
     */
    private View view2131297154;

    private View view2131297071;

    private View view2131297137;

    private View view2131297172;

    private View view2131297162;

    @UiThread
    public LoginFragment_ViewBinding(final LoginFragment target, View source) {
        this.target = target;

        View view;
        target.rootView = Utils.findRequiredView(source, R.id.fragment_login, "field 'rootView'");
        target.descriptionText = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionText'", TextView.class);
        // One lookup feeds the field, the long-click listener and the watcher, so the description
        // names all three in any failure message.
        view = Utils.findRequiredView(source, R.id.login, "field 'loginText', method 'onLoginTextLongClick', and method 'afterAuthTextChanged'");
        target.loginText = Utils.castView(view, R.id.login, "field 'loginText'", EditText.class);
        view2131297101 = view;
        // Returns whatever onLoginTextLongClick returns; under Android's long-click contract, true
        // consumes the press and false lets normal long-press handling continue.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                return target.onLoginTextLongClick();
            }
        });
        // Only afterTextChanged forwards anything. This watcher and the password one both call the
        // same argument-less afterAuthTextChanged, so an edit in either field produces one
        // identical callback.
        view2131297101TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.afterAuthTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(view2131297101TextWatcher);
        target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.layout_password, "field 'passwordLayout'", TextInputLayout.class);
        // The password field gets a watcher but no long-click listener, which is why unbind clears
        // it differently from the login field.
        view = Utils.findRequiredView(source, R.id.password, "field 'passwordText' and method 'afterAuthTextChanged'");
        target.passwordText = Utils.castView(view, R.id.password, "field 'passwordText'", EditText.class);
        view2131297193 = view;
        view2131297193TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.afterAuthTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(view2131297193TextWatcher);
        view = Utils.findRequiredView(source, R.id.btn_signin, "field 'signInBtn' and method 'onSignInBtnClick'");
        target.signInBtn = Utils.castView(view, R.id.btn_signin, "field 'signInBtn'", Button.class);
        view2131297154 = view;
        // In Butterknife, DebouncingOnClickListener shares one enabled flag across all its
        // instances and re-enables it only after the current click is handled. A quick double tap
        // therefore calls onSignInBtnClick once, and a click on another debounced view in that
        // window is dropped too.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSignInBtnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_password_restore, "field 'passwordRestoreBtn' and method 'onPasswordRestoreClick'");
        target.passwordRestoreBtn = Utils.castView(view, R.id.btn_password_restore, "field 'passwordRestoreBtn'", Button.class);
        view2131297071 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPasswordRestoreClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_other_methods, "field 'otherLoginMethodsBtn' and method 'onOtherLoginMethodClick'");
        target.otherLoginMethodsBtn = Utils.castView(view, R.id.btn_other_methods, "field 'otherLoginMethodsBtn'", Button.class);
        view2131297137 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOtherLoginMethodClick();
            }
        });
        // The next three views are plain field bindings with no listeners, so unbind only nulls
        // them.
        target.backgroundScrollView = Utils.findRequiredViewAsType(source, R.id.background_scroll, "field 'backgroundScrollView'", ToggleScrollView.class);
        target.errorLayout = Utils.findRequiredView(source, R.id.error_layout, "field 'errorLayout'");
        target.errorDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.error_description, "field 'errorDescriptionTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.overview, "field 'overviewView' and method 'onOverviewClick'");
        // TwoLineView is a custom type; castView throws if the layout has a view of another class
        // under R.id.overview, and the same holds for open_account below.
        target.overviewView = Utils.castView(view, R.id.overview, "field 'overviewView'", TwoLineView.class);
        view2131297172 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOverviewClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.open_account, "field 'openAccountView' and method 'onOpenNewAccountClick'");
        target.openAccountView = Utils.castView(view, R.id.open_account, "field 'openAccountView'", TwoLineView.class);
        view2131297162 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOpenNewAccountClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields lets the old view hierarchy be collected while the
        // fragment object itself lives on.
        target.rootView = null;
        target.descriptionText = null;
        target.loginText = null;
        target.passwordLayout = null;
        target.passwordText = null;
        target.signInBtn = null;
        target.passwordRestoreBtn = null;
        target.otherLoginMethodsBtn = null;
        target.backgroundScrollView = null;
        target.errorLayout = null;
        target.errorDescriptionTextView = null;
        target.overviewView = null;
        target.openAccountView = null;

        // Each anonymous listener captures target, so a view still holding one keeps the fragment
        // reachable. removeTextChangedListener only matches the same watcher instance created in
        // the constructor, which is why those instances were stored.
        view2131297101.setOnLongClickListener(null);
        ((TextView) view2131297101).removeTextChangedListener(view2131297101TextWatcher);
        view2131297101TextWatcher = null;
        view2131297101 = null;
        ((TextView) view2131297193).removeTextChangedListener(view2131297193TextWatcher);
        view2131297193TextWatcher = null;
        view2131297193 = null;
        view2131297154.setOnClickListener(null);
        view2131297154 = null;
        view2131297071.setOnClickListener(null);
        view2131297071 = null;
        view2131297137.setOnClickListener(null);
        view2131297137 = null;
        view2131297172.setOnClickListener(null);
        view2131297172 = null;
        view2131297162.setOnClickListener(null);
        view2131297162 = null;
    }
}
