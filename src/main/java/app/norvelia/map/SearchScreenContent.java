/*
 * Draws the map search screen body as a composable three-argument lambda: invoke unboxes the
 * scope, composer and changed mask and hands them to render. render opens one box node aligned
 * TOP_START and emits the map screen, the search-type tabs, an optional current-search button and
 * a call guarded by isCurrentSearchEnabled, all driven by the BasesSearchMapUiState read from
 * viewState. Each callback passed down wraps onAction and is kept in the composer's slots. Variant
 * 0 and every other variant share this layout but differ in callback factories, the variant given
 * to MapResultLambda and LaunchTaskAction, and the tab list.
 */
package app.norvelia.map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.di.StringResources;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.ArrangementSpec;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.LabelSheetScope;
import app.ui.buttons.ActionButton;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import e0.i1_2;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import helpers.ComposableHelpers;
import app.ui.composables.ComposableLambda;
import app.ui.compose2.ComposeCallbacks;
import app.ui.screens.ContentSections;
import app.ui.screens.ScreenComposables;
import app.ui.update.ComposeUpdater;

import api.ComposeUtils;

import android.content.Context;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import dev.icerock.moko.resources.StringResource;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchScreenContent extends Lambda implements Function3 {
    /**
     * Selects the branch in render: 0 uses the fixed BASIC_OFFICE_SEARCH tab list, and every other
     * value uses the list from the state's selectOfficeType.
     */
    public final int variant;
    /**
     * render casts getValue() to BasesSearchMapUiState each time it needs a field, reading it
     * separately for the location flag, the tab list and selection, the button and the guarded
     * call.
     */
    public final i1_2 viewState;
    /**
     * Passed unchanged to ScreenComposables.mapScreen and otherwise unused.
     */
    public final V5.d_2 pageState;
    /**
     * Never called directly here; render wraps it in the remembered callbacks for the map screen,
     * the tabs and the search button.
     */
    public final Function1 onAction;
    /**
     * Paired with context in a MapResultLambda, which is created anew on every pass that is not
     * skipped, unlike the onAction callbacks.
     */
    public final Function1 onResult;
    public final Context context;
    /**
     * Used only as the input to we.E_2.of when building LaunchTaskAction.
     */
    public final CoroutineScope locationSource;
    public final androidx.compose.material.B0_2 scaffoldState;

    public SearchScreenContent(i1_2 viewState, V5.d_2 pageState, Function1 onAction, Function1 onResult, Context context, CoroutineScope locationSource, androidx.compose.material.B0_2 scaffoldState, int variant) {
        super(3);
        this.variant = variant;
        this.viewState = viewState;
        this.pageState = pageState;
        this.onAction = onAction;
        this.onResult = onResult;
        this.context = context;
        this.locationSource = locationSource;
        this.scaffoldState = scaffoldState;
    }

    /**
     * Emits the screen content into the given composer; both switch arms emit the same sequence of
     * groups and nodes, so the same start and end order has to hold in each.
     */
    public final void render(LabelSheetScope scope, Composer composer, int changed) {
        // rememberedValue() returns this marker for a slot that has nothing stored yet, which
        // tells a first composition apart from one that can reuse a stored callback.
        com.google.common.reflect.f_2 empty = ComposerEmpty.INSTANCE;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Boxed zero passed as the changed argument when the box content lambda is invoked.
        Integer zero = 0;
        androidx.compose.ui.BiasAlignment topStart = Alignment.TOP_START;
        androidx.compose.ui.BiasAlignment topCenter = Alignment.TOP_CENTER;
        StringResource searchButtonResource = StringResources.currentSearchButton;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Function1 onAction = this.onAction;
        androidx.compose.material.B0_2 scaffoldState = this.scaffoldState;
        CoroutineScope locationSource = this.locationSource;
        Context context = this.context;
        Function1 onResult = this.onResult;
        i1_2 viewState = this.viewState;
        // Only 0 gets its own arm; 1, 2 or any other value all take the default arm.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // Skip path: when the mask passes this test and the composer reports it is
                    // skipping, skipToGroupEnd keeps the earlier output and nothing below runs, so
                    // no state is read and no callback is rebuilt.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    V5.d_2 pageState = this.pageState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the box's group; the measure policy is remembered for TOP_START and
                    // false, so it is not recreated on every pass.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxMeasurePolicy.remember(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    // Control reaches startReusableNode only when the applier is a ComposeApplier.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion the factory creates a new node; on later passes the
                    // existing node is reused and only its properties are set again below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompoundKeyHash = androidx.compose.ui.node.k_2.f;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs, so an unchanged node skips this write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.registerAndAddNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    // The children that follow are emitted while the box node opened above is
                    // still open.
                    ComposableHelpers.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // Evaluated on every pass that is not skipped; a null currentLocation gives
                    // false.
                    boolean hasCurrentLocation = ((BasesSearchMapUiState) viewState.getValue()).currentLocation != null;
                    // This arm runs only for variant 0, so both MapResultLambda and
                    // LaunchTaskAction get 0 as their variant.
                    MapResultLambda resultLambda = new MapResultLambda(onResult, context, 0);
                    LaunchTaskAction launchTaskAction = new LaunchTaskAction(we.E_2.of(locationSource), viewState, scaffoldState, 0);
                    // Holds the five map-screen callbacks in a fixed slot order; adding or
                    // removing one moves every slot after it.
                    composerImpl.startReplaceableGroup(-2095722446);
                    boolean firstChanged = composerImpl.changed(onAction);
                    Object firstRemembered = composerImpl.rememberedValue();
                    // The remembered callback is reused unless onAction changed or the slot is
                    // still empty. For example, on the first pass the slot holds the empty marker
                    // and a new callback is built; on the next pass with the same onAction the
                    // stored one is reused, so mapScreen gets the same function object.
                    Function0 firstCallback = (Function0) (firstChanged || firstRemembered == empty ? ComposeCallbacks.norveLiaCallback(10, onAction, (e0.r_2) composerImpl) : firstRemembered);
                    // The boolean from restartGroupChanged takes the place of changed() for the
                    // next slot and key, and the same reuse rule follows.
                    boolean secondChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, -2095722202, onAction);
                    Object secondRemembered = composerImpl.rememberedValue();
                    Function1 secondCallback = (Function1) (secondChanged || secondRemembered == empty ? androidx.compose.material.O_2.e(6, onAction, composerImpl)
                            : secondRemembered);
                    boolean thirdChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, -2095722064, onAction);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    Function0 thirdCallback = (Function0) (thirdChanged || thirdRemembered == empty ? ComposeCallbacks.norveLiaCallback(11, onAction, (e0.r_2) composerImpl) : thirdRemembered);
                    boolean fourthChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, -2095721931, onAction);
                    Object fourthRemembered = composerImpl.rememberedValue();
                    Function1 fourthCallback = (Function1) (fourthChanged || fourthRemembered == empty ? androidx.compose.material.O_2.e(7, onAction, composerImpl)
                            : fourthRemembered);
                    boolean fifthChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, -2095721794, onAction);
                    Object fifthRemembered = composerImpl.rememberedValue();
                    Function0 fifthCallback = (Function0) (fifthChanged || fifthRemembered == empty ? ComposeCallbacks.norveLiaCallback(12, onAction, (e0.r_2) composerImpl) : fifthRemembered);
                    // Closes the callback group before mapScreen runs, so mapScreen's own groups
                    // are not nested inside it.
                    composerImpl.end(false);
                    // Arguments are positional: state, page state, location flag, result and
                    // launch actions, then the five callbacks in the order they were remembered.
                    ScreenComposables.mapScreen(viewState, pageState, hasCurrentLocation, resultLambda, launchTaskAction, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composerImpl, 64);
                    Modifier tabsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                            0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
                    // In this arm the tabs always come from BASIC_OFFICE_SEARCH, whatever
                    // selectOfficeType the state holds.
                    List<SearchBaseType> availableSearchTypeList = SelectPostOfficeType.BASIC_OFFICE_SEARCH.getAvailableSearchTypeList();
                    SearchBaseType tabSelectSearchBaseType = ((BasesSearchMapUiState) viewState.getValue()).tabSelectSearchBaseType;
                    // The tab callback gets its own group and follows the same rule: it is rebuilt
                    // only on first composition or when onAction changes.
                    composerImpl.startReplaceableGroup(-2095721240);
                    boolean tabChanged = composerImpl.changed(onAction);
                    Object tabRemembered = composerImpl.rememberedValue();
                    Function1 tabCallback = (Function1) (tabChanged || tabRemembered == empty ? androidx.compose.material.O_2.e(8, onAction, composerImpl)
                            : tabRemembered);
                    composerImpl.end(false);
                    ScreenComposables.showSearchTypeTabs(tabsModifier, availableSearchTypeList, tabSelectSearchBaseType, tabCallback, composerImpl, 70);
                    // This group is opened and closed whether or not the button shows, so toggling
                    // isVisibleCurrentSearchButton leaves the slots of later content in place.
                    composerImpl.startReplaceableGroup(-2095720955);
                    if (((BasesSearchMapUiState) viewState.getValue()).isVisibleCurrentSearchButton) {
                        String btnText = ContentSections.composeStringResource(searchButtonResource, composerImpl);
                        // The button is aligned TOP_CENTER through the box scope, on top of the
                        // map drawn earlier in the same box.
                        Modifier buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 84, 0.0f, 0.0f, 13), topCenter);
                        float padding = 12;
                        // The same padding value, 12, applies on all four sides.
                        ArrangementSpec contentPadding = new ArrangementSpec(padding, padding, padding, padding);
                        composerImpl.startReplaceableGroup(-2095720547);
                        boolean buttonChanged = composerImpl.changed(onAction);
                        Object buttonRemembered = composerImpl.rememberedValue();
                        // The button callback is remembered inside its own nested group and is
                        // rebuilt only when onAction changes or its slot is empty.
                        Function0 buttonCallback = (Function0) (buttonChanged || buttonRemembered == empty ? ComposeCallbacks.norveLiaCallback(13, onAction, (e0.r_2) composerImpl) : buttonRemembered);
                        composerImpl.end(false);
                        ActionButton.show(btnText, buttonModifier, 0L, null, null, false, contentPadding, null, null, buttonCallback, composerImpl, 1572864, 444);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1984422649);
                    // Wrapped in its own group for the same reason as the button, so turning
                    // isCurrentSearchEnabled on or off does not shift the slots that follow.
                    if (((BasesSearchMapUiState) viewState.getValue()).isCurrentSearchEnabled) {
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                    }
                    // Runs after the guarded call and before the final end, whichever way the
                    // condition went.
                    ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // The default arm uses the same skip path as variant 0.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    V5.d_2 pageState = this.pageState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The box node setup from here to invokeContent is the same as in variant 0,
                    // so changes to it are needed in both arms.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxMeasurePolicy.remember(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompoundKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.registerAndAddNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposableHelpers.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    boolean hasCurrentLocation = ((BasesSearchMapUiState) viewState.getValue()).currentLocation != null;
                    // Always 1 here, for every variant except 0, so variants 1, 2 and higher build
                    // identical result and launch actions.
                    MapResultLambda resultLambda = new MapResultLambda(onResult, context, 1);
                    LaunchTaskAction launchTaskAction = new LaunchTaskAction(we.E_2.of(locationSource), viewState, scaffoldState, 1);
                    // The group keys here differ from those in the variant 0 arm.
                    composerImpl.startReplaceableGroup(-744439263);
                    boolean firstChanged = composerImpl.changed(onAction);
                    Object firstRemembered = composerImpl.rememberedValue();
                    // Callbacks come from ComposeCallbacks.mapCallback, not norveLiaCallback, with
                    // their own index arguments, and follow the same reuse rule as in variant 0.
                    Function0 firstCallback = (Function0) (firstChanged || firstRemembered == empty ? ComposeCallbacks.mapCallback(9, onAction, (e0.r_2) composerImpl) : firstRemembered);
                    boolean secondChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, -744439011, onAction);
                    Object secondRemembered = composerImpl.rememberedValue();
                    Function1 secondCallback = (Function1) (secondChanged || secondRemembered == empty ? androidx.compose.material.O_2.e(11, onAction, composerImpl)
                            : secondRemembered);
                    boolean thirdChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, -744438865, onAction);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    Function0 thirdCallback = (Function0) (thirdChanged || thirdRemembered == empty ? ComposeCallbacks.mapCallback(10, onAction, (e0.r_2) composerImpl) : thirdRemembered);
                    boolean fourthChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, -744438724, onAction);
                    Object fourthRemembered = composerImpl.rememberedValue();
                    Function1 fourthCallback = (Function1) (fourthChanged || fourthRemembered == empty ? androidx.compose.material.O_2.e(12, onAction, composerImpl)
                            : fourthRemembered);
                    boolean fifthChanged = ComposableHelpers.restartGroupChanged(composerImpl, false, -744438579, onAction);
                    Object fifthRemembered = composerImpl.rememberedValue();
                    Function0 fifthCallback = (Function0) (fifthChanged || fifthRemembered == empty ? ComposeCallbacks.mapCallback(11, onAction, (e0.r_2) composerImpl) : fifthRemembered);
                    // Closes the callback group before mapScreen gets the same positional
                    // arguments as in variant 0.
                    composerImpl.end(false);
                    ScreenComposables.mapScreen(viewState, pageState, hasCurrentLocation, resultLambda, launchTaskAction, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composerImpl, 64);
                    Modifier tabsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                            0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
                    // Unlike variant 0, the tab list follows the current state's selectOfficeType
                    // and is read again on every pass that is not skipped.
                    List<SearchBaseType> availableSearchTypeList = ((BasesSearchMapUiState) viewState.getValue()).selectOfficeType.getAvailableSearchTypeList();
                    SearchBaseType tabSelectSearchBaseType = ((BasesSearchMapUiState) viewState.getValue()).tabSelectSearchBaseType;
                    composerImpl.startReplaceableGroup(-744438027);
                    boolean tabChanged = composerImpl.changed(onAction);
                    Object tabRemembered = composerImpl.rememberedValue();
                    Function1 tabCallback = (Function1) (tabChanged || tabRemembered == empty ? androidx.compose.material.O_2.e(13, onAction, composerImpl)
                            : tabRemembered);
                    composerImpl.end(false);
                    ScreenComposables.showSearchTypeTabs(tabsModifier, availableSearchTypeList, tabSelectSearchBaseType, tabCallback, composerImpl, 70);
                    // The button group is again opened and closed whatever the visibility, so the
                    // slots that follow keep their position.
                    composerImpl.startReplaceableGroup(-744437796);
                    if (((BasesSearchMapUiState) viewState.getValue()).isVisibleCurrentSearchButton) {
                        String btnText = ContentSections.composeStringResource(searchButtonResource, composerImpl);
                        Modifier buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 84, 0.0f, 0.0f, 13), topCenter);
                        float padding = 12;
                        ArrangementSpec contentPadding = new ArrangementSpec(padding, padding, padding, padding);
                        composerImpl.startReplaceableGroup(-744437388);
                        boolean buttonChanged = composerImpl.changed(onAction);
                        Object buttonRemembered = composerImpl.rememberedValue();
                        Function0 buttonCallback = (Function0) (buttonChanged || buttonRemembered == empty ? ComposeCallbacks.mapCallback(12, onAction, (e0.r_2) composerImpl) : buttonRemembered);
                        composerImpl.end(false);
                        ActionButton.show(btnText, buttonModifier, 0L, null, null, false, contentPadding, null, null, buttonCallback, composerImpl, 1572864, 444);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1240264474);
                    // The guarded call is wrapped in its own group, as in variant 0.
                    if (((BasesSearchMapUiState) viewState.getValue()).isCurrentSearchEnabled) {
                        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                    }
                    // This sequence is the same as in variant 0: appendBooleans comes before the
                    // final end.
                    ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Function3 entry point: scope must be a LabelSheetScope, composer a Composer and changed a
     * Number whose int value becomes the mask, or a cast throws. The result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        render((LabelSheetScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
