package orderitems

/** Holds the orders' data layer; one instance serves the whole app. */
class OrderWithItemsSource(
    @JvmField val dataSource: OrderWithItemsDataSource,
)
