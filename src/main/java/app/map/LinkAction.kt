package app.map

/**
 * What the shipping-plan base screen's error jobs report back to the screen: [ErrorHandled] once a
 * favourite request's failure has been shown (ShowErrorJob).
 */
sealed class LinkAction {
    object ErrorHandled : LinkAction()
}
