/*
 * Makes PlayN's Android backend scale by the app-wide density taken from Const.
 */
package tx.android.pro.chart

import android.content.Context

import playn.android.AndroidConfig

import tx.android.pro.Const

internal class ChartAndroidConfig(context: Context) : AndroidConfig(context) {
    override fun scaleFactor(): Float = Const.density
}
