package app.shipping

/** Registered as a repository singleton by AppModule; nothing in the app calls a member of it yet. */
class ShippingRepository
