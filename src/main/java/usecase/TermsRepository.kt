package usecase

/** Where the terms-of-use agreement is recorded. */
interface TermsRepository
