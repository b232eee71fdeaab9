/*
 * Holds up to three object arguments and two ints, and when invoked as a two-argument Kotlin
 * function it forwards them to one of twenty-three branches chosen by type. The constructors fill
 * the fields. invoke unboxes its second argument and hands off to invokeContent, whose switch
 * picks the callee and decides how the captured values map onto that callee's parameters. All six
 * fields are final, so every invocation repeats the same call with the same captured values.
 */
package app.composable;

import V3.B3_2;

import androidx.compose.material.W_2;
import androidx.compose.material.g3_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.layout.g0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;

import app.ui.dispatch.i1_2;

import app.ui.state2.LoadState;
import app.ui.state2.SettingsHost;
import app.ui.state2.HomeTopScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Runs one of several composable calls, chosen by {@code type}, with the captured arguments. */
public final class ComposableArgsWrapper extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * Cases 0 to 21 each have their own branch in invokeContent. Any other value, including the 22
     * set by the List constructor, falls through to the default call.
     */
    public final int type;

    /**
     * Each branch casts this to the class its callee expects. A value of the wrong class therefore
     * fails with ClassCastException only when invokeContent runs, not at construction.
     */
    public final Object firstArg;

    /**
     * In cases 0, 1, 18 and the default this is an ordinary int argument to the callee. In every
     * other case it is OR'ed with 1 and passed through e0.s_2.p.
     */
    public final int firstInt;

    /**
     * Cases 0 and 8 pass this uncast, while every other branch casts it, so its class must match
     * the callee selected by type.
     */
    public final Object thirdArg;

    /**
     * Its role is the reverse of firstInt's: it is OR'ed with 1 into the e0.s_2.p value in cases
     * 0, 1, 18 and the default, and passed unchanged as the callee's last argument everywhere
     * else.
     */
    public final int secondInt;

    /**
     * Cases 0, 1 and 8 pass this uncast; the other branches cast it to their callee's parameter
     * type.
     */
    public final Object secondArg;


    /**
     * Each branch ends in return, so exactly one callee runs per invocation. The value sent
     * through e0.s_2.p is always one captured int with bit 0 forced on; for example, a captured 6
     * becomes 6 | 1 = 7, and a captured 7 stays 7.
     */
    public final void invokeContent(e0.m_2 composer, int changed) {
        // All fields are final, so these locals always equal the fields; they only shorten the
        // branch bodies.
        int firstInt = this.firstInt;
        Object thirdArg = this.thirdArg;
        int secondInt = this.secondInt;
        int type = this.type;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (type) {
            case 0:
                // firstInt goes in third position and secondInt feeds e0.s_2.p, which matches the
                // parameter order of the constructor that takes object, object, int, object.
                androidx.compose.foundation.lazy.layout.b_2.f((T.m_2) firstArg, secondArg, firstInt, thirdArg, composer, e0.s_2.p(secondInt | 1));
                return;
            case 1:
                // This is the layout produced by the five-argument constructor that fixes type to
                // 1: secondArg goes first uncast and firstInt follows it.
                androidx.compose.foundation.lazy.layout.b_2.c(secondArg, firstInt, (E_2) firstArg, (Function2) thirdArg, composer, e0.s_2.p(secondInt | 1));
                return;
            case 5:
                // From here on, apart from case 18 and the default, firstInt feeds e0.s_2.p and
                // secondInt is the trailing argument. This is the order of the six-argument
                // constructor that takes all three objects before the two ints.
                b0.j_2.a((Function0) firstArg, (b1.v_2) secondArg, (Function2) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 6:
                androidx.compose.ui.layout.t_2.b((g0_2) firstArg, (q0.o_2) secondArg, (Function2) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 14:
                app.ui.screens.CardStatusComposables.n((String) firstArg, (List) secondArg, (q0.o_2) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 15:
                // The piece's I8.W_2 is the sign-in view model, app.login.LoginViewModel.
                app.ui.screens.AddressUiComponents.s((T2.s_2) firstArg, (app.login.LoginViewModel) secondArg, (Fb.s_2) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 17:
                // The piece's CardStatusComposables.x over V9.o_2 is the post office filter over its view model.
                app.ui.screens.CardStatusComposables.PostOfficeFilterScreen((PostNorveLiaFilterData) firstArg, (app.norvelia.filter.PostNorveLiaFilterState) secondArg, (T2.s_2) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 19:
                app.ui.screens.ScreenComposables.P((oa.i_2) firstArg, (Function1) secondArg, (q0.o_2) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 20:
                app.ui.screens.AddressBookSheets.k((T2.s_2) firstArg, (app.label2.B_2) secondArg, (Function1) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            // Here composer is also cast to app.ui.dispatch.Composer, so invoking this type with a
            // composer of any other class fails with ClassCastException. Case 16 has the same
            // requirement.
            case 8:
                // The restart of Material's Dialog, the stubs' app.ui.screens.LockerBusinessHourModel.show (the piece's
                // LockerBusinessHourModel.b over b1.n_2, its DialogProperties).
                app.ui.screens.LockerBusinessHourModel.show((Function0) firstArg, secondArg, thirdArg, (app.ui.dispatch.Composer) composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 16:
                // The restart of AddCardSheetContent.AtmSearchFilterScreen (the piece named it AddCardSheetContent.f over V9.c_2).
                app.ui.screens.AddCardSheetContent.AtmSearchFilterScreen((app.norvelia.filter.AtmSearchFilterState) firstArg, (AtmSearchFilterData) secondArg, (app.navigation.NavController) thirdArg, (app.ui.dispatch.Composer) composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            // As in case 0, firstInt is a plain argument in third position and secondInt feeds
            // e0.s_2.p. This branch also needs composer to be a runtime.ComposerApi, and case 21
            // has the same requirement.
            case 18:
                // The piece's AddCardSheetContent.w is PlaceMapScreen (it restarts through this kind).
                app.ui.screens.AddCardSheetContent.PlaceMapScreen((LatLng) firstArg, (String) secondArg, firstInt, (Function0) thirdArg, (runtime.ComposerApi) composer, e0.s_2.p(secondInt | 1));
                return;
            case 21:
                // The piece's AddCardSheetContent.z is TicketServiceItemCard (sb.d_2 is app.ticket.list.TicketServiceItem).
                app.ui.screens.AddCardSheetContent.TicketServiceItemCard((app.ticket.list.TicketServiceItem) firstArg, (modifier.UiModifier) secondArg, (Function0) thirdArg, (runtime.ComposerApi) composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 13:
                // The piece's AddCardSheetContent.b is the card cooperation state section.
                app.ui.screens.AddCardSheetContent.CooperationStateSection((q0.o_2) firstArg, (e0.i1_2) secondArg, (Function0) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 10:
                // The home top's status area (its j9.i_2 is the labels state, app.ui.state2.LabelsUiState).
                HomeTopScreenKt.StatusArea((app.ui.state2.LabelsUiState) firstArg, (q0.o_2) secondArg, (Function1) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 2:
                W_2.b((Function3) firstArg, (q0.o_2) secondArg, (Function3) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 3:
                B3_2.i((g3_2) firstArg, (q0.o_2) secondArg, (Function3) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 4:
                B3_2.j((SnackbarHostState) firstArg, (q0.o_2) secondArg, (Function3) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 7:
                a1.j_2.a((Function1) firstArg, (q0.o_2) secondArg, (Function1) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 9:
                o0_2.o((Function0) firstArg, (Function0) secondArg, (Function0) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 11:
                // The home top's point area (the piece named it LocationAccessArea; the first commit's PointArea restarts
                // through this kind).
                HomeTopScreenKt.PointArea((LoadState) firstArg, (q0.o_2) secondArg, (Function1) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            case 12:
                HomeTopScreenKt.ScheduleArea((SettingsHost) firstArg, (q0.o_2) secondArg, (Function1) thirdArg, composer, e0.s_2.p(firstInt | 1), secondInt);
                return;
            // This branch runs for type 22, which the List and UiState constructor sets, and for
            // any value outside 0 to 21. It passes firstInt first and sends secondInt through
            // e0.s_2.p.
            default:
                app.ui.screens.TicketScreenComposables.TicketServiceSelectionContent(firstInt, (List) firstArg, (app.login.UiState) secondArg, (Function1) thirdArg, composer, e0.s_2.p(secondInt | 1));
                return;
        }
    }


    /**
     * super(2) gives the Kotlin lambda an arity of two, matching invoke's two parameters. The
     * parameter order suits cases 0 and 18, whose callees take firstInt between secondArg and
     * thirdArg; type is stored as given.
     */
    public ComposableArgsWrapper(Object first, Object second, int firstInt, Object third, int secondInt, int type) {
        super(2);
        this.type = type;
        this.firstArg = first;
        this.secondArg = second;
        this.firstInt = firstInt;
        this.thirdArg = third;
        this.secondInt = secondInt;
    }

    /**
     * This constructor fills the same fields with both ints after the three objects, which fits
     * the branches where firstInt is OR'ed into the e0.s_2.p value and secondInt comes last. It
     * accepts any type value, and values outside 0 to 21 select the default call.
     */
    public ComposableArgsWrapper(Object first, Object second, Object third, int firstInt, int secondInt, int type) {
        super(2);
        this.type = type;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * This constructor fixes type to 22. That value has no case of its own in invokeContent, so it
     * runs the default TicketServiceSelectionContent call with firstInt as the first argument.
     */
    public ComposableArgsWrapper(int firstInt, List first, app.login.UiState second, Function1 third, int secondInt) {
        super(2);
        this.type = 22;
        this.firstArg = first;
        this.firstInt = firstInt;
        this.thirdArg = third;
        this.secondInt = secondInt;
        this.secondArg = second;
    }

    /**
     * This constructor fixes type to 1, and secondArg comes first both in this parameter list and
     * in the case 1 call.
     */
    public ComposableArgsWrapper(Object second, int firstInt, E_2 first, Function2 third, int secondInt) {
        super(2);
        this.type = 1;
        this.secondArg = second;
        this.firstInt = firstInt;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondInt = secondInt;
    }

    /**
     * Every branch unboxes changed as a Number, calls invokeContent and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch is identical, so type has no effect here and a new type needs a case only
        // in invokeContent. A null changed throws NullPointerException on unboxing and a
        // non-Number throws ClassCastException, in both cases before any composable runs.
        switch (this.type) {
            case 0:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
