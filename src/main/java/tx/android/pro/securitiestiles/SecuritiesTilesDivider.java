/*
 * Spaces securities tiles by the today_categories_item_spacing dimension, with drawing left to the
 * TilesDivider base class.
 */
package tx.android.pro.securitiestiles;

import android.content.Context;

import androidx.annotation.NonNull;

import tx.android.pro.R;
import tx.android.pro.common.ui.TilesDivider;

class SecuritiesTilesDivider extends TilesDivider {
    SecuritiesTilesDivider(@NonNull Context context) {
        // getDimension returns a float in pixels, and the cast truncates it, so 12.75 becomes 12.
        super((int) context.getResources().getDimension(R.dimen.today_categories_item_spacing));
    }
}
