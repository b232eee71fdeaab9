package usecase

/** Reads the ATM the info screen shows. */
interface AtmUseCase
