/*
 * Builds a post information screen with Jetpack Compose for one PostInfoData value.
 * renderPostInfoScreen reads state from the post list, favourite and login view models. It builds
 * a NavigationActionHandler that becomes the shared event callback, then passes everything to
 * renderPostInfoScaffold, which mounts a top bar, snackbar area and body inside
 * ComposeDialogs.stateScaffold. renderPostOfficeCard lays out the header, map preview, notices,
 * collection times, the note text from renderNoteText and the detail block from renderPostDetails.
 * Each function opens and closes its layout groups in matching pairs and ends by storing a lambda
 * that re-invokes it with the same arguments.
 */
package app.postmap;

import app.delivery.plan.ScreenContentLambda;

import Fb.F_2;

import app.login.InitialState;
import app.login.LoginViewModel;
import app.login.UiState;

import app.ui.compose2.SpacerGroupOutline;

import app.ui.handlers.PostDetailsLambda;

import S.e0_2;
import S.f0_2;
import S.g0_2;

import V3.B3_2;
import V3.K3_2;
import V3.l4_2;

import app.ui.screens.AddCardSheetContent;
import app.ui.screens.PostOfficeCard;
import app.ui.screens.PostOfficeScreens;

import app.ui.state.FavoriteToggleLambda;
import app.editor.StateUpdater;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.O_2;
import androidx.compose.material.W2_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.H_2;
import androidx.lifecycle.y_2;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostCollectionTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostPlaceTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostTypeDomainModel;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.D_2;
import app.ui.dispatch.H0_2;
import app.ui.dispatch.U0_2;
import app.ui.dispatch.h0_2;
import app.ui.dispatch.i1_2;
import app.ui.dispatch.l1_2;
import app.ui.dispatch.p0_2;
import app.ui.dispatch.u0_2;

import app.syverix.NavigationActionHandler;

import app.postoffice.search.FavoriteViewModel;

import app.editor.PostOfficeCardLambda;
import app.delivery2.TextLinkClickHandler;

import app.ui.compose2.ContentRendererLambda;

import app.navigation2.ComposeContentLambda;
import app.navigation2.LabelContentLambda;

import app.ui.actions.ActionHandler;

import app.ui.dialogs.ComposeDialogs;

import app.ui.outline.CodeActiveContinuation;

import app.ui.spacing.SpacerEndOutline;

import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import app.di.StringResources;

import app.map.model.PostCollectionDiaDomainModel;
import app.map.model.PostEventInfoDomainModel;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import od.E_2;

/**
 * Holds the screen's composable functions as static methods; stable is the only field and is set
 * once in the static initialiser.
 */
public abstract class PostInfoScreenKt {
    public static final int stable;

