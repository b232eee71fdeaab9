/*
 * Renders an address-selection dialog. AddressItem emits one row: a full-width clickable column
 * holding the prefecture, municipality and town text joined together, followed by a divider.
 * AddressListScreen first launches a GAScreenEventLambda that sends a screen-view event through
 * onGAEventRequest. It then shows a dialog whose dismiss action runs onCloseButtonClick, with
 * content built from the list and both callbacks. Each function opens a restart group and reads
 * the caller's changed bits, asking the composer when needed, to decide whether to skip or rebuild
 * its remembered lambdas. Each then registers a restart block holding the same arguments so the
 * row or screen can recompose on its own.
 */
package app.send.ui;

import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;

import api.ComposeUtils;

import app.initial.ComposableWrapper;

import app.internal.helpers.Intrinsics;

import app.label2.AutoInputAddressUiModel;

import app.packageinfo.UiEventLambda;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;

import app.ui.composables.ComposableLambda;
import app.ui.composables.MultiScreenContentLambda;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.ScopeUpdateScope;

import app.ui.handlers.FadeSpec;
import app.ui.handlers.FadeSpecFactory;

import app.ui.screens.ButtonComposables;
import app.ui.screens.LockerBusinessHourModel;

import app.ui.theme.TypographyStyles;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlin.Unit;

import units.TextUnits;

import updater.ComposeUpdater;

public abstract class AddressListComponents {
   /**
    * A plain float 4 with no unit attached here; it is fixed once the class initialises.
    */
   public static final float spacing;
   public static final FadeSpec scrollBarFadeSpec;

   static {
      spacing = (float)4;
      // The fade duration comes from ViewConfiguration.getScrollBarFadeDuration() and is read
      // once, at class initialisation, not on each use.
      scrollBarFadeSpec = FadeSpecFactory.tween(ViewConfiguration.getScrollBarFadeDuration(), 0, null, 6);
   }

