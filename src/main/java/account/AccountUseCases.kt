package account

// The ID web page's account use cases that the web view model is given; it calls none of their members.

/** Links the app's member to the ID account. */
class LinkUseCase

/** Keeps the ID account's tokens. */
class TokenUseCase

/** Gives the ID web pages' addresses. */
class UrlUseCase
