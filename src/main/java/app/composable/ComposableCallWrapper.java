/*
 * Holds two object arguments and one int, and when invoked as a two-argument Kotlin function it
 * forwards them to one call chosen by type. invoke unboxes its second argument and calls
 * invokeContent, whose switch casts the captured objects to what the chosen callee expects. The
 * fields are final, so repeated invocations make the same call. Case 0 is the only branch that
 * reads changed, and the only one that may cast composer to a narrower class.
 */
package app.composable;


import app.ui.screens.ContentSections;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.k4_2;
import androidx.compose.ui.platform.a0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n0_2;
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum;

import app.ui.dispatch.s0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Runs one of several composable calls, chosen by {@code type}, with the captured arguments. */
public final class ComposableCallWrapper extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * Values 0 to 28 each have a case in invokeContent. Anything else, such as 29 or a negative
     * number, takes the default CardStatusComposables.u call.
     */
    public final int type;

    /**
     * Each branch casts this to its callee's first parameter type. In case 3 it must be an s0_2
     * array, which is copied before it is passed on.
     */
    public final Object firstArg;

    /**
     * Most branches OR this with 1 and run it through e0.s_2.p. Case 0 instead passes it unchanged
     * as the first argument to firstArg.a.
     */
    public final int intArg;

    /**
     * Case 0 passes this uncast. The other branches cast it to their callee's parameter type, so
     * its class must match the chosen type.
     */
    public final Object secondArg;

    /**
     * super(2) gives the Kotlin lambda an arity of two, matching invoke's two parameters. type is
     * stored as given, and any value outside 0 to 28 runs the default call.
     */
    public ComposableCallWrapper(Object first, Object second, int intArg, int type) {
        super(2);
        this.type = type;
        this.firstArg = first;
        this.secondArg = second;
        this.intArg = intArg;
    }

    /**
     * Every branch except case 0 builds its callee's arguments only from the captured fields, so
     * the same instance always makes the same call.
     */
    public final void invokeContent(e0.m_2 composer, int changed) {
        switch (this.type) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3, and the test passes only when bit 1 is the
                // only one of them set. For example, changed 2 or 6 gives 2, while 3 gives 3 and
                // 10 gives 10. Only on this path is composer cast to e0.r_2.
                if ((changed & 11) == 2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    // When G() also returns true, U() is called and the branch returns without
                    // calling firstArg.a. Otherwise it falls through to that call, which always
                    // receives the constant 64 regardless of changed.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ((T.o_2) this.firstArg).a(this.intArg, this.secondArg, composer, 64);
                return;
            // Most of the remaining cases share this shape: firstArg, secondArg, composer, then
            // e0.s_2.p(intArg | 1). With intArg 4 that value is built from 5; with intArg 5 it is
            // still 5 because bit 0 is already set.
            case 1:
                Y.g_2.a((androidx.compose.ui.text.f_2) this.firstArg, (List) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 2:
                k4_2.a((androidx.compose.ui.text.E_2) this.firstArg, (Function2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 3: {
                s0_2[] values = (s0_2[]) this.firstArg;
                // Arrays.copyOf with the same length gives the callee a new array holding the same
                // elements. The captured array itself is never handed out, and each invocation
                // gets its own copy.
                M3.a_2.g(Arrays.copyOf(values, values.length), (Function2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            }
            // This case takes a single s0_2 rather than case 3's array, so no copy is made.
            case 4:
                M3.a_2.f((s0_2) this.firstArg, (Function2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 5:
                ((m0.p_2) this.firstArg).a(this.secondArg, composer, e0.s_2.p(this.intArg) | 1);
                return;
            case 6:
                a0_2.a((androidx.compose.ui.platform.AndroidComposeView) this.firstArg, (Function2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 16:
                ContentSections.TopBarScaffold((Function2) this.firstArg, (Function0) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 23:
                app.ui.screens.TicketScreenComposables.StatusScreen((addresssearch.AddressSearchViewModel) this.firstArg, (T2.s_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 24:
                app.ui.screens.TicketScreenComposables.StatusContent((addresssearch.SearchState) this.firstArg, (Function1) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 7:
            case 8:
            case 9:
                // These cases wait in ComposableCallWrapper.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
                throw new IllegalStateException("ComposableCallWrapper case 7/8/9 waits");
            case 10:
                u4.i_2.f((T8.h_2) this.firstArg, (Function1) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 11:
                u4.i_2.m((T2.s_2) this.firstArg, (X8.l_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            // The String cast lets a null firstArg through, and the null is handed on to
            // V3.N3_2.a.
            case 13:
                V3.N3_2.a((String) this.firstArg, (T2.s_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 14:
                // The piece's ChangePackageInfoKt.R over app.sendtype.E_2 is the send type row (SendTypeItem, its click).
                app.ui.screens.ChangePackageInfoKt.sendTypeRow((app.sendtype.SendTypeItem) this.firstArg, (Function0) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 18:
                // The piece's PostOfficeScreens.l over y9.d_2 is the news row PostOfficeScreens.NewsItem (app.news2.NewsItem).
                app.ui.screens.PostOfficeScreens.NewsItem((app.news2.NewsItem) this.firstArg, (Function0) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 20:
                app.ui.screens.AddressUiComponents.u((F9.y_2) this.firstArg, (Function1) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 25:
                app.ui.screens.DeliveryInfoScreensKt.m((T2.s_2) this.firstArg, (ha.i_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 26:
                V3.y4.b((na.j_2) this.firstArg, (T2.s_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 27:
                // The piece's app.point.T_2 is app.point.PointDetailUiState.
                app.ui.screens.ScreenComposables.Q((app.point.PointDetailUiState) this.firstArg, (Function1) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 22:
                // The map's snack bar host (the piece named it ScreenComposables.k).
                app.ui.screens.ScreenComposables.showSnackbarWithLink((SnackbarHostState) this.firstArg, (Function0) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 17:
                // The piece's TicketScreenComposables.n is the built ItemListScreen (the news list), y9.p_2 its NewsViewModel.
                app.ui.screens.TicketScreenComposables.ItemListScreen((app.news2.NewsViewModel) this.firstArg, (T2.s_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 28:
                // The piece's AddressUiComponents.o is the first commit's Kotlin showPointTransaction (same two values).
                app.ui.screens.AddressUiComponents.showPointTransaction((String) this.firstArg, (com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum) this.secondArg);
                return;
            case 15:
                app.licenses.LicenseScreens.LicenseItem((model.Library) this.firstArg, (Function2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 21:
                app.labels.RecreateLabelSelectKt.LabelSelectContent((app.labels.ListState) this.firstArg, (Function1) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 19:
                ContentSections.NotificationScreen((T2.s_2) this.firstArg, (app.notification.NotificationViewModel) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            case 12:
                h0_2.a((Function0) this.firstArg, (Function3) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
            // This branch runs for any type outside 0 to 28 and needs firstArg to be a qa.x_2 and
            // secondArg a T2.s_2.
            default:
                app.ui.screens.CardStatusComposables.u((qa.x_2) this.firstArg, (T2.s_2) this.secondArg, composer, e0.s_2.p(this.intArg | 1));
                return;
        }
    }

    /**
     * This constructor fixes type to 0 and takes intArg first. intArg is the value case 0 passes
     * straight to firstArg.a instead of through e0.s_2.p.
     */
    public ComposableCallWrapper(int intArg, T.m_2 content, Object second) {
        super(2);
        this.type = 0;
        this.firstArg = content;
        this.intArg = intArg;
        this.secondArg = second;
    }

    /**
     * This constructor fixes type to 8 and stores the Function3 as firstArg, the slot the general
     * constructor fills from its first parameter.
     */
    public ComposableCallWrapper(Object second, Function3 content, int intArg) {
        super(2);
        this.type = 8;
        this.secondArg = second;
        this.firstArg = content;
        this.intArg = intArg;
    }

    /**
     * Every branch does the same thing. It unboxes changed as a Number, so a non-Number argument
     * fails with a cast error and null fails on unboxing, and it always returns kotlin.Unit.INSTANCE. A new
     * type needs a branch only in invokeContent.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer cast to e0.m_2 is evaluated before changed is unboxed, so a composer of the
        // wrong class fails before a bad changed does.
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
            case 22:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invokeContent((e0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
