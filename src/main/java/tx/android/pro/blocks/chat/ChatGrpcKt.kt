package tx.android.pro.blocks.chat
