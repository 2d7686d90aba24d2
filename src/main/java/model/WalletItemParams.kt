package model

/** Which page of which wallet's movements to load. */
data class WalletItemParams(
    val page: Int,
    val walletId: Long,
)
