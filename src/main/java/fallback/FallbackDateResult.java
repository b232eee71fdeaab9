package fallback;

import app.ui.label.PostItemDomain;
import java.util.ArrayList;
import java.util.List;

/** Collects the post items LambdaDispatcher kind 5 hands it, in the order they come. */
public final class FallbackDateResult {
    public final List<PostItemDomain> accepted = new ArrayList<>();

    public final void accept(PostItemDomain item) {
        this.accepted.add(item);
    }
}
