/*
 * A composable lambda that draws one row holding a bordered, clickable, focus-aware text field,
 * followed by optional end content. The field's border color, label and decoration come from the
 * ValidatorFactory in fieldState, so replacing that state restyles the field, while the text comes
 * from textState. The click, focus, trailing and change callbacks are each remembered in their own
 * group. Each is rebuilt only when the function it wraps changes, and the change callback also
 * when maxLength changes. keyboardType is mapped to keyboard options through a switch map, and the
 * done action carries onDone, textState and focusManager.
 */
package app.ui.compose4;

import app.ui.compose2.ComposeCallbacks;
import app.ui.helpers.ComposableHelpers;
import api.ComposeUtils;
import app.ui.focus.FocusManager;
import app.internal.focus.FocusManagerOwner;
import kotlin.jvm.internal.Lambda;
import app.ui.handlers.LambdaHandler;
import app.internal.helpers.Intrinsics;
import app.ui.composables.ComposableLambda;
import kotlin.Unit;
import app.internal.layout.Arrangements;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.internal.nodes.ComposeUpdater;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.CompositionContext;
import app.internal.runtime.DefaultComposer;
import app.ui.dispatch.MutableBooleanState;
import app.ui.shape.DpFactory;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.editor.KeyboardActions;
import app.editor.KeyboardOptions;
import app.internal.ui.Alignment;
import app.internal.ui.Modifier;
import app.internal.ui.ModifierCompanion;
import app.internal.validation.ValidatorFactoryHelper;
import app.ui.screen.ScreenAction;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;

import androidx.compose.material.Y3_2;

