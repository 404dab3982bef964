/*
 * Binds the camera, gallery and delete controls of an ImageChooserBottomSheetFragment to views
 * under the source view, and releases them in unbind. All three are plain View fields, so only
 * their presence is checked, not their widget type.
 */
package fbi.android.blocks.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class ImageChooserBottomSheetFragment_ViewBinding implements Unbinder {
  private ImageChooserBottomSheetFragment target;

  @UiThread
  public ImageChooserBottomSheetFragment_ViewBinding(ImageChooserBottomSheetFragment target,
      View source) {
    this.target = target;

    target.cameraBtn = Utils.findRequiredView(source, R.id.cameraBtn, "field 'cameraBtn'");
    target.galleryBtn = Utils.findRequiredView(source, R.id.galleryBtn, "field 'galleryBtn'");
    target.deleteBtn = Utils.findRequiredView(source, R.id.deleteBtn, "field 'deleteBtn'");
  }

  @Override
  public void unbind() {
    ImageChooserBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means any later unbind call fails the check above.
    this.target = null;

    target.cameraBtn = null;
    target.galleryBtn = null;
    target.deleteBtn = null;
  }
}
