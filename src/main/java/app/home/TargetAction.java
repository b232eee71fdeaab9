/*
 * A BaseAction that carries the BottomSheetState the bottom menu handler passes to the address
 * book sheet handler.
 */
package app.home;

public final class TargetAction extends BaseAction {

    public final BottomSheetState target;

    public TargetAction(BottomSheetState bottomSheetState) {
        this.target = bottomSheetState;
    }
}
