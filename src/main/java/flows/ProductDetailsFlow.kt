package flows

/**
 * A use case without dependencies, passed by ComponentProvider in the home feed's use cases
 * (case 18, between the home sections and the banners); no screen calls it.
 */
class ProductDetailsFlow
