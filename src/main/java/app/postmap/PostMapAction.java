package app.postmap;

import postinfo.OpenDetailUrlEvent;

/**
 * The post box info's collecting post office was pressed (its "postOffice" link in the note text): the post info's
 * handler opens the office's detail URL, as for OpenDetailUrlEvent. Stateless: compare by identity.
 */
public final class PostMapAction extends OpenDetailUrlEvent {
    public static final PostMapAction INSTANCE = new PostMapAction();

    private PostMapAction() {
    }
}
