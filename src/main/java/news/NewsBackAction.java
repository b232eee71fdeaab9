package news;

import app.news2.NewsAction;

/** The news list's back action: DispatchLambda's case 28 pops the screen. Stateless, so one shared instance. */
public final class NewsBackAction extends NewsAction {
    public static final NewsBackAction INSTANCE = new NewsBackAction();

    private NewsBackAction() {
    }
}
