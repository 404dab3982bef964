/*
 * Callback that receives the Documents.DocumentView belonging to a clicked item.
 */
package fbi.android.blocks.profile.ui.additional

import proto.edox.documents.Documents

interface DocumentClickListener {
        fun onClick(item: Documents.DocumentView)
    }
