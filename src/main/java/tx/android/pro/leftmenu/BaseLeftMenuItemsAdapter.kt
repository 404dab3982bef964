/*
 * Shows left menu items in a list adapter that always supports the four section kinds. Each
 * AdapterDelegate pairs a layout, a type test on the item and a view holder factory. Any delegates
 * a subclass passes come ahead of these four in the list given to BaseListAdapter.
 */
package tx.android.pro.leftmenu

import androidx.recyclerview.widget.DiffUtil
import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * The casts to BaseViewHolder<LeftMenuItem> are unchecked; they hold because each factory is
 * paired with a test that admits only its own section type.
 */
abstract class BaseLeftMenuItemsAdapter(
        diffCallback: DiffUtil.ItemCallback<LeftMenuItem>,
        vararg delegates: AdapterDelegate<LeftMenuItem>
) : BaseListAdapter<LeftMenuItem>(
        diffCallback,
        *delegates,
        AdapterDelegate(
                R.layout.item_section,
                { it is LeftMenuItem.SimpleSection },
                { SimpleSectionViewHolder(it) as BaseViewHolder<LeftMenuItem> }
        ),
        AdapterDelegate(
                R.layout.item_section_with_badge,
                { it is LeftMenuItem.BadgeSection },
                { BadgeSectionViewHolder(it) as BaseViewHolder<LeftMenuItem> }
        ),
        AdapterDelegate(
                R.layout.item_section_with_amount,
                { it is LeftMenuItem.AmountSection },
                { AmountSectionViewHolder(it) as BaseViewHolder<LeftMenuItem> }
        ),
        AdapterDelegate(
                R.layout.item_section_wallet,
                { it is LeftMenuItem.WalletSection },
                { WalletSectionViewHolder(it) as BaseViewHolder<LeftMenuItem> }
        )
)
