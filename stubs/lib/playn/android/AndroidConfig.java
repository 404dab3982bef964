// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.content.Context;

/** Settings of the Android platform: the log tag and the scale of logical to physical pixels. */
public class AndroidConfig {

  private final Context context;

  public AndroidConfig(Context context) {
    this.context = context;
  }

  public String logIdent() {
    return "playn";
  }

  /** Physical pixels per logical one; the display density unless overridden. */
  public float scaleFactor() {
    return context.getResources().getDisplayMetrics().density;
  }
}
