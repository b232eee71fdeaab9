package repository

/** The app's [PaymentInfoRepository]. */
class PaymentInfoRepositoryImpl : PaymentInfoRepository
