/*
 * A suspend function of eleven arguments that merges ten current screen values into one
 * BasesSearchMapUiState. invoke casts each argument, creates a new instance bound to the eleventh
 * argument, the Continuation, and copies the ten values into that instance's fields. It then calls
 * invokeSuspend with Unit, which builds and returns the UI state without suspending. Because every
 * call gets its own instance, the values of one call never mix with those of another.
 */
package app.norvelia.map;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.internal.helpers.Checks;
import coroutines.SuspendLambda;
import com.google.maps.android.compose.CameraPositionState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function11;

public final class BasesSearchStateLambda extends SuspendLambda implements Function11 {

    public String keyword;
    public boolean keywordEnabled;
    public LatLng location;

    public SelectPostOfficeType postOfficeType;
    public CameraPositionState mapState;
    public boolean atmEnabled;
    public boolean postOfficeEnabled;
    public ItemsState searchResult;
    public SearchBaseType searchType;
    public ModalState modalState;

    public BasesSearchStateLambda(final Continuation continuation) {
        // 11 is the arity given to SuspendLambda and matches Function11: ten values plus the
        // continuation.
        super(11, continuation);
    }


    @Override
    public Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure; the Unit passed from invoke lets it through.
        Checks.throwOnFailure(result);
        // The constructor arguments follow the same order as p1 to p10 of invoke: location,
        // mapState, searchResult, keyword, searchType, modalState, the two enabled flags,
        // postOfficeType, keywordEnabled.
        return new BasesSearchMapUiState(this.location, this.mapState, this.searchResult, this.keyword, this.searchType, this.modalState, this.atmEnabled, this.postOfficeEnabled, this.postOfficeType, this.keywordEnabled);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        CameraPositionState p2_ = (CameraPositionState) p2;
        ItemsState p3_ = (ItemsState) p3;
        String p4_ = (String) p4;
        SearchBaseType p5_ = (SearchBaseType) p5;
        ModalState p6_ = (ModalState) p6;
        // Unboxing means a null for p7, p8 or p10 throws NullPointerException before any state is
        // built.
        boolean flagP7 = (Boolean) p7;
        boolean flagP8 = (Boolean) p8;
        SelectPostOfficeType p9_ = (SelectPostOfficeType) p9;
        boolean flagP10 = (Boolean) p10;
        Continuation p11_ = (Continuation) p11;
        // A fresh instance keeps this one's fields untouched, so the same object can be invoked
        // again.
        BasesSearchStateLambda basesSearchStateLambda = new BasesSearchStateLambda(p11_);
        basesSearchStateLambda.location = (LatLng) p1;
        basesSearchStateLambda.mapState = p2_;
        basesSearchStateLambda.searchResult = p3_;
        basesSearchStateLambda.keyword = p4_;
        basesSearchStateLambda.searchType = p5_;
        basesSearchStateLambda.modalState = p6_;
        basesSearchStateLambda.atmEnabled = flagP7;
        basesSearchStateLambda.postOfficeEnabled = flagP8;
        basesSearchStateLambda.postOfficeType = p9_;
        basesSearchStateLambda.keywordEnabled = flagP10;
        Unit unit = Unit.INSTANCE;
        return basesSearchStateLambda.invokeSuspend(unit);
    }
}
