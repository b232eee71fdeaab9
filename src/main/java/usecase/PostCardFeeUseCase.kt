package usecase

/** The post card fee list. */
interface PostCardFeeUseCase
