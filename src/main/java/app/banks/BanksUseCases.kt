package app.banks

import usecase.GetBanksListUseCase

/** The banks list screen's use case: the shop's bank accounts. */
class BanksUseCases(
    @JvmField val getBanksList: GetBanksListUseCase,
)
