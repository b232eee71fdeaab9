/*
 * Handles a click on a base item by sending a favorite action built from the selected modal state,
 * not from the clicked item. Case 0 sends BaseFavoriteAction with the whole data; any other
 * caseIndex sends app.map.PostOfficeFavoriteAction with only data.baseId.
 */
package app.norvelia.map;

import kotlin.jvm.functions.Function1;

public final class ItemClickLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 onItemClick;
    /**
     * Must be a BasesSearchSelectModalState for every caseIndex, or handleItem throws
     * ClassCastException.
     */
    public final ModalState source;

    public ItemClickLambda(Function1 onItemClickArg, ModalState sourceArg, int index) {
        super(1);
        this.caseIndex = index;
        this.onItemClick = onItemClickArg;
        this.source = sourceArg;
    }

    public final void handleItem(BaseData item) {
        int caseIndex = this.caseIndex;
        Function1 onItemClick = this.onItemClick;
        ModalState source = this.source;
        switch (caseIndex) {
            case 0: {
                // item is only passed to Fb.F_2.z with the label "it"; its value plays no part in
                // the action that is sent.
                Fb.F_2.z(item, "it");
                onItemClick.invoke(new BaseFavoriteAction(((BasesSearchSelectModalState) source).data));
                return;
            }
            default: {
                Fb.F_2.z(item, "it");
                onItemClick.invoke(new app.map.PostOfficeFavoriteAction(((BasesSearchSelectModalState) source).data.baseId));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                handleItem((BaseData) arg0);
                return unit;
            }
            default: {
                handleItem((BaseData) arg0);
                return unit;
            }
        }
    }
}
