package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.domain.model.master.SmallMasterType;
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.di.StringResources;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;

import com.rennenor.japanpostapp.R;

import dev.icerock.moko.resources.StringResource;

import V3.B3_2;
import V3.K3_2;
import V3.a4_2;
import V3.l4_2;

/**
 * Abstract and holding only static members, so every caller reaches these methods through the
 * class name and no instance is ever built.
 */
public abstract class TicketScreenComposables {
    // The unit after a waiting count and the notices of the closed cards: StringResources has no entry for them.
    private static final StringResource PEOPLE_UNIT = new StringResource(R.string.track_ticket_people_unit);
    /**
     * The TICKET_CLOSED pair feeds the notice lines of TicketClosedItem and the SERVICE_CLOSED
     * pair those of ServiceClosedItem. Each StringResource is built once, when the class is
     * initialised, and the same objects are passed through K3_2.X on every call.
     */
    private static final StringResource TICKET_CLOSED_TITLE = new StringResource(R.string.track_ticket_closed_title);
    private static final StringResource TICKET_CLOSED_BODY = new StringResource(R.string.track_ticket_closed_body);
    private static final StringResource SERVICE_CLOSED_TITLE = new StringResource(R.string.track_service_closed_title);
    private static final StringResource SERVICE_CLOSED_BODY = new StringResource(R.string.track_service_closed_body);

