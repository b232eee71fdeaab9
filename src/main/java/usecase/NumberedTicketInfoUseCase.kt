package usecase

/** The numbered ticket the user holds, if any. */
interface NumberedTicketInfoUseCase