    /**
     * Draws the detail block for one post: a formatted title, a section title, and then a row. The
     * row's left column shows the post type and the place, and its right column, present only when
     * resourceId is set, shows an image. The optional event name and notes follow the row. The
     * changed argument is not read while drawing; it is only captured by the restart lambda at the
     * end.
     */
    public static final void renderPostDetails(final PostInfoData postInfoData, e0.m_2 composer, final int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1947497931);
        composerImpl.a0(-483455358);
        q0.l_2 companion = q0.l_2.b;
        S.d_2 verticalArrangement = S.k_2.c;
        q0.e_2 horizontalAlignment = q0.a_2.H0;
        // This measure policy, the local map, the composite hash and the content are reused by
        // every Column and Row below. Each layout repeats the same sequence: applier check, node
        // start, measure policy, local map, hash, then content. Reordering these steps would break
        // the pairing with the closing calls later in the method.
        MeasurePolicy columnMeasurePolicy = S.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int hashCode = composerImpl.P;
        p0_2 localMap = composerImpl.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 content = androidx.compose.ui.layout.t_2.l(companion);
        // The applier check is computed once and reused for the nested row and columns, because
        // all of them run on the same composer.
        boolean hasApplier = composerImpl.a instanceof e0.d_2;
        if (!hasApplier) {
            // Reached only when the composer's applier is not an e0.d_2; throw null ends the
            // method with a NullPointerException in case B() returns.
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
        E_2.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
        E_2.p(composerImpl, localMap, setLocalMap);
        androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
        // The hash is written only when composerImpl.O is set or the stored value no longer equals
        // hashCode, so an unchanged hash costs no write.
        if (composerImpl.O || !F_2.d(composerImpl.P(), Integer.valueOf(hashCode))) {
            CodeActiveContinuation.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
        }
        CodeActiveContinuation.materializeContent(0, content, new H0_2(composerImpl), composerImpl, 2058660585);
        String numberFormat = K3_2.X(StringResources.detailNumberFormat, composerImpl);
        // The code is substituted into the single placeholder of the localized format. For
        // example, a format with one %s and code "123" yields the format text with "123" in its
        // place.
        String title = CodeActiveContinuation.formatChecked(new Object[]{postInfoData.code}, 1, numberFormat, "format(...)");
        androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
        long primaryText = ColorTokens.textPrimary;
        // Copies the body style with the primary text colour; the same copy pattern is applied to
        // the label and note styles further down.
        androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, primaryText, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
        k4_2.b(title, androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
        String detailTitle = K3_2.X(StringResources.detailTitle, composerImpl);
        androidx.compose.ui.text.E_2 sectionTitleStyle = TypographyStyles.sectionTitle;
        q0.o_2 detailTitleModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 32, 0.0f, 0.0f, 13);
        k4_2.b(detailTitle, detailTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composerImpl, 48, 0, 65532);
        q0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 20, 0.0f, 0.0f, 13);
        composerImpl.a0(693286680);
        // Opens the row that holds the text column on one side and the optional image column on
        // the other; it is closed by the endGroups call after the optional image block.
        MeasurePolicy rowMeasurePolicy = e0_2.a(S.k_2.a, q0.a_2.X, composerImpl);
        composerImpl.a0(-1323940314);
        int rowHashCode = composerImpl.P;
        p0_2 rowLocalMap = composerImpl.p();
        m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        E_2.p(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        E_2.p(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !F_2.d(composerImpl.P(), Integer.valueOf(rowHashCode))) {
            CodeActiveContinuation.updateCompositeKeyHash(rowHashCode, composerImpl, rowHashCode, setHash);
        }
        CodeActiveContinuation.materializeContent(0, rowContent, new H0_2(composerImpl), composerImpl, 2058660585);
        // The inner text column gets its modifier from f0_2.a(g0_2.a, companion) plus one padding
        // value of 20. The image column, added later, therefore takes only what is left of the
        // row.
        q0.o_2 innerColumnModifier = androidx.compose.foundation.layout.a_2.t(f0_2.a(g0_2.a, companion), 0.0f, 0.0f, 20, 0.0f, 11);
        composerImpl.a0(-483455358);
        MeasurePolicy innerColumnMeasurePolicy = S.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int innerHashCode = composerImpl.P;
        p0_2 innerLocalMap = composerImpl.p();
        m0.p_2 innerContent = androidx.compose.ui.layout.t_2.l(innerColumnModifier);
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        E_2.p(composerImpl, innerColumnMeasurePolicy, setMeasurePolicy);
        E_2.p(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O || !F_2.d(composerImpl.P(), Integer.valueOf(innerHashCode))) {
            CodeActiveContinuation.updateCompositeKeyHash(innerHashCode, composerImpl, innerHashCode, setHash);
        }
        CodeActiveContinuation.materializeContent(0, innerContent, new H0_2(composerImpl), composerImpl, 2058660585);
        String postTypeLabel = K3_2.X(StringResources.postTypeLabel, composerImpl);
        androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.label;
        k4_2.b(postTypeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, primaryText, 0L, 0L, 0L, null, labelStyle, null, null, null, null), composerImpl, 0, 0, 65534);
        // postType is kept because it is used twice: once to pick the label text here, and again
        // to decide whether the special-post note is drawn under the image.
        PostTypeDomainModel postType = postInfoData.type;
        StringResource stringResource;
        if (postType != null) {
            stringResource = postType.getStringResource();
        } else {
            stringResource = null;
        }
        // This group wraps the string lookup, which runs only when a resource exists, so both the
        // null and non-null paths must still reach the matching t(false).
        composerImpl.a0(1669501876);
        String postTypeName;
        if (stringResource == null) {
            postTypeName = null;
        } else {
            postTypeName = K3_2.X(stringResource, composerImpl);
        }
        composerImpl.t(false);
        // A null type, or a type with no string resource, shows "-" so the row never renders an
        // empty value.
        String postTypeText = postTypeName == null ? "-" : postTypeName;
        androidx.compose.ui.text.E_2 valueStyle = TypographyStyles.bodyStyle;
        k4_2.b(postTypeText, androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 48, 0, 65532);
        B3_2.f(androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 20, 1), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
        k4_2.b(K3_2.X(StringResources.placeLabel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, primaryText, 0L, 0L, 0L, null, labelStyle, null, null, null, null), composerImpl, 0, 0, 65534);
        k4_2.b(postInfoData.address, androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 48, 0, 65532);
        B3_2.f(androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 20, 1), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
        // Closes the inner text column opened above the post type label. The image column that
        // follows is a sibling inside the same row, not a child of the text column.
        CodeActiveContinuation.endGroups(composerImpl, false, true, false, false);
        composerImpl.a0(-1871738928);
        // The image column is built only when resourceId is non-null; without it, the row holds
        // just the text column.
        Integer num = postInfoData.resourceId;
        if (num != null) {
            int iIntValue = num.intValue();
            q0.o_2 imageColumnModifier = androidx.compose.foundation.layout.d_2.t(companion, null, 3);
            composerImpl.a0(-483455358);
            MeasurePolicy imageColumnMeasurePolicy = S.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int imageHashCode = composerImpl.P;
            p0_2 imageLocalMap = composerImpl.p();
            m0.p_2 imageContent = androidx.compose.ui.layout.t_2.l(imageColumnModifier);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E_2.p(composerImpl, imageColumnMeasurePolicy, setMeasurePolicy);
            E_2.p(composerImpl, imageLocalMap, setLocalMap);
            if (composerImpl.O || !F_2.d(composerImpl.P(), Integer.valueOf(imageHashCode))) {
                CodeActiveContinuation.updateCompositeKeyHash(imageHashCode, composerImpl, imageHashCode, setHash);
            }
            CodeActiveContinuation.materializeContent(0, imageContent, new H0_2(composerImpl), composerImpl, 2058660585);
            q0.o_2 imageModifier = androidx.compose.foundation.layout.d_2.l(companion, 135);
            androidx.compose.foundation.a_2.b(z.i_2.w(iIntValue, composerImpl), null, imageModifier, null, null, 0.0f, null, composerImpl, 440, 120);
            composerImpl.a0(327951698);
            // The special-post note appears only for SPECIAL posts that also have an image,
            // because this check sits inside the resourceId branch.
            if (postType == PostTypeDomainModel.SPECIAL) {
                String specialNote = K3_2.X(StringResources.specialPostNote, composerImpl);
                androidx.compose.ui.text.E_2 specialNoteStyle = androidx.compose.ui.text.E_2.a(0, 16777214, primaryText, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                k4_2.b(specialNote, androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, specialNoteStyle, composerImpl, 48, 0, 65532);
            }
            // Closes the image column; the t(false) that follows ends the group opened at
            // -1871738928 on the non-null path only.
            CodeActiveContinuation.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Closes the row begun before the text column, then ends the group opened at -1871738928.
        // On the null path this is the only close for that group.
        CodeActiveContinuation.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.a0(-1871738061);
        String str = postInfoData.notes;
        PostEventInfoDomainModel postEventInfoDomainModel = postInfoData.event;
        // The event label and name appear only when event is non-null. A divider is added after
        // them only if notes are also non-empty, so there is no trailing divider with nothing
        // beneath it.
        if (postEventInfoDomainModel != null) {
            k4_2.b(K3_2.X(StringResources.eventLabel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, primaryText, 0L, 0L, 0L, null, labelStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            k4_2.b(postEventInfoDomainModel.name, androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 48, 0, 65532);
            composerImpl.a0(-1871737706);
            if (str.length() > 0) {
                B3_2.f(androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 20, 1), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
            }
            composerImpl.t(false);
        }
        composerImpl.t(false);
        composerImpl.a0(-1871737541);
        // The notes are checked separately from the event, so notes appear whether or not an event
        // exists. An empty string shows nothing.
        if (str.length() > 0) {
            k4_2.b(postInfoData.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, primaryText, 0L, 0L, 0L, null, TypographyStyles.noteStyle, null, null, null, null), composerImpl, 0, 0, 65534);
        }
        composerImpl.t(false);
        // Adds a final spacer of 42 and ends the outer column; the two t(false) calls that follow
        // balance the groups opened at the top of the method.
        SpacerEndOutline.spacerThenEnd(companion, 42, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        u0_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored lambda re-invokes renderPostDetails with the same postInfoData and
            // changed value whenever this scope must be drawn again.
            scope.d = new PostDetailsLambda(changed, 10, postInfoData);
        }
    }

    /**
     * Entry point of the screen. It remembers local state for the dialog flag, the login dialog
     * state, the coroutine scope and the observer, then registers the login observer and starts
     * the favourite-state handler. It fills the screen with a Box, then delegates the visible
     * layout to renderPostInfoScaffold. Each argument except isEmbedded must be non-null, because
     * each one is checked by name on entry.
     */
    public static final void renderPostInfoScreen(final T2.s_2 navController, final PostListViewModel postInfoViewModel, final FavoriteViewModel favoriteViewModel, final LoginViewModel loginViewModel, boolean isEmbedded, final Function1 gaLogEvent, e0.m_2 composer, final int changed, final int defaults) {
        F_2.z(navController, "navController");
        F_2.z(postInfoViewModel, "postInfoViewModel");
        F_2.z(favoriteViewModel, "favoriteViewModel");
        F_2.z(loginViewModel, "loginViewModel");
        F_2.z(gaLogEvent, "gaLogEvent");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1172432203);
        // Bit 16 of defaults marks isEmbedded as omitted by the caller, in which case it becomes
        // false; a caller passing the value leaves that bit clear.
        if ((defaults & 16) != 0) {
            isEmbedded = false;
        }
        U0_2 isFavoriteState = postInfoViewModel.isFavorite;
        Context context = (Context) composerImpl.m(a0_2.b);
        composerImpl.a0(234418522);
        Object objP = composerImpl.P();
        Object empty = e0.l_2.a;
        l1_2 policy = l1_2.a;
        // The visibility flag is created once with the value false, stored, and then read back
        // unchanged on later runs, so toggling it survives redraws.
        if (objP == empty) {
            objP = M3.a_2.b0(Boolean.FALSE, policy);
            composerImpl.m0(objP);
        }
        h0_2 dialogVisible = (h0_2) objP;
        composerImpl.t(false);
        // Reads false until loginViewModel.signedIn provides a value.
        h0_2 isLoggedIn = Oe.g_2.W(loginViewModel.signedIn, Boolean.FALSE, composerImpl);
        y_2 lifecycleOwner = (y_2) composerImpl.m(a0_2.d);
        composerImpl.a0(234418731);
        Object objP2 = composerImpl.P();
        if (objP2 == empty) {
            // The login dialog state starts as InitialState and is replaced only by the login event
            // observer.
            objP2 = M3.a_2.b0(InitialState.INSTANCE, policy);
            composerImpl.m0(objP2);
        }
        h0_2 dialogState = (h0_2) objP2;
        composerImpl.t(false);
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        // The coroutine scope holder is created only when nothing is stored yet. Work launched by
        // the favourite handler and by events is then tied to the same scope across redraws.
        Object objP3 = composerImpl.P();
        Object scopeHolder = objP3 == empty ? CodeActiveContinuation.rememberScopeHolder(e0.s_2.k(composerImpl), composerImpl) : objP3;
        composerImpl.t(false);
        we.E_2 coroutineScope = ((D_2) scopeHolder).a;
        composerImpl.t(false);
        // Login events are written into dialogState.
        G_2 loginEvent = loginViewModel.contentState;
        composerImpl.a0(234418911);
        Object objP4 = composerImpl.P();
        // The observer is built and stored once, so the same instance is handed to loginEvent.e on
        // every run. It forwards each login event through StateUpdater into dialogState.
        if (objP4 == empty) {
            StateUpdater stateUpdater = new StateUpdater(dialogState, 15);
            objP4 = new app.ui.observe.ObserverAdapter(9, stateUpdater);
            composerImpl.m0(objP4);
        }
        H_2 observer = (H_2) objP4;
        composerImpl.t(false);
        loginEvent.e(lifecycleOwner, observer);
        ScaffoldState scaffoldState = W2_2.f(composerImpl);
        // The current value of favoriteApiStateView is passed as the first argument, next to a
        // ToggleFavoriteSuspend built with the favourite and post view models, the scope, the
        // scaffold state and the context.
        Object value = favoriteViewModel.favoriteApiStateView.getValue();
        // dialogUiState is the same object as dialogState, read below as the UiState for the login
        // dialog.
        i1_2 dialogUiState = dialogState;
        e0.s_2.e(value, new ToggleFavoriteSuspend(favoriteViewModel, postInfoViewModel, coroutineScope, scaffoldState, context, null), composerImpl);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        composerImpl.a0(733328855);
        MeasurePolicy boxMeasurePolicy = S.q_2.c(q0.a_2.a, false, composerImpl);
        composerImpl.a0(-1323940314);
        int hashCode = composerImpl.P;
        p0_2 localMap = composerImpl.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 content = androidx.compose.ui.layout.t_2.l(fillElement);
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
        E_2.p(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.k_2.e);
        E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
        if (composerImpl.O || !F_2.d(composerImpl.P(), Integer.valueOf(hashCode))) {
            CodeActiveContinuation.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
        }
        CodeActiveContinuation.materializeContent(0, content, new H0_2(composerImpl), composerImpl, 2058660585);
        // All screen values are read here, inside the Box content, so reads happen while that
        // content is composed. The isFavorite and showDialog states are unboxed and must hold
        // non-null Booleans.
        PostInfoData postInfo = (PostInfoData) postInfoViewModel.selected.getValue();
        boolean isFavorite = (Boolean) isFavoriteState.getValue();
        UiState uiState = (UiState) postInfoViewModel.state.getValue();
        boolean showDialog = (Boolean) dialogVisible.getValue();
        UiState loginUiState = (UiState) dialogUiState.getValue();
        // The handler receives the mutable login and dialog-visibility holders along with both
        // view models, the navigation controller and the context, so events from the scaffold can
        // change those states directly.
        NavigationActionHandler postListLambda = new NavigationActionHandler(postInfoViewModel, navController, (app.ui.dispatch.MutableStateHolder) isLoggedIn, favoriteViewModel, (app.ui.dispatch.MutableStateHolder) dialogVisible, context, loginViewModel);
        int shifted = changed << 6;
        // The bits of changed are moved to the scaffold's parameter slots, and 64 is always added.
        // For example, changed = 8192 (bit 13) becomes 524288 after the shift; masking with
        // 3670016 keeps it, so the flags are 524288 | 64 = 524352. Bits 16 to 18 land in 22 to 24,
        // and all other bits are dropped.
        renderPostInfoScaffold(postListLambda, postInfo, scaffoldState, isFavorite, uiState, showDialog, isEmbedded, gaLogEvent, loginUiState, composerImpl, (shifted & 29360128) | (3670016 & shifted | 64));
        // Ends the Box and the outer groups in one call. The restart lambda then captures defaults
        // as well, so an omitted isEmbedded stays omitted on redraw.
        u0_2 scope = O_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ContentRendererLambda(navController, postInfoViewModel, favoriteViewModel, loginViewModel, isEmbedded, gaLogEvent, changed, defaults, 4);
        }
    }

