package tx.android.pro.securityprofile.orderbook
