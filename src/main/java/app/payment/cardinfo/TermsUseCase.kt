package app.payment.cardinfo

/** The push-token use case under the name the ticket list holds it by. */
interface TermsUseCase
