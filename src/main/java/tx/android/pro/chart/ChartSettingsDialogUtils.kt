package tx.android.pro.chart
