/*
 * Gives every ScopeHolder one shared scope, built once from P_2.b(null) at class load.
 */
package app.errorhandling;

import app.scope.ScopeOwner;
import ze.P_2;
import ze.c0_2;

public final class ScopeHolder implements ScopeOwner {
    public static final c0_2 defaultScope = P_2.b(null);
    public final c0_2 scope = defaultScope;
}
