package navtarget;

/** Open the screen of a navigation action (its id in the nav graph). */
public final class NavigationTypeOpen extends NavigationType {
    public final int target;

    public NavigationTypeOpen(int target) {
        this.target = target;
    }
}
