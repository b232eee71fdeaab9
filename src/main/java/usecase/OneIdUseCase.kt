package usecase

/** Runs the ID web page's requests. */
interface OneIdUseCase
