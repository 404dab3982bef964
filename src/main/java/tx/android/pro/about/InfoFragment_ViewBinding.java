/*
 * Binds four views of an InfoFragment from its source view and clears them on unbind. The target
 * is nulled first, so a second unbind throws IllegalStateException.
 */
package tx.android.pro.about;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class InfoFragment_ViewBinding implements Unbinder {
  private InfoFragment target;

  @UiThread
  public InfoFragment_ViewBinding(InfoFragment target, View source) {
    this.target = target;

    // info uses findRequiredView without a type, so any View under R.id.frame_info fits, unlike
    // the three typed lookups below.
    target.info = Utils.findRequiredView(source, R.id.frame_info, "field 'info'");
    target.infoTitle = Utils.findRequiredViewAsType(source, R.id.about_info_title, "field 'infoTitle'", TextView.class);
    target.infoText = Utils.findRequiredViewAsType(source, R.id.about_info_text, "field 'infoText'", TextView.class);
    target.proceedBtn = Utils.findRequiredViewAsType(source, R.id.proceed, "field 'proceedBtn'", Button.class);
  }

  @Override
  public void unbind() {
    InfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info = null;
    target.infoTitle = null;
    target.infoText = null;
    target.proceedBtn = null;
  }
}
