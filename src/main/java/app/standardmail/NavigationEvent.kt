package app.standardmail

/**
 * The standard mail top screen's actions, as app.navigation.actions2.PostcardActionHandler (any variant but 0)
 * tells them apart by type: back, the description and additional fee pages, the delivery days search, the post
 * office map, the stamp store, loading the fee range again, and closing the error.
 */
sealed class NavigationEvent

object NavigateBackEvent : NavigationEvent()

object ShowDescriptionEvent : NavigationEvent()

object ShowAdditionalFeeEvent : NavigationEvent()

object SearchByDeliveryEvent : NavigationEvent()

object SearchPostOfficeEvent : NavigationEvent()

object ShowStampStoreEvent : NavigationEvent()

object ClientInfoEvent : NavigationEvent()

object RefreshEvent : NavigationEvent()
