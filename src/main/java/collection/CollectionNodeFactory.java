package collection;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Makes the content of one back stack entry in its node (LambdaDispatcher kind 15); kind 0 is the only kind built. */
public final class CollectionNodeFactory implements Function0 {
    public final CollectionNode node;
    public final int kind;
    public final NavBackStackEntry entry;

    public CollectionNodeFactory(CollectionNode node, int kind, NavBackStackEntry entry) {
        this.node = node;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.node.made.add(this.entry);
        return Unit.INSTANCE;
    }
}
