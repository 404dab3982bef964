package fbi.android.blocks.profile.ui.additional

/**
 * Tag for log output from this file.
 */
private const val TAG = "DocumentSignature"
