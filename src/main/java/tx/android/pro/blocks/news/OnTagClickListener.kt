/*
 * Callback for a click on a news tag with its security.
 */
package tx.android.pro.blocks.news

import tx.android.pro.common.security.Security

interface OnTagClickListener {
    fun onTagClick(security: Security)
}
