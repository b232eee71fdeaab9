/*
 * Holds four shared m0.p_2 values, each built once in the static initializer from a content
 * object, false and its own integer constant.
 */
package app.point;

public abstract class PointTransitions {
    public static final m0.p_2 initialTransition;
    public static final m0.p_2 successTransition;
    public static final m0.p_2 errorTransition;
    public static final m0.p_2 loadedTransition;

    static {
        LazyItemContent initialItem = LazyItemContent.EMPTY_ITEM;
        initialTransition = new m0.p_2(initialItem, false, 1120538081);

        // successTransition wraps LOADING_ITEM and errorTransition wraps SPACER_ITEM, so check
        // here which item each field holds.
        LazyItemContent successItem = LazyItemContent.LOADING_ITEM;
        successTransition = new m0.p_2(successItem, false, -1155307766);

        LazyItemContent errorItem = LazyItemContent.SPACER_ITEM;
        errorTransition = new m0.p_2(errorItem, false, 85926176);

        PointIconContent loadedItem = PointIconContent.INSTANCE;
        loadedTransition = new m0.p_2(loadedItem, false, 1652403942);
    }
}
