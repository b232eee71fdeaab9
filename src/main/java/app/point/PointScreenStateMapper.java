/*
 * Gathers eleven values of point screen state into one PointDetailUiState, acting as a
 * twelve-argument function whose last argument is a Yc.e_2 continuation. invoke casts and unboxes
 * each argument, builds a fresh mapper around the continuation and stores the values in its
 * fields. It then runs l with kotlin.Unit, which reads the fields back and constructs the result.
 * Because each call gets its own mapper, the fields hold the values of that one call only.
 */
package app.point;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function12;

public final class PointScreenStateMapper extends ad.i_2 implements Function12 {
    /**
     * Written by invoke on a fresh mapper just before l runs, and read back by l.
     */
    public List itemList;
    public boolean flagOne;
    public int pageIndex;
    public PointLoginState loginState;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public PointClassificationModel pointModel;
    public LoadState refreshState;
    public PointLoadState loadState;
    public List secondItemList;

    public PointScreenStateMapper(Yc.e_2 continuation) {
        super(12, continuation);
    }

    @Override
    public final Object invoke(
            Object itemListArg, Object flagOneArg, Object pointModelArg,
            Object refreshStateArg, Object loadStateArg, Object secondItemListArg,
            Object pageIndexArg, Object loginStateArg, Object flagTwoArg,
            Object flagThreeArg, Object flagFourArg, Object continuationArg) {
        // Arguments arrive by position: itemList, flagOne, pointModel, refreshState, loadState,
        // secondItemList, pageIndex, loginState, the three remaining flags, then the continuation.
        // A null Boolean or Number throws NullPointerException when unboxed.
        List itemList = (List) itemListArg;
        boolean flagOne = (Boolean) flagOneArg;
        PointClassificationModel pointModel = (PointClassificationModel) pointModelArg;
        LoadState refreshState = (LoadState) refreshStateArg;
        PointLoadState loadState = (PointLoadState) loadStateArg;
        List secondItemList = (List) secondItemListArg;
        int pageIndex = ((Number) pageIndexArg).intValue();
        PointLoginState loginState = (PointLoginState) loginStateArg;
        boolean flagTwo = (Boolean) flagTwoArg;
        boolean flagThree = (Boolean) flagThreeArg;
        boolean flagFour = (Boolean) flagFourArg;
        Yc.e_2 continuation = (Yc.e_2) continuationArg;
        PointScreenStateMapper mapper = new PointScreenStateMapper(continuation);
        mapper.itemList = (List) itemList;
        mapper.flagOne = flagOne;
        mapper.pointModel = pointModel;
        mapper.refreshState = refreshState;
        mapper.loadState = loadState;
        mapper.secondItemList = (List) secondItemList;
        mapper.pageIndex = pageIndex;
        mapper.loginState = loginState;
        mapper.flagTwo = flagTwo;
        mapper.flagThree = flagThree;
        mapper.flagFour = flagFour;
        return mapper.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(result);

        List itemList = (List) this.itemList;
        boolean flagOne = this.flagOne;
        PointClassificationModel pointModel = this.pointModel;
        LoadState refreshState = this.refreshState;
        PointLoadState loadState = this.loadState;
        List secondItemList = (List) this.secondItemList;
        int pageIndex = this.pageIndex;
        PointLoginState loginState = this.loginState;
        boolean flagTwo = this.flagTwo;
        boolean flagThree = this.flagThree;
        boolean flagFour = this.flagFour;

        // Values are passed in invoke's parameter order, not in field declaration order, so any
        // change to invoke's order has to be repeated here.
        return new PointDetailUiState(
                itemList, flagOne, pointModel, refreshState, loadState,
                secondItemList, pageIndex, loginState, flagTwo, flagThree, flagFour
        );
    }
}
