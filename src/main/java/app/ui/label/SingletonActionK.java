/*
 * Stateless action class exposing two separately constructed shared instances, with no fields
 * declared here to hold any data.
 */
package app.ui.label;

public final class SingletonActionK extends PostItemDomain {

    public static final SingletonActionK SingletonActionKFirst = new SingletonActionK();
    public static final SingletonActionK SingletonActionKSecond = new SingletonActionK();
}
