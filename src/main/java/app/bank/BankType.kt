package app.bank

/** The kind of a receiving bank account; DeliveryInfoScreens.isSupportedType accepts Ordinary and Current. */
enum class BankType {
    Ordinary,
    Current,
}