   /**
    * In changed, the mask 14 field belongs to address and the mask 112 field to onClick. A value
    * of 4 or 32 means changed, 2 or 16 means unchanged, and 0 makes this method ask the composer
    * itself.
    */
   public static final void AddressItem(AutoInputAddressUiModel address, Function1 onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1097485874);
      int dirty;
      if((changed & 14) == 0) {
         dirty = (composerImpl.changed(address) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      // For example, address unchanged (2) plus onClick unchanged (16) gives dirty 18, and 18 & 91
      // = 18, so the row is skipped if the composer allows it. With address changed (4), 20 & 91 =
      // 16, so the row is re-emitted.
      if((dirty & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier baseModifier = androidx.compose.foundation.layout.d_2.r(companion);
         FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
         Modifier filledModifier = baseModifier.then(fillElement);
         composerImpl.startReplaceableGroup(-37582823);
         // The click lambda is rebuilt only when either argument is flagged as changed, or when
         // nothing has been remembered yet (the ComposerEmpty sentinel). Otherwise the stored
         // instance is reused, keeping the clickable modifier stable.
         int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
         Object remembered = composerImpl.rememberedValue();
         if(invalid != 0 || remembered == ComposerEmpty.INSTANCE) {
            remembered = new UiEventLambda(10, address, onClick);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 clickHandler = (Function0)remembered;
         composerImpl.end(false);
         Modifier clickableModifier = androidx.compose.foundation.a_2.k(filledModifier, false, clickHandler, 7);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.DEFAULT_VERTICAL_ARRANGEMENT, Alignment.DEFAULT_HORIZONTAL_ALIGNMENT, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composerImpl.compositeKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(clickableModifier);
         // Creating or reusing the layout node requires a ComposeApplier; any other applier never
         // reaches node creation.
         if(!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }

         composerImpl.startReusableNode();
         // The node is created on first insertion; on later compositions the existing node at this
         // slot is reused.
         if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
         // The composite key hash is pushed to the node only when inserting or when the remembered
         // value no longer equals the current hash.
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeUtils.registerAndAddNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         content.invoke(new ComposeMeasurePolicyCompose(composerImpl), composerImpl, Integer.valueOf(0));
         composerImpl.startReplaceableGroup(2058660585);
         // The parts are joined with no separator: "a", "b", "c" gives "abc". A null part would
         // appear as the text null.
         String addressText = address.prefecture + address.municipalities + address.townArea;
         androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.TEXT_STYLE_MMC_M3TITLEMEDIUM;
         androidx.compose.ui.text.E_2 textStyle = androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, TextUnits.sp(22.4),
                 null, baseStyle, null, null, null, null);
         TextKt.Text(addressText, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, (float)20, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
         // The divider reuses the row's fill element and is emitted after the text inside the same
         // column.
         ButtonComposables.divider(fillElement, 0L, 0.0F, 0.0F, composerImpl, 6, 14);
         // This closes the text group, the node and the column groups opened above, in that
         // nesting order, before the restart group ends.
         ComposeUtils.endGroups(composerImpl, false, true, false, false);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // The restart block captures the original changed value, not dirty, so a standalone
         // recomposition repeats the same comparisons.
         scope.updateBlock = new ComposableWrapper(address, onClick, changed, 9);
      }

   }

   public static final void AddressListScreen(List addressList, Function0 onCloseButtonClick, Function1 onAddressButtonClick, Function1 onGAEventRequest, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(addressList, "addressList");
      Intrinsics.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
      Intrinsics.checkNotNullParameter(onAddressButtonClick, "onAddressButtonClick");
      Intrinsics.checkNotNullParameter(onGAEventRequest, "onGAEventRequest");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-2032895283);
      Unit unit = Unit.INSTANCE;
      composerImpl.startReplaceableGroup(-557127997);
      boolean invalid;
      // & binds tighter than ^. For the onGAEventRequest field (mask 7168): 0 ^ 3072 = 3072 >
      // 2048, so the composer is asked; 2048 (changed) forces a rebuild through the second test;
      // 1024 gives 2048, which is not greater than 2048, so the stored lambda is kept.
      if((changed & 7168 ^ 3072) > 2048 && composerImpl.changedInstance(onGAEventRequest) || (changed & 3072) == 2048) {
         invalid = true;
      } else {
         invalid = false;
      }

      Object remembered = composerImpl.rememberedValue();
      com.google.common.reflect.f_2 empty = ComposerEmpty.INSTANCE;
      // The event lambda is created again only when the callback changed or nothing is stored yet.
      if(invalid || remembered == empty) {
         remembered = new GAScreenEventLambda(onGAEventRequest, null);
         composerImpl.updateRememberedValue(remembered);
      }

      Function2 screenEvent = (Function2)remembered;
      composerImpl.end(false);
      // The effect is keyed on the constant Unit, so its key never differs between recompositions
      // of this screen.
      ComposerUtils.launchedEffect(unit, screenEvent, composerImpl);
      composerImpl.startReplaceableGroup(-557127891);
      // This uses the same scheme as the analytics check, applied to onCloseButtonClick's field
      // (mask 112, changed value 32).
      if((changed & 112 ^ 48) > 32 && composerImpl.changedInstance(onCloseButtonClick) || (changed & 48) == 32) {
         invalid = true;
      } else {
         invalid = false;
      }

      remembered = composerImpl.rememberedValue();
      if(invalid || remembered == empty) {
         // With kind 0, invoking this runs onCloseButtonClick once and returns Unit.
         remembered = new SwitchingFunction0(onCloseButtonClick, 0);
         composerImpl.updateRememberedValue(remembered);
      }

      Function0 onDismiss = (Function0)remembered;
      composerImpl.end(false);
      LockerBusinessHourModel.dialog(onDismiss, null, ComposableLambdas.composableLambda(composerImpl, -1869839324, new androidx.compose.material.c_2(13, onCloseButtonClick, addressList, onAddressButtonClick)), composerImpl, 384, 2);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // Every argument plus the caller's changed value is captured so the screen can be
         // recomposed alone.
         scope.updateBlock = new MultiScreenContentLambda(addressList, onCloseButtonClick, onAddressButtonClick, onGAEventRequest, changed, 18);
      }

   }
}
