package app.scope;

/**
 * Marker for holders that own a shared scope; ScopeHolder implements it and keeps the scope in a
 * public field.
 */
public interface ScopeOwner {
}
