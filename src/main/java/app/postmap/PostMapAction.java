package app.postmap;

import app.directions.BaseViewModel;

/**
 * The post box info's collecting post office was pressed (its "postOffice" link in the note text); the post map
 * screens' events share BaseViewModel. Stateless: compare by identity.
 */
public final class PostMapAction extends BaseViewModel {
    public static final PostMapAction INSTANCE = new PostMapAction();

    private PostMapAction() {
    }
}
