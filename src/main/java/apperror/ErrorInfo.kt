package apperror

/** A failure shown with the screen's default error message; it carries no detail. */
class ErrorInfo
