package homedetail

import api.HomeApi

/** The data layer's entry for one home section; it holds the home service. */
class GetHomeUseCase(
    val homeApi: HomeApi,
)
