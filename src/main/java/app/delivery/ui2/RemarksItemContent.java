/*
 * Item content for a lazy list that draws one of five items, chosen by variant, from one string
 * title and one onChange callback. Each branch null-checks the item receiver and returns early
 * when the flags and the composer allow skipping. It then builds its callbacks through the
 * composer's remembered values, so they are rebuilt only when their keys change. Variant 0 feeds
 * title and ShortTextValidator into u4.i_2.l. Variant 1 uses the sectionTitle, emptySelection and
 * sectionNote strings around o0_2.q. Variants 2 and 3 build a column node holding
 * InputFields.labeledInput or a card wrapping CardBodyContent. The other variants pass buttonLabel
 * and a click callback to o0_2.b.
 */
package app.delivery.ui2;

import app.internal.helpers.RuntimeChecks;

import app.ui.lambdas.RememberedLambdas;

import app.ui.actions2.Arrangements;
import app.ui.actions2.ColumnMeasurePolicy;

import app.ui.screens.InputFields;

import kotlin.Unit;

import app.ui.cards.CardBodyContent;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionLocals;

import app.ui.base.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.composables.ComposableLambda;

import app.ui.updates.ComposeUpdater;

import app.ui.nodes.CompositeKeys;

import app.ui.helpers.ComposableHelpers;

import app.di.StringResources;


import app.validation.rules2.ShortTextValidator;

import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;


import app.ui.units.TextUnits;

import app.ui.shapes.RoundedShape;
import app.ui.shapes.Shapes;

