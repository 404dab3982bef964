package tx.android.pro.portfolio
