package tx.android.ui
