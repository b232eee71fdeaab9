package usecase

/** Works out the delivery fee of a package. */
interface DeliveryFeeUseCase
