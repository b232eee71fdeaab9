package app.usecase

/** Where the base search map runs its work. */
interface MainScheduler