import app.functional.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.O_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.E_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RemarksItemContent
extends Lambda
implements Function3 {
    // Selects which list item this lambda renders.
    public final int variant;
    /**
     * Every variant uses this callback: it keys each remembered callback and is passed on to
     * CardBodyContent in variant 3.
     */
    public final Function1 onChange;
    /**
     * Used as the input value in variants 0 and 2 and as the selection text in variant 1. It is
     * passed to CardBodyContent in variant 3 and captured by the click callback in the default
     * branch.
     */
    public final String title;

    /**
     * Fixes variant 4, which falls to the default branch, as does any value outside 0 to 3.
     */
    public RemarksItemContent(String string, Function1 function1) {
        super(3);
        this.variant = 4;
        this.onChange = function1;
        this.title = string;
    }

    public RemarksItemContent(String string, Function1 function1, int n) {
        super(3);
        this.variant = n;
        this.title = string;
        this.onChange = function1;
    }

    /**
     * The receiver is only checked for null, and n is read only for the skip test.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyRow, Composer composer, int n) {
        HorizontalAlignment start = Alignment.START;
        // A remembered value equal to this marks that nothing has been stored yet, which forces
        // the callback to be built.
        com.google.common.reflect.f_2 empty = ComposerEmpty.VALUE;
        // Boxed zero handed to startContent in the two column variants.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        String title = this.title;
        Function1 onChange = this.onChange;
        switch (variant) {
            case 0:
                {
                    RuntimeChecks.checkNotNullParameter(lazyRow, "$this$item");
                    // Returns early only when the masked flags equal 16 and the composer reports
                    // that it is skipping. Otherwise the item is drawn even on recomposition.
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String hint = V3.K3_2.X(StringResources.remarksHint, composer);
                    String label = V3.K3_2.X(StringResources.remarksLabel, composer);
                    ShortTextValidator validator = ShortTextValidator.INSTANCE;
                    String value = this.title;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This group and the one endAndCheckInstance moves to bracket both remembered
                    // callbacks. They are closed by the end call just before u4.i_2.l.
                    impl.startReplaceableGroup(-1404357672);
                    boolean changed = impl.changedInstance(onChange);
                    Object remembered = impl.rememberedValue();
                    // Built again when onChange is a different instance or nothing has been
                    // remembered yet. Otherwise the remembered object is reused, so u4.i_2.l gets
                    // the same callback on every pass.
                    Function1 onValueChange = (Function1) (changed || remembered == empty ? O_2.e(1, onChange, impl) : remembered);
                    boolean changed1 = ComposableHelpers.endAndCheckInstance(impl, false, -1404357478, onChange);
                    Object remembered1 = impl.rememberedValue();
                    // Follows the same rule as onValueChange, but under a second group key and
                    // with a different O_2.e code.
                    Function1 onDone = (Function1) (changed1 || remembered1 == empty ? O_2.e(2, onChange, impl) : remembered1);
                    impl.end(false);
                    // Receives value, label, hint, ShortTextValidator and the two callbacks. The
                    // remaining nulls, zeros and flag ints are passed through as they stand.
                    u4.i_2.l(value, label, true, validator, null, hint, null, 0, null, null, onValueChange, onDone, null,
                            null, null, null, false, false, null, null, null, null, impl, 4480, 0, 0, 4191184);
                    return;
                }
            case 1:
                {
                    RuntimeChecks.checkNotNullParameter(lazyRow, "$this$item");
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The sectionTitle string, styled with TypographyStyles.title, comes first,
                    // ahead of the selector call and the note.
                    k4_2.b(V3.K3_2.X(StringResources.sectionTitle, composer),
                            androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 40, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.title, composer, 48, 0, 65532);
                    // This one spacing value is passed to both d_2.f calls around o0_2.q, so
                    // changing it changes both.
                    float spacing = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
                    // Any non-empty title counts, even one holding only spaces: "" gives false and
                    // " " gives true.
                    boolean hasValue = title.length() > 0;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1404356492);
                    // An empty value shows the default text instead.
                    String shown = title.length() == 0 ? V3.K3_2.X(StringResources.emptySelection, impl) : title;
                    // Both o0_2.q callbacks are keyed only on onChange, so a change of title alone
                    // reuses them.
                    boolean changed = ComposableHelpers.endAndCheckInstance(impl, false, -1404356371, onChange);
                    Object remembered = impl.rememberedValue();
                    Function0 onSelect = (Function0) (changed || remembered == empty ? RememberedLambdas.rememberAction(15, onChange, impl) : remembered);
                    boolean changed1 = ComposableHelpers.endAndCheckInstance(impl, false, -1404356192, onChange);
                    Object remembered1 = impl.rememberedValue();
                    Function0 onClear = (Function0) (changed1 || remembered1 == empty ? RememberedLambdas.rememberAction(16, onChange, impl) : remembered1);
                    impl.end(false);
                    // Receives the shown text, hasValue, and the select and clear callbacks, in
                    // that order.
                    o0_2.q(shown, hasValue, onSelect, onClear, impl, 0, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), impl);
                    String note = V3.K3_2.X(StringResources.sectionNote, impl);
                    E_2 captionStyle = TypographyStyles.caption;
                    long letterSpacing = TextUnits.em(0.01);
                    // The note's style comes from E_2.a, built from the caption style,
                    // ColorTokens.noteColor and the 0.01 em letterSpacing.
                    k4_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            E_2.a(0, 16777086, ColorTokens.noteColor, 0L, letterSpacing, 0L, null, captionStyle, null, null, null, null),
                            impl, 0, 0, 65534);
                    return;
                }
            case 2:
                {
                    RuntimeChecks.checkNotNullParameter(lazyRow, "$this$item");
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full-width modifier that becomes the column node's modifier.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                    String value = this.title;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the first of two groups that the two end calls at the close of this
                    // branch must match. Each start needs its end, or the composer's group
                    // structure no longer lines up.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangements.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(fillWidth);
                    // This path needs a ComposeApplier. With any other applier, the branch ends in
                    // a throw.
                    if (!(impl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A first composition creates the node with nodeFactory, and later passes
                    // reuse the existing node.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and the composition locals are set on the node on every
                    // pass.
                    ComposeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(impl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals it.
                    if (impl.inserting || !RuntimeChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.startContent(impl, materializer, impl, zero, 2058660585);
                    String label = V3.K3_2.X(StringResources.inputLabel, impl);
                    long inputColor = ColorTokens.inputColor;
                    impl.startReplaceableGroup(19812455);
                    boolean changed = impl.changedInstance(onChange);
                    Object remembered = impl.rememberedValue();
                    // Rebuilt only when onChange is a different instance or nothing has been
                    // remembered yet.
                    Function1 onValueChange = (Function1) (changed || remembered == empty ? O_2.e(22, onChange, impl) : remembered);
                    impl.end(false);
                    // Receives title as the value, the inputLabel text, ColorTokens.inputColor and
                    // the remembered callback.
                    InputFields.labeledInput(value, label, null, inputColor, onValueChange, impl, 0, 4);
                    ComposableHelpers.addSpacerAndEnd(modifier, 32, impl, false, true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 3:
                {
                    RuntimeChecks.checkNotNullParameter(lazyRow, "$this$item");
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // Full-width modifier with 24 passed to a_2.r. It becomes this column node's
                    // modifier.
                    Modifier paddedWidth = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(fill),
                            24, 0.0F, 2);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangements.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(paddedWidth);
                    if (!(impl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(impl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (impl.inserting || !RuntimeChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.startContent(impl, materializer, impl, zero, 2058660585);
                    // The same rounded shape is passed twice, once with the border brush and once
                    // to the outer a_2.b call.
                    RoundedShape shape = Shapes.rounded(12);
                    // The content is a composable lambda under a fixed key. It wraps a
                    // CardBodyContent built with the same title and onChange and the code 3.
                    V3.B3_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(fill),
                            1, ThemeBrushes.cardBorder, shape), shape), null, 0L, null, 0.0F,
                            ComposableLambdas.composableLambda(impl, -1593601174, new CardBodyContent(title, onChange, 3)),
                            impl, 1572864, 62);
                    // Passes 48 here, against 32 in variant 2.
                    ComposableHelpers.addSpacerAndEnd(modifier, 48, impl, false, true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            default:
                {
                    RuntimeChecks.checkNotNullParameter(lazyRow, "$this$item");
                    if ((n & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String buttonText = V3.K3_2.X(StringResources.buttonLabel, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1405546548);
                    // The callback captures title, so it is keyed on title as well as onChange.
                    // The bitwise | makes both checks run on every pass.
                    boolean changed = impl.changedInstance(onChange) | impl.changed(title);
                    Object remembered = impl.rememberedValue();
                    // Example: if title changes from "a" to "b" while onChange stays the same,
                    // changed is true and a new callback capturing "b" is built.
                    Function0 onClick = (Function0) (changed || remembered == empty ? RememberedLambdas.rememberArgAction(onChange, title, 19, impl) : remembered);
                    impl.end(false);
                    // Receives the buttonLabel text and the remembered click callback.
                    o0_2.b(0, 2, impl, null, buttonText, onClick);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
