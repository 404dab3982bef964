// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.view.MotionEvent;

/** Turns the motion events of a view into touches of the platform. */
class TouchEventHandler {

  private final AndroidPlatform platform;

  TouchEventHandler(AndroidPlatform platform) {
    this.platform = platform;
  }

  public boolean onMotionEvent(MotionEvent event) {
    AndroidTouch touch = platform.touchDispatcher();
    double time = event.getEventTime();
    int index = event.getActionIndex();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_POINTER_DOWN:
        touch.onTouchStart(time, event.getPointerId(index), event.getX(index), event.getY(index));
        break;
      case MotionEvent.ACTION_MOVE:
        for (int i = 0; i < event.getPointerCount(); i++) {
          touch.onTouchMove(time, event.getPointerId(i), event.getX(i), event.getY(i));
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_POINTER_UP:
        touch.onTouchEnd(time, event.getPointerId(index), event.getX(index), event.getY(index));
        break;
      case MotionEvent.ACTION_CANCEL:
        for (int i = 0; i < event.getPointerCount(); i++) {
          touch.onTouchCancel(time, event.getPointerId(i), event.getX(i), event.getY(i));
        }
        break;
      default:
        return false;
    }
    return true;
  }
}
