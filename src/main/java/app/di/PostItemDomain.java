package app.di;

import app.errorhandling.ScopeHolder;

/**
 * The search view model's third dependency. The provider makes it with no arguments and then sets
 * scope, a holder of its own.
 */
public final class PostItemDomain {
    public ScopeHolder scope;
}