    /**
     * Wraps the screen in ComposeDialogs.stateScaffold, driven by loginUiState. The top bar,
     * snackbar and body are built as stored content lambdas. Two dialog callbacks are rebuilt only
     * when onEvent's change bits call for it; every event goes through onEvent.
     */
    public static final void renderPostInfoScaffold(final Function1 onEvent, final PostInfoData postInfoData, final ScaffoldState scaffoldState, final boolean isFavorite, final UiState uiState, final boolean showDialog, final boolean isEmbedded, final Function1 gaLogEvent, final UiState loginUiState, e0.m_2 composer, final int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(429894597);
        // Each content lambda is stored under its own fixed key; the body lambda captures the post
        // data, flags and gaLogEvent, so it sees the newest values passed here.
        m0.p_2 topBarContent = hd.l_2.f(composerImpl, 766946126, new PostOfficeCardLambda(21, onEvent));
        m0.p_2 snackbarContent = hd.l_2.f(composerImpl, 1949026266, new ScreenContentLambda(scaffoldState, onEvent, 3));
        m0.p_2 bodyContent = hd.l_2.f(composerImpl, -163210040, new ContentRendererLambda(uiState, onEvent, postInfoData, isFavorite, isEmbedded, showDialog, gaLogEvent));
        composerImpl.a0(234426895);
        // The onEvent slot is bits 1 to 3 of changed. For example, changed & 14 = 0 gives 6, so
        // composerImpl.i(onEvent) decides. A value of 4 gives 2, but (changed & 6) == 4 forces a
        // rebuild. A value of 2 gives 4, neither test holds, and the stored callback is reused.
        int eventChanged = (changed & 14) ^ 6;
        boolean invalid = eventChanged > 4 && composerImpl.i(onEvent) || (changed & 6) == 4;
        Object objP = composerImpl.P();
        Object empty = e0.l_2.a;
        // Callback index 5 is used for the dismiss action; the stored callback is replaced only
        // when invalid is true or nothing was stored yet.
        Function0 onDialogDismiss = (Function0) (invalid || objP == empty ? CodeActiveContinuation.rememberIndexedCallback(5, onEvent, composerImpl) : objP);
        composerImpl.t(false);
        composerImpl.a0(234427008);
        // By De Morgan this is the same test as invalid above, evaluated again because the second
        // callback has its own stored slot.
        boolean invalid2 = !((eventChanged <= 4 || !composerImpl.i(onEvent)) && (changed & 6) != 4);
        Object objP2 = composerImpl.P();
        Function0 onDialogConfirm = (Function0) (invalid2 || objP2 == empty ? CodeActiveContinuation.rememberIndexedCallback(6, onEvent, composerImpl) : objP2);
        composerImpl.t(false);
        // loginUiState's change bits move from 25 to 27 down to 1 to 3 and are combined with the
        // constant 1772544. For example, changed with only bit 25 set contributes 2.
        ComposeDialogs.stateScaffold(loginUiState, null, null, topBarContent, null, snackbarContent, bodyContent, onDialogDismiss, onDialogConfirm, composerImpl, ((changed >> 24) & 14) | 1772544, 22);
        u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new LabelContentLambda(onEvent, postInfoData, scaffoldState, isFavorite, uiState, showDialog, isEmbedded, gaLogEvent, loginUiState, changed);
        }
    }

    /**
     * Builds the note line and optional post office link as one annotated string and draws it with
     * a click handler. When asNeeded is true, the note is drawn above it in alert colour instead
     * of inside the string. The change flags collected first let the whole body be skipped when
     * nothing changed.
     */
    public static final void renderNoteText(final String note, final String postOfficeName, final boolean asNeeded, final Function1 onEvent, e0.m_2 composer, final int changed) {
        int flags;
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-818058083);
        // Each parameter gets its own bit field: note 14, postOfficeName 112, asNeeded 896,
        // onEvent 7168. A field the caller left at zero is filled by comparing the argument with
        // its stored value, using the higher of the two codes when it changed.
        if ((changed & 14) == 0) {
            flags = (composerImpl.g(note) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.g(postOfficeName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.h(asNeeded) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.i(onEvent) ? 2048 : 1024;
        }
        // With changed = 0 and no argument changed, the flags become 2 | 16 | 128 | 1024 = 1170,
        // and 1170 & 5851 = 1170. In that case, when G() also returns true, only U() runs and the
        // text is not rebuilt.
        if ((flags & 5851) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.a0(-717800057);
            androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
            // The note goes into the string only when it is non-empty and asNeeded is false; in
            // the as-needed case it is drawn separately below.
            if (note.length() > 0 && !asNeeded) {
                builder.c(note);
            }
            composerImpl.a0(-717799927);
            if (postOfficeName != null) {
                // A newline is inserted only when the builder already holds the note. For example,
                // with note "A" and asNeeded false, the office line starts on a new row; otherwise
                // it starts at offset 0.
                String separator = builder.a.length() > 0 ? "\n" : "";
                String officeText = String.format(K3_2.X(StringResources.postOfficeFormat, composerImpl), Arrays.copyOf(new Object[]{postOfficeName}, 1));
                F_2.y(officeText, "format(...)");
                builder.c(separator.concat(officeText));
                // The office name is underlined and tagged so that a click on it can be recognised.
                int start = me.p_2.X(builder.h().a, postOfficeName, 0, false, 6);
                // The styled and tagged range runs from start over the length of the name. For
                // example, start 10 with a two-character name covers offsets 10 to 12.
                int end = postOfficeName.length() + start;
                builder.a(new androidx.compose.ui.text.z_2(ColorTokens.textAccent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, W0.i_2.c, null, 61438), start, end);
                builder.d.add(new androidx.compose.ui.text.c_2(start, end, "postOffice", "postOffice"));
            }
            composerImpl.t(false);
            androidx.compose.ui.text.f_2 annotatedString = builder.h();
            composerImpl.t(false);
            composerImpl.a0(-717799146);
            // When asNeeded is true, the note is drawn here even if it is empty, with padding of 8
            // and the alert colour; the annotated string then holds only the office line, if any.
            if (asNeeded) {
                androidx.compose.ui.text.E_2 noteStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textAlert, 0L, 0L, 0L, null, TypographyStyles.noteStyle, null, null, null, null);
                q0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.t(q0.l_2.b, 0.0f, 0.0f, 0.0f, 8, 7);
                k4_2.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, (flags & 14) | 48, 0, 65532);
            }
            composerImpl.t(false);
            androidx.compose.ui.text.E_2 textStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textPrimary, 0L, 0L, 0L, null, TypographyStyles.body, null, null, null, null);
            composerImpl.a0(-717798802);
            // The click handler is rebuilt when the annotated string differs from the stored one,
            // or when onEvent's flag bits equal 2048, the changed code from the check above.
            boolean invalid = composerImpl.g(annotatedString) | ((flags & 7168) == 2048);
            Object objP = composerImpl.P();
            if (invalid || objP == e0.l_2.a) {
                objP = new TextLinkClickHandler(annotatedString, onEvent, 2);
                composerImpl.m0(objP);
            }
            Function1 onClick = (Function1) objP;
            composerImpl.t(false);
            androidx.camera.core.impl.utils.executor.h_2.a(annotatedString, null, textStyle, false, 0, 0, null, onClick, composerImpl, 0, 122);
        }
        u0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda keeps the original changed value rather than the computed flags,
            // so the comparisons run again on the next call.
            scope.d = new ComposeLambda(note, postOfficeName, asNeeded, onEvent, changed, 0);
        }
    }

    /**
     * Builds the scrolling card for one post. If postInfoData is null, only an empty column is
     * produced, but its groups are still opened and closed. Otherwise it draws the header with the
     * favourite toggle, the map preview sized to the screen width, notices, collection times, the
     * note text and the details.
     */
    public static final void renderPostOfficeCard(final Function1 onEvent, final PostInfoData postInfoData, final boolean isFavorite, final boolean favoriteEnabled, e0.m_2 composer, final int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(391599944);
        q0.l_2 companion = q0.l_2.b;
        q0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), androidx.compose.foundation.a_2.l(composerImpl)), 24, 0.0f, 2);
        composerImpl.a0(-483455358);
        MeasurePolicy columnMeasurePolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, composerImpl);
        composerImpl.a0(-1323940314);
        int hashCode = composerImpl.P;
        p0_2 localMap = composerImpl.p();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        m0.p_2 content = androidx.compose.ui.layout.t_2.l(columnModifier);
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
        E_2.p(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.k_2.e);
        E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setHash = androidx.compose.ui.node.k_2.f;
        if (composerImpl.O || !F_2.d(composerImpl.P(), Integer.valueOf(hashCode))) {
            CodeActiveContinuation.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
        }
        CodeActiveContinuation.materializeContent(0, content, new H0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-1478811168);
        if (postInfoData != null) {
            String name = postInfoData.name;
            // The distance field is passed to the card as its icon value; PostOfficeCard.render
            // receives it unchanged.
            Integer iconRes = postInfoData.distance;
            q0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 32, 0.0f, 20, 5);
            FavoriteToggleLambda favoriteToggle = new FavoriteToggleLambda(onEvent, postInfoData, isFavorite, 7);
            int shifted = changed >> 3;
            // isFavorite and favoriteEnabled change bits move from 7 to 9 and 10 to 12 down to 4
            // to 6 and 7 to 9, and 24576 is added. For example, changed = 128 gives 16 in the
            // flags.
            PostOfficeCard.render(name, isFavorite, favoriteEnabled, iconRes, headerModifier, favoriteToggle, composerImpl, (shifted & 112) | 24576 | (shifted & 896), 0);
            // The preview centres on the post's latitude and longitude. Its size comes from the
            // current configuration's screenWidthDp, and taps go through ActionHandler with the
            // post and onEvent.
            AddCardSheetContent.LocationMapPreview(new LatLng(postInfoData.latitude, postInfoData.longitude), 2131231049, androidx.compose.foundation.layout.d_2.k(companion, ((Configuration) composerImpl.m(a0_2.a)).screenWidthDp), new ActionHandler(6, postInfoData, onEvent), composerImpl, 8, 0);
            // Adds a spacer of 32 and opens the group keyed -1922523396; the t(false) after the
            // irregular notice closes it.
            SpacerGroupOutline.spacerThenGroup(companion, 32, composerImpl, -1922523396);
            // The irregular-schedule notice is drawn only for a non-empty text, in the notice
            // colour with padding of 20.
            if (postInfoData.irregularDiaInfo.length() > 0) {
                String notice = postInfoData.irregularDiaInfo;
                androidx.compose.ui.text.E_2 noticeStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textNotice, 0L, 0L, 0L, null, TypographyStyles.body, null, null, null, null);
                k4_2.b(notice, androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 0.0f, 20, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composerImpl, 48, 0, 65532);
            }
            composerImpl.t(false);
            composerImpl.a0(-1922523023);
            composerImpl.a0(-1922523001);
            PostCollectionDiaDomainModel postCollectionDiaDomainModel = postInfoData.collectionDia;
            // The title and schedule appear only if at least one of the weekday, Saturday or
            // holiday lists is non-empty. When all three are empty, the whole section is left out.
            if (!((Collection) postCollectionDiaDomainModel.weekdayBusinessHours).isEmpty() || !((Collection) postCollectionDiaDomainModel.saturdayBusinessHours).isEmpty() || !((Collection) postCollectionDiaDomainModel.holidayBusinessHours).isEmpty()) {
                k4_2.b(K3_2.X(StringResources.collectionTimesTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.sectionTitle, composerImpl, 0, 0, 65534);
                PostCollectionDiaDomainModel postCollectionDiaDomainModel2 = postInfoData.collectionDia;
                PostOfficeScreens.DeliveryDaySchedule(postInfoData.irregularDiaFlag, postInfoData.diaCode, postCollectionDiaDomainModel2, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 20, 1), composerImpl, 3584, 0);
            }
            composerImpl.t(false);
            composerImpl.t(false);
            String str = postInfoData.remarksAndExtractedYearMonth;
            String officeName = postInfoData.postOfficeName;
            PostCollectionTypeDomainEnum postCollectionTypeDomainEnum = PostCollectionTypeDomainEnum.AS_NEEDED;
            // asNeeded is true only for the AS_NEEDED collection type. onEvent's bits 1 to 3 are
            // shifted to 10 to 12, renderNoteText's onEvent slot. For example, changed & 14 = 4
            // becomes 2048, which forces that handler to be rebuilt.
            renderNoteText(str, officeName, postInfoData.collectionType == postCollectionTypeDomainEnum, onEvent, composerImpl, (changed << 9) & 7168);
            renderPostDetails(postInfoData, composerImpl, 8);
        }
        // Closes the group opened at -1478811168 and the column itself on both the null and
        // non-null paths.
        CodeActiveContinuation.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposeContentLambda(onEvent, postInfoData, isFavorite, favoriteEnabled, changed, 2);
        }
    }

    static {
        // stable is fixed at 0 when the class is first initialised; the enum constants and the
        // collection-hours lists below are loaded at the same time.
        stable = 0;
        PostPlaceTypeDomainEnum postPlaceTypeDomainEnum = PostPlaceTypeDomainEnum.POST_OFFICE;
        PostCollectionTypeDomainEnum postCollectionTypeDomainEnum = PostCollectionTypeDomainEnum.SCHEDULE;
        new PostCollectionDiaDomainModel(l4_2.g(new String[]{"09:05頃", "13:35頃", "15:30頃", "18:00頃"}), l4_2.g(new String[]{"09:05頃", "13:35頃", "15:30頃", "18:00頃"}), l4_2.g(new String[]{"09:05頃", "13:35頃", "-", "-"}));
        PostTypeDomainModel postTypeDomainModel = PostTypeDomainModel.TYPE1_CIRCULAR;
        PostEventInfoDomainModel postEventInfoDomainModel = PostEventInfoDomainModel.DEFAULT;
        PostEventInfoDomainModel postEventInfoDomainModel2 = PostEventInfoDomainModel.DEFAULT;
        DiaCodeDomainEnum diaCodeDomainEnum = DiaCodeDomainEnum.HOLIDAY;
        F_2.z(postCollectionTypeDomainEnum, "collectionType");
        F_2.z(diaCodeDomainEnum, "diaCode");
    }
}
