@file:JvmName("PortfolioDepositAvailabilityStoreKt")

package tx.android.pro.portfolio

// Clearing firms whose accounts may be topped up by bank card
internal val DEPOSIT_ALLOWED_FIRM = arrayListOf("1", "4")
