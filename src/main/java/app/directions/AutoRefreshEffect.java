/*
 * Coroutine body that calls load on the label view model only when the captured flag is true and
 * the sheet state's e() check also returns true. create builds a new instance with the same
 * captured values, bound to the given continuation. invoke runs that copy's body straight away and
 * returns Unit.
 */
package app.directions;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.state3.LabelViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.internal.helpers.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class AutoRefreshEffect extends SuspendLambda implements Function2 {
    public final ModalBottomSheetState $reservation$delegate;
    public final LabelViewModel $this_sheet;
    public final boolean $value;

    public AutoRefreshEffect(boolean z2, ModalBottomSheetState modalSheetState, LabelViewModel labelViewModel, Continuation continuation) {
        super(2, continuation);
        this.$value = z2;
        this.$reservation$delegate = modalSheetState;
        this.$this_sheet = labelViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoRefreshEffect(this.$value, this.$reservation$delegate, this.$this_sheet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoRefreshEffect copy = (AutoRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitA = Unit.INSTANCE;
        // The body has no suspension point, so Unit is returned without looking at what
        // invokeSuspend produced.
        copy.invokeSuspend(unitA);
        return unitA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The flag is tested first, so e() is not called at all when $value is false.
        if (this.$value && this.$reservation$delegate.e()) {
            this.$this_sheet.load();
        }
        return Unit.INSTANCE;
    }
}
