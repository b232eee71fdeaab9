package app.payment.cardinfo

/** The push-token and admin-notification use cases as one, under the name the web view holds them by. */
interface CardInfoUseCases : FetchTermsUseCase, CoroutineScopeHolder
