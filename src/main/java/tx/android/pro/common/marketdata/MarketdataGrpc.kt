package tx.android.pro.common.marketdata
