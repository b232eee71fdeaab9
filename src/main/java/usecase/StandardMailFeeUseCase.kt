package usecase

/** The standard mail fee list. */
interface StandardMailFeeUseCase
