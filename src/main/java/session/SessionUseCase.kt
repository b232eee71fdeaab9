package session

/** The ID web page's session use case that the web view model is given; it calls none of its members. */
class SessionUseCase
