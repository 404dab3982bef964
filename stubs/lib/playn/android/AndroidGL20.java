// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.opengl.GLES20;

import playn.core.gl.GL20;

/** GL20 on Android's GLES20. */
public class AndroidGL20 implements GL20 {

  @Override
  public void glDrawArrays(int mode, int first, int count) {
    GLES20.glDrawArrays(mode, first, count);
  }

  @Override
  public void glFinish() {
    GLES20.glFinish();
  }
}
