package usecase

/** Reads whether the user has agreed to the current terms of use. */
interface AgreementUseCase
