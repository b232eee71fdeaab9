/*
 * Three-argument composable content with two behaviours chosen by constructor, recorded in
 * classId. With classId 0 it renders the body of an exposed dropdown box: the selected option's
 * text on an IconTextButton, further content, and a DropdownMenuItems lambda. These share one
 * MutableBooleanState that holds the expanded flag. With classId 1 it lays out a padded lazy list
 * from the options and selected index, then adds an error row with two callbacks for ErrorState,
 * B0_2.c for LoadingState2, or nothing. The state and onSelected fields are stored loosely typed
 * and cast back per branch, so each branch relies on the types its constructor took.
 */
package app.ui.composable;

import app.di.StringResources;
import app.editor.ValueCallback;
import app.internal.helpers.Intrinsics;
import app.login.UiState;
import app.login.ErrorState;
import app.login.LoadingState2;
import app.ui.DropdownItemsLambda;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.ArrangementSpec;
import app.ui.actions2.LabelSheetScope;
import app.ui.compose2.ComposeCallbacks;
import app.ui.compose4.DropdownMenuItems;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.AddressUiComponents;

import helpers.ComposableHelpers;

import app.ui.dialog.ActionRow;

import components.ActionButton;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import androidx.compose.material.F1_2;
import androidx.compose.material.Y3_2;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import kotlin.Function;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.Modifier;
import ui.ModifierCompanion;

public final class PointTypeDropdownContent extends Lambda implements Function3 {
    public final int classId;
    public final int selectedIndex;
    public final List $options;
    public final Object state;
    public final Function onSelected;

    /**
     * Dropdown form: onSelected must be a Function2 because branch 0 casts it back to that type
     * when building the menu items.
     */
    public PointTypeDropdownContent(int i2, MutableBooleanState state, List optionRows, Function2 onSelected) {
        super(3);
        this.classId = 0;
        this.selectedIndex = i2;
        this.$options = optionRows;
        this.state = state;
        this.onSelected = onSelected;
    }

    /**
     * List form: onSelected must be a Function1 because the padded-list branch casts it to that
     * type.
     */
    public PointTypeDropdownContent(UiState state, List options, Function1 onSelected, int selectedIndex) {
        super(3);
        this.classId = 1;
        this.state = state;
        this.onSelected = onSelected;
        this.$options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                F1_2 ExposedDropdownMenuBox = (F1_2) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // A negative index shows an empty label. For example, -1 gives "", and 2 gives the
                // third option. An index at or past options.size() throws from List.get.
                String selectedText = this.selectedIndex >= 0 ? (String) this.$options.get(this.selectedIndex) : "";
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(432718089);
                MutableBooleanState expandedState = (MutableBooleanState) this.state;
                Object remembered = composerImpl.rememberedValue();
                // The toggle callback is built only when the group's slot still holds
                // ComposerEmpty.EMPTY, that is, on first composition. Later passes reuse the
                // stored ValueCallback, so onToggle keeps the same instance.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new ValueCallback(expandedState, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composerImpl.endReplaceableGroup(false);
                AddressUiComponents.IconTextButton(384, 2, composerImpl, null, selectedText, onToggle);
                Modifier modifier = androidx.compose.ui.draw.a_2.a(ModifierCompanion.INSTANCE, 0.0F).then(androidx.compose.foundation.layout.d_2.a);
                Y3_2.a("", StringArgCheck.INSTANCE, modifier, false, true, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 25014, 0, 1048552);
                // The expanded flag is unboxed from the state's value, so a null value would throw
                // NullPointerException.
                boolean expanded = (Boolean) expandedState.getValue();
                composerImpl.startReplaceableGroup(432718513);
                Object remembered2 = composerImpl.rememberedValue();
                // Same remember pattern as the toggle, under its own group key, so the dismiss
                // callback is also created once and then reused.
                if (remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new ValueCallback(expandedState, 13);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 onDismiss = (Function0) remembered2;
                composerImpl.endReplaceableGroup(false);
                // The menu items get the same expandedState as the toggle and dismiss callbacks,
                // plus the options and the Function2 selection callback.
                ExposedDropdownMenuBox.a(expanded, onDismiss, null, null, ComposableLambdas.composableLambda(composerImpl, 312599428, new DropdownMenuItems(1, expandedState, this.$options, (Function2) this.onSelected)), composerImpl, 286768, 12);
                return Unit.INSTANCE;
            }
            default:
                // classId 1 goes to the typed overload, which needs a LabelSheetScope as its first
                // argument.
                return invoke((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    public final Object invoke(LabelSheetScope padding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip the body when nothing changed and the composer is skipping
        if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(padding) ? 4 : 2) : $changed) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier$iv = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, padding);
        androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2);
        ArrangementSpec defaultSpec = AlignmentKeys.DEFAULT;
        // The same action drives both the list items and the two callbacks of the error row.
        Function1 action = (Function1) this.onSelected;
        ActionButton.lazyList(modifier$iv, null, contentPadding, false, new ArrangementHorizontal(12), null, null, false, new DropdownItemsLambda(this.$options, this.selectedIndex, action, 6), $composer, 24960, 234);
        UiState errorItem = (UiState) this.state;
        // Each state branch opens its own replaceable group key. A state that is neither
        // ErrorState nor LoadingState2 still opens and closes an empty group.
        if (errorItem instanceof ErrorState) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(697931027);
            // The message text is derived from the ErrorState's error, and the label comes from
            // the subtitleText string resource.
            String message = AddressUiComponents.errorMessageText(((ErrorState) errorItem).error, composerImpl);
            String label = V3.K3_2.X(StringResources.subtitleText, composerImpl);
            composerImpl.startReplaceableGroup(697931424);
            boolean changed = composerImpl.changedInstance(action);
            Object remembered = composerImpl.rememberedValue();
            // The first callback is rebuilt when action is a different instance from the last
            // composition, or when the slot is empty. Otherwise the remembered one is reused.
            Function0 function0 = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? ComposeCallbacks.rememberCallback(16, action, composerImpl) : remembered);
            // The second callback decides whether to rebuild through
            // ComposableHelpers.nextGroupChanged under key 697931284 instead of calling
            // changedInstance directly. It then follows the same reuse rule.
            boolean changed2 = ComposableHelpers.nextGroupChanged(composerImpl, false, 697931284, action);
            Object remembered2 = composerImpl.rememberedValue();
            Function0 function02 = (Function0) (changed2 || remembered2 == ComposerEmpty.EMPTY ? ComposeCallbacks.rememberCallback(17, action, composerImpl) : remembered2);
            composerImpl.endReplaceableGroup(false);
            ActionRow.show(message, label, function0, function02, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup(false);
        } else if (errorItem instanceof LoadingState2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(697931610);
            // The loading state adds only this call and nothing else below the list.
            B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
            composerImpl.endReplaceableGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(697931696);
            composerImpl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
