package usecase

/** Where the payment passcode the user sets is kept. */
interface PasscodeRepository
