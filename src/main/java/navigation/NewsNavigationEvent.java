package navigation;

import app.news3.SequentialProcessStep;

/**
 * A news screen's navigation step that NavigationEventAction ids 6 and 7 both send; data-free, so
 * one shared instance.
 */
public final class NewsNavigationEvent extends SequentialProcessStep {
    public static final NewsNavigationEvent INSTANCE = new NewsNavigationEvent();

    private NewsNavigationEvent() {
    }
}
