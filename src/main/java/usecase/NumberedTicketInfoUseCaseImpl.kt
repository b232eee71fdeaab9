package usecase

/** The app's [NumberedTicketInfoUseCase]. */
class NumberedTicketInfoUseCaseImpl : NumberedTicketInfoUseCase
