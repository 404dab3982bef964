package tx.android.grpc
