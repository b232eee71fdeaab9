package repository

/** The payment methods of a label. */
interface PaymentInfoRepository
