/*
 * Serves as a four-argument composable callback whose variant sets both the roles of the four
 * captured objects and which method invoke calls. Variants 1 and 2 are navigation route bodies:
 * invoke passes the scope and back-stack entry to composeRoute, which opens either a delivery-date
 * search modal or the exceptional-areas content. Variant 0 and every value other than 1 or 2 are
 * lazy-list item bodies: invoke unboxes the index and flags and calls composeItem. composeItem
 * draws either an index letter, coloured by whether a matching InitialPosition exists, or an area
 * heading followed by clickable rows for that area's selectable prefectures. composeItem uses the
 * composer's change flags to skip items whose scope and index are unchanged.
 */
package app.ui.compose4;

import androidx.compose.material.k4_2;

import api.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;
import app.zallalin.SearchDeliveryDaysResultUiModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import app.municipality.PrefectureAny;
import app.navigation.NavBackStackEntry;
import app.packageinfo.UiEventLambda;
import app.tasks.IndexState;
import app.tasks.TaskRunner;
import text.search.StringSlices;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.compose2.AnimatedScope;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.font.TextWeight;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.screen.ScreenAction;
import app.ui.screens.ButtonComposables;
import app.ui.screens.ContentSections;
import app.ui.screens.ScreenComposables;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import app.ui.units.TextUnits;
import app.ui.updater.ComposeUpdater;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;
import com.rennenor.japanpostapp.ui.utils.PrefectureManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PrefectureListLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * first through fourth are untyped and are cast inside each branch. A value of the wrong type
     * for the variant fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PrefectureListLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 1 treats first as a SearchDeliveryDaysResultUiModel, second as a
     * DeliveryDateSearchNavigationType and third as a Function1, and only hands fourth to
     * UiEventLambda. Any other variant treats first as the result model, second as a Function1,
     * third as an untyped value and fourth as a Function0.
     */
    public final void composeRoute(AnimatedScope scope, androidx.navigation.NavBackStackEntry entry, Composer composer) {
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    SearchDeliveryDaysResultUiModel model = (SearchDeliveryDaysResultUiModel) first;
                    DeliveryDateSearchNavigationType type = (DeliveryDateSearchNavigationType) second;
                    // The same function instance is passed to the modal directly and also wrapped
                    // with fourth in UiEventLambda code 12, so both paths share one callback.
                    Function1 function = (Function1) third;
                    ScreenComposables.DeliveryDateSearchModal(model, type, function,
                            new UiEventLambda(12, fourth, function), composer, 8);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only the model's exceptionalAreas list is passed. The other three fields go into
                // a ScreenAction with code 12, and the composer is cast to runtime.UiComposer, so
                // it must be of that type.
                ContentSections.SearchExceptionalAreasContent(((SearchDeliveryDaysResultUiModel) first).exceptionalAreas,
                        new ScreenAction(12, (Function1) second, third, (Function0) fourth),
                        (runtime.UiComposer) composer, 8);
                return;
        }
    }

    /**
     * Variant 0 expects first as a List of strings, second as a List of InitialPosition, third as a
     * CoroutineScope and fourth as an IndexState. Other variants expect first as a List of areas,
     * second as a Modifier, third as a PrefectureAny and fourth as a Function1. index must be
     * valid for first, or List.get throws.
     */
    public final void composeItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer,
            int changed) {
        // zero is the boxed Integer handed to materialize for both nested nodes in the default
        // branch.
        Integer zero = 0;
        int variant = this.variant;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // These are the flag values added when the composer reports the index or the scope
        // unchanged. When either has changed, 32 or 4 is added instead.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        // found stays null when no InitialPosition matches, and that null is then passed on to
        // TaskRunner.
        Object found = null;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // The composer compares itemScope only when the caller left the scope bits
                    // (0xe) at zero. Otherwise the caller's bits are used as given.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs the masked value to equal 146, which is 2 + 16 + 128. For
                    // example, changed 128 with scope and index unchanged gives 128|2|16 = 146, so
                    // the item may skip. If the scope changed, 4 is added instead of 2, 148 &
                    // 0x2db is 144, and the item recomposes.
                    if ((((changed & 0x70) == 0
                            ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : indexUnchanged)
                            : dirty) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The letter is the character firstChar returns, turned into a one-character
                    // String so it can be compared by equality with each InitialPosition.initial.
                    String letter = String.valueOf(StringSlices.firstChar((String) ((List) first).get(index)));
                    Iterable items = (Iterable) (List) second;
                    boolean hasMatch;
                    // The labelled blocks decide whether any InitialPosition has this initial. An
                    // empty Collection goes straight to false. Otherwise the iterator stops at the
                    // first equal initial (true) or runs out (false).
                    matched: {
                        notMatched: {
                            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notMatched;
                                    }
                                } while (!Intrinsics.areEqual(((InitialPosition) iterator.next()).initial, letter));
                                hasMatch = true;
                                break matched;
                            }
                        }
                        hasMatch = false;
                    }
                    // A second pass over the same items picks the first matching element. It uses
                    // the same test as hasMatch, so match is null exactly when hasMatch is false.
                    for (Object item : items) {
                        if (Intrinsics.areEqual(((InitialPosition) item).initial, letter)) {
                            found = item;
                            break;
                        }
                    }
                    InitialPosition match = (InitialPosition) found;
                    androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle24;
                    // Only the colour depends on the match: tokenColor10 when the letter has a
                    // position in second, tokenColor5 otherwise. The base style, mask and weight
                    // stay fixed.
                    androidx.compose.ui.text.E_2 style = androidx.compose.ui.text.E_2.a(0, 16777210,
                            hasMatch ? ColorTokens.tokenColor10 : ColorTokens.tokenColor5, 0L, 0L, 0L, null, baseStyle,
                            null, TextWeight.indexLetter, null, null);
                    // hasMatch goes into the modifier together with a TaskRunner holding match,
                    // the coroutine scope in third and the index state in fourth. A letter with no
                    // position therefore gets false and a null match.
                    k4_2.b(letter,
                            androidx.compose.foundation.a_2.k(ModifierCompanion.INSTANCE, hasMatch,
                            new TaskRunner(match, (CoroutineScope) third, (IndexState) fourth), 6),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65532);
                    return;
                }
            default:
                {
                    // The flags are handled exactly as in variant 0, with the same masks and skip
                    // condition.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0
                            ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : indexUnchanged)
                            : dirty) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // index must be within first. The area's label and prefectures drive
                    // everything that follows.
                    PrefectureManager.PrefecturesArea area = (PrefectureManager.PrefecturesArea) ((List) first)
                            .get(index);
                    Iterable<PrefectureDomainModel> prefectures = (Iterable) area.getPrefectures();
                    ArrayList list = new ArrayList<>();
                    // Keep only the prefectures that are offered for selection.
                    for (PrefectureDomainModel model : prefectures) {
                        // Membership uses contains on third's prefDataList, so it depends on
                        // PrefectureDomainModel equality. The area's order is kept, and a
                        // prefecture listed twice in the area appears twice.
                        if (((PrefectureAny) third).prefDataList.contains(model)) {
                            list.add(model);
                        }
                    }
                    // An area with no selectable prefectures emits nothing, not even its label.
                    if (!list.isEmpty()) {
                        String label = ContentSections.composeStringResource(area.getLabel(), composer);
                        Modifier baseModifier = (Modifier) second;
                        // The label modifier is derived from second with 20 in its second
                        // position. Every row below also starts from second, so second shapes both
                        // the heading and each row.
                        Modifier labelModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, 20, 0.0F,
                                0.0F, 13);
                        androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.textStyle18;
                        k4_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                androidx.compose.ui.text.E_2.a(0, 16777210, ColorTokens.tokenColor9, 0L, 0L, 0L, null,
                                labelStyle, null, TextWeight.areaLabel, null, null), composer, 0, 0, 65532);
                        // Each selectable prefecture gets a box built from second with 56, an
                        // inner row arranged with spaceBetween holding the name and an image, and
                        // a divider.
                        for (PrefectureDomainModel model : (ArrayList<PrefectureDomainModel>) list) {
                            String name = ContentSections.composeStringResource(model.getStringResource(), composer);
                            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 56)
                                    .then(androidx.compose.foundation.layout.d_2.a);
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(-368084532);
                            Function1 onSelect = (Function1) fourth;
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so each one reads and stores its slot even when the first already
                            // reports a change. The handler is rebuilt if onSelect or model
                            // differs or the slot is EMPTY.
                            boolean invalid = impl.changedInstance(onSelect) | impl.changed(model);
                            Object cached = impl.rememberedValue();
                            if (invalid || cached == ComposerEmpty.EMPTY) {
                                // UiEventLambda code 15 captures this model and onSelect. Once
                                // remembered, the same instance is handed to the modifier on later
                                // passes.
                                cached = new UiEventLambda(15, model, onSelect);
                                impl.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            impl.endGroup(false);
                            // The modifier built with false and the remembered handler becomes the
                            // box node's modifier.
                            Modifier clickable = androidx.compose.foundation.a_2.k(rowModifier, false, onClick, 7);
                            impl.startReplaceableGroup(733328855);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(
                                    Alignment.topStart, false, impl);
                            impl.startReplaceableGroup(-1323940314);
                            int boxKeyHash = impl.compositeKeyHash;
                            CompositionContext boxLocals = impl.currentCompositionLocalMap();
                            androidx.compose.ui.node.l_2.T.getClass();
                            androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                            ComposableLambda boxContent = androidx.compose.ui.layout.t_2.l(clickable);
                            // The applier check is made once here and reused for the inner row
                            // node. With any other applier h_2.B runs, and if it returns, throw
                            // null raises a NullPointerException.
                            boolean validApplier = impl.applier instanceof ComposeApplier;
                            if (!validApplier) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            impl.startReusableNode();
                            // A node is created from the factory only while inserting. Otherwise
                            // the existing node is reused and then updated by the set calls.
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            // The three setters are read once and reused for the inner row, which
                            // needs the same policy, locals and key-hash setters.
                            androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
                            ComposeUpdater.set(impl, boxPolicy, setPolicy);
                            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                            ComposeUpdater.set(impl, boxLocals, setLocals);
                            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                            // The key hash is registered when the node is new or the remembered
                            // value no longer equals boxKeyHash.
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                                ComposeUtils.registerAndAddNode(boxKeyHash, impl, boxKeyHash, setKeyHash);
                            }
                            app.ui.helpers.ComposableHelpers.materialize(impl, boxContent, impl, zero, 2058660585);
                            // The inner row starts again from second rather than from the modifier
                            // carrying onClick, so the handler is attached to the box node only.
                            Modifier innerModifier = baseModifier.then(androidx.compose.foundation.layout.d_2.c);
                            HorizontalArrangement arrangement = AlignmentKeys.spaceBetween;
                            VerticalAlignment alignment = Alignment.centerVertically;
                            impl.startReplaceableGroup(693286680);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(
                                    arrangement, alignment, impl);
                            impl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = impl.compositeKeyHash;
                            CompositionContext rowLocals = impl.currentCompositionLocalMap();
                            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(innerModifier);
                            if (!validApplier) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            ComposeUpdater.set(impl, rowPolicy, setPolicy);
                            ComposeUpdater.set(impl, rowLocals, setLocals);
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                                ComposeUtils.registerAndAddNode(rowKeyHash, impl, rowKeyHash, setKeyHash);
                            }
                            app.ui.helpers.ComposableHelpers.materialize(impl, rowContent, impl, zero, 2058660585);
                            androidx.compose.ui.text.E_2 nameStyle = TypographyStyles.textStyle8;
                            TextWeight nameWeight = TextWeight.listItem;
                            k4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, TextUnits.sp(25.6), null,
                                    nameStyle, null, nameWeight, null, null), impl, 0, 0, 65534);
                            androidx.compose.foundation.a_2.b(TextUnits.painterResource(2131231072, impl), null,
                                    androidx.compose.foundation.layout.d_2.l(baseModifier, 14), null, null, 0.0F, null,
                                    impl, 56, 120);
                            // The two identical calls follow the two nested node setups of this
                            // iteration, the inner row's and then the box's.
                            ComposeUtils.appendBooleans(impl, false, true, false, false);
                            ComposeUtils.appendBooleans(impl, false, true, false, false);
                            // A divider is emitted after every prefecture, including the last one
                            // in the area.
                            ButtonComposables.HorizontalDivider(null, 0L, 0.0F, 0.0F, impl, 0, 15);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * For the route variants changedArg is unboxed but then ignored, because composeRoute takes no
     * flags.
     */
    @Override
    public final Object invoke(Object receiverArg, Object valueArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variant 0, like every value other than 1 or 2, treats the receiver as a
            // LazyItemScope and the value as an Integer index.
            case 0:
                composeItem((androidx.compose.foundation.lazy.LazyItemScope) receiverArg, ((Number) valueArg).intValue(),
                        (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    AnimatedScope scope = (AnimatedScope) receiverArg;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) valueArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composeRoute(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    AnimatedScope scope = (AnimatedScope) receiverArg;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) valueArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composeRoute(scope, entry, composer);
                    return unit;
                }
            default:
                composeItem((androidx.compose.foundation.lazy.LazyItemScope) receiverArg, ((Number) valueArg).intValue(),
                        (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
