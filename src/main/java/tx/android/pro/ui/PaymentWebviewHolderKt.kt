package tx.android.pro.ui
