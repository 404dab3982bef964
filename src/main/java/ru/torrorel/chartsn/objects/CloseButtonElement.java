/*
 * Draws a theme-styled cross-shaped close button and runs a supplied callback when it is pressed.
 * applyTheme must run before drawing, since it sets the size, line width and colors and resizes
 * the element to a size-by-size square. Pointer in and out events swap the stroke color and
 * request a redraw. The button starts disabled, and setEnabled gates both its pointer interaction
 * and whether it is drawn as a control.
 */
package ru.torrorel.chartsn.objects;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.CloseButtonOpt;
import ru.torrorel.chartsn.options.ThemeOpt;

class CloseButtonElement extends SurfaceElement {
	private float size;
	private float margin;
	private float lineWidth;
	private int color;
	private int hoverColor;

	private boolean isHover;
	private boolean enabled = false;

	private final Runnable onPressed;

	private final PointerListener listener = new PointerAdapter(false) {

		@Override
		public void onPointerDown(float x, float y) {
			onPressed.run();
			// Called after the callback, so it sees any changes the callback made.
			chartLink.needFlushChangeStack();
		}

		@Override
		public void onPointerIn(float x, float y) {
			isHover = true;
			chartLink.needRedraw();
		}

		@Override
		public void onPointerOut() {
			isHover = false;
			chartLink.needRedraw();
		}
	};

	public float margin() {
		return margin;
	}

	CloseButtonElement(ChartLink chartLink, Runnable onPressed) {
		super(chartLink);
		this.onPressed = onPressed;
		setInteractionWith(listener);
		// Higher than CommonSeriesElement's 390_000 z-index.
		setZIndex(400_000);
	}

	void applyTheme(ThemeOpt theme) {
		CloseButtonOpt col = theme.closeButton().get();
		size = col.size().get();
		margin = col.margin().get();
		lineWidth = col.lineWidth().get();
		hoverColor = col.hoverColor().get();
		color = col.regularColor().get();
		resize(size, size);
	}

	@Override
	void redraw(FrameScreen ctx) {
		if (!chartLink.drawOptions().isDrawControls(enabled)) return;
		super.redraw(ctx);
		if (isHover) {
			ctx.setFillColor(hoverColor);
		} else {
			ctx.setFillColor(color);
		}
		// The two diagonals of the size square form the cross, stroked with the current fill
		// color.
		ctx.drawLine(0, 0, size, size, lineWidth);
		ctx.drawLine(0, size, size, 0, lineWidth);
	}

	public void setEnabled(boolean enabled) {
		// Repeated calls with the same value change nothing and do not re-toggle interaction.
		if (this.enabled == enabled) return;
		this.enabled = enabled;
		setInteractionEnable(enabled);
	}

}
