package owner;

import java.util.List;

/** Holds the items a search's results are made from (LambdaDispatcher kind 18). */
public final class ItemsOwner {
    public final List items;

    public ItemsOwner(List items) {
        this.items = items;
    }
}
