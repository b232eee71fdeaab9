// Stand-in for androidx.navigation.ActionOnlyNavDirections (navigation-common) under the name the code uses.
package navigation;

/** The same as androidx.navigation.ActionOnlyNavDirections: an action id with no arguments. */
public final class ActionDirection extends androidx.navigation.ActionOnlyNavDirections {
    public ActionDirection(int actionId) {
        super(actionId);
    }
}
