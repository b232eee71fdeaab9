/*
 * A MunicipalityState with no fields; INSTANCE is one shared object of it.
 */
package app.municipality;

public final class EmptyState extends MunicipalityState {
    public static final EmptyState INSTANCE = new EmptyState();

}
