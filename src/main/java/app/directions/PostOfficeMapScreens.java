/*
 * Builds the post office detail screen on a modal bottom sheet. b resolves its view models and
 * remembered state, then starts effects tied to screen events, favorite API results and the
 * sheet's state. It then calls a, which wraps a sheet lambda and a page lambda with a 12-unit
 * rounded shape. c lays out a scrolling detail body with a header and map preview, a year-end
 * notice, one row per counter and the action buttons. d builds a sheet scaffold from header,
 * content, bottom bar and body lambdas. Each of the four functions closes its restart group by
 * storing a lambda that calls it again with the same arguments.
 */
package app.directions;

import kotlinx.coroutines.CoroutineScope;
import app.delivery.plan.ScreenContentLambda;
import app.ui.compose2.ScreenContentLambda3;
import app.ui.compose2.SwitchLambda;
import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import app.internal.helpers.LabelFormatter;
import app.lambdas.ComposableLambdas;
import app.login.InitialState;
import app.login.LoginViewModel;
import app.login.UiState;
import app.login.SearchViewModel;
import app.map3.OpeningTime;
import app.navigation.NavController;
import app.postoffice.search.FavoriteViewModel;
import app.state.StateFactory;
import app.ui.callbacks.InfoCallback;
import app.ui.callbacks.StateCallback;
import app.licenses.ModalSheetLambda;
import app.ui.content.DetailContentLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.CompositionContextHolder;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.RememberObserverHolder;
import app.ui.dispatch.ScopeUpdateScope;
import font.FontWeights;
import app.ui.handlers.AnnotatedClickHandler;
import app.ui.handlers.HeaderLambda;
import app.ui.lambda.ComposableLambdaImpl;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicies;
import androidx.compose.foundation.layout.SpacedArrangement;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.nodes.NodeUpdater;
import app.ui.observe.ObserverAdapter;
import app.ui.scaffold.SheetScaffolds;
import app.ui.screens.CollectionUtils;
import app.ui.screens.ContentSections;
import app.directions.JuxtapositionIdModel;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.ScreenComposables;
import app.ui.shapes.CornerShape;
import app.ui.shapes.Shapes;
import app.ui.sheets.ContentLambda;
import app.ui.state3.LabelViewModel;
import style.TextDecorations;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;
import app.viewmodel.ViewModelOwners;
import app.viewmodel.extras.EmptyExtras;
import app.widgets.ComposeExtensions;
import api.ComposeUtils;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.W2_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.w2_2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.r0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2;
import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.map.CounterServiceType;
import com.rennenor.japanpostapp.domain.usecase.map.OpenTimeCaptionType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import dev.icerock.moko.resources.StringResource;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PostOfficeMapScreens {

    public static final int initialCounterIndex = 0;

    static {
        // These are five sample counters, one each of type POST, YUYU_WINDOW, ATM, BANK and
        // INSURANCE. The ATM and bank entries pass null for the caption, the string value and the
        // flag, while the others pass a caption object.
        PostOfficeInfoCounterData[] postOfficeInfoCounterDataArr = {
            new PostOfficeInfoCounterData(StringResources.postCounterLabel, new OpeningTime(Intrinsics.resourceDesc(StringResources.openHoursLabel), "09:00 - 17:00", OpenTimeCaptionType.HIDDEN), new SubtitleResourceMessage(), ThemeBrushes.brushColor8, (String) null, (Boolean) true, CounterServiceType.POST),
            new PostOfficeInfoCounterData(StringResources.yuyuWindowLabel, new OpeningTime(Intrinsics.resourceDesc(StringResources.openHoursLabel), "09:00 - 17:00", OpenTimeCaptionType.HIDDEN), new WaitCountLimit(10, 10), ThemeBrushes.brushColor8, "549", true, CounterServiceType.YUYU_WINDOW),
            new PostOfficeInfoCounterData(StringResources.atmLabel, new OpeningTime(Intrinsics.resourceDesc(StringResources.openHoursLabel), "08:00 - 23:00", OpenTimeCaptionType.HIDDEN), null, ThemeBrushes.brushColor9, null, null, CounterServiceType.ATM),
            new PostOfficeInfoCounterData(StringResources.bankLabel, new OpeningTime(Intrinsics.resourceDesc(StringResources.openHoursLabel), "08:00 - 23:00", OpenTimeCaptionType.HIDDEN), null, ThemeBrushes.brushColor9, null, null, CounterServiceType.BANK),
            new PostOfficeInfoCounterData(StringResources.insuranceLabel, new OpeningTime(Intrinsics.resourceDesc(StringResources.openHoursLabel), "08:00 - 23:00", OpenTimeCaptionType.HIDDEN), new WaitCountLimit(10, 10), ThemeBrushes.brushColor10, (String) null, (Boolean) true, CounterServiceType.INSURANCE)
        };
        CollectionUtils.listOf(postOfficeInfoCounterDataArr);
    }

    /**
     * Each parameter owns three bits of changed, starting at bit 1: scaffoldState uses mask 14,
     * onAction 112 and content 896. A slot left at zero means the caller did not know, so a
     * compares that argument itself.
     */
    public static final void a(ModalBottomSheetState scaffoldState, Function2 onAction, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(459898054);
        int dirty;
        if ((changed & 14) == 0) {
            // For scaffoldState, 4 means the value differs from the last composition and 2 means
            // it is the same. The caller's bits, including bit 0, are kept in dirty.
            dirty = (composerImpl.changed(scaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // For onAction, 32 means different and 16 means the same.
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // For content, 256 means different and 128 means the same.
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and each slot's same and different bits. The body is skipped only
        // when all three slots read same (2 + 16 + 128 = 146) and the composer allows skipping.
        // When b calls with 440, dirty & 731 is 8 + 16 + 128 = 152, so the body always runs on
        // that path.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float cornerSize = 12;
            CornerShape shape = Shapes.roundedCorners(cornerSize, cornerSize);
            // The key numbers passed to composableLambda identify each lambda's group, so the same
            // lambda object is used from one composition to the next.
            ComposableLambdaImpl content2 = ComposableLambdas.composableLambda(composerImpl, -1091100072, new ModalSheetLambda(onAction, 1));
            ComposableLambdaImpl content3 = ComposableLambdas.composableLambda(composerImpl, -873213441, new SwitchLambda(28, content));
            // Shifting dirty left by 6 moves scaffoldState's slot (bits 1 to 3) into bits 7 to 9,
            // the third argument's slot, where scaffoldState is passed. For example, a
            // different-value bit of 4 becomes 256.
            w2_2.a(content2, null, scaffoldState, false, shape, 0.0f, 0L, 0L, 0L, content3, composerImpl, 0x30000206 | dirty << 6 & 896, 490);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed word is stored, not dirty, so a replay compares the arguments
            // again.
            scope.block = new DetailContentLambda(scaffoldState, onAction, content, changed, 28);
        }
    }

    /**
     * The defaults bit for parameter i is 1 << i. Bit 7 (128) belongs to the label view model and
     * bit 10 (1024) to the click handler; when set, the passed values are ignored. The six
     * arguments checked below must not be null. postOfficeId may be null, as may a labelViewModel
     * or onItemClick whose defaults bit is set.
     */
    public static final void b(NavController navController, PostOfficeViewModel postOfficeInfoViewModel, FavoriteViewModel favoriteViewModel, LoginViewModel loginViewModel, SearchViewModel tutorialFlagViewModel, String postOfficeId, boolean isCompact, LabelViewModel labelViewModel, boolean showAllServices, Function1 gaLogEvent, Function1 onItemClick, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(postOfficeInfoViewModel, "postOfficeInfoViewModel");
        Intrinsics.checkNotNullParameter(favoriteViewModel, "favoriteViewModel");
        Intrinsics.checkNotNullParameter(loginViewModel, "loginViewModel");
        Intrinsics.checkNotNullParameter(tutorialFlagViewModel, "tutorialFlagViewModel");
        Intrinsics.checkNotNullParameter(gaLogEvent, "gaLogEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2078440227);
        LabelViewModel labelViewModel2;
        // The default label view model comes from the current ViewModelStoreOwner. It is fetched
        // inside its own replaceable group, so the group structure stays the same whether or not
        // the default is used.
        if ((defaults & 128) != 0) {
            composerImpl.startReplaceableGroup(1729797275);
            r0_2 owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // If the owner is an androidx.lifecycle.m_2, its e() value is passed as the extras;
            // any other owner gets EmptyExtras.INSTANCE.
            Object extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).e() : EmptyExtras.INSTANCE;
            Object viewModel = t0_2.g(LabelViewModel.class, owner, extras, composerImpl);
            composerImpl.end(false);
            labelViewModel2 = (LabelViewModel) viewModel;
        } else {
            labelViewModel2 = labelViewModel;
        }
        // For example, defaults 1024 with onItemClick null gives PostOfficeDefaults.onItemClick,
        // while defaults 0 uses the caller's handler as it is.
        Function1 onItemClick2 = (defaults & 1024) != 0 ? PostOfficeDefaults.onItemClick : onItemClick;
        ParcelableSnapshotMutableState selectionState = postOfficeInfoViewModel.selectionState;
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b);
        composerImpl.startReplaceableGroup(-321828392);
        Object object = composerImpl.rememberedValue();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        // On the first composition, rememberedValue returns the EMPTY sentinel, so a false boolean
        // state is created and stored. Later compositions get the same state back, which keeps a
        // toggle alive across recompositions.
        if (object == empty) {
            object = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(object);
        }
        MutableBooleanState flagState = (MutableBooleanState) object;
        composerImpl.end(false);
        // The signed-in flag (the phone's credential, set by the web login too), as the post's info (PostInfoScreenKt)
        // reads it.
        boolean isLoggedIn = (Boolean) Oe.g_2.W(loginViewModel.signedIn, Boolean.FALSE, composerImpl).getValue();
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.consume(androidx.compose.ui.platform.a0_2.d);
        Object remembered = ComposeUtils.startGroupsAndRemember(composerImpl, 773894976, -492369756);
        // The coroutine scope holder is created once and then reused. The effects and lambdas
        // below all share the same scope, and the two end calls close the two groups that the
        // helper opened.
        Object scopeHolder = remembered == empty ? ComposeUtils.rememberScopeHolder(ComposerUtils.createCoroutineScope(composerImpl), composerImpl) : remembered;
        composerImpl.end(false);
        CoroutineScope scope = ((CompositionContextHolder) scopeHolder).scope;
        composerImpl.end(false);
        MutableBooleanState detailState = LabelFormatter.o(postOfficeInfoViewModel.detailFlow, composerImpl);
        // The sheet starts hidden.
        ModalBottomSheetState sheetState = w2_2.c(ModalBottomSheetValue.Hidden, true, composerImpl, 6);
        // The ScreenViewTrackingEffect receives the current events value, the GA logger, the
        // shared scope and the sheet state. The trailing null is its continuation argument.
        ComposerUtils.launchedEffect(postOfficeInfoViewModel.events.getValue(), new ScreenViewTrackingEffect(postOfficeInfoViewModel, gaLogEvent, scope, sheetState, null), composerImpl);
        composerImpl.startReplaceableGroup(-321827365);
        Object object2 = composerImpl.rememberedValue();
        if (object2 == empty) {
            // The login state begins as InitialState. The observer below writes into it, and it
            // reaches the page content through ShippingPageContent.
            object2 = StateFactory.mutableStateOf(InitialState.INSTANCE, policy);
            composerImpl.updateRememberedValue(object2);
        }
        MutableBooleanState loginState = (MutableBooleanState) object2;
        composerImpl.end(false);
        androidx.lifecycle.G_2 loginResult = (androidx.lifecycle.G_2) loginViewModel.getOnLoginFailed();
        composerImpl.startReplaceableGroup(-321827226);
        Object observer = composerImpl.rememberedValue();
        // The observer is built only once, so every recomposition passes the same instance to
        // loginResult.e, and it always writes into the same loginState.
        if (observer == empty) {
            StateCallback stateCallback = new StateCallback(loginState, 16);
            ObserverAdapter observerAdapter = new ObserverAdapter(10, stateCallback);
            composerImpl.updateRememberedValue(observerAdapter);
            observer = observerAdapter;
        }
        androidx.lifecycle.H_2 loginObserver = (androidx.lifecycle.H_2) observer;
        composerImpl.end(false);
        loginResult.e(lifecycleOwner, loginObserver);
        ScaffoldState snackbarState = W2_2.f(composerImpl);
        // The favorite-status effect takes the snackbar state and the context, along with both
        // view models.
        ComposerUtils.launchedEffect(favoriteViewModel.favoriteApiStateView.getValue(), new ProcessStatusEffect(favoriteViewModel, postOfficeInfoViewModel, scope, snackbarState, context, null), composerImpl);
        // This effect receives the sheet's e() value together with the signed-in flag and the
        // resolved label view model, so each composition hands it the current login status.
        ComposerUtils.launchedEffect(sheetState.e(), new AutoRefreshEffect(isLoggedIn, sheetState, labelViewModel2, null), composerImpl);
        // The UI state is read here, once per composition, and the page content gets this value,
        // not the live state.
        PostOfficeUiState state = (PostOfficeUiState) postOfficeInfoViewModel.uiState.getValue();
        // Here a gets the sheet lambda (tutorial, navigation, login and label models, scope and
        // sheet) and the page lambda, which holds nearly every value built above. Flags 440 fill
        // all three of a's slots (440 & 14 = 8, & 112 = 48, & 896 = 384), so a never compares
        // these arguments itself.
        a(sheetState, ComposableLambdas.composableLambda(composerImpl, -2013856573, new ScreenContentLambda3(tutorialFlagViewModel, navController, loginViewModel, labelViewModel2, scope, sheetState, 2)), ComposableLambdas.composableLambda(composerImpl, -2098666044, new ShippingPageContent(postOfficeInfoViewModel, flagState, snackbarState, state, showAllServices, gaLogEvent, selectionState, loginState, detailState, navController, isLoggedIn, favoriteViewModel, context, onItemClick2, postOfficeId, loginViewModel, isCompact)), composerImpl, 440);
        ScopeUpdateScope scope3 = composerImpl.endRestartGroup();
        if (scope3 != null) {
            // The resolved label view model and click handler are stored in place of the caller's
            // raw arguments, but the original defaults mask is stored with them.
            scope3.block = new MapScreenRecomposer(navController, postOfficeInfoViewModel, favoriteViewModel, loginViewModel, tutorialFlagViewModel, postOfficeId, isCompact, labelViewModel2, showAllServices, gaLogEvent, onItemClick2, changed, changed1, defaults);
        }
    }

    /**
     * The change slots follow parameter order, three bits per parameter starting at bit 1.
     * onAction sits in bits 1 to 3, isCompact in bits 10 to 12 and showAddToFavorites in bits 16
     * to 18. The layout holds three nested columns, and each start call must be matched by its end
     * call in the same order, or the group structure breaks.
     */
    public static final void c(Function1 onAction, final PostOfficeInfoData data, final List counters, boolean isCompact, boolean showAddRemoveFavorite, final boolean showAddToFavorites, final PostOfficeUiState appState, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201032315);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The outer column gets a modifier with vertical scrolling whose scroll state comes from
        // the composer.
        UiModifier scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), androidx.compose.foundation.a_2.l(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        SpacedArrangement arrangement = Arrangements.VERTICAL_DEFAULT;
        HorizontalAlignment alignment = Alignments.HORIZONTAL_DEFAULT;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKey = composerImpl.compoundKeyHash;
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
        ComposableLambdaImpl columnContent = androidx.compose.ui.layout.t_2.l(scrollModifier);
        // Each node is emitted only when the composer's applier is a ComposeApplier; otherwise the
        // branch ends by throwing. The check is made once and reused for all three columns.
        boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created from the factory; otherwise the existing
        // node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
        NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
        androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
        NodeUpdater.set(composerImpl, localMap, setLocalMap);
        androidx.compose.ui.node.i_2 setCompoundKey = androidx.compose.ui.node.k_2.f;
        // The compound key hash is written to the node only when the node is new or the remembered
        // hash differs, which avoids a redundant update on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
            ComposeUtils.updateCompoundKeyHash(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        // invokeContent composes the modifier's content and then opens group 2058660585. That
        // group stays open until endNodeGroups closes it after the column's children.
        ComposeUtils.invokeContent(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1837617414);
        if (data != null) {
            // Two flag slots are moved to match infoHeader's parameters. changed >> 6 & 112 moves
            // isCompact's bits (10 to 12) into bits 4 to 6, its second slot; changed >> 9 & 896
            // moves showAddToFavorites' bits (16 to 18) into bits 7 to 9, its third slot. The
            // header and map preview appear only when data is not null.
            ScreenComposables.infoHeader(data.name, isCompact, showAddToFavorites, data.distance, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(companion, 24, 0.0f, 2), 0.0f, 32, 0.0f, 20, 5), new InfoCallback(onAction, data, isCompact, 8), composerImpl, changed >> 9 & 896 | (changed >> 6 & 112 | 0x6000), 0);
            // The map preview is centred on the office's latitude and longitude, and its action
            // lambda is variant 0 of ActionButtonLambda.
            PostOfficeScreens.mapPreview(new LatLng(data.latitude, data.longitude), 2131231048, null, new ActionButtonLambda(onAction, data, 0), composerImpl, 8, 4);
        }
        composerImpl.end(false);
        float spacerHeight = 32;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacerHeight), composerImpl);
        // The inner column is padded by 24 horizontally, like the header.
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 24, 0.0f, 2);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKey2 = composerImpl.compoundKeyHash;
        CompositionContext localMap2 = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl columnContent2 = androidx.compose.ui.layout.t_2.l(paddedModifier);
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicy2, setMeasurePolicy);
        NodeUpdater.set(composerImpl, localMap2, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
            ComposeUtils.updateCompoundKeyHash(compoundKey2, composerImpl, compoundKey2, setCompoundKey);
        }
        ComposeUtils.invokeContent(0, columnContent2, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1809675540);
        if (data != null) {
            composerImpl.startReplaceableGroup(1809675562);
            // The year-end message is built in three parts, and only the middle part carries a
            // bold, coloured style with the link decoration.
            if (data.isPeriodOfYearEndAndNewYear) {
                composerImpl.startReplaceableGroup(-1298109669);
                androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
                builder.c(ContentSections.composeStringResource(StringResources.newYearMessageStart, composerImpl));
                builder.f("new_year_season_message", "");
                composerImpl.startReplaceableGroup(-1298109348);
                long highlightColor = ColorTokens.tokenColor11;
                androidx.compose.ui.text.style.TextDecoration decoration = TextDecorations.linkDecoration;
                androidx.compose.ui.text.font.FontWeight weight = FontWeights.BOLD;
                int styleIndex = builder.g(new androidx.compose.ui.text.z_2(highlightColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61434));
                // The try/finally makes sure builder.e gets the index that g returned, even if
                // reading the highlight string throws, so the builder's pushes and pops stay
                // balanced.
                try {
                    builder.c(ContentSections.composeStringResource(StringResources.newYearMessageHighlight, composerImpl));
                } finally {
                    builder.e(styleIndex);
                }
                composerImpl.end(false);
                builder.c(ContentSections.composeStringResource(StringResources.newYearMessageEnd, composerImpl));
                builder.d();
                androidx.compose.ui.text.f_2 message = builder.h();
                composerImpl.end(false);
                androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle24;
                androidx.compose.ui.text.E_2 style = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.tokenColor12, 0L, 0L, 0L, null, baseStyle, null, null, null, null);
                UiModifier messageModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 0.0f, 20, 7);
                composerImpl.startReplaceableGroup(-1298108427);
                // The click handler is rebuilt when the message changes or onAction may have
                // changed. In onAction's slot, (changed & 14) ^ 6 is 4 for same (2), so the
                // handler is reused. An unknown slot (0) gives 6, which is more than 4, so
                // changedInstance is asked. A different slot (4) passes (changed & 6) == 4
                // directly.
                boolean invalid = composerImpl.changed(message) | ((changed & 14 ^ 6) > 4 && composerImpl.changedInstance(onAction) || (changed & 6) == 4);
                Object cached = composerImpl.rememberedValue();
                if (invalid || cached == ComposerEmpty.EMPTY) {
                    cached = new AnnotatedClickHandler(message, onAction, 3);
                    composerImpl.updateRememberedValue(cached);
                }
                Function1 onMessageClick = (Function1) cached;
                composerImpl.end(false);
                androidx.camera.core.impl.utils.executor.h_2.a(message, messageModifier, style, false, 0, 0, null, onMessageClick, composerImpl, 48, 120);
            }
            composerImpl.end(false);
        }
        composerImpl.end(false);
        // The third column uses the alternate horizontal alignment and holds the counter rows.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = ComposeUtils.columnMeasurePolicy(18, composerImpl, -483455358, Alignments.HORIZONTAL_ALTERNATE, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKey3 = composerImpl.compoundKeyHash;
        CompositionContext localMap3 = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl columnContent3 = androidx.compose.ui.layout.t_2.l(companion);
        if (!hasApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicy3, setMeasurePolicy);
        NodeUpdater.set(composerImpl, localMap3, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey3)) {
            ComposeUtils.updateCompoundKeyHash(compoundKey3, composerImpl, compoundKey3, setCompoundKey);
        }
        ComposeUtils.invokeContent(0, columnContent3, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1809677633);
        // A null counters list draws no rows, and an empty list does the same. Each row sits in
        // its own replaceable group.
        if (counters != null) {
            for (PostOfficeInfoCounterData counter : (List<PostOfficeInfoCounterData>) counters) {
                composerImpl.startReplaceableGroup(-1298107621);
                // While appState is BottomBarLoading.INSTANCE, the row is drawn with null wait
                // information, and flags 448 also mark that third argument's slot. In every other
                // state the row shows the counter's caption state.
                if (Intrinsics.areEqual(appState, BottomBarLoading.INSTANCE)) {
                    composerImpl.startReplaceableGroup(1222074968);
                    String s = ContentSections.composeStringResource(counter.title, composerImpl);
                    OpeningTime openTime = counter.openingTime;
                    long color = counter.counterLineIconColor;
                    CounterServiceType type = CounterServiceType.YUYU_WINDOW;
                    // The last argument is true only for YUYU_WINDOW counters.
                    PostOfficeScreens.ScreenContent(s, openTime, null, color, counter.counterType == type, composerImpl, 448);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1222075514);
                    String s = ContentSections.composeStringResource(counter.title, composerImpl);
                    OpeningTime openTime = counter.openingTime;
                    JuxtapositionIdModel waitInfo = counter.counterCaptionState;
                    long color = counter.counterLineIconColor;
                    CounterServiceType type = CounterServiceType.YUYU_WINDOW;
                    PostOfficeScreens.ScreenContent(s, openTime, waitInfo, color, counter.counterType == type, composerImpl, 64);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        }
        // This closes the third column's content, node and groups, then the group that holds it.
        ComposeUtils.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1837622131);
        if (data != null) {
            composerImpl.startReplaceableGroup(1809679018);
            // The primary action and its 4-unit spacer appear only when showAddRemoveFavorite is
            // set. The secondary action below shows whenever data is not null.
            if (showAddRemoveFavorite) {
                String primaryLabel = ContentSections.composeStringResource(StringResources.primaryActionLabel, composerImpl);
                o0_2.j(48, 0, composerImpl, androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 16, 0.0f, 0.0f, 13), primaryLabel, new ActionButtonLambda(onAction, data, 1));
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 4), composerImpl);
            }
            composerImpl.end(false);
            ComposeExtensions.actionButton(ContentSections.composeStringResource(StringResources.secondaryActionLabel, composerImpl), androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 0.0f, spacerHeight, 0.0f, 0.0f, 13), null, false, null, 0L, new ActionButtonLambda(onAction, data, 2), composerImpl, 48, 60);
            // The bottom spacer is 81 high when appState equals ShippingLocation.INSTANCE and 130
            // for every other state, null included.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, !Intrinsics.areEqual(appState, ShippingLocation.INSTANCE) ? 130 : 81), composerImpl);
        }
        // Two endNodeGroups calls close the inner padded column and then the outer scrolling
        // column, in that order.
        ComposeUtils.endNodeGroups(composerImpl, false, false, true, false);
        ComposeUtils.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // All the original arguments and the raw changed word are stored, so a replay draws
            // the same body again.
            scope.block = new DetailContentLambda(onAction, data, counters, isCompact, showAddRemoveFavorite, showAddToFavorites, appState, changed);
        }
    }

    /**
     * Only changed is used for flag work: bits 1 to 3 belong to onAction and bits 25 to 27 to
     * popUpInfo. The changed1 word is only stored for the replay.
     */
    public static final void d(Function1 onAction, final PostOfficeInfoData address, final ScaffoldState sheetState, final List listOfSns, final boolean snsIsValid, final UiState linkToSpecialSiteText, final boolean specificationsIsNotEmpty, final boolean isPopUpShow, UiState popUpInfo, PostOfficeUiState appState, SelectPostOfficeType selectPostOfficeType, final RepeatErrorState quickHoursIsAvailable, boolean isLoading, Function1 onContentAction, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1871240361);
        ComposableLambdaImpl header = ComposableLambdas.composableLambda(composerImpl, 678472370, new HeaderLambda(22, onAction));
        ComposableLambdaImpl content = ComposableLambdas.composableLambda(composerImpl, 1203278481, new ContentLambda(appState, linkToSpecialSiteText, selectPostOfficeType, onAction, address, 4));
        ComposableLambdaImpl bottomBar = ComposableLambdas.composableLambda(composerImpl, -1803827906, new ScreenContentLambda(sheetState, onAction, 4));
        // The body lambda gathers most of the content arguments, so every value passed to d
        // reaches the scaffold through one of these four lambdas.
        ComposableLambdaImpl body = ComposableLambdas.composableLambda(composerImpl, 652606764, new ShippingContentLambda(linkToSpecialSiteText, onAction, address, listOfSns, snsIsValid, specificationsIsNotEmpty, isLoading, appState, isPopUpShow, onContentAction, quickHoursIsAvailable));
        composerImpl.startReplaceableGroup(-321802570);
        // changedBits is 4 when the caller reported onAction as the same (2 ^ 6). Values above 4
        // mean the slot was unknown or static, so the composer is asked whether the instance
        // changed.
        int changedBits = changed & 14 ^ 6;
        int invalid = changedBits > 4 && composerImpl.changedInstance(onAction) || (changed & 6) == 4 ? 1 : 0;
        Object cachedCallback = composerImpl.rememberedValue();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        // The callback is rebuilt on the first composition or when onAction may have changed;
        // otherwise the remembered callback is reused.
        Function0 actionCallback = (Function0) (invalid != 0 || cachedCallback == empty ? ComposeUtils.rememberFaQ(21, onAction, composerImpl) : cachedCallback);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-321802451);
        // This is the same test as invalid in negated form, so both callbacks are rebuilt under
        // the same conditions, each in its own group.
        int invalid2 = (changedBits <= 4 || !composerImpl.changedInstance(onAction)) && (changed & 6) != 4 ? 0 : 1;
        Object cachedCallback2 = composerImpl.rememberedValue();
        Function0 onCallbackDone = (Function0) (invalid2 != 0 || cachedCallback2 == empty ? ComposeUtils.rememberFaQ(22, onAction, composerImpl) : cachedCallback2);
        composerImpl.end(false);
        // changed >> 24 & 14 moves popUpInfo's slot (bits 25 to 27) into bits 1 to 3, because
        // popUpInfo is the scaffold's first argument. For example, a different bit at 1 << 26
        // becomes 4.
        SheetScaffolds.scaffold(popUpInfo, null, null, header, content, bottomBar, body, actionCallback, onCallbackDone, composerImpl, changed >> 24 & 14 | 0x1b6c00, 6);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The replay stores both original flag words and all fourteen content arguments.
            scope.block = new ShippingContentScreen(onAction, address, sheetState, listOfSns, snsIsValid, linkToSpecialSiteText, specificationsIsNotEmpty, isPopUpShow, popUpInfo, appState, selectPostOfficeType, quickHoursIsAvailable, isLoading, onContentAction, changed, changed1);
        }
    }

}
