package app.datasource

/** Registered as a data-source singleton by AppModule; nothing in the app calls a member of it yet. */
class DataSourceProvider
