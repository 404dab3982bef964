/*
 * Binds SmsAuthFragment's views and listeners to the inflated layout. The constructor looks up
 * each required view by id and assigns the fragment's fields. It attaches a text watcher that
 * forwards afterTextChanged to afterCodeTextChanged and a debounced click listener that calls
 * onRequestCodeBtnClick. The code and button views are kept so unbind can detach those listeners;
 * unbind also clears the fragment's view fields and may run only once.
 */
package tx.android.pro.smsauth;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class SmsAuthFragment_ViewBinding implements Unbinder {
  private SmsAuthFragment target;

  private View codeView;

  private TextWatcher codeTextWatcher;

  private View requestCodeView;

  @UiThread
  public SmsAuthFragment_ViewBinding(final SmsAuthFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has a different type; the quoted string names the
    // field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.label_enter_code, "field 'descriptionTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.code, "field 'codeEditText' and method 'afterCodeTextChanged'");
    target.codeEditText = Utils.castView(view, R.id.code, "field 'codeEditText'", EditText.class);
    codeView = view;
    // A text watcher also fires for changes made in code, so any setText on the code field runs
    // afterCodeTextChanged.
    codeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterCodeTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(codeTextWatcher);
    target.codeErrorView = Utils.findRequiredViewAsType(source, R.id.code_error, "field 'codeErrorView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_request_code, "field 'requestCodeBtn' and method 'onRequestCodeBtnClick'");
    target.requestCodeBtn = Utils.castView(view, R.id.btn_request_code, "field 'requestCodeBtn'", Button.class);
    requestCodeView = view;
    // The debouncing listener drops clicks that follow right after one already handled, which
    // limits duplicate code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRequestCodeBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsAuthFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.descriptionTextView = null;
    target.codeEditText = null;
    target.codeErrorView = null;
    target.requestCodeBtn = null;

    ((TextView) codeView).removeTextChangedListener(codeTextWatcher);
    codeTextWatcher = null;
    codeView = null;
    // Removing the listeners from the kept views means they no longer hold a reference to the
    // fragment.
    requestCodeView.setOnClickListener(null);
    requestCodeView = null;
  }
}
