/*
 * Binds the single Button with id button into a SimpleViewHolder and clears it on unbind. The
 * target is nulled on the first unbind, so a second call throws IllegalStateException.
 */
package tx.android.pro.about;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class SimpleViewHolder_ViewBinding implements Unbinder {
  private SimpleViewHolder target;

  @UiThread
  public SimpleViewHolder_ViewBinding(SimpleViewHolder target, View source) {
    this.target = target;

    // Throws if R.id.button is absent or is not a Button.
    target.buttonView = Utils.findRequiredViewAsType(source, R.id.button, "field 'buttonView'", Button.class);
  }

  @Override
  public void unbind() {
    SimpleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonView = null;
  }
}
