package app.di;

/**
 * Keeps the database encryption key; bound as RegistryProvider, with RealmKeyManager the one
 * implementation that the database setup reads the key from.
 */
public interface RegistryProvider {
}