    /**
     * Closed-ticket card: a border in ColorTokens.textDefault, title and subtitle in item.d, then the oi and pi
     * notice texts in ColorTokens.textError. A null item.c is shown as an empty subtitle. There is no skip
     * test, so the body runs on every call.
     */
    public static final void TicketClosedItem(app.ticketdata.TicketItem item, q0.o_2 modifier, e0.m_2 composer, int changed, int defaults) {
        Fb.F_2.z(item, "item");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-417968978);
        q0.l_2 emptyModifier = q0.l_2.b;
        q0.o_2 resolvedModifier;
        // Bit 2 of defaults marks the modifier as left out, and the empty q0.l_2.b stands in for
        // it. The resolved value, not the raw argument, is what goes into scope.d at the end, so a
        // repeated call sees the empty modifier rather than a placeholder.
        if ((defaults & 2) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        // Chain order: the border (width 1, ColorTokens.textDefault, shape X.i_2.a(12)) is added
        // to the caller's modifier first. Then comes the FillElement d_2.a, which the open card
        // names fillMaxWidth, and the padding goes on last.
        q0.o_2 borderedModifier = androidx.compose.foundation.a_2.g(resolvedModifier, 1, ColorTokens.textDefault, X.i_2.a(12)).j(androidx.compose.foundation.layout.d_2.a);
        // verticalSpacing (20) is used twice, as the second of the four padding values and as the
        // gap set before the notice title. Changing it moves both.
        float verticalSpacing = 20;
        q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(borderedModifier, 19, verticalSpacing, (float) 22.5, 16);
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKey = composerImpl.P;
        e0.p0_2 localMap = composerImpl.p();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(paddedModifier);
        // B() is called and then null is thrown, so even if B() returns, the statement ends in a
        // NullPointerException. Nothing past this check runs unless composerImpl.a is an e0.d_2.
        // The same guard comes before each layout block in this class.
        if (!(composerImpl.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
        // The key is written through U6.a_2.y when composerImpl.O is set or when the value from
        // P() differs from compositeKey. compositeKey was read from composerImpl.P before d0()
        // ran.
        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
            U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
        }
        U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
        String title = item.b;
        androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
        long fontSize = z.i_2.s(22);
        long lineHeight = z.i_2.s(22);
        long letterSpacing = z.i_2.o(0.012);
        // The title and subtitle take item.d as their colour, while the two notice lines use
        // ColorTokens.textError. On top of TypographyStyles.title, the title also sets 22 for font
        // size and line height and 0.012 for letter spacing.
        androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646012, item.d, fontSize, letterSpacing, lineHeight, null, titleStyle, null, null, null, null), composerImpl, 0, 0, 65534);
        String subtitle = item.c;
        String subtitleText = subtitle == null ? "" : subtitle;
        androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
        androidx.compose.ui.text.E_2 subtitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, item.d, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
        // This card and ServiceClosedItem pass draw.a_2.a(emptyModifier, 0.7F) with the subtitle,
        // and TicketOpenItem's subtitle has no modifier. The flags value 48 accompanies this
        // modifier argument, where the null-modifier texts pass 0.
        androidx.compose.material.k4_2.b(subtitleText, androidx.compose.ui.draw.a_2.a(emptyModifier, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532);
        String noticeTitle = K3_2.X(TICKET_CLOSED_TITLE, composerImpl);
        androidx.compose.ui.text.E_2 noticeTitleBase = TypographyStyles.bodyBold;
        long noticeColor;
        // noticeColor and noticeColor1 hold the same value, read once, so the notice title and the
        // notice body always match.
        long noticeColor1 = noticeColor = ColorTokens.textError;
        androidx.compose.ui.text.E_2 noticeTitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, noticeColor, 0L, 0L, 0L, null, noticeTitleBase, null, null, null, null);
        // Only the notice title's top gap is non-zero (verticalSpacing), and the notice body gets
        // 6 the same way. That sets the first notice off by 20 and the second by 6.
        androidx.compose.material.k4_2.b(noticeTitle, androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeTitleStyle, composerImpl, 48, 0, 65532);
        String noticeBody = K3_2.X(TICKET_CLOSED_BODY, composerImpl);
        androidx.compose.ui.text.E_2 noticeBodyStyle = androidx.compose.ui.text.E_2.a(0, 16777214, noticeColor1, 0L, 0L, 0L, null, TypographyStyles.bodySecondary, null, null, null, null);
        androidx.compose.material.k4_2.b(noticeBody, androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeBodyStyle, composerImpl, 48, 0, 65532);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // The same ob.c_2 class serves both closed cards: kind 1 here and kind 0 in
            // ServiceClosedItem. The kind number is the only thing that tells them apart.
            scope.d = new ob.c_2(item, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws one row: the waitingTimeLabel text, a gap of 2, the time value in title style, another
     * gap of 2 and the waitingTimeUnit text, all in textColor. waitingTime is slot 0 (mask 0xe)
     * and textColor slot 1 (mask 0x70). A caller passing 0, as TicketOpenItem does, leaves both
     * comparisons to this method.
     */
    public static final void WaitingTimeRow(app.ticket.queue.TicketStatus waitingTime, long textColor, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1971983292);
        int dirty;
        // When slot 0 is empty, g(waitingTime) writes 4 for a true result and 2 for false. A value
        // the caller already put in slot 0 is kept as is, without asking g.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(waitingTime) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip test: 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. The row is skipped only
        // when both comparisons gave their false result, bit 0 is clear and composerImpl.G()
        // holds; U() then runs instead of drawing. Worked: g false and f true give 2 | 32 = 34,
        // and 34 & 0x5b = 2, not 18, so the row is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.f(textColor) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            q0.f_2 verticalAlignment = q0.a_2.Z;
            composerImpl.a0(693286680);
            q0.l_2 emptyModifier = q0.l_2.b;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.e0_2.a(S.k_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(emptyModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
                U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
            }
            U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            String prefix = K3_2.X(StringResources.waitingTimeLabel, composerImpl);
            androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
            androidx.compose.material.k4_2.b(prefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, bodyStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            // gap (2) is used for both spacers, so the label, value and unit are set apart by the
            // same amount.
            float gap = 2;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, gap), composerImpl);
            composerImpl.a0(1977994505);
            String value;
            // Only two kinds are accepted. app.ticket.queue.WaitingMinutesLessThan carries its text in a. app.ticket.queue.WaitingMinutesMax passes its a
            // through K3_2.X. Any other app.ticket.queue.TicketStatus subtype throws L0.d_2 here.
            if (waitingTime instanceof app.ticket.queue.WaitingMinutesLessThan) {
                value = ((app.ticket.queue.WaitingMinutesLessThan) waitingTime).waitingMinutes;
            } else {
                if (!(waitingTime instanceof app.ticket.queue.WaitingMinutesMax)) {
                    throw new L0.d_2(0, 0);
                }
                value = K3_2.X(((app.ticket.queue.WaitingMinutesMax) waitingTime).resource, composerImpl);
            }
            composerImpl.t(false);
            androidx.compose.ui.text.E_2 valueStyle = TypographyStyles.title;
            // The value uses title style with 23 in the argument position TicketClosedItem uses
            // for lineHeight. The label and the unit keep TypographyStyles.body, changed only in
            // colour.
            androidx.compose.material.k4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646142, textColor, 0L, 0L, z.i_2.s(23), null, valueStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, gap), composerImpl);
            androidx.compose.material.k4_2.b(K3_2.X(StringResources.waitingTimeUnit, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, bodyStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            U6.a_2.D(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // ob.a_2 takes changed, a kind, textColor and then the status. Kind 1 marks this time
            // row and kind 0 the count row in WaitingCountRow.
            scope.d = new ob.a_2(changed, 1, textColor, waitingTime);
        }
    }

    /** The change-package forms' next step, the change confirmation (action_to_change_package_info_confirm). */
    public static T2.a_2 navigationAction() {
        return new T2.a_2(2131361909);
    }

    /**
     * N1_2 and M1_2 map to the fixed strings Tj and Bj looked up with context. L1_2 returns the
     * text it carries. Any other O1_2 subtype throws L0.d_2.
     */
    // The first commit's O1_2 is the home point area's app.ui.state2.LabeledState (whose label its states hand to
    // this helper), N1_2 UnLoggedInNoPoint, M1_2 UnLoggedInExist and L1_2 PointTotal (its text, formattedTotal).
    public static String resolveMessage(app.ui.state2.LabeledState message, Context context) {
        Fb.F_2.z(context, "context");
        if (message instanceof app.ui.state2.UnLoggedInNoPoint) {
            return K3_2.W(StringResources.Tj, context);
        }
        if (message instanceof app.ui.state2.UnLoggedInExist) {
            return K3_2.W(StringResources.Bj, context);
        }
        if (message instanceof app.ui.state2.PointTotal) {
            return ((app.ui.state2.PointTotal) message).formattedTotal;
        }
        throw new L0.d_2(0, 0);
    }

    /**
     * m_2 and o_2 are matched by type. n_2.a, r_2.a, p_2.a and q_2.a are matched by equality with
     * that single value. Any other state throws L0.d_2, so each new qa.s_2 kind needs a branch
     * here.
     */
    // The first commit's qa.s_2 is the pending-point list's app.initial.PendingPointListState (whose isLoaded its
    // states hand here through ListStateDefaults): m_2 InitialErrorState, n_2 InitialLoadingState, o_2
    // OffsetErrorState, p_2 PartLoadingState, q_2 PageSuccessState, r_2 UninitializedState.
    public static boolean isSecondaryState(app.initial.PendingPointListState state) {
        if (state instanceof app.initial.InitialErrorState || Fb.F_2.d(state, app.initial.InitialLoadingState.instance) || Fb.F_2.d(state, app.initial.UninitializedState.instance)) {
            return false;
        }
        if (state instanceof app.initial.OffsetErrorState || Fb.F_2.d(state, app.initial.PartLoadingState.instance) || Fb.F_2.d(state, app.initial.PageSuccessState.instance)) {
            return true;
        }
        throw new L0.d_2(0, 0);
    }

    /**
     * Maps four FavoriteStoreType constants to OfficeType. The combined kind changes word order:
     * ATM_WITH_POSTOFFICE becomes POST_OFFICE_WITH_ATM. Any other constant throws L0.d_2.
     */
    public static final OfficeType toOfficeType(FavoriteStoreType type) {
        Fb.F_2.z(type, "<this>");
        // A Java switch on an enum reads its ordinal, so a null type that got past Fb.F_2.z would
        // end here in a NullPointerException.
        switch (type) {
            case POSTOFFICE:
                return OfficeType.POST_OFFICE;
            case ATM:
                return OfficeType.ATM;
            case POST:
                return OfficeType.POST;
            case ATM_WITH_POSTOFFICE:
                return OfficeType.POST_OFFICE_WITH_ATM;
            default:
                throw new L0.d_2(0, 0);
        }
    }

    /**
     * One row with both figures: the count in title style and PEOPLE_UNIT with a trailing space,
     * then the waitingTimeLabel, the time value and the waitingTimeUnit in smaller styles. Slots
     * are waitingCount 0 (0xe), waitingTime 1 (0x70) and textColor 2 (0x380).
     */
    public static final void WaitingCountAndTimeRow(app.ticket.queue.TicketStatusInfo waitingCount, app.ticket.queue.TicketStatus waitingTime, long textColor, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1161167888);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(waitingCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(waitingTime) ? 32 : 16;
        }
        // Skip test: 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128, the three
        // false results. Worked: a waitingTime that compared true gives 2 | 32 | 128 = 162, and
        // 162 & 0x2db = 130, so the row is drawn.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.f(textColor) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.a0(-1728842403);
            // PEOPLE_UNIT is passed through K3_2.X before the row opens. Its text plus an
            // ideographic space (U+3000) becomes countSuffix, which keeps a full-width gap between
            // the count and the waiting-time label on the same row.
            String countLabel = K3_2.X(PEOPLE_UNIT, composerImpl);
            composerImpl.t(false);
            String countSuffix = countLabel + "\u3000";
            Fb.F_2.y(countSuffix, "toString(...)");
            q0.f_2 verticalAlignment = q0.a_2.Z;
            composerImpl.a0(693286680);
            q0.l_2 emptyModifier = q0.l_2.b;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.e0_2.a(S.k_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(emptyModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
                U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
            }
            U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(1934377694);
            String countValue;
            // The count accepts app.ticket.queue.PeopleInLineLessThan (text in a) and app.ticket.queue.PeopleInLineMax (a passed through K3_2.X). Any other
            // app.ticket.queue.TicketStatusInfo subtype throws L0.d_2. The time value below follows the same rule as in
            // WaitingTimeRow.
            if (waitingCount instanceof app.ticket.queue.PeopleInLineLessThan) {
                countValue = ((app.ticket.queue.PeopleInLineLessThan) waitingCount).peopleInLine;
            } else {
                if (!(waitingCount instanceof app.ticket.queue.PeopleInLineMax)) {
                    throw new L0.d_2(0, 0);
                }
                countValue = K3_2.X(((app.ticket.queue.PeopleInLineMax) waitingCount).resource, composerImpl);
            }
            composerImpl.t(false);
            androidx.compose.ui.text.E_2 valueStyle = TypographyStyles.title;
            androidx.compose.material.k4_2.b(countValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646142, textColor, 0L, 0L, z.i_2.s(23), null, valueStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            float gap = 2;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, gap), composerImpl);
            androidx.compose.material.k4_2.b(countSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, TypographyStyles.body, null, null, null, null), composerImpl, 0, 0, 65534);
            String timePrefix = K3_2.X(StringResources.waitingTimeLabel, composerImpl);
            androidx.compose.ui.text.E_2 smallStyle;
            // smallStyle and smallStyle1 hold the same TypographyStyles.caption. The time label
            // and the unit after the time both use it, setting them apart from the body-style
            // count suffix.
            androidx.compose.ui.text.E_2 smallStyle1 = smallStyle = TypographyStyles.caption;
            androidx.compose.material.k4_2.b(timePrefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, smallStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, gap), composerImpl);
            composerImpl.a0(1934378580);
            String timeValue;
            if (waitingTime instanceof app.ticket.queue.WaitingMinutesLessThan) {
                timeValue = ((app.ticket.queue.WaitingMinutesLessThan) waitingTime).waitingMinutes;
            } else {
                if (!(waitingTime instanceof app.ticket.queue.WaitingMinutesMax)) {
                    throw new L0.d_2(0, 0);
                }
                timeValue = K3_2.X(((app.ticket.queue.WaitingMinutesMax) waitingTime).resource, composerImpl);
            }
            composerImpl.t(false);
            androidx.compose.ui.text.E_2 timeStyle = TypographyStyles.bodySecondary;
            // Here the time value is bodySecondary with 15 in the fontSize position, smaller than
            // the title-style count. WaitingTimeRow shows the time alone in title style with 23.
            androidx.compose.material.k4_2.b(timeValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777212, textColor, z.i_2.s(15), 0L, 0L, null, timeStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, gap), composerImpl);
            androidx.compose.material.k4_2.b(K3_2.X(StringResources.waitingTimeUnit, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, smallStyle1, null, null, null, null), composerImpl, 0, 0, 65534);
            U6.a_2.D(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // Y.b_2 keeps both statuses, textColor and changed, in that order.
            scope.d = new Y.b_2(waitingCount, waitingTime, textColor, changed);
        }
    }

    /**
     * Count-only row: the count value in title style, a gap of 2 and PEOPLE_UNIT in body style.
     * Nothing follows the unit, so it has none of the U+3000 spacing that WaitingCountAndTimeRow
     * adds. Slots are waitingCount 0 and textColor 1.
     */
    public static final void WaitingCountRow(app.ticket.queue.TicketStatusInfo waitingCount, long textColor, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1878564732);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(waitingCount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same skip rule as WaitingTimeRow: 18 means both g(waitingCount) and f(textColor) gave
        // their false result (2 and 16).
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.f(textColor) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            q0.f_2 verticalAlignment = q0.a_2.Z;
            composerImpl.a0(693286680);
            q0.l_2 emptyModifier = q0.l_2.b;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.e0_2.a(S.k_2.a, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(emptyModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
                U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
            }
            U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-1591914150);
            String countValue;
            // This has the same two accepted kinds as WaitingCountAndTimeRow. A count above 99
            // reaches here as app.ticket.queue.PeopleInLineMax, built in TicketOpenItem.
            if (waitingCount instanceof app.ticket.queue.PeopleInLineLessThan) {
                countValue = ((app.ticket.queue.PeopleInLineLessThan) waitingCount).peopleInLine;
            } else {
                if (!(waitingCount instanceof app.ticket.queue.PeopleInLineMax)) {
                    throw new L0.d_2(0, 0);
                }
                countValue = K3_2.X(((app.ticket.queue.PeopleInLineMax) waitingCount).resource, composerImpl);
            }
            composerImpl.t(false);
            androidx.compose.ui.text.E_2 valueStyle = TypographyStyles.title;
            androidx.compose.material.k4_2.b(countValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646142, textColor, 0L, 0L, z.i_2.s(23), null, valueStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, 2), composerImpl);
            // The unit text is the bare PEOPLE_UNIT value here, and the same resource with a space
            // appended in the combined row.
            androidx.compose.material.k4_2.b(K3_2.X(PEOPLE_UNIT, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, TypographyStyles.body, null, null, null, null), composerImpl, 0, 0, 65534);
            U6.a_2.D(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // Kind 0 marks this count row in ob.a_2, and kind 1 the time row.
            scope.d = new ob.a_2(changed, 0, textColor, waitingCount);
        }
    }

    /**
     * Picks the card from item.j. OPEN goes to TicketOpenItem with onClick, TICKET_CLOSE to
     * TicketClosedItem and SERVICE_CLOSE to ServiceClosedItem, and neither closed card receives
     * onClick. Any other value draws nothing. No skip test is made here, so the chosen card is
     * called on each call.
     */
    public static final void TicketItem(app.ticketdata.TicketItem item, q0.o_2 modifier, Function0 onClick, e0.m_2 composer, int changed, int defaults) {
        Fb.F_2.z(item, "item");
        Fb.F_2.z(onClick, "onClick");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1079563518);
        // The left-out modifier is replaced here, so every child is called with 0 for defaults and
        // never applies its own default. This reassigned modifier is also the one stored in
        // scope.d.
        if ((defaults & 2) != 0) {
            modifier = q0.l_2.b;
        }
        // Switching on item.j reads the enum's ordinal, so a null item.j throws
        // NullPointerException. Each case, including default, opens its own a0 key and closes it
        // with t(false).
        switch (item.j) {
            case OPEN:
                composerImpl.a0(577418531);
                // Forwarded flags: slot 1 (modifier, 0x70) and slot 2 (onClick, 0x380) pass
                // through, and slot 0 is set to 8 whatever the caller gave. Worked: changed 0x90
                // becomes 0x10 | 8 | 0x80 = 0x98.
                TicketOpenItem(item, modifier, onClick, composerImpl, changed & 0x70 | 8 | changed & 0x380, 0);
                composerImpl.t(false);
                break;
            case TICKET_CLOSE:
                composerImpl.a0(577418753);
                // The closed cards take no onClick, so only slot 1 passes through, with slot 0
                // again set to 8. The onClick bits in 0x380 are dropped.
                TicketClosedItem(item, modifier, composerImpl, changed & 0x70 | 8, 0);
                composerImpl.t(false);
                break;
            case SERVICE_CLOSE:
                composerImpl.a0(577418902);
                ServiceClosedItem(item, modifier, composerImpl, changed & 0x70 | 8, 0);
                composerImpl.t(false);
                break;
            default:
                composerImpl.a0(577418996);
                composerImpl.t(false);
                break;
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ob.b_2(item, modifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * Open-ticket card: a background in item.e behind the title and subtitle in item.d, then a
     * full-width row holding the waiting-info row and, when item.f is set, a tappable icon. It
     * makes no Fb.F_2.z calls, since TicketItem makes them before forwarding, and it has no skip
     * test.
     */
    public static final void TicketOpenItem(app.ticketdata.TicketItem item, q0.o_2 modifier, Function0 onClick, e0.m_2 composer, int changed, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1569933972);
        q0.l_2 emptyModifier = q0.l_2.b;
        q0.o_2 resolvedModifier;
        // The left-out modifier becomes q0.l_2.b. The resolved value is stored in scope.d, which
        // matters because TicketItem always passes 0 for defaults.
        if ((defaults & 2) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        // The shape X.i_2.a(12) goes through draw.a_2.b first. item.e is then passed to
        // foundation.a_2.e with app.graphics.J_2.a, the same two steps ServiceClosedItem takes
        // with ThemeColors.backgroundDisabled.
        q0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(resolvedModifier, X.i_2.a(12)), item.e, app.graphics.J_2.a);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        // The padding values 19, 20, 22.5 and 16 are the same in all three card kinds, so open and
        // closed cards share their inner spacing.
        q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(backgroundModifier.j(fillMaxWidth), 19, 20, (float) 22.5, 16);
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKey = composerImpl.P;
        e0.p0_2 localMap = composerImpl.p();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(paddedModifier);
        // The applier check runs once here, and its result is reused before each of the three
        // nested layouts below: the outer column, the spread row and the info row.
        boolean validApplier = composerImpl.a instanceof e0.d_2;
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.ui.node.i_2 updateMeasurePolicy = androidx.compose.ui.node.k_2.e;
        od.E_2.p(composerImpl, measurePolicy, updateMeasurePolicy);
        androidx.compose.ui.node.i_2 updateLocalMap = androidx.compose.ui.node.k_2.d;
        od.E_2.p(composerImpl, localMap, updateLocalMap);
        androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
            U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
        }
        U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
        String title = item.b;
        androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
        long fontSize = z.i_2.s(22);
        long lineHeight = z.i_2.s(22);
        long letterSpacing = z.i_2.o(0.012);
        androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646012, item.d, fontSize, letterSpacing, lineHeight, null, titleStyle, null, null, null, null), composerImpl, 0, 0, 65534);
        String subtitle = item.c;
        // A null item.c is shown as an empty subtitle. This card's subtitle gets no modifier,
        // unlike both closed cards.
        String subtitleText = subtitle == null ? "" : subtitle;
        androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
        androidx.compose.material.k4_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, item.d, 0L, 0L, 0L, null, bodyStyle, null, null, null, null), composerImpl, 0, 0, 65534);
        // S.k_2.g with q0.a_2.Y, a top gap of 10 and d_2.a shape the row that holds the info row
        // and the icon. The info row inside uses q0.a_2.Z, the alignment the three waiting rows
        // also use.
        S.e_2 spaceBetween = S.k_2.g;
        q0.f_2 topAlignment = q0.a_2.Y;
        q0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13).j(fillMaxWidth);
        composerImpl.a0(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = S.e0_2.a(spaceBetween, topAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKey = composerImpl.P;
        e0.p0_2 rowLocalMap = composerImpl.p();
        m0.p_2 rowMaterialized = androidx.compose.ui.layout.t_2.l(rowModifier);
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        od.E_2.p(composerImpl, rowPolicy, updateMeasurePolicy);
        od.E_2.p(composerImpl, rowLocalMap, updateLocalMap);
        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), rowKey)) {
            U6.a_2.y(rowKey, composerImpl, rowKey, updateCompositeKey);
        }
        U6.a_2.A(0, rowMaterialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
        Integer waitingTimeValue = item.h;
        Integer waitingCountValue = item.g;
        // Values above the display limits are shown as an overflow label
        Object waitingInfo;
        // The row follows which of item.g and item.h is non-null. Only g gives app.ticket.queue.PeopleInLineOnly, only h
        // gives app.ticket.queue.WaitingMinutesOnly, both give app.ticket.queue.AllConditions, and neither gives null with no row. Worked limits: a
        // count of 99 shows "99" and 100 becomes app.ticket.queue.PeopleInLineMax; a time of 999 shows "999" and 1000
        // becomes app.ticket.queue.WaitingMinutesMax. There is no lower bound, so -1 is shown as "-1".
        if (waitingCountValue != null || waitingTimeValue != null) {
            if (waitingCountValue != null && waitingTimeValue == null) {
                int count;
                waitingInfo = new app.ticket.queue.PeopleInLineOnly((count = waitingCountValue.intValue()) > 99 ? new app.ticket.queue.PeopleInLineMax() : new app.ticket.queue.PeopleInLineLessThan(String.valueOf(count)));
            } else if (waitingCountValue == null && waitingTimeValue != null) {
                int time;
                waitingInfo = new app.ticket.queue.WaitingMinutesOnly((time = waitingTimeValue.intValue()) > 999 ? new app.ticket.queue.WaitingMinutesMax() : new app.ticket.queue.WaitingMinutesLessThan(String.valueOf(time)));
            } else if (waitingCountValue != null && waitingTimeValue != null) {
                int count;
                int time;
                waitingInfo = new app.ticket.queue.AllConditions((count = waitingCountValue.intValue()) > 99 ? new app.ticket.queue.PeopleInLineMax() : new app.ticket.queue.PeopleInLineLessThan(String.valueOf(count)), (time = waitingTimeValue.intValue()) > 999 ? new app.ticket.queue.WaitingMinutesMax() : new app.ticket.queue.WaitingMinutesLessThan(String.valueOf(time)));
            } else {
                waitingInfo = null;
            }
        } else {
            waitingInfo = null;
        }
        q0.f_2 bottomAlignment = q0.a_2.Z;
        composerImpl.a0(693286680);
        androidx.compose.ui.layout.MeasurePolicy infoPolicy = S.e0_2.a(S.k_2.a, bottomAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int infoKey = composerImpl.P;
        e0.p0_2 infoLocalMap = composerImpl.p();
        m0.p_2 infoMaterialized = androidx.compose.ui.layout.t_2.l(emptyModifier);
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        od.E_2.p(composerImpl, infoPolicy, updateMeasurePolicy);
        od.E_2.p(composerImpl, infoLocalMap, updateLocalMap);
        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), infoKey)) {
            U6.a_2.y(infoKey, composerImpl, infoKey, updateCompositeKey);
        }
        U6.a_2.A(0, infoMaterialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
        // Each accepted waitingInfo kind gets its own a0 key before its row call. The null case
        // and the final else open and close a key with nothing between them, so no row is drawn.
        // Every row is called with changed 0, leaving all comparisons to the row itself.
        boolean countOnly = waitingInfo instanceof app.ticket.queue.PeopleInLineOnly;
        long textColor = item.d;
        if (countOnly) {
            composerImpl.a0(-1770913668);
            WaitingCountRow(((app.ticket.queue.PeopleInLineOnly) waitingInfo).waitCount, textColor, composerImpl, 0);
            composerImpl.t(false);
        } else if (waitingInfo instanceof app.ticket.queue.WaitingMinutesOnly) {
            composerImpl.a0(-1770913323);
            WaitingTimeRow(((app.ticket.queue.WaitingMinutesOnly) waitingInfo).waitingMinutes, textColor, composerImpl, 0);
            composerImpl.t(false);
        } else if (waitingInfo instanceof app.ticket.queue.AllConditions) {
            composerImpl.a0(-1770912976);
            app.ticket.queue.AllConditions both = (app.ticket.queue.AllConditions) waitingInfo;
            // item.d is the same value as textColor above, and the combined row gets it directly.
            WaitingCountAndTimeRow(both.waitCount, both.waitingMinutes, item.d, composerImpl, 0);
            composerImpl.t(false);
        } else if (waitingInfo == null) {
            composerImpl.a0(-1770912591);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-1770912569);
            composerImpl.t(false);
        }
        // This closes the info row. The icon that follows belongs to the outer spread row.
        U6.a_2.D(composerImpl, false, true, false, false);
        composerImpl.a0(-1479259854);
        Number iconRes = item.f;
        // onClick reaches the screen only through this icon, so a card whose item.f is null gets
        // no tap handler from this method. The icon size is 39 through d_2.l and its tint is
        // w0.r_2.i.
        if (iconRes != null) {
            androidx.compose.ui.graphics.painter.Painter icon = z.i_2.w(iconRes.intValue(), composerImpl);
            long iconTint = w0.r_2.i;
            q0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 39);
            composerImpl.a0(-1770912228);
            // onClick is slot 2. The xor makes i(onClick) decide for slot values 0, 0x200, 0x280
            // and 0x300, and the second test rebuilds at once for 0x100 and 0x300. Worked: 0x200 ^
            // 0x180 = 0x380 = 896, above 256, so i(onClick) is asked. 0x100 gives 0x80 in the
            // first test but matches 256 in the second.
            int clickChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.i(onClick) || (changed & 0x180) == 256 ? 1 : 0;
            Object remembered = composerImpl.P();
            // A new Ja.e_2(onClick, 12) is built and stored with m0 when clickChanged is 1 or P()
            // gives the marker. Otherwise the stored wrapper is reused, so an unchanged onClick
            // keeps the same click object across calls.
            if (clickChanged != 0 || remembered == e0.l_2.a) {
                remembered = new Ja.e_2(onClick, 12);
                composerImpl.m0(remembered);
            }
            Function0 onIconClick = (Function0) remembered;
            composerImpl.t(false);
            androidx.compose.material.X1_2.a(icon, null, androidx.compose.foundation.a_2.k(iconModifier, false, onIconClick, 7), iconTint, composerImpl, 3128, 0);
        }
        U6.a_2.D(composerImpl, false, false, true, false);
        U6.a_2.D(composerImpl, false, false, true, false);
        composerImpl.t(false);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // ob.b_2 receives the same five arguments as in TicketItem, with kind 1 here and kind
            // 0 there.
            scope.d = new ob.b_2(item, resolvedModifier, onClick, changed, defaults, 1);
        }
    }

    /**
     * Service-closed card: background ThemeColors.backgroundDisabled, with title and subtitle both in the fixed ColorTokens.textDefault
     * instead of item.d. The qi and ri notice texts use ColorTokens.textDefault. A null item.c becomes an empty
     * subtitle.
     */
    public static final void ServiceClosedItem(app.ticketdata.TicketItem item, q0.o_2 modifier, e0.m_2 composer, int changed, int defaults) {
        Fb.F_2.z(item, "item");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1406986215);
        q0.l_2 emptyModifier = q0.l_2.b;
        q0.o_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        // The background chain mirrors TicketOpenItem's, with the fixed
        // ThemeColors.backgroundDisabled in place of item.e. Because nothing here reads item.e,
        // that field has no effect on this card.
        q0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(resolvedModifier, X.i_2.a(12)), ThemeColors.backgroundDisabled, app.graphics.J_2.a).j(androidx.compose.foundation.layout.d_2.a);
        float verticalSpacing = 20;
        q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(backgroundModifier, 19, verticalSpacing, (float) 22.5, 16);
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKey = composerImpl.P;
        e0.p0_2 localMap = composerImpl.p();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(paddedModifier);
        if (!(composerImpl.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
            U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
        }
        U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
        String title = item.b;
        androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
        long fontSize = z.i_2.s(22);
        long lineHeight = z.i_2.s(22);
        long letterSpacing = z.i_2.o(0.012);
        long closedColor;
        // closedColor and closedColor1 hold the same ColorTokens.textDefault. The title uses one
        // and the subtitle the other, so item.d has no effect on this card either.
        long closedColor1 = closedColor = ColorTokens.textDefault;
        androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646012, closedColor, fontSize, letterSpacing, lineHeight, null, titleStyle, null, null, null, null), composerImpl, 0, 0, 65534);
        String subtitle = item.c;
        String subtitleText = subtitle == null ? "" : subtitle;
        androidx.compose.ui.text.E_2 subtitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, closedColor1, 0L, 0L, 0L, null, TypographyStyles.body, null, null, null, null);
        androidx.compose.material.k4_2.b(subtitleText, androidx.compose.ui.draw.a_2.a(emptyModifier, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532);
        String noticeTitle = K3_2.X(SERVICE_CLOSED_TITLE, composerImpl);
        androidx.compose.ui.text.E_2 noticeTitleBase = TypographyStyles.bodyBold;
        long noticeColor;
        // Apart from the colour, the notice layout matches TicketClosedItem's: a bodyBold title
        // set off by verticalSpacing (20) and a bodySecondary body set off by 6.
        long noticeColor1 = noticeColor = ColorTokens.textDefault;
        androidx.compose.ui.text.E_2 noticeTitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, noticeColor, 0L, 0L, 0L, null, noticeTitleBase, null, null, null, null);
        androidx.compose.material.k4_2.b(noticeTitle, androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeTitleStyle, composerImpl, 48, 0, 65532);
        String noticeBody = K3_2.X(SERVICE_CLOSED_BODY, composerImpl);
        androidx.compose.ui.text.E_2 noticeBodyStyle = androidx.compose.ui.text.E_2.a(0, 16777214, noticeColor1, 0L, 0L, 0L, null, TypographyStyles.bodySecondary, null, null, null, null);
        androidx.compose.material.k4_2.b(noticeBody, androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeBodyStyle, composerImpl, 48, 0, 65532);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // Kind 0 marks this card in ob.c_2, and TicketClosedItem uses kind 1.
            scope.d = new ob.c_2(item, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Chip drawn by B3_2.e with shape X.i_2.a(52) and elevation 12, showing officeName through
     * app.ui.office.TextContent kind 0 and calling onClick through a stored wrapper. The parameter
     * list order differs from the slot order: officeName 0, selected 1, modifier 2, onClick 3.
     * That is why officeName is tested with 0xe and the modifier with 0x380.
     */
    public static final void OfficeChip(int changed, int defaults, e0.m_2 composer, q0.o_2 modifier, String officeName, Function0 onClick, boolean selected) {
        Fb.F_2.z(officeName, "officeName");
        Fb.F_2.z(onClick, "onClick");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(997995510);
        int dirty;
        // Only the modifier (defaults value 4) gets a real default, the empty modifier. The values
        // 1, 2 and 8 only set slot codes. When selected, the chip uses text ThemeColors.backgroundSurface on ColorTokens.tokenColor11;
        // otherwise ColorTokens.textError on w0.r_2.d.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(officeName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 | 16 | 128 | 1024. A
        // left-out slot writes 6 in its bits (0x30 in slot 1); the mask drops its middle bit,
        // leaving the same pattern as a false comparison, so left-out slots count as unchanged.
        // Worked: a new officeName writes 4, the mask drops it, 1168 results and the chip is
        // drawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The empty modifier replaces the argument only on this drawing path. On the skip path
            // resolvedModifier stays as passed, and that value reaches scope.d.
            if (modifierDefault != 0) {
                resolvedModifier = q0.l_2.b;
            }
            long textColor = selected ? ThemeColors.backgroundSurface : ColorTokens.textError;
            long backgroundColor = selected ? ColorTokens.tokenColor11 : w0.r_2.d;
            X.h_2 shape = X.i_2.a(52);
            float elevation = 12;
            composerImpl.a0(1051539582);
            // clickChanged is 1 only for the exact value 2048, which this method writes when
            // i(onClick) is true. Any value the caller put in the slot, or the 0xc00 of a left-out
            // onClick, keeps the stored wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.P();
            if (clickChanged != 0 || remembered == e0.l_2.a) {
                // y9.i_2 kind 26 wraps onClick here, and kind 27 in WideOfficeChip. Both are
                // stored with m0, so the wrapper survives until onClick changes.
                remembered = new y9.i_2(onClick, 26);
                composerImpl.m0(remembered);
            }
            Function0 onChipClick = (Function0) remembered;
            composerImpl.t(false);
            // dirty >> 3 & 0x70 moves the modifier's slot 2 bits (7 to 9) into slot 1 (bits 4 to
            // 6), the position resolvedModifier takes in B3_2.e. Worked: a modifier that compared
            // true is 0x100, which becomes 0x20. 0x30c00000 is a fixed part OR'd on top.
            B3_2.e(onChipClick, resolvedModifier, shape, backgroundColor, 0L, null, elevation, hd.l_2.f(composerImpl, -889622692, new app.ui.office.TextContent(officeName, 0, textColor)), composerImpl, dirty >> 3 & 0x70 | 0x30c00000, 356);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // ActionLambda takes kind 2 for this chip and kind 4 for WideOfficeChip. The cast to
            // app.ui.core.Modifier applies to whichever modifier value the path above left.
            scope.d = new app.ui.compose4.ActionLambda(officeName, selected, (app.ui.core.Modifier) resolvedModifier, onClick, changed, defaults, 2);
        }
    }

    /**
     * A selected tab uses ColorTokens.textError text in TypographyStyles.bodyBold with indicator colour ColorTokens.tokenColor11. An unselected
     * tab uses ColorTokens.tokenColor2, TypographyStyles.bodySecondary, and ColorTokens.tokenColor11 passed through w0.r_2.b with 0.0F. onClick is
     * passed directly and never wrapped.
     */
    public static final void TabItem(int changed, int defaults, e0.m_2 composer, q0.o_2 modifier, String text, Function0 onClick, boolean selected) {
        Fb.F_2.z(text, "text");
        Fb.F_2.z(onClick, "onClick");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-129910066);
        // Slots follow modifier 0, text 1, selected 2 and onClick 3. Only a left-out modifier
        // (defaults bit 1) gets a real value, q0.l_2.b; the other default bits only write 6 into
        // their slot.
        int modifierDefault = defaults & 1;
        int dirty;
        q0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // Same rule as OfficeChip: 1170 means all four slots read unchanged or left out, and G()
        // must also hold.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            q0.l_2 emptyModifier = q0.l_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            long textColor = selected ? ColorTokens.textError : ColorTokens.tokenColor2;
            androidx.compose.ui.text.E_2 textStyle = selected ? TypographyStyles.bodyBold : TypographyStyles.bodySecondary;
            long indicatorColor = selected ? ColorTokens.tokenColor11 : w0.r_2.b(ColorTokens.tokenColor11, 0.0F);
            // Chain order: foundation.a_2.k adds onClick to the caller's modifier first,
            // layout.a_2.w applies IntrinsicSize.Max, and the ThemeColors.background fill comes
            // last. onClick goes in directly with no stored wrapper, so each new onClick object is
            // used on the next drawing.
            q0.o_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.k(resolvedModifier, false, onClick, 7), IntrinsicSize.Max), ThemeColors.background, app.graphics.J_2.a);
            androidx.compose.ui.Alignment contentAlignment = q0.a_2.F;
            composerImpl.a0(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.q_2.c(contentAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(boxModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
                U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
            }
            U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            float padding = 8;
            // The text colour is passed as its own argument, not inside the style. The flags dirty
            // >> 3 & 0xe move text's slot 1 bits down to slot 0; worked: text that compared true
            // is 0x20, which becomes 0x4. The four padding values are 8, 8, 8 and 12.
            androidx.compose.material.k4_2.b(text, androidx.compose.foundation.layout.a_2.s(emptyModifier, padding, padding, padding, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, androidx.compose.ui.text.E_2.a(0, 16252927, 0L, 0L, 0L, 0L, new androidx.compose.ui.text.t_2(true), textStyle, null, null, null, null), composerImpl, dirty >> 3 & 0xe, 3072, 57336);
            // The indicator is drawn after the text with indicatorColor and the value 2. An
            // unselected tab still draws it, in the colour built with 0.0F.
            B3_2.f(null, indicatorColor, 2, 0.0F, composerImpl, 384, 9);
            U6.a_2.D(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // This ActionLambda constructor takes the modifier first and no kind number, unlike
            // the chips' calls.
            scope.d = new app.ui.compose4.ActionLambda((app.ui.core.Modifier) resolvedModifier, text, selected, onClick, changed, defaults);
        }
    }

    /**
     * Same slots, skip test, colours, shape and elevation as OfficeChip, with two differences: the
     * modifier gets .j(d_2.a) on top, and the content is TextContent kind 1.
     */
    public static final void WideOfficeChip(int changed, int defaults, e0.m_2 composer, q0.o_2 modifier, String officeName, Function0 onClick, boolean selected) {
        Fb.F_2.z(officeName, "officeName");
        Fb.F_2.z(onClick, "onClick");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1847861554);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(officeName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.l_2.b;
            }
            long textColor = selected ? ThemeColors.backgroundSurface : ColorTokens.textError;
            long backgroundColor = selected ? ColorTokens.tokenColor11 : w0.r_2.d;
            X.h_2 shape = X.i_2.a(52);
            // fullWidthModifier is used only for drawing, and scope.d keeps resolvedModifier. A
            // repeated call therefore adds d_2.a once again rather than stacking it twice.
            q0.o_2 fullWidthModifier = resolvedModifier.j(androidx.compose.foundation.layout.d_2.a);
            float elevation = 12;
            composerImpl.a0(1394689159);
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.P();
            if (clickChanged != 0 || remembered == e0.l_2.a) {
                remembered = new y9.i_2(onClick, 27);
                composerImpl.m0(remembered);
            }
            Function0 onChipClick = (Function0) remembered;
            composerImpl.t(false);
            // 817889280 is exactly 0x30c00000, OfficeChip's fixed part without the forwarded
            // modifier bits, because the modifier passed here is a new chain rather than the
            // caller's.
            B3_2.e(onChipClick, fullWidthModifier, shape, backgroundColor, 0L, null, elevation, hd.l_2.f(composerImpl, 267264664, new app.ui.office.TextContent(officeName, 1, textColor)), composerImpl, 817889280, 356);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.compose4.ActionLambda(officeName, selected, (app.ui.core.Modifier) resolvedModifier, onClick, changed, defaults, 4);
        }
    }

    /**
     * Column filling the space given by d_2.c: the notLoadedMessage text in sectionTitle, a 12
     * spacer, then the reloadLabel action built by o0_2.p with onRetry. onAction is slot 0.
     * FeeBody shifts its own onAction bits into that slot before calling.
     */
    public static final void ErrorMessage(Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1252912964);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3. The body is skipped only when slot 0 reads 2, the false
        // result of i(onAction) or a left-out pattern, bit 0 is clear and G() holds.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            q0.l_2 emptyModifier = q0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(fillMaxSize);
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
                U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
            }
            U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.material.k4_2.b(K3_2.X(StringResources.notLoadedMessage, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.sectionTitle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 12), composerImpl);
            String retryText = K3_2.X(StringResources.reloadLabel, composerImpl);
            composerImpl.a0(-474056498);
            // actionChanged is 1 only for 4 in slot 0, the value i(onAction) writes for true. In
            // that case, or when P() gives the marker, A0.F_2.i with index 16 builds the retry
            // function; otherwise the stored object is used.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.P();
            Function0 onRetry = (Function0) (actionChanged != 0 || remembered == e0.l_2.a ? A0.F_2.i(16, onAction, composerImpl) : remembered);
            composerImpl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(retryText, null, 0L, onRetry, composerImpl, 0, 6);
            U6.a_2.D(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.actions.ContentLambda(changed, 7, onAction);
        }
    }

    /**
     * Box-shaped container that fills its space, applies paddingValues and the pull gesture, draws
     * content, and then draws the refresh indicator from c0.f_2.a after it. Slots: modifier 0,
     * pullRefreshState 1, enabled 2, refreshing 3, paddingValues 4 and content 5, with defaults
     * bits 1 to 0x20 in the same order.
     */
    public static final void PullRefreshContainer(q0.o_2 modifier, androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState, boolean enabled, boolean refreshing, androidx.compose.foundation.layout.PaddingValues paddingValues, Function3 content, e0.m_2 composer, int changed, int defaults) {
        Fb.F_2.z(pullRefreshState, "pullRefreshState");
        Fb.F_2.z(paddingValues, "paddingValues");
        Fb.F_2.z(content, "content");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-33553360);
        // Only a left-out modifier or enabled gets a real value later. The bits for
        // pullRefreshState, refreshing, paddingValues and content only write their slot codes.
        int modifierDefault = defaults & 1;
        int dirty;
        q0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(pullRefreshState) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(refreshing) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(paddingValues) ? 16384 : 8192;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composerImpl.i(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536, the unchanged pattern for all six slots
        // under mask 0x5b6db.
        if ((0x5b6db & dirty) == 74898 && composerImpl.G()) {
            composerImpl.U();
        } else {
            q0.o_2 emptyModifier = q0.l_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // enabled defaults to true. Worked: ItemListBody passes false with defaults 5 (1 | 4),
            // so enabled becomes true here. LabelListBody passes defaults 1, so its
            // !disableRefresh is kept.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The chain first fills through d_2.c, then applies paddingValues with layout.a_2.o,
            // and last hands pullRefreshState and enabled to Oe.g_2.Y.
            q0.o_2 boxModifier = Oe.g_2.Y(androidx.compose.foundation.layout.a_2.o(resolvedModifier.j(androidx.compose.foundation.layout.d_2.c), paddingValues), pullRefreshState, enabled);
            composerImpl.a0(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.q_2.c(q0.a_2.a, false, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(boxModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
                U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
            }
            U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // content is invoked with the box scope. dirty >> 12 & 0x70 moves content's slot 5
            // bits (16 to 18) to slot 1, and 6 fills slot 0 for boxScope. Worked: content that
            // compared true is 0x20000, which becomes 0x20.
            content.invoke(boxScope, composerImpl, dirty >> 12 & 0x70 | 6);
            // The indicator comes after content, aligned by boxScope.a with q0.a_2.b. Its flags
            // move refreshing's slot 3 bits down to slot 0 and keep pullRefreshState's slot 1
            // bits; worked: refreshing that compared true is 0x800 >> 9 = 0x4. 0x40 is OR'd in as
            // well.
            c0.f_2.a(refreshing, pullRefreshState, boxScope.a(emptyModifier, q0.a_2.b), 0L, 0L, false, composerImpl, dirty >> 9 & 0xe | 0x40 | dirty & 0x70, 56);
            U6.a_2.D(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // J2_2 receives the resolved modifier and enabled, plus the raw changed and defaults.
            scope.d = new androidx.compose.material.J2_2(resolvedModifier, pullRefreshState, enabled, refreshing, paddingValues, content, changed, defaults);
        }
    }
    /**
     * InputField in the composer form (app.ui.field.InputFieldContent2 kind 1 restarts it): the first commit's
     * CardInputTextField.
     */
    public static final void InputField(int changed, int defaults, app.ui.dispatch.UiComposer composer,
            app.ui.modifier.UiModifier modifier, androidx.compose.ui.text.input.J_2 visualTransformation,
            app.validation.rules.Validator validator, LocalKeyboardType localKeyboardType, String label,
            String inputText, String placeHolder, Function1 onValueChange, Function1 onInvalid) {
        // Arguments keep their order; only composer is cast to e0.m_2. changed and defaults must
        // therefore already follow CardInputTextField's slot layout, where the modifier is
        // defaults bit 0x40.
        CardInputTextField(changed, defaults, (e0.m_2) composer, modifier, visualTransformation, validator,
                localKeyboardType, label, inputText, placeHolder, onValueChange, onInvalid);
    }

    /**
     * The empty list's placeholder under the name the news list and the previews call it: ItemListPlaceholder.
     */
    public static final void EmptyPlaceholder(app.ui.dispatch.Composer composer, int changed) {
        // changed goes through unchanged, and ItemListPlaceholder skips only when it is 0 and G()
        // holds.
        ItemListPlaceholder((e0.m_2) composer, changed);
    }
    /** The letter pack menu's body under the name the first commit's sheet and restart call it: LetterPackMenuContent. */
    public static final void MasterItemsScreen(app.ui.actions2.LabelSheetScope scope, master.MasterItem first,
            master.MasterItem second, master.MasterItem third, master.MasterItem fourth, Function1 onAction,
            app.ui.dispatch.Composer composer, int changed) {
        LetterPackMenuContent((androidx.compose.foundation.layout.PaddingValues) (Object) scope, first, second, third, fourth, onAction, (e0.m_2) composer, changed);
    }

    /**
     * In defaults, values 1 (modifier) through 0x10000 (onFocusChanged) follow the parameter
     * order. The bits for inputText, placeHolder, textFieldColorState, onValueChange and
     * onChangedTextFieldState only set slot codes and provide no default value. The real defaults
     * are: the empty modifier, a null validator, app.ui.compose4.InitialState.INSTANCE, a null keyboard type,
     * Integer.MAX_VALUE lines, null trailing content, a TRUE untouched state, Y8.z1_2.b, a focus
     * requester from O_2.p, a null onTap, enabled true, and Y8.A1_2.b.
     */
    public static final void InputTextField(q0.o_2 modifier, String inputText, String placeHolder, app.validation.rules.Validator validator, app.ui.compose4.ValidatorFactory textFieldState, app.ui.compose4.FieldVariant textFieldColorState, LocalKeyboardType localKeyboardType, int maxLines, Function2 trailingContent, Function1 onValueChange, app.ui.dispatch.MutableBooleanState untouchedState, Function1 onChangedTextFieldState, Function2 decorationContent, focus.FocusRequester focusRequester, Function0 onTap, boolean enabled, Function1 onFocusChanged, app.ui.dispatch.Composer composer, int changed, int changed1, int defaults) {
        Fb.F_2.z(inputText, "inputText");
        Fb.F_2.z(placeHolder, "placeHolder");
        Fb.F_2.z(textFieldColorState, "textFieldColorState");
        Fb.F_2.z(onValueChange, "onValueChange");
        Fb.F_2.z(onChangedTextFieldState, "onChangedTextFieldState");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-123589761);
        // Two flag words are built. dirty covers the ten parameters from modifier to onValueChange
        // (slots 0 to 9). dirty1 covers the seven from untouchedState to onFocusChanged, starting
        // again at slot 0 of changed1.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(inputText) ? 32 : 16;
        }
        // These three locals only hold the values written for a true comparison.
        // decorationChangedBit (256) serves decorationContent's slot in dirty1, while
        // onTapChangedBit (16384) and enabledChangedBit (131072) serve the onTap and enabled slots
        // of dirty1.
        int decorationChangedBit = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(placeHolder) ? 256 : 128;
        }
        // The validator has no comparison branch. Its slot gets 0x400 only when it is left out; a
        // passed validator leaves whatever changed held in bits 10 to 12.
        int validatorDefault = defaults & 8;
        if (validatorDefault != 0) {
            dirty |= 0x400;
        }
        int stateDefault = defaults & 0x10;
        int onTapChangedBit = 16384;
        if (stateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(textFieldState) ? 16384 : 8192;
        }
        int enabledChangedBit = 131072;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(textFieldColorState) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(localKeyboardType) ? 1048576 : 524288;
        }
        // maxLines is compared as an int with e(). A left-out value becomes Integer.MAX_VALUE on
        // the drawing path.
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(trailingContent) ? 67108864 : 33554432;
        }
        int onValueChangeBits;
        if ((defaults & 0x200) != 0) {
            onValueChangeBits = 805306368;
            dirty |= onValueChangeBits;
        } else if ((0x70000000 & changed) == 0) {
            onValueChangeBits = composerImpl.i(onValueChange) ? 536870912 : 268435456;
            dirty |= onValueChangeBits;
        }
        int untouchedDefault = defaults & 0x400;
        int dirty1;
        if (untouchedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(untouchedState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onChangedTextFieldState) ? 32 : 16;
        }
        int decorationDefault = defaults & 0x1000;
        if (decorationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            // The negated form gives the same values as the usual ternary: 256 for a true
            // comparison and 128 for false. The onTap and enabled slots below follow the same
            // form.
            dirty1 |= !composerImpl.i(decorationContent) ? 128 : decorationChangedBit;
        }
        int focusRequesterDefault = defaults & 0x2000;
        if (focusRequesterDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.g(focusRequester) ? 2048 : 1024;
        }
        int onTapDefault = defaults & 0x4000;
        if (onTapDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.i(onTap) ? 8192 : onTapChangedBit;
        }
        int enabledDefault = defaults & 0x8000;
        if (enabledDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= !composerImpl.h(enabled) ? 65536 : enabledChangedBit;
        }
        int onFocusChangedDefault = defaults & 0x10000;
        int onFocusChangedBits;
        if (onFocusChangedDefault != 0) {
            onFocusChangedBits = 1572864;
            dirty1 |= onFocusChangedBits;
        } else if ((changed1 & 0x380000) == 0) {
            onFocusChangedBits = composerImpl.i(onFocusChanged) ? 1048576 : 524288;
            dirty1 |= onFocusChangedBits;
        }
        q0.o_2 resolvedModifier;
        app.validation.rules.Validator resolvedValidator;
        app.ui.compose4.ValidatorFactory resolvedState;
        Function2 resolvedTrailing;
        app.ui.dispatch.MutableBooleanState resolvedUntouched;
        focus.FocusRequester resolvedFocusRequester;
        Function0 resolvedOnTap;
        Function1 resolvedOnFocusChanged;
        LocalKeyboardType resolvedKeyboardType;
        Function2 resolvedDecoration;
        // The body can be skipped only when validatorDefault is exactly 8, both masked words show
        // every slot unchanged (306783378 spans ten slots, 599186 seven) and G() holds. A call
        // with its own validator is therefore never skipped. On the skip path every resolved value
        // is the raw argument, left-out placeholders included.
        if (validatorDefault == 8 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db6db) == 599186 && composerImpl.G()) {
            composerImpl.U();
            resolvedModifier = modifier;
            resolvedValidator = validator;
            resolvedState = textFieldState;
            resolvedTrailing = trailingContent;
            resolvedUntouched = untouchedState;
            resolvedFocusRequester = focusRequester;
            resolvedOnTap = onTap;
            resolvedOnFocusChanged = onFocusChanged;
            resolvedKeyboardType = localKeyboardType;
            resolvedDecoration = decorationContent;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = q0.l_2.b;
            } else {
                resolvedModifier = modifier;
            }
            if (validatorDefault != 0) {
                resolvedValidator = null;
            } else {
                resolvedValidator = validator;
            }
            if (stateDefault != 0) {
                resolvedState = app.ui.compose4.InitialState.INSTANCE;
            } else {
                resolvedState = textFieldState;
            }
            if (keyboardTypeDefault != 0) {
                resolvedKeyboardType = null;
            } else {
                resolvedKeyboardType = localKeyboardType;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            } else {
                resolvedTrailing = trailingContent;
            }
            // A left-out untouchedState is created TRUE once and kept through m0. A
            // caller-supplied one is used as given.
            if (untouchedDefault != 0) {
                composerImpl.a0(1014218703);
                Object remembered = composerImpl.P();
                if (remembered == e0.l_2.a) {
                    remembered = M3.a_2.b0(Boolean.TRUE, e0.l1_2.a);
                    composerImpl.m0(remembered);
                }
                resolvedUntouched = (app.ui.dispatch.MutableBooleanState) remembered;
                composerImpl.t(false);
            } else {
                resolvedUntouched = untouchedState;
            }
            if (decorationDefault != 0) {
                resolvedDecoration = Y8.z1_2.b;
            } else {
                resolvedDecoration = decorationContent;
            }
            // For a left-out focusRequester, O_2.p(composerImpl) is reached only when P() gives
            // the marker. Any other stored object is cast to u0.n_2 and used.
            if (focusRequesterDefault != 0) {
                composerImpl.a0(1014219017);
                Object remembered = composerImpl.P();
                resolvedFocusRequester = (u0.n_2) (remembered == e0.l_2.a ? androidx.compose.material.O_2.p(composerImpl) : remembered);
                composerImpl.t(false);
            } else {
                resolvedFocusRequester = focusRequester;
            }
            if (onTapDefault != 0) {
                resolvedOnTap = null;
            } else {
                resolvedOnTap = onTap;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onFocusChangedDefault != 0) {
                resolvedOnFocusChanged = Y8.A1_2.b;
            } else {
                resolvedOnFocusChanged = onFocusChanged;
            }
            // context is used only for withContext below, and focusManager only by TextInputField.
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
            u0.f_2 focusManager = (u0.f_2) composerImpl.m(androidx.compose.ui.platform.r0_2.f);
            // Re-validate once the field has left its initial state or has text
            if (!Fb.F_2.d(resolvedState, app.ui.compose4.InitialState.INSTANCE) || inputText.length() > 0) {
                // The state built by withContext (from inputText, context, the untouched value,
                // the validator, a FirstFocusState test and false) goes only to
                // onChangedTextFieldState. This method keeps none of it, so the caller must pass
                // it back as textFieldState for the field to show it. Worked: InitialState with
                // empty inputText makes no call at all.
                onChangedTextFieldState.invoke(resolvedState.withContext(inputText, context, (Boolean) resolvedUntouched.getValue(), resolvedValidator, resolvedState instanceof app.ui.compose4.FirstFocusState, false));
            }
            int modifierBits = dirty & 0xe;
            composerImpl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(resolvedModifier);
            // modifierBits << 3 & 0x70 lies in bits 4 to 6, and << 9 moves that to bits 13 to 15,
            // which & 0x1c00 clears. columnFlags is therefore always 6, and the first argument to
            // A below is 6 >> 3 & 0x70 = 0, as in the other layouts.
            int columnFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
                U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
            }
            U6.a_2.A(columnFlags >> 3 & 0x70, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            X.h_2 shape = X.i_2.a(12);
            // Every resolved value, including maxLines and enabled, goes into TextInputField,
            // which is the column's only content. The shape is X.i_2.a(12).
            B3_2.k(androidx.compose.foundation.b_2.b(), shape, 0L, 0L, null, 0.0F, hd.l_2.f(composerImpl, -1699192947, new app.ui.compose4.TextInputField(resolvedValidator, resolvedOnTap, (app.ui.focus.FocusRequester) resolvedFocusRequester, resolvedState, placeHolder, inputText, resolvedKeyboardType, onValueChange, resolvedTrailing, textFieldColorState, maxLines, enabled, onChangedTextFieldState, resolvedUntouched, resolvedDecoration, resolvedOnFocusChanged, focusManager)), composerImpl, 1572864, 60);
            U6.a_2.D(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // FormFieldWrapper gets the resolved values plus the raw changed, changed1 and
            // defaults, so a repeated call resolves the same defaults again.
            scope.d = new app.ui.compose4.FormFieldWrapper((app.ui.modifier.Modifier) resolvedModifier, inputText, placeHolder, resolvedValidator, resolvedState, textFieldColorState, resolvedKeyboardType, maxLines, resolvedTrailing, onValueChange, resolvedUntouched, onChangedTextFieldState, resolvedDecoration, (app.ui.focus.FocusRequester) resolvedFocusRequester, resolvedOnTap, enabled, resolvedOnFocusChanged, changed, changed1, defaults);
        }
    }

    /**
     * For each group, this draws its title categoryName in ColorTokens.textPrimary, then PostOfficeScreens.FaqList
     * with its faqListInfo, followed by a 32 spacer. The here link PostOfficeScreens.HereLinkCard comes last. With an
     * empty groups list, only the stringFb title and the here link appear. Elements must be FaqCardCategoryData, or
     * the cast throws ClassCastException.
     */
    public static final void AddressGroupList(int changed, androidx.compose.foundation.layout.PaddingValues paddingValues, e0.m_2 composer, List groups, Function1 onAction) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-645112465);
        q0.l_2 emptyModifier = q0.l_2.b;
        // Chain order: paddingValues first, then fill through d_2.c and a horizontal padding of
        // 24, and foundation.a_2.n with a_2.l(composerImpl) last.
        q0.o_2 columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(emptyModifier, paddingValues).j(androidx.compose.foundation.layout.d_2.c), 24, 0.0F, 2), androidx.compose.foundation.a_2.l(composerImpl));
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKey = composerImpl.P;
        e0.p0_2 localMap = composerImpl.p();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
        if (!(composerImpl.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
            U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
        }
        U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
        float sectionSpacing = 32;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, sectionSpacing), composerImpl);
        androidx.compose.material.k4_2.b(K3_2.X(StringResources.stringFb, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyEmphasis, composerImpl, 0, 0, 65534);
        N.w0_2.D(emptyModifier, sectionSpacing, composerImpl, 303317106);
        // groups is read as a raw Iterable, and each element is cast to
        // app.faq.FaqCardCategoryData when it is taken.
        Iterator iterator = ((Iterable) groups).iterator();
        com.google.common.reflect.f_2 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // empty is assigned before the hasNext test on each pass. Even an empty groups list
            // runs the loop once and breaks, so empty is always set for the here-link step after
            // the loop.
            empty = e0.l_2.a;
            if (!hasNext) {
                break;
            }
            app.faq.FaqCardCategoryData group = (app.faq.FaqCardCategoryData) iterator.next();
            String groupTitle = group.categoryName;
            androidx.compose.ui.text.E_2 groupTitleStyle = TypographyStyles.textStyle10;
            long lineHeight = Y0.m_2.c;
            androidx.compose.material.k4_2.b(groupTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646142, ColorTokens.textPrimary, 0L, 0L, lineHeight, null, groupTitleStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            N.w0_2.D(emptyModifier, 12, composerImpl, -1389633374);
            // onAction is slot 2 (mask 0x380), with the same rule as TicketOpenItem's icon: values
            // 0, 0x200, 0x280 and 0x300 ask i(onAction), and 0x100 or 0x300 match 256 at once. The
            // test is repeated for each group.
            int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object remembered = composerImpl.P();
            if (callbackChanged != 0 || remembered == empty) {
                // Each group's item callback is built with N.w0_2.o, index 12 and the same
                // onAction, so every group's FaqList gets an equal callback.
                remembered = N.w0_2.o(12, onAction, composerImpl);
            }
            Function1 onItemAction = (Function1) remembered;
            composerImpl.t(false);
            PostOfficeScreens.FaqList(group.faqListInfo, onItemAction, composerImpl, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, sectionSpacing), composerImpl);
        }
        composerImpl.t(false);
        composerImpl.a0(303317733);
        int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.P();
        // The here-link callback is built separately, through A0.F_2.s with index 2, and passed to
        // HereLinkCard as a Function0.
        Function0 onAdd = (Function0) (callbackChanged != 0 || remembered == empty ? A0.F_2.s(2, onAction, composerImpl) : remembered);
        composerImpl.t(false);
        PostOfficeScreens.HereLinkCard(onAdd, composerImpl, 0);
        A0.F_2.A(emptyModifier, 48, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.faq.FaqListLambda(paddingValues, groups, onAction, changed, 0);
        }
    }

    /**
     * No skip test: W2_2.b runs on every call. K8.k_2 kind 8 over onAction goes in the first
     * lambda slot, and FaqScreenLambda with uiState, groups and onAction in the last.
     */
    public static final void AddressListContent(int changed, e0.m_2 composer, app.login.UiState uiState, List groups, Function1 onAction) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1521009721);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, 1914587582, new K8.k_2(8, onAction)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composerImpl, 241574263, new app.faq.FaqScreenLambda(uiState, groups, onAction)), composerImpl, 384, 12582912, 131067);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.faq.FaqHeaderLambda(uiState, groups, onAction, changed);
        }
    }

    /**
     * Reads the login flag and the list state, builds the action handler and passes everything to
     * AddressListContent. viewModel.categories is passed as the group list.
     */
    public static final void AddressListScreen(app.faq.FaqViewModel viewModel, T2.s_2 navController, app.login.LoginViewModel loginViewModel, e0.m_2 composer, int changed) {
        Fb.F_2.z(viewModel, "viewModel");
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1457321937);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        // A null login value counts as logged out (false).
        Boolean loginValue = (Boolean) Oe.g_2.V(loginViewModel.getErrorMessageAlias(), composerImpl).getValue();
        boolean isLoggedIn = loginValue != null ? loginValue.booleanValue() : false;
        app.login.UiState uiState = (app.login.UiState) viewModel.state.getValue();
        // A new P.A_2 (kind 4) is built on each call, capturing navController, context, viewModel
        // and the login flag as read on this call.
        P.A_2 onAction = new P.A_2(navController, context, viewModel, isLoggedIn, 4);
        // changed is 0, so AddressListContent gets no slot values from this screen.
        AddressListContent(0, composerImpl, uiState, viewModel.categories, onAction);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new U.K_2(viewModel, navController, loginViewModel, changed, 19);
        }
    }

    /**
     * The news list's body: pull-to-refresh (a pull hands the index 2 to onAction) over the rows
     * app.news2.PullRefreshContent kind 0 lays out for a loaded uiState.
     */
    public static final void ItemListBody(androidx.compose.foundation.layout.PaddingValues paddingValues, List items, app.login.UiState uiState, app.login.UiState subState, boolean isEnabled, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1383626651);
        // isLoading is true only for a LoadingState2 uiState. It drives both the state from e_2.r and
        // the refreshing argument.
        boolean isLoading = uiState instanceof app.login.LoadingState2;
        composerImpl.a0(1204432788);
        // onAction is slot 5 (mask 0x70000), with the same rule as the other stored callbacks:
        // 0x20000 alone rebuilds at once, and 0 or any value with bit 18 asks i(onAction). Index 2
        // builds the refresh function.
        int actionChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object remembered = composerImpl.P();
        Function0 onRefresh = (Function0) (actionChanged != 0 || remembered == e0.l_2.a ? N.w0_2.A(2, onAction, composerImpl) : remembered);
        composerImpl.t(false);
        // changed << 12 & 0xe000 moves paddingValues' slot 0 bits into slot 4, its position in
        // PullRefreshContainer; worked: 0x4 becomes 0x4000. 0x30040 adds fixed values for slots 1
        // and 5. Defaults 5 marks modifier and enabled as left out, so null becomes q0.l_2.b and
        // false becomes true.
        PullRefreshContainer(null, androidx.camera.core.e_2.r(isLoading, onRefresh, composerImpl, 0), false, isLoading, paddingValues, hd.l_2.f(composerImpl, 523759530, new app.news2.PullRefreshContent(uiState, items, onAction, subState, isEnabled)), composerImpl, changed << 12 & 0xe000 | 0x30040, 5);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.compose4.ComposeWrapperLambda(paddingValues, items, uiState, subState, isEnabled, onAction, changed, 2);
        }
    }

    /**
     * No skip test. The top bar is K8.k_2 kind 11 over onAction, and the body PullRefreshContent
     * takes uiState, onAction, items, subState and isEnabled in a different order from
     * ItemListBody's call.
     */
    public static final void ItemListContent(List items, app.login.UiState uiState, app.login.UiState subState, boolean isEnabled, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1168104539);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, -963957376, new K8.k_2(11, onAction)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composerImpl, 1374068391, new app.news2.PullRefreshContent(uiState, onAction, items, subState, isEnabled)), composerImpl, 384, 12582912, 131067);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.favorite.ScreenContentLambda(items, uiState, subState, isEnabled, onAction, changed, 1);
        }
    }

    public static final void ItemListScreen(app.news2.NewsViewModel viewModel, T2.s_2 navController, e0.m_2 composer, int changed) {
        Fb.F_2.z(viewModel, "viewModel");
        Fb.F_2.z(navController, "navController");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1259226784);
        // viewModel.loading is unboxed into isEnabled, so it must hold a non-null Boolean. A new
        // DispatchLambda (case 28, the news list's actions) is built on every call.
        ItemListContent(viewModel.events, (app.login.UiState) viewModel.state.getValue(), (app.login.UiState) viewModel.newsState.getValue(), (Boolean) viewModel.loading.getValue(), new app.ui.common.DispatchLambda(navController, 28, viewModel), composerImpl, 0);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.composable.ComposableCallWrapper(viewModel, navController, changed, 17);
        }
    }

    /** The letter pack menu: a top bar over the four master items (BottomSheetContentLambda index 4's body). */
    public static final void LetterPackMenuScaffold(master.MasterItem smartLetter, master.MasterItem letterPackLight, master.MasterItem letterPackPlus, master.MasterItem stamp, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1420393599);
        // No skip test. The top bar is app.ui3.ContentLambda kind 16 over onAction, and the body
        // lambda carries the four items and onAction as BottomSheetContentLambda kind 4.
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, 392629594, new app.ui3.ContentLambda(16, onAction)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composerImpl, -1746501247, new app.delivery.plan.BottomSheetContentLambda(smartLetter, letterPackLight, letterPackPlus, stamp, onAction, 4)), composerImpl, 384, 12582912, 131067);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.composables.TrackingScreenContentLambda(changed, 14, smartLetter, letterPackLight, letterPackPlus, stamp, onAction);
        }
    }

    /**
     * Entry point for the letter pack menu: context comes from composerImpl.m, and
     * ScreenContentRenderer kind 0 keeps the three arguments in scope.d.
     */
    public static final void LetterPackMenuScreen(T2.s_2 navController, app.login.ShopViewModel appInitialDataViewModel, Function1 onGAEventRequest, e0.m_2 composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(appInitialDataViewModel, "appInitialDataViewModel");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(14602077);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        // 4680 is 8 + 64 + 512 + 4096: code 4 in slots 0 to 3 for the four master.MasterItem arguments, and 0
        // for onAction's slot. The four entries are looked up by SmallMasterType on every call,
        // and a new NavigationClickHandler is built each time.
        LetterPackMenuScaffold(appInitialDataViewModel.findOrAddSmallMaster(SmallMasterType.SMART_LETTER), appInitialDataViewModel.findOrAddSmallMaster(SmallMasterType.LETTER_PACK_LIGHT), appInitialDataViewModel.findOrAddSmallMaster(SmallMasterType.LETTER_PACK_PLUS), appInitialDataViewModel.findOrAddSmallMaster(SmallMasterType.STAMP), new navigation.NavigationClickHandler(navController, context, onGAEventRequest, 0), composerImpl, 4680);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new navigation.ScreenContentRenderer(navController, appInitialDataViewModel, onGAEventRequest, changed, 0);
        }
    }

    /**
     * The WatchState is built only when P() returns the e0.l_2.a marker, with the open flag at FALSE
     * and the onOpen passed at that moment. Otherwise the object from P() is returned unchanged. A
     * different onOpen passed on a later call does not replace the first one. (pay's compiled CreateLabelScreen calls
     * this remembered flag observeFlag.)
     */
    public static final kotlinhelpers.WatchState rememberOpenState(Function0 onOpen, e0.m_2 composer) {
        Fb.F_2.z(onOpen, "onOpen");
        e0.r_2 composerImpl = (e0.r_2) composer;
        Object remembered = U6.a_2.m(composerImpl, -685349754, 458264124);
        if (remembered == e0.l_2.a) {
            ParcelableSnapshotMutableState state = M3.a_2.b0(Boolean.FALSE, e0.l1_2.a);
            kotlinhelpers.WatchState openState = new kotlinhelpers.WatchState(state, onOpen);
            composerImpl.m0(openState);
            remembered = openState;
        }
        kotlinhelpers.WatchState openState = (kotlinhelpers.WatchState) remembered;
        composerImpl.t(false);
        composerImpl.t(false);
        return openState;
    }

    /**
     * For an app.login.StoreListAdapterDataTypeSuccess result, the R3 title has the value and the S3 suffix on a row beneath it. The
     * X1_2.a element follows in every case. ErrorMessage appears only for an app.login.StoreListAdapterDataTypeFailure result. The
     * notes, detail link, two buttons and the links section always follow.
     */
    public static final void FeeBody(app.login.StoreListAdapterDataType feeResult, Function1 onAction, androidx.compose.foundation.layout.PaddingValues paddingValues, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1347474130);
        int dirty;
        // Slots: feeResult 0 (0xe), onAction 1 (0x70), paddingValues 2 (0x380).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(feeResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        }
        // dirtyAll holds all three slots. The skip test, ErrorMessage's flags and every stored
        // callback below read onAction's bits from it.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.g(paddingValues) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            q0.l_2 emptyModifier = q0.l_2.b;
            // Chain order: foundation.a_2.n with a_2.l(composerImpl) first, then a top gap of
            // largeSpacing (30), horizontal padding of 20, paddingValues, d_2.a and finally d_2.r.
            q0.o_2 scrollModifier = androidx.compose.foundation.a_2.n(emptyModifier, androidx.compose.foundation.a_2.l(composerImpl));
            float largeSpacing = 30;
            q0.o_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            float horizontalPadding = 20;
            q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.r(topPaddedModifier, horizontalPadding, 0.0F, 2), paddingValues);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            q0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.r(paddedModifier.j(fillMaxWidth));
            composerImpl.a0(-483455358);
            S.d_2 verticalArrangement = S.k_2.c;
            q0.e_2 horizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
            boolean validApplier = composerImpl.a instanceof e0.d_2;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            androidx.compose.ui.node.i_2 updateMeasurePolicy = androidx.compose.ui.node.k_2.e;
            od.E_2.p(composerImpl, measurePolicy, updateMeasurePolicy);
            androidx.compose.ui.node.i_2 updateLocalMap = androidx.compose.ui.node.k_2.d;
            od.E_2.p(composerImpl, localMap, updateLocalMap);
            androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
                U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
            }
            U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            q0.f_2 topAlignment = q0.a_2.Y;
            q0.o_2 headerRowModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 0.0F, 0.0F, 32, 7);
            composerImpl.a0(693286680);
            S.f_2 horizontalArrangement = S.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = S.e0_2.a(horizontalArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerRowKey = composerImpl.P;
            e0.p0_2 headerRowLocalMap = composerImpl.p();
            m0.p_2 headerRowMaterialized = androidx.compose.ui.layout.t_2.l(headerRowModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, headerRowPolicy, updateMeasurePolicy);
            od.E_2.p(composerImpl, headerRowLocalMap, updateLocalMap);
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), headerRowKey)) {
                U6.a_2.y(headerRowKey, composerImpl, headerRowKey, updateCompositeKey);
            }
            U6.a_2.A(0, headerRowMaterialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            // weightedModifier (S.f0_2.a with S.g0_2.a and d_2.a) shapes the title column, which
            // sits before the 115 by 86 image in the header row.
            q0.o_2 weightedModifier = S.f0_2.a(S.g0_2.a, fillMaxWidth);
            composerImpl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy headerColumnPolicy = S.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerColumnKey = composerImpl.P;
            e0.p0_2 headerColumnLocalMap = composerImpl.p();
            m0.p_2 headerColumnMaterialized = androidx.compose.ui.layout.t_2.l(weightedModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, headerColumnPolicy, updateMeasurePolicy);
            od.E_2.p(composerImpl, headerColumnLocalMap, updateLocalMap);
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), headerColumnKey)) {
                U6.a_2.y(headerColumnKey, composerImpl, headerColumnKey, updateCompositeKey);
            }
            U6.a_2.A(0, headerColumnMaterialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
            androidx.compose.material.k4_2.b(K3_2.X(StringResources.R3, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            composerImpl.a0(1959970691);
            // Only an app.login.StoreListAdapterDataTypeSuccess result draws the fee row. Every other result leaves just the title
            // in this column.
            if (feeResult instanceof app.login.StoreListAdapterDataTypeSuccess) {
                q0.o_2 feeRowModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                composerImpl.a0(693286680);
                androidx.compose.ui.layout.MeasurePolicy feeRowPolicy = S.e0_2.a(horizontalArrangement, q0.a_2.X, composerImpl);
                composerImpl.a0(-1323940314);
                int feeRowKey = composerImpl.P;
                e0.p0_2 feeRowLocalMap = composerImpl.p();
                m0.p_2 feeRowMaterialized = androidx.compose.ui.layout.t_2.l(feeRowModifier);
                if (!validApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                od.E_2.p(composerImpl, feeRowPolicy, updateMeasurePolicy);
                od.E_2.p(composerImpl, feeRowLocalMap, updateLocalMap);
                if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), feeRowKey)) {
                    U6.a_2.y(feeRowKey, composerImpl, feeRowKey, updateCompositeKey);
                }
                U6.a_2.A(0, feeRowMaterialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
                // The fee and its suffix both get WithAlignmentLineElement on layout.d_2.a, so
                // they share one alignment line although numberLarge and textStyle10 differ.
                String feeText = String.valueOf(((app.login.StoreListAdapterDataTypeSuccess) feeResult).getFee());
                androidx.compose.ui.layout.o_2 baseline = androidx.compose.ui.layout.d_2.a;
                androidx.compose.material.k4_2.b(feeText, new WithAlignmentLineElement(baseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.numberLarge, composerImpl, 0, 0, 65532);
                androidx.compose.material.k4_2.b(K3_2.X(StringResources.S3, composerImpl), new WithAlignmentLineElement(baseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle10, composerImpl, 0, 0, 65532);
                U6.a_2.D(composerImpl, false, true, false, false);
            }
            U6.a_2.D(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // The image sits in the header row for every result and keeps its size through d_2.m
            // with 115 and 86.
            androidx.compose.material.X1_2.a(z.i_2.w(2131231104, composerImpl), null, androidx.compose.foundation.layout.d_2.m(emptyModifier, 115, 86), w0.r_2.i, composerImpl, 3512, 0);
            U6.a_2.D(composerImpl, false, true, false, false);
            composerImpl.a0(1003418143);
            // Only an app.login.StoreListAdapterDataTypeFailure result draws ErrorMessage and the 30 spacer after it. Other results
            // go straight to the notes.
            if (feeResult instanceof app.login.StoreListAdapterDataTypeFailure) {
                // dirtyAll >> 3 & 0xe moves onAction's slot 1 bits to slot 0. Worked: onAction
                // that compared true is 0x20, which becomes 0x4, the value ErrorMessage takes as
                // changed.
                ErrorMessage(onAction, composerImpl, dirtyAll >> 3 & 0xe);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, largeSpacing), composerImpl);
            }
            composerImpl.t(false);
            float itemSpacing = 12;
            androidx.compose.ui.layout.MeasurePolicy notesPolicy = U6.a_2.g(itemSpacing, composerImpl, -483455358, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int notesKey = composerImpl.P;
            e0.p0_2 notesLocalMap = composerImpl.p();
            m0.p_2 notesMaterialized = androidx.compose.ui.layout.t_2.l(emptyModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, notesPolicy, updateMeasurePolicy);
            od.E_2.p(composerImpl, notesLocalMap, updateLocalMap);
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), notesKey)) {
                U6.a_2.y(notesKey, composerImpl, notesKey, updateCompositeKey);
            }
            U6.a_2.A(0, notesMaterialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.c(K3_2.X(StringResources.T3, composerImpl), null, composerImpl, 0, 2);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.c(K3_2.X(StringResources.U3, composerImpl), null, composerImpl, 0, 2);
            U6.a_2.D(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 25), composerImpl);
            String detailText = K3_2.X(StringResources.V3, composerImpl);
            composerImpl.a0(1003418753);
            // actionBits is onAction's slot. Each stored callback below is rebuilt only when it
            // equals 32, the value i(onAction) writes for true, or when the stored object is the
            // marker. Indices 10 to 14 set the five actions apart in A0.F_2.i, and ErrorMessage
            // uses 16.
            int actionBits = dirtyAll & 0x70;
            int detailChanged = actionBits == 32 ? 1 : 0;
            Object detailRemembered = composerImpl.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            Function0 onDetail = (Function0) (detailChanged != 0 || detailRemembered == empty ? A0.F_2.i(10, onAction, composerImpl) : detailRemembered);
            composerImpl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, detailText, onDetail);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, largeSpacing), composerImpl);
            String firstButtonText = K3_2.X(StringResources.W3, composerImpl);
            q0.o_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            composerImpl.a0(1003419112);
            int firstButtonChanged = actionBits == 32 ? 1 : 0;
            Object firstButtonRemembered = composerImpl.P();
            Function0 onFirstButton = (Function0) (firstButtonChanged != 0 || firstButtonRemembered == empty ? A0.F_2.i(11, onAction, composerImpl) : firstButtonRemembered);
            composerImpl.t(false);
            Oe.g_2.k(firstButtonText, firstButtonModifier, 0L, null, null, false, null, null, null, onFirstButton, composerImpl, 48, 508);
            String secondButtonText = K3_2.X(StringResources.X3, composerImpl);
            composerImpl.a0(1003419373);
            int secondButtonChanged = actionBits == 32 ? 1 : 0;
            Object secondButtonRemembered = composerImpl.P();
            if (secondButtonChanged != 0 || secondButtonRemembered == empty) {
                // Here the rebuilt function is written back to secondButtonRemembered before the
                // cast. The result is the same as the ternary form the other callbacks use.
                secondButtonRemembered = A0.F_2.i(12, onAction, composerImpl);
            }
            Function0 onSecondButton = (Function0) secondButtonRemembered;
            composerImpl.t(false);
            Oe.g_2.k(secondButtonText, fillMaxWidth, 0L, null, null, false, null, null, null, onSecondButton, composerImpl, 48, 508);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 64), composerImpl);
            androidx.compose.ui.text.E_2 sectionStyle = TypographyStyles.sectionTitle;
            androidx.compose.material.k4_2.b(K3_2.X(StringResources.M3, composerImpl), androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl, 48, 0, 65532);
            String firstLinkText = K3_2.X(StringResources.P3, composerImpl);
            q0.o_2 firstLinkModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            composerImpl.a0(1003419954);
            int firstLinkChanged = actionBits == 32 ? 1 : 0;
            Object firstLinkRemembered = composerImpl.P();
            Function0 onFirstLink = (Function0) (firstLinkChanged != 0 || firstLinkRemembered == empty ? A0.F_2.i(13, onAction, composerImpl) : firstLinkRemembered);
            composerImpl.t(false);
            // The two links take drawable ids 2131231062 and 2131231219, the same pair
            // LetterPackMenuContent uses after its identical M3 heading.
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231062, 384, 8, composerImpl, firstLinkModifier, firstLinkText, null, onFirstLink);
            String secondLinkText = K3_2.X(StringResources.Y3, composerImpl);
            composerImpl.a0(1003420251);
            int secondLinkChanged = actionBits == 32 ? 1 : 0;
            Object secondLinkRemembered = composerImpl.P();
            Function0 onSecondLink = (Function0) (secondLinkChanged != 0 || secondLinkRemembered == empty ? A0.F_2.i(14, onAction, composerImpl) : secondLinkRemembered);
            composerImpl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231219, 384, 8, composerImpl, fillMaxWidth, secondLinkText, null, onSecondLink);
            // A0.F_2.A with 82 ends the column, where LetterPackMenuContent ends with 65.
            A0.F_2.A(emptyModifier, 82, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.point.ComposeSlotLambda(feeResult, onAction, paddingValues, changed, 3);
        }
    }

    /**
     * Slots: feeResult 0, uiState 1, onAction 2. The top bar is app.ui3.ContentLambda kind 18 over
     * onAction, and the body is androidx.compose.material.Q_2 kind 18 with feeResult, onAction and
     * uiState.
     */
    public static final void FeeContent(app.login.StoreListAdapterDataType feeResult, app.login.UiState uiState, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-2025863756);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(feeResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(uiState) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128: the body is skipped only when all three comparisons gave their
        // false result and G() holds.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(onAction) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, 886031567, new app.ui3.ContentLambda(18, onAction)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composerImpl, 1460897846, new androidx.compose.material.Q_2(18, feeResult, onAction, uiState)), composerImpl, 384, 12582912, 131067);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.point.ComposeSlotLambda(feeResult, uiState, onAction, changed, 4);
        }
    }

    /**
     * Reads pointListState and state from appInitialDataViewModel, builds a PostcardActionHandler
     * (kind 0) from navController, context, onGAEventRequest and the view model, and passes both
     * to FeeContent.
     */
    public static final void FeeScreen(T2.s_2 navController, app.login.ShopViewModel appInitialDataViewModel, Function1 onGAEventRequest, e0.m_2 composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(appInitialDataViewModel, "appInitialDataViewModel");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(2108833444);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        // Both values are read and cast on each call. changed 0 passes no slot values to
        // FeeContent.
        FeeContent((app.login.StoreListAdapterDataType) appInitialDataViewModel.pointListState.getValue(), (app.login.UiState) appInitialDataViewModel.state.getValue(), new app.navigation.actions2.PostcardActionHandler(navController, context, onGAEventRequest, appInitialDataViewModel, 0), composerImpl, 0);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new navigation.ScreenContentRenderer(navController, appInitialDataViewModel, onGAEventRequest, changed, 1);
        }
    }

    /**
     * Label list body: a pull-to-refresh container over the TutorialScreenLambda rows, and a
     * three-action dialog drawn after it while showDialog is true. onAction is slot 5 (0x70000),
     * paddingValues slot 1.
     */
    public static final void LabelListBody(List labels, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean disableRefresh, boolean isOpened, boolean showDialog, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(117800014);
        composerImpl.a0(1236343142);
        int actionBits = changed & 0x70000 ^ 0x30000;
        int one = 1;
        int actionChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object remembered = composerImpl.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // onRefresh (index 22) is stored, then handed to e_2.r with false and 6. refreshing is
        // fixed to false in the container call too.
        Function0 onRefresh = (Function0) (actionChanged != 0 || remembered == empty ? A0.F_2.s(22, onAction, composerImpl) : remembered);
        composerImpl.t(false);
        // changed << 9 & 0xe000 moves paddingValues' slot 1 bits (4 to 6) into slot 4 (13 to 15);
        // worked: 0x20 becomes 0x4000. Defaults 1 leaves only the modifier out, so enabled is
        // exactly !disableRefresh.
        PullRefreshContainer(null, androidx.camera.core.e_2.r(false, onRefresh, composerImpl, 6), !disableRefresh, false, paddingValues, hd.l_2.f(composerImpl, 1712434205, new app.ui.label.TutorialScreenLambda((app.ui.actions2.LabelSheetScope) paddingValues, labels, disableRefresh, onAction, isOpened)), composerImpl, changed << 9 & 0xe000 | 0x30c40, 1);
        // The dialog's three keys and callbacks exist only on this path. They use indices 19, 20
        // and 21 with the texts yg, Ag and zg.
        if (showDialog) {
            String dialogTitle = K3_2.X(StringResources.yg, composerImpl);
            String dialogMessage = K3_2.X(StringResources.Ag, composerImpl);
            String dialogButton = K3_2.X(StringResources.zg, composerImpl);
            composerImpl.a0(1236346656);
            int firstChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
            Object firstRemembered = composerImpl.P();
            Function0 onFirst = (Function0) (firstChanged != 0 || firstRemembered == empty ? A0.F_2.s(19, onAction, composerImpl) : firstRemembered);
            composerImpl.t(false);
            composerImpl.a0(1236346789);
            int secondChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
            Object secondRemembered = composerImpl.P();
            Function0 onSecond = (Function0) (secondChanged != 0 || secondRemembered == empty ? A0.F_2.s(20, onAction, composerImpl) : secondRemembered);
            composerImpl.t(false);
            composerImpl.a0(1236346978);
            // This inverted form is the same test as firstChanged by De Morgan's law. It yields
            // one (1) exactly when the other two tests yield 1.
            int thirdChanged = (actionBits <= 131072 || !composerImpl.i(onAction)) && (changed & 0x30000) != 131072 ? 0 : one;
            Object thirdRemembered = composerImpl.P();
            Function0 onThird = (Function0) (thirdChanged != 0 || thirdRemembered == empty ? A0.F_2.s(21, onAction, composerImpl) : thirdRemembered);
            composerImpl.t(false);
            M3.a_2.a(dialogTitle, dialogMessage, dialogButton, onFirst, onSecond, onThird, composerImpl, 0);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.label.TutorialContentLambda(labels, (app.ui.actions2.LabelSheetScope) paddingValues, disableRefresh, isOpened, showDialog, onAction, changed);
        }
    }

    /**
     * Draws Oe.g_2.x with a full-width modifier padded 24 sideways and 32 on top, passing
     * y9.l_2.d.
     */
    public static final void ItemListPlaceholder(e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(2007945132);
        // The body is skipped only when changed is exactly 0 and G() holds. Any non-zero changed
        // draws it.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Oe.g_2.x(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, y9.l_2.d, composerImpl, 100663302, 254);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.compose4.PreviewContent(changed, 1);
        }
    }

    /**
     * The three card fields share this flow. Bits in defaults: 1 label, 2 inputText, 4
     * placeHolder, 8 modifier, 0x10 validator, 0x20 onValueChange, 0x40 onInvalid. Only the
     * modifier (empty) and the validator (app.validation.rules2.NameLength3To4Validator.INSTANCE) get real default values. The keyboard type is
     * EXPIRY_DATE_OR_SECURITY_CODE, and input goes through a new
     * PasswordVisualTransformation each call.
     */
    public static final void SecurityCodeTextField(int changed, int defaults, e0.m_2 composer, q0.o_2 modifier, app.validation.rules.Validator validator, String label, String inputText, String placeHolder, Function1 onValueChange, Function1 onInvalid) {
        Fb.F_2.z(label, "label");
        Fb.F_2.z(inputText, "inputText");
        Fb.F_2.z(placeHolder, "placeHolder");
        Fb.F_2.z(onValueChange, "onValueChange");
        Fb.F_2.z(onInvalid, "onInvalid");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(667545126);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(inputText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(placeHolder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int validatorDefault = defaults & 0x10;
        if (validatorDefault != 0) {
            dirty |= 0x2000;
        }
        int onValueChangeBits;
        if ((defaults & 0x20) != 0) {
            onValueChangeBits = 196608;
            dirty |= onValueChangeBits;
        } else if ((0x70000 & changed) == 0) {
            onValueChangeBits = composerImpl.i(onValueChange) ? 131072 : 65536;
            dirty |= onValueChangeBits;
        }
        int onInvalidBits;
        if ((defaults & 0x40) != 0) {
            onInvalidBits = 1572864;
            dirty |= onInvalidBits;
        } else if ((changed & 0x380000) == 0) {
            onInvalidBits = composerImpl.i(onInvalid) ? 1048576 : 524288;
            dirty |= onInvalidBits;
        }
        app.validation.rules.Validator resolvedValidator;
        // Skip needs validatorDefault to be exactly 16, 599186 (2 | 16 | ... over seven slots)
        // under mask 0x2db6db, and G(). A passed validator therefore always draws.
        if (validatorDefault == 16 && (0x2db6db & dirty) == 599186 && composerImpl.G()) {
            composerImpl.U();
            resolvedValidator = validator;
        } else {
            // Between W() and u(): when bit 0 of changed is set and E() is false, U() runs and no
            // default is applied, so left-out values keep the raw argument. Otherwise the empty
            // modifier and NameLength3To4Validator.INSTANCE stand in.
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if (validatorDefault != 0) {
                    // The validator slot (0xe000) is cleared whenever its default is in play, so
                    // the 0x2000 written above never reaches CardInputTextField.
                    dirty &= ~0xe000;
                }
                resolvedValidator = validator;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = q0.l_2.b;
                }
                if (validatorDefault != 0) {
                    resolvedValidator = app.validation.rules2.NameLength3To4Validator.INSTANCE;
                    dirty &= ~0xe000;
                } else {
                    resolvedValidator = validator;
                }
            }
            composerImpl.u();
            // A new PasswordVisualTransformation is made on each drawing. CardInputTextField's
            // visualTransformation slot gets no flag bits from this call.
            androidx.compose.ui.text.input.PasswordVisualTransformation visualTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
            LocalKeyboardType keyboardType = LocalKeyboardType.EXPIRY_DATE_OR_SECURITY_CODE;
            int shifted = dirty << 6;
            // Label, inputText and placeHolder keep slots 0 to 2. dirty << 9 moves the modifier
            // from slot 3 to slot 6, and dirty << 6 moves onValueChange and onInvalid from slots 5
            // and 6 to 7 and 8. 0x31000 fixes the validator and keyboard-type slots. Worked: a
            // modifier at 0x800 becomes 0x100000.
            CardInputTextField(shifted & 0xe000000 | (0x31000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000 | 0x1c00000 & shifted), 0, composerImpl, resolvedModifier, visualTransformation, resolvedValidator, keyboardType, label, inputText, placeHolder, onValueChange, onInvalid);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // InputFieldContent takes kind 3 here, 4 for the expiry field and 5 for the card
            // number field.
            scope.d = new app.ui.field.InputFieldContent(label, inputText, placeHolder, (androidx.compose.ui.Modifier) resolvedModifier, resolvedValidator, onValueChange, onInvalid, changed, defaults, 3);
        }
    }

    /**
     * This follows the same flow as SecurityCodeTextField. The differences are the Q6.c_2
     * transformation, the default validator app.validation.rules2.CardExpiryValidator.INSTANCE and the last o9.a_2 argument, 4. It shares
     * the keyboard type EXPIRY_DATE_OR_SECURITY_CODE.
     */
    public static final void ExpiryDateTextField(int changed, int defaults, e0.m_2 composer, q0.o_2 modifier, app.validation.rules.Validator validator, String label, String inputText, String placeHolder, Function1 onValueChange, Function1 onInvalid) {
        Fb.F_2.z(label, "label");
        Fb.F_2.z(inputText, "inputText");
        Fb.F_2.z(placeHolder, "placeHolder");
        Fb.F_2.z(onValueChange, "onValueChange");
        Fb.F_2.z(onInvalid, "onInvalid");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-414322606);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(inputText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(placeHolder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int validatorDefault = defaults & 0x10;
        if (validatorDefault != 0) {
            dirty |= 0x2000;
        }
        int onValueChangeBits;
        if ((defaults & 0x20) != 0) {
            onValueChangeBits = 196608;
            dirty |= onValueChangeBits;
        } else if ((0x70000 & changed) == 0) {
            onValueChangeBits = composerImpl.i(onValueChange) ? 131072 : 65536;
            dirty |= onValueChangeBits;
        }
        int onInvalidBits;
        if ((defaults & 0x40) != 0) {
            onInvalidBits = 1572864;
            dirty |= onInvalidBits;
        } else if ((changed & 0x380000) == 0) {
            onInvalidBits = composerImpl.i(onInvalid) ? 1048576 : 524288;
            dirty |= onInvalidBits;
        }
        app.validation.rules.Validator resolvedValidator;
        if (validatorDefault == 16 && (0x2db6db & dirty) == 599186 && composerImpl.G()) {
            composerImpl.U();
            resolvedValidator = validator;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if (validatorDefault != 0) {
                    dirty &= ~0xe000;
                }
                resolvedValidator = validator;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = q0.l_2.b;
                }
                if (validatorDefault != 0) {
                    resolvedValidator = app.validation.rules2.CardExpiryValidator.INSTANCE;
                    dirty &= ~0xe000;
                } else {
                    resolvedValidator = validator;
                }
            }
            composerImpl.u();
            // A new Q6.c_2 is made on each drawing, just as the security code field makes its
            // transformation.
            Q6.c_2 visualTransformation = new Q6.c_2();
            LocalKeyboardType keyboardType = LocalKeyboardType.EXPIRY_DATE_OR_SECURITY_CODE;
            int shifted = dirty << 6;
            CardInputTextField(shifted & 0xe000000 | (0x31000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000 | 0x1c00000 & shifted), 0, composerImpl, resolvedModifier, visualTransformation, resolvedValidator, keyboardType, label, inputText, placeHolder, onValueChange, onInvalid);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.field.InputFieldContent(label, inputText, placeHolder, (androidx.compose.ui.Modifier) resolvedModifier, resolvedValidator, onValueChange, onInvalid, changed, defaults, 4);
        }
    }

    /**
     * This follows the same flow as SecurityCodeTextField, with keyboard type CREDIT_CARD_NUMBER,
     * a p5.e_2 transformation, the default validator app.validation.rules2.Length14To16Validator.INSTANCE and the last o9.a_2 argument 5.
     */
    public static final void CreditCardNumberTextField(int changed, int defaults, e0.m_2 composer, q0.o_2 modifier, app.validation.rules.Validator validator, String label, String inputText, String placeHolder, Function1 onValueChange, Function1 onInvalid) {
        Fb.F_2.z(label, "label");
        Fb.F_2.z(inputText, "inputText");
        Fb.F_2.z(placeHolder, "placeHolder");
        Fb.F_2.z(onValueChange, "onValueChange");
        Fb.F_2.z(onInvalid, "onInvalid");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1340390902);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(inputText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(placeHolder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int validatorDefault = defaults & 0x10;
        if (validatorDefault != 0) {
            dirty |= 0x2000;
        }
        int onValueChangeBits;
        if ((defaults & 0x20) != 0) {
            onValueChangeBits = 196608;
            dirty |= onValueChangeBits;
        } else if ((0x70000 & changed) == 0) {
            onValueChangeBits = composerImpl.i(onValueChange) ? 131072 : 65536;
            dirty |= onValueChangeBits;
        }
        int onInvalidBits;
        if ((defaults & 0x40) != 0) {
            onInvalidBits = 1572864;
            dirty |= onInvalidBits;
        } else if ((changed & 0x380000) == 0) {
            onInvalidBits = composerImpl.i(onInvalid) ? 1048576 : 524288;
            dirty |= onInvalidBits;
        }
        app.validation.rules.Validator resolvedValidator;
        if (validatorDefault == 16 && (0x2db6db & dirty) == 599186 && composerImpl.G()) {
            composerImpl.U();
            resolvedValidator = validator;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if (validatorDefault != 0) {
                    dirty &= ~0xe000;
                }
                resolvedValidator = validator;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = q0.l_2.b;
                }
                if (validatorDefault != 0) {
                    resolvedValidator = app.validation.rules2.Length14To16Validator.INSTANCE;
                    dirty &= ~0xe000;
                } else {
                    resolvedValidator = validator;
                }
            }
            composerImpl.u();
            // A new p5.e_2 is made on each drawing and passed with the CREDIT_CARD_NUMBER keyboard
            // type.
            p5.e_2 visualTransformation = new p5.e_2();
            LocalKeyboardType keyboardType = LocalKeyboardType.CREDIT_CARD_NUMBER;
            int shifted = dirty << 6;
            CardInputTextField(shifted & 0xe000000 | (0x31000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000 | 0x1c00000 & shifted), 0, composerImpl, resolvedModifier, visualTransformation, resolvedValidator, keyboardType, label, inputText, placeHolder, onValueChange, onInvalid);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.field.InputFieldContent(label, inputText, placeHolder, (androidx.compose.ui.Modifier) resolvedModifier, resolvedValidator, onValueChange, onInvalid, changed, defaults, 5);
        }
    }

    /**
     * Labelled card input: the label, a 12 spacer, the field drawn through TextFieldContent, and,
     * when the validation state yields error text, an 8 spacer and that text in
     * ColorTokens.textError. The text, validation state, colours, focus requester and untouched
     * flag are kept across calls, and validity is reported through onInvalid.
     */
    public static final void CardInputTextField(int changed, int defaults, e0.m_2 composer, q0.o_2 modifier, androidx.compose.ui.text.input.J_2 visualTransformation, app.validation.rules.Validator validator, LocalKeyboardType localKeyboardType, String label, String inputText, String placeHolder, Function1 onValueChange, Function1 onInvalid) {
        Fb.F_2.z(label, "label");
        Fb.F_2.z(inputText, "inputText");
        Fb.F_2.z(placeHolder, "placeHolder");
        Fb.F_2.z(validator, "validator");
        Fb.F_2.z(visualTransformation, "visualTransformation");
        Fb.F_2.z(localKeyboardType, "localKeyboardType");
        Fb.F_2.z(onValueChange, "onValueChange");
        Fb.F_2.z(onInvalid, "onInvalid");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1068337096);
        q0.l_2 emptyModifier = q0.l_2.b;
        q0.o_2 resolvedModifier;
        // defaults 0x40 is slot 6, the modifier. Going by the bits the three callers write, the
        // slot order is label, inputText, placeHolder, validator, visualTransformation,
        // localKeyboardType, modifier, onValueChange, onInvalid.
        if ((defaults & 0x40) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        composerImpl.a0(-2108222757);
        Object textRemembered = composerImpl.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        e0.l1_2 structuralPolicy = e0.l1_2.a;
        // textState is created once, seeded with "", and kept through m0.
        if (textRemembered == empty) {
            textRemembered = M3.a_2.b0("", structuralPolicy);
            composerImpl.m0(textRemembered);
        }
        e0.h0_2 textState = (e0.h0_2) textRemembered;
        composerImpl.t(false);
        // textState is overwritten with inputText on every call, so validation and
        // TextFieldContent work on the caller's current text.
        textState.setValue(inputText);
        composerImpl.a0(-2108222588);
        Object fieldRemembered = composerImpl.P();
        // fieldState starts as InitialState.INSTANCE and is kept across calls.
        app.ui.compose4.ValidatorFactory initialFieldState = app.ui.compose4.InitialState.INSTANCE;
        if (fieldRemembered == empty) {
            fieldRemembered = M3.a_2.b0(initialFieldState, structuralPolicy);
            composerImpl.m0(fieldRemembered);
        }
        e0.h0_2 fieldState = (e0.h0_2) fieldRemembered;
        composerImpl.t(false);
        androidx.compose.material.M3_2 textFieldDefaults = androidx.compose.material.M3_2.a;
        long textColor = ColorTokens.textDefault;
        long backgroundColor = ThemeColors.background;
        long transparent = w0.r_2.h;
        // Both colour sets are built on every call. validColors use ThemeColors.background, and
        // invalidColors use tokenColor11 through w0.r_2.b with 0.04F; the other entries are
        // textDefault and the transparent w0.r_2.h.
        androidx.compose.material.f1_2 validColors = androidx.compose.material.M3_2.b(textColor, backgroundColor, textColor, transparent, transparent, transparent, composerImpl, 2096914);
        androidx.compose.material.f1_2 invalidColors = androidx.compose.material.M3_2.b(textColor, w0.r_2.b(ColorTokens.tokenColor11, 0.04F), textColor, transparent, transparent, transparent, composerImpl, 2096914);
        composerImpl.a0(-2108221622);
        Object colorsRemembered = composerImpl.P();
        // colorsState is seeded with validColors and changes afterwards only in the re-validation
        // step below.
        if (colorsRemembered == empty) {
            colorsRemembered = M3.a_2.b0(validColors, structuralPolicy);
            composerImpl.m0(colorsRemembered);
        }
        e0.h0_2 colorsState = (e0.h0_2) colorsRemembered;
        // N.w0_2.r with -2108221504 yields either the stored focus object or the marker. O_2.p
        // builds a new one only for the marker.
        Object focusRemembered = N.w0_2.r(composerImpl, false, -2108221504);
        u0.n_2 focusRequester = (u0.n_2) (focusRemembered == empty ? androidx.compose.material.O_2.p(composerImpl) : focusRemembered);
        composerImpl.t(false);
        u0.f_2 focusManager = (u0.f_2) composerImpl.m(androidx.compose.ui.platform.r0_2.f);
        composerImpl.a0(-2108221326);
        Object untouchedRemembered = composerImpl.P();
        if (untouchedRemembered == empty) {
            untouchedRemembered = M3.a_2.b0(Boolean.TRUE, structuralPolicy);
            composerImpl.m0(untouchedRemembered);
        }
        // untouchedState is created as TRUE and is never written in this method. It is only read
        // for validation and handed to the field content (TextFieldContent).
        e0.h0_2 untouchedState = (e0.h0_2) untouchedRemembered;
        composerImpl.t(false);
        // Re-validate and switch colours once the field has left its initial state or has text
        if (!Fb.F_2.d(fieldState.getValue(), initialFieldState) || inputText.length() > 0) {
            // Worked: a first call with empty inputText leaves InitialState, valid colours and no
            // onInvalid call. Once text arrives, withContext runs and isValid() picks the colour
            // set. Since fieldState itself is updated, later calls re-validate even after the text
            // is cleared, as long as withContext doesn't return InitialState.INSTANCE.
            fieldState.setValue(((app.ui.compose4.ValidatorFactory) fieldState.getValue()).withContext((String) textState.getValue(), context, (Boolean) untouchedState.getValue(), validator, fieldState.getValue() instanceof app.ui.compose4.FirstFocusState, false));
            if (((app.ui.compose4.ValidatorFactory) fieldState.getValue()).isValid()) {
                colorsState.setValue(validColors);
            } else {
                colorsState.setValue(invalidColors);
            }
        }
        // changed >> 18 & 0xe brings slot 6 (bits 19 to 21), the modifier's slot, down to bits 1
        // to 3.
        int labelBits = changed >> 18 & 0xe;
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKey = composerImpl.P;
        e0.p0_2 localMap = composerImpl.p();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(resolvedModifier);
        // As in InputTextField, (labelBits << 3 & 0x70) << 9 lands in bits 13 to 15 and & 0x1c00
        // clears it. columnFlags is always 6, and A gets 0.
        int columnFlags = (labelBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
            U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
        }
        U6.a_2.A(columnFlags >> 3 & 0x70, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.material.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composerImpl, changed & 0xe, 0, 65534);
        float spacing = 12;
        A0.F_2.A(emptyModifier, spacing, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The field's shape reuses spacing (12) as its size argument.
        X.h_2 shape = X.i_2.a(spacing);
        app.ui.field.TextFieldContent fieldContent;
        // TextFieldContent receives the state objects themselves (text, field state, colours, untouched),
        // not their current values, plus onValueChange and the focus objects.
        B3_2.k(androidx.compose.foundation.b_2.b(), shape, 0L, 0L, null, 0.0F, hd.l_2.f(composerImpl, -1468416756, fieldContent = new app.ui.field.TextFieldContent(textState, fieldState, focusRequester, onValueChange, colorsState, localKeyboardType, visualTransformation, untouchedState, focusManager, placeHolder, 1)), composerImpl, 1572864, 60);
        // resolve("") is called up to three times per call, each on the current fieldState value.
        // A non-empty result draws the spacer and error text and calls onInvalid(TRUE) on every
        // such call, not only when the state first changes.
        if (((app.ui.compose4.ValidatorFactory) fieldState.getValue()).resolve("").length() > 0) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 8), composerImpl);
            String errorText = ((app.ui.compose4.ValidatorFactory) fieldState.getValue()).resolve("");
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.text.E_2 errorStyle = TypographyStyles.caption;
            androidx.compose.material.k4_2.b(errorText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textError, 0L, 0L, 0L, null, errorStyle, null, null, null, null), composerImpl, 48, 0, 65532);
            onInvalid.invoke(Boolean.TRUE);
        }
        // onInvalid(FALSE) is sent only when there is no error text and the state is neither
        // Y8.o1_2.a nor app.ui.compose4.FirstFocusState.INSTANCE. In those two states neither onInvalid call fires, so the caller
        // keeps whatever value it last received.
        if (((app.ui.compose4.ValidatorFactory) fieldState.getValue()).resolve("").length() == 0 && !Fb.F_2.d(fieldState.getValue(), initialFieldState) && !Fb.F_2.d(fieldState.getValue(), app.ui.compose4.FirstFocusState.INSTANCE)) {
            onInvalid.invoke(Boolean.FALSE);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // InputFieldContent2 gets the raw inputText and the resolved modifier. A repeated call
            // sets textState again from that inputText.
            scope.d = new app.ui.field.InputFieldContent2(label, inputText, placeHolder, validator, visualTransformation, localKeyboardType, (app.ui.modifier.UiModifier) resolvedModifier, onValueChange, onInvalid, changed, defaults);
        }
    }

    /**
     * Sheet layout: w2_2.a shows ScreenContentLambda kind 7 (sheetNavController, onSheetAction) as
     * the sheet and LabelScaffoldContent as the page. The sheet shape is X.i_2.c(12, 12). There is
     * no skip test, so both lambdas are rebuilt on every call.
     */
    public static final void LabelListSheetLayout(List labels, app.login.UiState uiState, androidx.compose.material.ScaffoldState scaffoldState, androidx.compose.material.ModalBottomSheetState sheetState, boolean isProcessing, boolean isOpened, boolean isLoading, T2.F_2 sheetNavController, app.login.UiState sheetUiState, Function1 onSheetAction, Function1 onAction, e0.m_2 composer, int changed, int changed1, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(439129925);
        int dirty;
        androidx.compose.material.ScaffoldState resolvedScaffoldState;
        // A left-out scaffoldState is created through W2_2.f(composerImpl), and slot 2 (0x380) is
        // cleared from the flags because the caller's bits no longer describe it.
        if ((defaults & 4) != 0) {
            resolvedScaffoldState = androidx.compose.material.W2_2.f(composerImpl);
            dirty = changed & ~0x380;
        } else {
            resolvedScaffoldState = scaffoldState;
            dirty = changed;
        }
        float cornerRadius = 12;
        X.h_2 sheetShape = X.i_2.c(cornerRadius, cornerRadius);
        // dirty >> 3 & 0x380 moves sheetState's slot 3 bits (10 to 12) into slot 2 (7 to 9), its
        // position as w2_2.a's third argument; worked: 0x1000 becomes 0x200. 0x30000206 is fixed.
        androidx.compose.material.w2_2.a(hd.l_2.f(composerImpl, 1050462295, new app.ui.ScreenContentLambda(sheetNavController, 7, onSheetAction)), null, sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L, hd.l_2.f(composerImpl, -2077223362, new app.ui.label.LabelScaffoldContent(resolvedScaffoldState, labels, onAction, isProcessing, uiState, isLoading, isOpened, sheetUiState)), composerImpl, 0x30000206 | dirty >> 3 & 0x380, 490);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.webview.WebViewScreenLambda(labels, uiState, resolvedScaffoldState, sheetState, isProcessing, isOpened, isLoading, sheetNavController, sheetUiState, onSheetAction, onAction, changed, changed1, defaults);
        }
    }

    /**
     * Label list screen: obtains the label-make view model if left out, keeps the processing and
     * open flags and a coroutine scope, builds the sheet state and sheet navigation, and wires
     * three effects on the sheet before and one after LabelListSheetLayout. Sheet events go to
     * ActionHandler and list events to NavigationActionHandler.
     */
    public static final void LabelListScreen(app.ui.label.LabelsViewModel viewModel, app.login.LoginViewModel loginViewModel, app.login.SearchViewModel tutorialFlagViewModel, T2.s_2 navController, app.ui.state3.LabelViewModel labelMakeViewModel, Function1 onGAEventRequest, e0.m_2 composer, int changed, int defaults) {
        Fb.F_2.z(viewModel, "viewModel");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(tutorialFlagViewModel, "tutorialFlagViewModel");
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1609608872);
        app.ui.state3.LabelViewModel resolvedLabelMakeViewModel;
        // defaults 0x10 marks labelMakeViewModel as left out. It is then obtained through t0_2.g
        // for LabelViewModel from the owner T1.b_2.a returns, using the owner's e() extras when it
        // is an androidx.lifecycle.m_2 and S1.a_2.b otherwise. A null owner throws
        // IllegalStateException.
        if ((defaults & 0x10) != 0) {
            composerImpl.a0(1729797275);
            androidx.lifecycle.r0_2 storeOwner = T1.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            S1.b_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).e() : S1.a_2.b;
            androidx.lifecycle.ViewModel created = com.google.android.gms.internal.mlkit_vision_barcode.t0_2.g(app.ui.state3.LabelViewModel.class, storeOwner, extras, composerImpl);
            composerImpl.t(false);
            resolvedLabelMakeViewModel = (app.ui.state3.LabelViewModel) created;
        } else {
            resolvedLabelMakeViewModel = labelMakeViewModel;
        }
        composerImpl.a0(354166205);
        Object processingRemembered = composerImpl.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // processingState starts FALSE and is kept. It is shared with NavigationActionHandler
        // (cast to MutableStateHolder) and the last effect, which both receive the state object
        // itself.
        if (processingRemembered == empty) {
            processingRemembered = M3.a_2.b0(Boolean.FALSE, e0.l1_2.a);
            composerImpl.m0(processingRemembered);
        }
        e0.h0_2 processingState = (e0.h0_2) processingRemembered;
        composerImpl.t(false);
        composerImpl.a0(354166307);
        // onGAEventRequest is slot 5 (0x70000), with the usual rule. Index 1 builds onOpen through
        // N.w0_2.x.
        int gaChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.i(onGAEventRequest) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object openRemembered = composerImpl.P();
        Function0 onOpen = (Function0) (gaChanged != 0 || openRemembered == empty ? N.w0_2.x(1, onGAEventRequest, composerImpl) : openRemembered);
        composerImpl.t(false);
        // rememberOpenState keeps the first onOpen it receives, so a later onGAEventRequest
        // changes onOpen here but not the one inside the WatchState.
        kotlinhelpers.WatchState openState = rememberOpenState(onOpen, composerImpl);
        androidx.compose.material.ScaffoldState scaffoldState = androidx.compose.material.W2_2.f(composerImpl);
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        Object scopeRemembered = composerImpl.P();
        // The coroutine scope holder is built once through U6.a_2.k with e0.s_2.k(composerImpl)
        // and then read from P(). Its a field gives the scope shared by both handlers and the last
        // effect.
        Object scopeHolder = scopeRemembered == empty ? U6.a_2.k(e0.s_2.k(composerImpl), composerImpl) : scopeRemembered;
        composerImpl.t(false);
        we.E_2 coroutineScope = ((app.ui.dispatch.D_2) scopeHolder).a;
        composerImpl.t(false);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        // The sheet starts Hidden, with true as the second argument to w2_2.c.
        androidx.compose.material.ModalBottomSheetState sheetState = androidx.compose.material.w2_2.c(ModalBottomSheetValue.Hidden, true, composerImpl, 6);
        // The login flag defaults to FALSE through Oe.g_2.W and is unboxed on each call.
        boolean isLoggedIn = (Boolean) Oe.g_2.W(loginViewModel.T, Boolean.FALSE, composerImpl).getValue();
        T2.F_2 sheetNavController = com.google.android.gms.internal.mlkit_vision_barcode.x0_2.n(new T2.U_2[0], composerImpl);
        // Three effects on the sheet: ClearStateSuspend keyed on the constant
        // kotlin.Unit.INSTANCE, HideSheetIfVisible keyed on sheetState.e(), and
        // NavigateOnHiddenSheet keyed on the value from sheetState.b.g().
        e0.s_2.e(kotlin.Unit.INSTANCE, new app.ui.label.ClearStateSuspend(sheetState, null), composerImpl);
        e0.s_2.e(sheetState.e(), new app.ui.label.HideSheetIfVisible(isLoggedIn, sheetState, resolvedLabelMakeViewModel, null), composerImpl);
        e0.s_2.e((ModalBottomSheetValue) sheetState.b.g(), new app.ui.label.NavigateOnHiddenSheet(sheetState, sheetNavController, null), composerImpl);
        app.ui.label.ActionHandler onSheetAction = new app.ui.label.ActionHandler(viewModel, coroutineScope, onGAEventRequest, sheetNavController, navController, sheetState, loginViewModel, tutorialFlagViewModel, resolvedLabelMakeViewModel);
        List labels = (List) viewModel.labelsItems.getValue();
        app.login.UiState uiState = (app.login.UiState) viewModel.state.getValue();
        // isProcessing, isOpened and isLoading are unboxed here, so openState and
        // viewModel.loading must yield non-null Booleans, or a NullPointerException is thrown.
        boolean isProcessing = (Boolean) processingState.getValue();
        boolean isOpened = (Boolean) openState.getValue();
        boolean isLoading = (Boolean) viewModel.loading.getValue();
        androidx.compose.runtime.MutableState sheetUiState = viewModel.uiStateView;
        // 16781320 is 8 + 4096 + 16777216: code 4 in slot 0 (labels), slot 3 (sheetState) and slot
        // 7 (sheetNavController). changed1 and defaults are 0, so LabelListSheetLayout creates no
        // scaffold state of its own.
        LabelListSheetLayout(labels, uiState, scaffoldState, sheetState, isProcessing, isOpened, isLoading, sheetNavController, (app.login.UiState) sheetUiState.getValue(), onSheetAction, new app.syverix.NavigationActionHandler(navController, viewModel, openState, coroutineScope, onGAEventRequest, (app.ui.dispatch.MutableStateHolder) processingState, sheetState), composerImpl, 16781320, 0, 0);
        // The last effect is keyed on the sheet's UI state value and gets viewModel, the coroutine
        // scope, scaffoldState, context and processingState. It is set up after the sheet layout
        // call.
        e0.s_2.e(sheetUiState.getValue(), new app.ui.label.NorbeVanLauncher(viewModel, coroutineScope, scaffoldState, context, processingState, null), composerImpl);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.compose2.LabelComponentLambda(viewModel, loginViewModel, tutorialFlagViewModel, navController, resolvedLabelMakeViewModel, onGAEventRequest, changed, defaults, 1);
        }
    }

    /**
     * Label-make screen: reads the login flag, keeps dialogState, runs a jb.m_2 effect keyed on
     * the login value and hands everything to LabelMakeContent with an A0_2 (kind 7) action
     * handler built on each call.
     */
    public static final void LabelMakeScreen(T2.s_2 navController, app.login.SearchViewModel tutorialFlagViewModel, app.login.LoginViewModel loginViewModel, app.ui.state3.LabelViewModel labelMakeViewModel, Function1 gaLogEvent, e0.m_2 composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(tutorialFlagViewModel, "tutorialFlagViewModel");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(labelMakeViewModel, "labelMakeViewModel");
        Fb.F_2.z(gaLogEvent, "gaLogEvent");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-982070957);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        // loginState starts FALSE through Oe.g_2.W. Both the effect and the handler receive the
        // state object itself, not only its value.
        e0.i1_2 loginState = Oe.g_2.W(loginViewModel.T, Boolean.FALSE, composerImpl);
        composerImpl.a0(-1744311524);
        Object remembered = composerImpl.P();
        if (remembered == e0.l_2.a) {
            // dialogState starts at ToggleDirections.first (no dialog) and is built only when P() returns the marker. The
            // A0_2 action receives the state object itself, so changes it makes are seen on the
            // next read.
            remembered = M3.a_2.b0(app.directions2.ToggleDirections.first, e0.l1_2.a);
            composerImpl.m0(remembered);
        }
        e0.i1_2 dialogState = (e0.h0_2) remembered;
        composerImpl.t(false);
        androidx.compose.runtime.ParcelableSnapshotMutableState labelState = labelMakeViewModel.uiState;
        // label is read once for the handler, and labelState is read again for LabelMakeContent
        // within the same call.
        app.ui.state3.TextResolver label = (app.ui.state3.TextResolver) labelState.getValue();
        // The effect is keyed on the current login value and gets loginState and
        // labelMakeViewModel.
        e0.s_2.e(loginState.getValue(), new jb.m_2(loginState, labelMakeViewModel, null), composerImpl);
        // changed >> 3 & 0x1c00 moves gaLogEvent's slot 4 bits (13 to 15) into slot 3 (10 to 12),
        // its position in LabelMakeContent; worked: 0x4000 becomes 0x800.
        LabelMakeContent((Boolean) loginState.getValue(), (app.directions2.DirectionsBase) dialogState.getValue(), (app.ui.state3.TextResolver) labelState.getValue(), gaLogEvent, new app.ui.dispatch.A0_2(navController, context, label, loginState, loginViewModel, tutorialFlagViewModel, gaLogEvent, dialogState, 7), composerImpl, changed >> 3 & 0x1c00);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.composables.TrackingScreenContentLambda(changed, 16, navController, tutorialFlagViewModel, loginViewModel, labelMakeViewModel, gaLogEvent);
        }
    }

    /**
     * Label-make content: the xa.g_2 kind 27 top bar over onAction, and the MenuScreenContent kind
     * 1 body with label, dialogState, onAction, gaLogEvent and isLoggedIn. Slots follow the
     * parameter order, isLoggedIn 0 through onAction 4.
     */
    public static final void LabelMakeContent(boolean isLoggedIn, app.directions2.DirectionsBase dialogState, app.ui.state3.TextResolver label, Function1 gaLogEvent, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-333019359);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(isLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(dialogState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(gaLogEvent) ? 2048 : 1024;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, all five slots unchanged under mask 0xb6db.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.i(onAction) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, -607943172, new xa.g_2(27, onAction)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composerImpl, -1484070877, new app.directions2.MenuScreenContent(1, label, dialogState, onAction, gaLogEvent, isLoggedIn)), composerImpl, 384, 12582912, 131067);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.favorite.ScreenContentLambda(changed, label, dialogState, gaLogEvent, onAction, isLoggedIn);
        }
    }

    /**
     * Letter pack menu body: the k4 header, three menu entries (smart letter, light, plus) drawn
     * by V3_2.r, the stamp entry by V3_2.J, a notice, two buttons, the M3 heading and two links.
     * Every tap goes through onAction (slot 5) with its own index.
     */
    public static final void LetterPackMenuContent(androidx.compose.foundation.layout.PaddingValues paddingValues, master.MasterItem smartLetter, master.MasterItem letterPackLight, master.MasterItem letterPackPlus, master.MasterItem stamp, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1643569777);
        // Only three entries go in the array. The stamp item is drawn separately after the loop
        // with its own composable.
        Ja.n_2[] menuItems = new Ja.n_2[3];
        String smartLetterName = smartLetter.getText();
        Integer smartLetterPrice = smartLetter.getFee();
        String smartLetterNote = smartLetter.getDetail();
        composerImpl.a0(608198195);
        // actionBits is onAction's slot after the xor. It is computed once and reused by all eight
        // callback tests below, each of which still calls i(onAction) when needed.
        int actionBits = changed & 0x70000 ^ 0x30000;
        int firstChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object firstRemembered = composerImpl.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        Function0 onSmartLetter = (Function0) (firstChanged != 0 || firstRemembered == empty ? N.w0_2.f(15, onAction, composerImpl) : firstRemembered);
        composerImpl.t(false);
        // Entries carry name, fee, detail, a drawable id and a callback. Indices 15, 16 and 17 go
        // to the three entries, 10 to the stamp, 11 and 12 to the buttons, and 13 and 14 to the
        // links.
        menuItems[0] = new Ja.n_2(smartLetterName, smartLetterPrice, smartLetterNote, 2131231224, onSmartLetter);
        String lightName = letterPackLight.getText();
        Integer lightPrice = letterPackLight.getFee();
        String lightNote = letterPackLight.getDetail();
        composerImpl.a0(608198528);
        int secondChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object secondRemembered = composerImpl.P();
        Function0 onLight = (Function0) (secondChanged != 0 || secondRemembered == empty ? N.w0_2.f(16, onAction, composerImpl) : secondRemembered);
        composerImpl.t(false);
        menuItems[1] = new Ja.n_2(lightName, lightPrice, lightNote, 2131231141, onLight);
        String plusName = letterPackPlus.getText();
        Integer plusPrice = letterPackPlus.getFee();
        String plusNote = letterPackPlus.getDetail();
        composerImpl.a0(608198856);
        int thirdChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object thirdRemembered = composerImpl.P();
        Function0 onPlus = (Function0) (thirdChanged != 0 || thirdRemembered == empty ? N.w0_2.f(17, onAction, composerImpl) : thirdRemembered);
        composerImpl.t(false);
        menuItems[2] = new Ja.n_2(plusName, plusPrice, plusNote, 2131231142, onPlus);
        // The array becomes a List through l4_2.g, and the loop below reads it in array order.
        List menuList = l4_2.g(menuItems);
        q0.l_2 emptyModifier = q0.l_2.b;
        // Chain order differs from FeeBody's: paddingValues comes right after the scroll step,
        // before the 30 top gap and 20 horizontal padding.
        q0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(emptyModifier, androidx.compose.foundation.a_2.l(composerImpl)), paddingValues);
        float largeSpacing = 30;
        q0.o_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
        float horizontalPadding = 20;
        q0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(topPaddedModifier, horizontalPadding, 0.0F, 2);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        q0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.r(paddedModifier.j(fillMaxWidth));
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKey = composerImpl.P;
        e0.p0_2 localMap = composerImpl.p();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
        if (!(composerImpl.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 updateCompositeKey = androidx.compose.ui.node.k_2.f;
        if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKey)) {
            U6.a_2.y(compositeKey, composerImpl, compositeKey, updateCompositeKey);
        }
        U6.a_2.A(0, materialized, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.text.E_2 headerStyle = TypographyStyles.title;
        // The header spans the full width with a bottom gap of largeSpacing, so the first entry
        // starts 30 below it.
        androidx.compose.material.k4_2.b(K3_2.X(StringResources.k4, composerImpl), androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65532);
        composerImpl.a0(-834829350);
        // Each entry gets flags 0, and the key opened above closes once after the loop.
        for (Ja.n_2 menuItem : (List<Ja.n_2>) menuList) {
            V3.V3_2.r(menuItem, composerImpl, 0);
        }
        composerImpl.t(false);
        String stampName = stamp.getText();
        composerImpl.a0(-834829213);
        int stampChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object stampRemembered = composerImpl.P();
        if (stampChanged != 0 || stampRemembered == empty) {
            stampRemembered = N.w0_2.f(10, onAction, composerImpl);
        }
        Function0 onStamp = (Function0) stampRemembered;
        composerImpl.t(false);
        // The stamp entry shows only the name, with the stored onStamp function.
        V3.V3_2.J(stampName, onStamp, composerImpl, 0);
        // The l4 notice gets a top gap of 20 through the modifier and 48 as its flags.
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.c(K3_2.X(StringResources.l4, composerImpl), androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), composerImpl, 48, 0);
        String firstButtonText = K3_2.X(StringResources.X2, composerImpl);
        FillElement fullWidth = androidx.compose.foundation.layout.d_2.a;
        // The first button is set off by largeSpacing on top and 12 below, and the second button
        // follows with no gap of its own.
        q0.o_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, 0.0F, largeSpacing, 0.0F, 12, 5);
        composerImpl.a0(-834828731);
        int firstButtonChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object firstButtonRemembered = composerImpl.P();
        Function0 onFirstButton = (Function0) (firstButtonChanged != 0 || firstButtonRemembered == empty ? N.w0_2.f(11, onAction, composerImpl) : firstButtonRemembered);
        composerImpl.t(false);
        Oe.g_2.k(firstButtonText, firstButtonModifier, 0L, null, null, false, null, null, null, onFirstButton, composerImpl, 48, 508);
        String secondButtonText = K3_2.X(StringResources.Y2, composerImpl);
        composerImpl.a0(-834828465);
        int secondButtonChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object secondButtonRemembered = composerImpl.P();
        Function0 onSecondButton = (Function0) (secondButtonChanged != 0 || secondButtonRemembered == empty ? N.w0_2.f(12, onAction, composerImpl) : secondButtonRemembered);
        composerImpl.t(false);
        Oe.g_2.k(secondButtonText, fullWidth, 0L, null, null, false, null, null, null, onSecondButton, composerImpl, 48, 508);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 64), composerImpl);
        androidx.compose.ui.text.E_2 sectionStyle = TypographyStyles.sectionTitle;
        androidx.compose.material.k4_2.b(K3_2.X(StringResources.M3, composerImpl), androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl, 48, 0, 65532);
        String firstLinkText = K3_2.X(StringResources.P3, composerImpl);
        composerImpl.a0(-834827935);
        int firstLinkChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object firstLinkRemembered = composerImpl.P();
        Function0 onFirstLink = (Function0) (firstLinkChanged != 0 || firstLinkRemembered == empty ? N.w0_2.f(13, onAction, composerImpl) : firstLinkRemembered);
        composerImpl.t(false);
        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231062, 384, 8, composerImpl, fullWidth, firstLinkText, null, onFirstLink);
        String secondLinkText = K3_2.X(StringResources.Y3, composerImpl);
        composerImpl.a0(-834827631);
        int secondLinkChanged = actionBits > 131072 && composerImpl.i(onAction) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object secondLinkRemembered = composerImpl.P();
        Function0 onSecondLink = (Function0) (secondLinkChanged != 0 || secondLinkRemembered == empty ? N.w0_2.f(14, onAction, composerImpl) : secondLinkRemembered);
        composerImpl.t(false);
        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231219, 384, 8, composerImpl, fullWidth, secondLinkText, null, onSecondLink);
        // A0.F_2.A with 65 ends the column. FeeBody ends the same way with 82.
        A0.F_2.A(emptyModifier, 65, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.compose2.ScreenCompositionLambda(paddingValues, smartLetter, letterPackLight, letterPackPlus, stamp, onAction, changed, 5);
        }
    }

    /**
     * No skip test: W2_2.b gets the pb.g_2 kind 2 top bar over onAction and the pa.b_2 body with
     * uiState, list, onAction and selectedIndex.
     */
    public static final void TicketServiceSelectionContent(int selectedIndex, List list, app.login.UiState uiState, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(2073089957);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, 1798166144, new pb.g_2(2, onAction)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composerImpl, 922038439, new pa.b_2(uiState, list, onAction, selectedIndex)), composerImpl, 384, 12582912, 131067);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.composable.ComposableArgsWrapper(selectedIndex, list, uiState, onAction, changed);
        }
    }

    public static final void TicketServiceSelectionScreen(com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel, com.rennenor.japanpostapp.ui.ticket.service.TicketServiceSelectionViewModel ticketServiceSelectionViewModel, T2.s_2 navController, e0.m_2 composer, int changed) {
        Fb.F_2.z(ticketViewModel, "ticketViewModel");
        Fb.F_2.z(ticketServiceSelectionViewModel, "ticketServiceSelectionViewModel");
        Fb.F_2.z(navController, "navController");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(171689461);
        // The ticket state is the built TicketDetails: its business id becomes the selected index and its procedures
        // the list. 64 is code 4 in slot 1. A new app.ui.screen.ScreenAction (case 22) is built on every call.
        ticket.TicketDetails ticketState = ticketViewModel.getPostOffice();
        TicketServiceSelectionContent(ticketState.getBusinessId(), ticketState.getProcedures(), ticketServiceSelectionViewModel.getUiState().getValue(), new app.ui.screen.ScreenAction(navController, ticketViewModel, ticketServiceSelectionViewModel, 22), composerImpl, 64);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.point.ComposeSlotLambda(ticketViewModel, ticketServiceSelectionViewModel, navController, changed, 18);
        }
    }

    /**
     * The ticket's service choice under the name app.point.ComposeSlotLambda slot 18 calls: the first commit's
     * compiled TicketServiceSelectionScreen.
     */
    public static final void TicketServiceSection(com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel,
            com.rennenor.japanpostapp.ui.ticket.service.TicketServiceSelectionViewModel serviceViewModel,
            app.navigation.NavController navController, app.ui.dispatch.Composer composer, int changed) {
        // Only navController and composer are cast. The two view models and changed pass through
        // unchanged.
        TicketServiceSelectionScreen(ticketViewModel, serviceViewModel, (T2.s_2) navController, (e0.m_2) composer, changed);
    }

    /**
     * The base map's keyword search (KeywordSearchFragment): the keyword bar over the kept searches or the
     * addresses the keyword finds; its events go to the first commit's handler app.packageinfo.ActionLambda kind 4.
     */
    public static final void StatusScreen(addresssearch.AddressSearchViewModel viewModel, T2.s_2 navController, e0.m_2 composer, int changed) {
        Fb.F_2.z(viewModel, "viewModel");
        Fb.F_2.z(navController, "navController");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(554472799);
        // searchStateHolder's value is cast to SearchState on each call, and a new
        // app.packageinfo.ActionLambda kind 4 is built each time.
        StatusContent((addresssearch.SearchState) viewModel.searchStateHolder.getValue(), new app.packageinfo.ActionLambda(navController, 4, viewModel), composerImpl, 0);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.composable.ComposableCallWrapper(viewModel, navController, changed, 23);
        }
    }

    /**
     * Search content: the s9.g_2 kind 21 bar and the ScreenContentLambda kind 12 body, both built
     * from state and onAction. Slots are state 0 and onAction 1.
     */
    public static final void StatusContent(addresssearch.SearchState state, Function1 onAction, e0.m_2 composer, int changed) {
        Fb.F_2.z(state, "state");
        Fb.F_2.z(onAction, "onAction");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-942306370);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2 | 16: the body is skipped only when g(state) and i(onAction) both gave their
        // false result and G() holds.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onAction) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, -1217230183, new s9.g_2(state, 21, onAction)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composerImpl, -2093357888, new app.ui.ScreenContentLambda(state, 12, onAction)), composerImpl, 384, 12582912, 131067);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.composable.ComposableCallWrapper(state, onAction, changed, 24);
        }
    }
}
