/*
 * A document view has a parent when its parentId is non-zero.
 */
package fbi.android.blocks.profile.extensions

import proto.edox.documents.Documents

fun Documents.DocumentView.hasParent() = parentId != 0
