package usecase

/** The app's [ChangePackageValidator]. */
class ChangePackageValidatorImpl : ChangePackageValidator