import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldContent extends Lambda implements Function2 {

    /**
     * Passed with textState and onValueChange into ValidatorFactoryHelper, which becomes the
     * field's change callback; a new value rebuilds that helper.
     */
    public final int maxLength;

    public final FocusManagerOwner focusOwner;

    /**
     * Forwarded to buildField together with trailingContent.
     */
    public final boolean trailingVisible;

    public final Function1 onDone;

    public final Function2 trailingContent;

    public final FocusManager focusManager;

    /**
     * Its value is cast to ValidatorFactory on each read. Being a FirstFocusState or
     * ValidatedInput turns the border highlight on.
     */
    public final MutableBooleanState fieldState;

    /**
     * Its value is cast to f1_2 and passed to the field as its colors.
     */
    public final MutableBooleanState colorsState;

    /**
     * Holds the current text string. It is read for the field value and also captured by the
     * focus, done and change handlers.
     */
    public final MutableBooleanState textState;

    public final Function2 onFocusChange;

    public final MutableBooleanState focusedState;

    public final String labelText;

    public final androidx.compose.ui.text.input.J_2 visualTransformation;

    /**
     * Only its length matters: a non-empty hint sets hasHint for buildLabel, and "" gives false.
     */
    public final String hintText;

    /**
     * Passed to the field and to buildField, and it also picks the text style.
     */
    public final boolean enabled;

    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;

    public final LocalKeyboardType keyboardType;

    public final Function0 onClick;

    /**
     * Optional; when null, nothing is drawn after the field.
     */
    public final Function2 endContent;

    public final Function1 onValueChange;

    /**
     * The parameters come in a different order from the field declarations; the arity 2 passed to
     * Lambda matches Function2.
     */
    public SearchFieldContent(final MutableBooleanState textState, final MutableBooleanState fieldState, final Function0 onClick, final FocusManagerOwner focusOwner, final Function2 onFocusChange, final String labelText, final String hintText, final LocalKeyboardType keyboardType, final Function1 onValueChange, final boolean enabled, final boolean trailingVisible, final Function2 trailingContent, final MutableBooleanState colorsState, final int maxLength, final androidx.compose.ui.text.input.J_2 visualTransformation, final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, final Function2 endContent, final MutableBooleanState focusedState, final Function1 onDone, final FocusManager focusManager) {
        super(2);
        this.textState = textState;
        this.fieldState = fieldState;
        this.onClick = onClick;
        this.focusOwner = focusOwner;
        this.onFocusChange = onFocusChange;
        this.labelText = labelText;
        this.hintText = hintText;
        this.keyboardType = keyboardType;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.trailingVisible = trailingVisible;
        this.trailingContent = trailingContent;
        this.colorsState = colorsState;
        this.maxLength = maxLength;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.endContent = endContent;
        this.focusedState = focusedState;
        this.onDone = onDone;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        DefaultComposer skipping;
        // Nothing changed and the composer may skip this group
        if ((((Number) o2).intValue() & 0xB) == 2 && (skipping = (DefaultComposer) composer).isSkipping()) {
            // Because && short-circuits, the cast and isSkipping run only when the flags mask to
            // 2; any other value always rebuilds the row.
            skipping.skipToGroupEnd();
        } else {
            final DefaultComposer composer2 = (DefaultComposer) composer;
            composer2.startReplaceableGroup(693286680);
            // The row lays out its children with Arrangements.Start and Alignment.VerticalTop, and
            // carries no modifier of its own.
            final androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.create(Arrangements.Start, Alignment.VerticalTop, composer2);
            composer2.startReplaceableGroup(-1323940314);
            final int keyHash = composer2.compoundKeyHash;
            final CompositionContext locals = composer2.currentLocals();
            androidx.compose.ui.node.l_2.T.getClass();
            final androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            final ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(ModifierCompanion.INSTANCE);
            // When the applier is not a ComposeApplier, h_2.B() runs, and throw null follows if
            // that call returns.
            if (!(composer2.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, rowPolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composer2, locals, androidx.compose.ui.node.k_2.d);
            final androidx.compose.ui.node.i_2 setResolvedCompositionLocals = androidx.compose.ui.node.k_2.f;
            // The key hash is written on insertion or when the remembered value no longer matches;
            // otherwise it is left alone.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer2, keyHash, setResolvedCompositionLocals);
            }
            ComposeUtils.invokeContent(0, rowContent, new ComposeMeasurePolicyCompose(composer2), composer2, 2058660585);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            final MutableBooleanState textState = this.textState;
            final String value = (String) textState.getValue();
            // The field is weighted inside the row through ButtonScope.applyWeight, then d_2.f is
            // applied with 56.
            final Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(ButtonScope.applyWeight(rowScope, androidx.compose.foundation.layout.d_2.a), 56);
            final float borderWidth = 1;
            final BooleanState c = this.fieldState;
            final ValidatorFactory textFieldTransform = (ValidatorFactory) c.getValue();
            final boolean highlighted;
            // For example, a fieldState holding a FirstFocusState gives true and is colored with
            // colorFor(true); any other ValidatorFactory gives colorFor(false).
            if (!(c.getValue() instanceof FirstFocusState) && !(c.getValue() instanceof ValidatedInput)) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            final long borderColor = textFieldTransform.colorFor(highlighted);
            final float cornerRadius = 12;
            // A border of width 1 with a 12-unit rounded shape; the same cornerRadius is used
            // again for the field's shape.
            final Modifier bordered = androidx.compose.foundation.a_2.g(fillMaxWidth, borderWidth, borderColor, DpFactory.create(cornerRadius));
            composer2.startReplaceableGroup(-692573662);
            final Function0 d = this.onClick;
            final boolean clickChanged = composer2.changedInstance(d);
            final Object rememberedClick = composer2.rememberedValue();
            final com.google.common.reflect.f_2 empty = ComposerEmpty.MARKER;
            // Rebuilt through rememberClickAction with code 26 only when onClick changes or
            // nothing is stored yet.
            final Function0 clickCallback = (Function0) (clickChanged || rememberedClick == empty ? ComposeCallbacks.rememberClickAction(d, 26, composer2) : rememberedClick);
            composer2.endGroup(false);
            // bordered is wrapped with clickCallback (false and 7 are passed as they stand), then
            // with focusOwner.
            final Modifier focusRequester = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.k(bordered, false, clickCallback, 7), this.focusOwner);
            composer2.startReplaceableGroup(-692573424);
            final boolean focusChanged = composer2.changedInstance(this.onFocusChange);
            Object rememberedFocus = composer2.rememberedValue();
            // Only a change of onFocusChange rebuilds the handler; fieldState, textState and
            // focusedState are captured when it is first built.
            if (focusChanged || rememberedFocus == empty) {
                final LambdaHandler focusHandler = new LambdaHandler(c, textState, this.focusedState, this.onFocusChange, 12);
                composer2.updateRememberedValue(focusHandler);
                rememberedFocus = focusHandler;
            }
            final Function1 focusCallback = (Function1) rememberedFocus;
            composer2.endGroup(false);
            final Modifier onFocusEvent = androidx.compose.ui.focus.a_2.v(focusRequester, focusCallback);
            final ValidatorFactory textFieldTransform3 = (ValidatorFactory) c.getValue();
            final boolean hasHint = this.hintText.length() > 0;
            // The label comes from the current ValidatorFactory, given labelText and whether a
            // hint exists.
            final ComposableLambda label = textFieldTransform3.buildLabel(this.labelText, hasHint, composer2);
            final LocalKeyboardType y_3 = this.keyboardType;
            // A null keyboardType gives -1; otherwise its ordinal is looked up in the switch-map
            // table.
            final int typeIndex = y_3 == null ? -1
                    : KeyboardTypeSwitchMap.$SwitchMap$com$rennenor$japanpostapp$ui$utils$LocalKeyboardType[y_3.ordinal()];
            final KeyboardOptions defaultOptions = KeyboardOptions.DEFAULT;
            final KeyboardOptions keyboardOptions;
            // Mapped values 1, 2 and 3 share one option set, while 4, 5 and 6 each get their own.
            // Any other value, including -1, takes the default copy.
            switch (typeIndex) {
                case 1:
                case 2:
                case 3:
                    keyboardOptions = KeyboardOptions.copy(defaultOptions, 0, 3, 27);
                    break;
                case 4:
                    keyboardOptions = KeyboardOptions.copy(defaultOptions, 0, 7, 27);
                    break;
                case 5:
                    keyboardOptions = KeyboardOptions.copy(defaultOptions, 0, 6, 27);
                    break;
                case 6:
                    keyboardOptions = KeyboardOptions.copy(defaultOptions, 1, 2, 26);
                    break;
                default:
                    keyboardOptions = KeyboardOptions.copy(defaultOptions, 0, 1, 27);
                    break;
            }
            final Object defaultActions = KeyboardActions.DEFAULT;
            // The done action captures onDone, textState and focusManager, and is the only action
            // placed in the KeyboardActions built next.
            final ScreenAction doneAction = new ScreenAction(4, this.onDone, textState, this.focusManager);
            final KeyboardActions instance2 = new KeyboardActions(doneAction, 62);
            final ValidatorFactory textFieldTransform4 = (ValidatorFactory) c.getValue();
            final String str = (String) textState.getValue();
            composer2.startReplaceableGroup(-692570653);
            final Function1 z = this.onValueChange;
            final boolean valueChanged = composer2.changedInstance(z);
            final Object rememberedTrailing = composer2.rememberedValue();
            // Rebuilt with rememberCallback and code 20 only when onValueChange changes; it is
            // passed to buildField, not to the field's change parameter.
            final Function0 trailingCallback = (Function0) (valueChanged || rememberedTrailing == empty ? ComposableHelpers.rememberCallback(20, z, composer2) : rememberedTrailing);
            composer2.endGroup(false);
            // buildField takes the current text, the remembered callback, enabled, trailingVisible
            // and trailingContent, and returns the decoration box for the field.
            final ComposableLambda decorationBox = textFieldTransform4.buildField(str, trailingCallback, this.enabled, this.trailingVisible, this.trailingContent, composer2, 0, 0);
            final androidx.compose.ui.text.E_2 textStyle;
            // An enabled field uses TypographyStyles.body unchanged; a disabled one gets a style
            // derived from body with ColorTokens.textSecondary.
            if (this.enabled) {
                textStyle = TypographyStyles.body;
            } else {
                final androidx.compose.ui.text.E_2 bodyLarge2 = TypographyStyles.body;
                textStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textSecondary, 0L, 0L, 0L, null, bodyLarge2, null, null, null, null);
            }
            final RoundedCornerShape dpFactoryHolder = DpFactory.create(cornerRadius);
            final androidx.compose.material.f1_2 fieldColors = (androidx.compose.material.f1_2) this.colorsState.getValue();
            composer2.startReplaceableGroup(-692574893);
            final int i8 = this.maxLength;
            // The | makes both checks run on every pass. For example, maxLength going from 10 to
            // 20, or a new onValueChange, rebuilds the ValidatorFactoryHelper.
            final boolean lengthChanged = composer2.changedInt(i8) | composer2.changedInstance(z);
            Object rememberedChange = composer2.rememberedValue();
            if (lengthChanged || rememberedChange == empty) {
                rememberedChange = new ValidatorFactoryHelper(i8, textState, z);
                composer2.updateRememberedValue(rememberedChange);
            }
            final Function1 changeCallback = (Function1) rememberedChange;
            composer2.endGroup(false);
            // Y3_2.a receives the text, the change callback, the modifier chain, enabled, style,
            // label, decoration box, transformation, keyboard options and actions, interaction
            // source, shape and colors. The trailing integer flags are passed as they stand.
            Y3_2.a(value, changeCallback, onFocusEvent, this.enabled, false, textStyle, label, null, null, decorationBox, false, this.visualTransformation, keyboardOptions, instance2, true, 0, 0, this.interactionSource, dpFactoryHolder,
                    fieldColors, composer2, 0, 24576, 99728);
            composer2.startReplaceableGroup(291667455);
            final Function2 function22 = this.endContent;
            // The group is opened whether endContent is null or not, so the slot layout stays the
            // same in both cases.
            if (function22 != null) {
                function22.invoke(composer2, 0);
            }
            // Closes the end-content group and the row's node groups; the final endGroup closes
            // the row's outer replaceable group.
            ComposeUtils.endGroups(composer2, false, false, true, false);
            composer2.endGroup(false);
        }
        // Unit is returned both when the row is skipped and when it is drawn.
        return Unit.INSTANCE;
    }
}
