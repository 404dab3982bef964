/*
 * Shows the app version row of the more-sections list, filling one text view from the item's
 * string resource and the build's version constants.
 */
package tx.android.pro.about

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.Const
import tx.android.pro.R
import tx.android.ui.setTextIfChanged
import tx.android.ui.recyclerview.BaseViewHolder

internal class AboutAppViewHolder(itemView: View) :
    BaseViewHolder<MoreSectionItem.AboutApp>(itemView) {

    @BindView(R.id.version) lateinit var versionTextView: TextView

    override fun bind(item: MoreSectionItem.AboutApp) {
        // A version code of 1 or less gives the suffix "-dev"; otherwise the code itself is
        // appended, so code 42 ends "-42".
        versionTextView.setTextIfChanged(
            "${context.getString(item.nameResId, Const.versionName)}-${
                if (Const.versionCode > 1) Const.versionCode else "dev"
            }"
        )
    }
}
