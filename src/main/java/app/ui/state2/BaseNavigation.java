package app.ui.state2;

/**
 * Common base of the home screen's actions, navigation events and area states; it adds no members,
 * so each subclass decides its own equality.
 */
public abstract class BaseNavigation {
}
