package service

/** The app's service repository, handed to the ticket view models. */
class ServiceRepositoryImpl : ServiceRepository
