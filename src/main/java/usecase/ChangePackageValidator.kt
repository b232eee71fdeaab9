package usecase

/** Checks the package details a user changes. */
interface ChangePackageValidator
