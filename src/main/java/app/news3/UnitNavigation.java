/*
 * Navigation step with no data, used through its one shared INSTANCE.
 */
package app.news3;

public final class UnitNavigation extends SequentialProcessStep {
    public static final UnitNavigation INSTANCE = new UnitNavigation();
}
