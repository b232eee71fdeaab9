package app.point.completed;

/** What the point completed screen asks its host to do; CloseNavigation is the one action. */
public abstract class NavigationAction {
}
