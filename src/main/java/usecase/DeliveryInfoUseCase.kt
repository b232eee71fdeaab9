package usecase

/** The tracked items of the delivery info list. */
interface DeliveryInfoUseCase
