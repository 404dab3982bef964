/*
 * Holds the screen size in pixels, the diagonal in inches and the density, filled in by
 * DeviceInfoHelper through package-private setters.
 */
package tx.android.pro.helpers;

import tx.android.base.Size;

public class DeviceInfo
{
	/**
	 * Stays null when no display was found, so the pixel getters need setScreenResolutionPx to
	 * have run; density and diagonal default to zero.
	 */
	private Size<Integer> screenResolutionPx;
	private double screenDiagonalInches;
	private float density;

	public float getDensity()
	{
		return density;
	}

	public double getScreenDiagonalInches()
	{
		return screenDiagonalInches;
	}

	public int getScreenHeightPx()
	{
		return screenResolutionPx.getHeight();
	}

	public int getScreenWidthPx()
	{
		return screenResolutionPx.getWidth();
	}

	void setDensity(float density)
	{
		this.density = density;
	}

	void setScreenDiagonalInches(double screenDiagonalInches)
	{
		this.screenDiagonalInches = screenDiagonalInches;
	}

	void setScreenResolutionPx(Size<Integer> screenResolutionPx)
	{
		this.screenResolutionPx = screenResolutionPx;
	}
}
