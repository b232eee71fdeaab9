/*
 * Implements one three-argument Compose content lambda whose fixed `variant` chooses among several
 * small UI pieces. The pieces are an intro column with image, texts, buttons and a link; a notice
 * column; an options menu and an address input section; area search cards; bottom-bar wide
 * buttons; a range of lazy-list items; and snackbar info sheets. `invoke` is the entry point: it
 * casts the three untyped arguments and routes each variant to `renderContent`, `renderBottomBar`,
 * `renderAreaCard`, `renderItem` or `renderSnackBar`. Each of those switches on the same `variant`
 * again to pick its branch. Every branch shares the single `callback` field, wrapping it in click
 * handlers that are cached in composer slots and rebuilt only when the callback instance changes.
 * Most branches first check the `changed` bitmask so the composer can skip work whose inputs did
 * not change.
 */
package app.ui.actions2;

import cards.LinkCard;
import parsing.CoroutineLaunchers;
import graphics.ColorValue;
import errors.NumberErrors;
import callbacks.CountFailure;
import buttons.ButtonComponents;
import basics.UnsignedLong;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.ContentSections;
import general.HorizontalAlignment;
import scaling.ScaleMode;
import app.ui.compose4.AreaEntry;
import app.ui.compose4.NameAndKana;

import app.core.CodePair;
import kotlin.Unit;




import app.ui.composables.ComposableLambda;

import app.ui.compose5.ReturnUnitLambda;


import general.Alignment;
import general.Modifier;
import general.ModifierCompanion;


import helpers.ComposableHelpers;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.internal.Lambda;


import res.UiResources;

import app.di.StringResources;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;


import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;

import app.storelocator.UnitLambda;

import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;

import updater.ComposeUpdater;

import api.ComposeUtils;

import app.navigation.zipcode.TownNameClickHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.g3_2;
import androidx.compose.material.k4_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * An instance is immutable after construction, so one object always renders the same piece. The
 * variant number is tested in two places: `invoke` picks a method, and that method picks a branch.
 * A new variant must therefore be added to both switches consistently. Otherwise it lands in the
 * receiving method's default branch.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
   /**
    * Selects the branch. The values `invoke` sends to each method are: 1, 15, 18, 21 to
    * `renderContent`; 13, 14 to `renderBottomBar`; 22, 23 to `renderAreaCard`; 5, 6, 16, 19, 25,
    * 26 to `renderSnackBar`; 0 handled inline; and every other value to `renderItem`. Values 21,
    * 14, 23 and 26 have no case label of their own and run their method's default branch.
    */
   public final int variant;
   /**
    * Never invoked directly in this class. Each branch passes it to a handler factory, a
    * click-handler object or a component. The remember checks compare it with `changedInstance`
    * (or `changed` for variant 0), so supplying a different callback instance on recomposition
    * rebuilds every cached handler that wraps it.
    */
   public final Function1 callback;

   public ScreenContentLambda(int variant, Function1 callback) {
      // Declares arity three, matching the three `Object` parameters that `invoke` receives from
      // `Function3`.
      super(3);
      this.variant = variant;
      this.callback = callback;
   }

   /**
    * Handles variants 1, 15, 18 and, through the default branch, 21. `changed` is the Compose
    * change bitmask for this call. Bit 0 forces recomposition, and bits 1 to 3 (mask 0xe) describe
    * `scope`. The branches either test it against fixed patterns to decide whether to skip, or
    * fill in the scope bits and forward them.
    */
   public final void renderContent(LabelSheetScope scope, Composer composer, int changed) {
      // `rememberedValue()` returns this sentinel for a slot that holds nothing yet. Each remember
      // block below compares against it by identity to detect a first composition.
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      HorizontalAlignment start = Alignment.start;
      Integer zero = 0;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      Function1 callback = this.callback;
      // The value ORed into `changed` when the composer reports that `scope` differs from last
      // time. The value 2 marks it as unchanged.
      int changedFlag = 4;
      switch (variant) {
      case 1: {
         // Throws at once with the parameter name "it" if `scope` is null, before any composer
         // group is opened.
         Intrinsics.checkNotNullParameter(scope, "it");
         // 0x51 selects bits 0, 4 and 6, and only the pattern with bit 4 alone set qualifies. For
         // example, changed = 16 gives 16 & 0x51 = 16, so the composer is asked whether it may
         // skip. changed = 17 (force bit set) gives 17, so the body always runs.
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               // `skipToGroupEnd` keeps the nodes emitted last time and jumps past them. The early
               // return must follow directly, or the body would emit into a group the composer has
               // already passed.
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         HorizontalAlignment center = Alignment.centerHorizontally;
         // The outer column's modifier combines the companion with a value that `a_2.l` obtains
         // from this composer. It is built before the column group opens so that it becomes part
         // of the column's content lambda.
         Modifier scrollModifier = androidx.compose.foundation.a_2.n(companion, androidx.compose.foundation.a_2.l(composer));
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // Opens the outer column. The same literal key starts every column group in this file.
         // Together with the `-1323940314` group below, it must be balanced by two `end(false)`
         // calls once the column's content is finished.
         composerImpl.startReplaceableGroup(-483455358);
         SequentialProcessStep top = ServiceItems.top;
         // The outer column stacks children from `ServiceItems.top` and centres them horizontally.
         // The inner column created later reuses `top` but aligns to `start`.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(top, center, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         // Captured before the node is created or reused. Below it is compared with the remembered
         // value, and only re-registered when it differs or when the node is new.
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(scrollModifier);
         // Computed once here and reused for the inner column, because both columns are emitted
         // through the same composer and so meet the same applier.
         boolean validApplier = composerImpl.applier instanceof ComposeApplier;
         if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            // `throw null` raises a `NullPointerException` if the preceding call returns normally.
            // Control never continues to node creation without a `ComposeApplier`.
            throw null;
         }
         composerImpl.startReusableNode();
         // While inserting, a fresh node is built from `nodeFactory`. On recomposition the
         // existing node at this position is reused instead, so the node tree keeps its identity.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
         // Pushes the measure policy and then the composition-local map onto the current node,
         // using setters taken from `k_2`. The same setters are reused for the inner column below.
         ComposeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
         androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
         ComposeUpdater.set(composerImpl, localMap, setLocalMap);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         // Skipping this when the node is reused and the hash is unchanged avoids re-applying the
         // same key. A new node always takes the hash, because `inserting` is true.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         // Runs the column's content lambda, passing `zero` and the `2058660585` key. Everything
         // emitted after this call until the matching ends becomes a child of this column.
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         // `fillWidth` is also handed to both wide buttons below, so image and buttons share that
         // modifier. The image's version adds the value 250.
         Modifier imageModifier = androidx.compose.foundation.layout.d_2.l(fillWidth, 250);
         androidx.compose.foundation.a_2.b(UiResources.painterResource(2131231118, composerImpl), null, imageModifier, null, null, 0.0F, null, composerImpl,
               440, 120);
         float largeSpace = 32;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeSpace), composerImpl);
         // Built from the bare companion rather than from `scrollModifier`, so only the inner
         // column carries the value 24 passed here.
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 24, 0.0F, 2);
         // Nested inside the outer column: it holds the title, description and both buttons. The
         // link that follows it sits back in the outer column.
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = ColumnMeasurePolicy.create(top, start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int innerKeyHash = composerImpl.compoundKeyHash;
         CompositionContext innerLocalMap = composerImpl.currentCompositionLocalMap();
         ComposableLambda innerContent = androidx.compose.ui.layout.t_2.l(paddedModifier);
         // Repeats the applier guard with the value computed for the outer column. Both columns
         // share `composerImpl`, so the result is the same.
         if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         // Same setter sequence as for the outer column, now with the inner policy, map and hash.
         // Each node needs its own values applied.
         ComposeUpdater.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
         ComposeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposeUtils.registerAndAddNode(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
         androidx.compose.ui.text.E_2 titleBase = TypographyStyles.textStyle2;
         // Derives the title style from `textStyle2`, passing `UiResources.sp(18)` and the mask
         // 16777213. Only this branch builds `titleStyle`.
         androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16777213, 0L, UiResources.sp(18), 0L,
               0L, null, titleBase, null, null, null, null);
         // The title string is looked up through the composer on every run of this branch. The
         // trailing 0, 0, 65534 are passed unchanged to each text call in the file.
         k4_2.b(ContentSections.composeStringResource(StringResources.introTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, titleStyle, composerImpl, 0, 0, 65534);
         float mediumSpace = 20;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, mediumSpace), composerImpl);
         androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.textStyle4;
         // The description uses `textStyle4` unchanged. The title and description are separated by
         // the 20-unit `mediumSpace`, and followed by the 32-unit `largeSpace`.
         k4_2.b(ContentSections.composeStringResource(StringResources.introDescription, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, bodyStyle, composerImpl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeSpace), composerImpl);
         String primaryLabel = ContentSections.composeStringResource(StringResources.introPrimaryButton, composerImpl);
         // Wraps the cache lookup in its own group so the primary, secondary and link handlers
         // occupy separate slots. Without distinct groups they would read each other's cached
         // values.
         composerImpl.startReplaceableGroup(-79140743);
         boolean primaryChanged = composerImpl.changedInstance(callback);
         Object primaryCached = composerImpl.rememberedValue();
         // Rebuilds the handler when the callback instance changed or the slot is empty; otherwise
         // it reuses the cached one. For example, on first composition the slot holds `empty`, so
         // `rememberContentClick(19, …)` is called. On a later run with the same callback, the
         // cached handler is reused.
         Function0 onPrimaryClick = (Function0) (primaryChanged || primaryCached == empty ? CountFailure.rememberContentClick(19, callback, composerImpl) : primaryCached);
         composerImpl.end(false);
         // The second argument is the shared `fillWidth`. The last three arguments (composer, 48,
         // 508) are the same in every `WideButton` call in this file.
         ButtonComponents.WideButton(primaryLabel, fillWidth, 0L, null, null, false, null, null, null, onPrimaryClick, composerImpl, 48, 508);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 12), composerImpl);
         String secondaryLabel = ContentSections.composeStringResource(StringResources.introSecondaryButton, composerImpl);
         composerImpl.startReplaceableGroup(-79140390);
         boolean secondaryChanged = composerImpl.changedInstance(callback);
         Object secondaryCached = composerImpl.rememberedValue();
         // Mirrors the primary handler, but passes 20 instead of 19 and caches in the group keyed
         // -79140390, so each button keeps its own handler.
         Function0 onSecondaryClick = (Function0) (secondaryChanged || secondaryCached == empty ? CountFailure.rememberContentClick(20, callback, composerImpl) : secondaryCached);
         composerImpl.end(false);
         ButtonComponents.WideButton(secondaryLabel, fillWidth, 0L, null, null, false, null, null, null, onSecondaryClick, composerImpl, 48, 508);
         ComposableHelpers.endWithSpacer(companion, mediumSpace, composerImpl, false, true);
         // These two `end(false)` calls close the inner column's groups opened with keys
         // -483455358 and -1323940314. The code after them emits into the outer column.
         composerImpl.end(false);
         composerImpl.end(false);
         // The link label is resolved after the inner column closes. The link is therefore centred
         // by the outer column and does not take the 24 inner padding.
         String linkLabel = ContentSections.composeStringResource(StringResources.introLink, composerImpl);
         composerImpl.startReplaceableGroup(-891244021);
         boolean linkChanged = composerImpl.changedInstance(callback);
         Object linkCached = composerImpl.rememberedValue();
         // The third handler for this screen, built with 21 and cached under key -891244021. Like
         // the others, it is rebuilt only on a new callback instance or an empty slot.
         Function0 onLinkClick = (Function0) (linkChanged || linkCached == empty ? CountFailure.rememberContentClick(21, callback, composerImpl) : linkCached);
         composerImpl.end(false);
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(linkLabel, null, 0L, onLinkClick, composerImpl, 0, 6);
         ComposableHelpers.endWithSpacer(companion, 38, composerImpl, false, true);
         // Closes the outer column's two groups, balancing the opening calls at the top of this
         // branch. Removing either would leave the composer's group stack unbalanced.
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
      // Variant 15 renders a notice column: an image, a title, a message and one button. Unlike
      // variant 1, it uses `scope` in its modifier, so changes to scope matter for skipping.
      case 15: {
         Intrinsics.checkNotNullParameter(scope, "it");
         // Fills the scope bits when the caller left them at 0, then tests bits 0, 1, 3, 4 and 6
         // (0x5b) for the pattern 18. For example, changed = 16 with an unchanged scope gives 16 |
         // 2 = 18, which may skip. A changed scope gives 16 | 4 = 20, and 20 & 0x5b = 16, so the
         // body runs.
         if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The modifier chain starts from `d_2.c`, adds a composer-derived value through `a_2.n`,
         // and then passes `scope` to `a_2.o`. This is why the skip check has to know whether
         // `scope` changed.
         Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c,
               androidx.compose.foundation.a_2.l(composer)), scope);
         float topPadding;
         // Both names hold 32: `topPadding` feeds the modifier built below, and `largeSpace` feeds
         // the call after the image.
         float largeSpace = topPadding = 32;
         // Adds `topPadding` to `contentModifier` with the mask 13, then adds 24 with the mask 2.
         // The result becomes this column's modifier.
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(contentModifier,
               0.0F, topPadding, 0.0F, 0.0F, 13), 24, 0.0F, 2);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ServiceItems.top, start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         // Same applier guard as in the other columns. A composer whose applier is not a
         // `ComposeApplier` ends in a thrown exception instead of a node.
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         // The image modifier is `d_2.r` applied to the shared fill element. The trailing 440 and
         // 120 match the image call in variant 1.
         androidx.compose.foundation.a_2.b(UiResources.painterResource(2131231217, composerImpl), null,
               androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), null,
               null, 0.0F, null, composerImpl, 440, 120);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeSpace), composerImpl);
         // Title and message use `textStyle3` and `textStyle6` unchanged, with 20 units between
         // them and 8 units before the button.
         k4_2.b(ContentSections.composeStringResource(StringResources.noticeTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, TypographyStyles.textStyle3, composerImpl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20), composerImpl);
         k4_2.b(ContentSections.composeStringResource(StringResources.noticeMessage, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, TypographyStyles.textStyle6, composerImpl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
         String buttonLabel = ContentSections.composeStringResource(StringResources.noticeButton, composerImpl);
         composerImpl.startReplaceableGroup(-66543256);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // Built by `rememberNoticeClick(15, …)` and cached under key -66543256. It is rebuilt
         // only when the callback instance changes or the slot is empty.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberNoticeClick(15, callback, composerImpl) : cached);
         composerImpl.end(false);
         // The button takes the label and handler, with a null in the modifier position and the
         // leading values 0 and 2.
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, buttonLabel, onClick);
         ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
         return;
      }
      // Variant 18 delegates its whole body. Unlike case 15, it updates `changed` in place so the
      // corrected bits can be forwarded.
      case 18:
         Intrinsics.checkNotNullParameter(scope, "it");
         if ((changed & 0xe) == 0) {
            // When the caller left bits 1 to 3 empty, this records whether `scope` changed: 4 if
            // it did, 2 if not.
            changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedFlag;
         }
         // With changed = 0 and an unchanged scope, the previous step gives 2, and 2 & 0x5b = 2 ≠
         // 18, so the menu is still composed. Skipping needs bit 4 set by the caller as well, as
         // in 16 | 2 = 18.
         if ((changed & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Only the scope bits (mask 0xe) are forwarded, so `OptionsMenu` learns whether `scope`
         // changed but receives none of this lambda's other bits.
         ContentSections.OptionsMenu(scope, callback, composer, changed & 0xe);
         return;
      // Reached from `invoke` for variant 21 only, because the other `renderContent` variants have
      // their own cases.
      default:
         Intrinsics.checkNotNullParameter(scope, "it");
         if ((changed & 0xe) == 0) {
            changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedFlag;
         }
         if ((changed & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Same check-and-forward pattern as case 18, but it calls `AddressInputSection`. It
         // passes a null second argument, the callback, the masked scope bits and 2.
         AddressUiComponents.AddressInputSection(scope, null, this.callback, composer, changed & 0xe, 2);
         return;
      }
   }

   /**
    * Handles variants 13 and 14 (through the default branch). Both render one full-width button
    * labelled from `bottomBarButton`. They differ only in the cache group key and in the number
    * passed to `rememberBottomBarClick`.
    */
   public final void renderBottomBar(ButtonScope scope, Composer composer, int changed) {
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      StringResource buttonLabelResource = StringResources.bottomBarButton;
      int variant = this.variant;
      Function1 callback = this.callback;
      switch (variant) {
      case 13: {
         // The name passed to the null check is "$this$BottomAppBar". Both branches throw before
         // composing if `scope` is null.
         Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
         // Same 0x51 test as the variant-1 content. Only bit 4 set among bits 0, 4 and 6 (for
         // example changed = 16) lets the composer skip.
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         String buttonLabel = ContentSections.composeStringResource(buttonLabelResource, composer);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // Distinct keys (285702577 here, -305337849 in the default branch) keep the two variants'
         // cached handlers apart if both appear in one composition.
         composerImpl.startReplaceableGroup(285702577);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // Uses 21 for variant 13. The default branch passes 24, so the two variants build
         // different handlers from the same callback.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberBottomBarClick(21, callback, composerImpl) : cached);
         composerImpl.end(false);
         ButtonComponents.WideButton(buttonLabel, fillWidth, 0L, null, null, false, null, null, null, onClick, composerImpl, 48, 508);
         return;
      }
      // Runs for variant 14. The body is identical to case 13 apart from the group key and the
      // factory number.
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         String buttonLabel = ContentSections.composeStringResource(buttonLabelResource, composer);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-305337849);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberBottomBarClick(24, callback, composerImpl) : cached);
         composerImpl.end(false);
         ButtonComponents.WideButton(buttonLabel, fillWidth, 0L, null, null, false, null, null, null, onClick, composerImpl, 48, 508);
         return;
      }
      }
   }

   /**
    * Handles variants 22 and 23 (through the default branch). Each renders an area search card
    * from the entry's `name` and `kana`. The click handler is a `TownNameClickHandler` built from
    * the callback and the area, with a third argument of 0 or 1 depending on the variant.
    */
   public final void renderAreaCard(NameAndKana area, Composer composer, int changed) {
      int variant = this.variant;
      Function1 callback = this.callback;
      // Marks `area` as unchanged in the change bits, while 4 marks it as changed. Unlike the
      // remember blocks, this branch keeps no cached handler.
      int unchangedFlag = 2;
      switch (variant) {
      case 22: {
         Intrinsics.checkNotNullParameter(area, "area");
         // With the caller's scope bits at 0, a new `area` gives changed | 4 and an equal one
         // gives changed | 2. For example, changed = 16 and an equal area give 18, which may skip.
         // A new area gives 20, which recomposes the card.
         if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(area) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         NameAndKana entry = area;
         // A new `TownNameClickHandler` is allocated on every run that reaches this line, since no
         // remember group wraps it. The card type is always `ZIPCODE`, and 384 and 8 are passed
         // unchanged.
         AddressUiComponents.AreaSearchCard(entry.name, entry.kana, AreaSearchCardType.ZIPCODE, null, new TownNameClickHandler(callback, area, 0), composer, 384, 8);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(area, "area");
         if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(area) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         NameAndKana entry = area;
         // Variant 23 differs from 22 only in passing 1 as the handler's third argument.
         AddressUiComponents.AreaSearchCard(entry.name, entry.kana, AreaSearchCardType.ZIPCODE, null, new TownNameClickHandler(callback, area, 1), composer, 384, 8);
         return;
      }
      }
   }

   /**
    * Handles every lazy-list item variant: 2, 3, 4, 7, 8, 9, 10, 11, 12, 17, 20, 24 and 27, plus
    * any value `invoke` does not list, which lands in the default branch. All branches apply the
    * same null check and 0x51 skip test to their `changed` bits before composing.
    */
   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
      HorizontalAlignment start = Alignment.start;
      Integer zero = 0;
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      StringResource listButtonResource = StringResources.listButton;
      // Used only by variants 20 and 24, where it is passed to the image call along with 25016 and
      // 104.
      ScaleMode fillWidthScale = androidx.compose.ui.layout.k_2.d;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      Function1 callback = this.callback;
      switch (variant) {
      // Variant 3 emits a centred column of two links. Its content modifier is the shared fill
      // element, and no padding is applied.
      case 3: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         HomeProgressState startArrangement = ServiceItems.start;
         // Replaces `ServiceItems.top` as the first argument to `ColumnMeasurePolicy.create`. This
         // is the only column here whose arrangement is built from a value (24) instead of a
         // shared constant.
         ServiceLazyInitializer spacing = new ServiceLazyInitializer(24);
         HorizontalAlignment center = Alignment.centerHorizontally;
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(spacing, center, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(fillWidth);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         String firstLabel = ContentSections.composeStringResource(StringResources.listPrimaryLink, composerImpl);
         composerImpl.startReplaceableGroup(1201489083);
         boolean firstChanged = composerImpl.changedInstance(callback);
         Object firstCached = composerImpl.rememberedValue();
         // Built by `ComposeCallbacks.rememberMembersAction(17, …)` and cached under key
         // 1201489083. The second link uses 18 and its own group, so the two handlers never share
         // a slot.
         Function0 onFirstClick = (Function0) (firstChanged || firstCached == empty ? app.ui.compose2.ComposeCallbacks.rememberMembersAction(17, callback, composerImpl) : firstCached);
         composerImpl.end(false);
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(firstLabel, null, 0L, onFirstClick, composerImpl, 0, 6);
         String secondLabel = ContentSections.composeStringResource(StringResources.listSecondaryLink, composerImpl);
         long linkColor = ColorTokens.tokenColor9;
         composerImpl.startReplaceableGroup(1201489426);
         boolean secondChanged = composerImpl.changedInstance(callback);
         Object secondCached = composerImpl.rememberedValue();
         Function0 onSecondClick = (Function0) (secondChanged || secondCached == empty ? app.ui.compose2.ComposeCallbacks.rememberMembersAction(18, callback, composerImpl) : secondCached);
         composerImpl.end(false);
         // Unlike the first link, this one passes `tokenColor9` instead of 0L and ends with 2
         // instead of 6.
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(secondLabel, null, linkColor, onSecondClick, composerImpl, 0, 2);
         ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 48), composerImpl);
         return;
      }
      // Variant 4 is a single footer link. Its label comes from `composeStringResourceAlt`, which
      // no other branch in this file uses.
      case 4: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         String linkLabel = ContentSections.composeStringResourceAlt(StringResources.footerLink, composer);
         // Passes 32 with the mask 7 to the companion. The other item branches pass 12 or 32 with
         // mask 13, or 48 with mask 7.
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 32, 7);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(653482277);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // `composerImpl` is cast to `e0.r_2` for `rememberNotificationAction`. The cast throws
         // `ClassCastException` if the composer is not that type.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? app.ui.compose2.ComposeCallbacks.rememberNotificationAction(8, callback, (e0.r_2) composerImpl) : cached);
         composerImpl.end(false);
         B0_2.k(6, 0, composerImpl, paddedModifier, linkLabel, onClick);
         return;
      }
      // Variants 11 and 12 draw the same `listButton` label with the same modifier (12 with mask
      // 13). They differ only in how the click handler is built from the callback.
      case 11: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         String buttonLabel = ContentSections.composeStringResource(listButtonResource, composer);
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 12, 0.0F, 0.0F, 13);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-1480656265);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // Variant 11 builds its handler with `rememberEntryClick(27, …)`. Variant 12 uses
         // `rememberListButtonClick(14, …)` instead.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberEntryClick(27, callback, composerImpl) : cached);
         composerImpl.end(false);
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(48, 0, composerImpl, paddedModifier, buttonLabel, onClick);
         return;
      }
      case 12: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         String buttonLabel = ContentSections.composeStringResource(listButtonResource, composer);
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 12, 0.0F, 0.0F, 13);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-1404357081);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberListButtonClick(14, callback, composerImpl) : cached);
         composerImpl.end(false);
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(48, 0, composerImpl, paddedModifier, buttonLabel, onClick);
         return;
      }
      // Variant 20 is a padded column with an image, a message styled from `textStyle10`, and one
      // button. Variant 24 repeats this layout with a different message and two buttons.
      case 20: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         // Applies `d_2.r` to the fill element, then 24 with the mask 2. The result becomes the
         // column's modifier.
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(fillWidth),
               24, 0.0F, 2);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ServiceItems.top, start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         androidx.compose.foundation.a_2.b(UiResources.painterResource(2131231107, composerImpl), null,
               androidx.compose.foundation.layout.d_2.r(fillWidth), null, fillWidthScale, 0.0F, null, composerImpl, 25016, 104);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20), composerImpl);
         String message = ContentSections.composeStringResource(StringResources.guideMessage, composerImpl);
         androidx.compose.ui.text.E_2 messageBase = TypographyStyles.textStyle10;
         // The message style copies `textStyle10` with `tokenColor1`, `em(0.19)`,
         // `spDecimal(25.6)` and the mask 16646014. Variant 24 builds an identical style.
         k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               androidx.compose.ui.text.E_2.a(0, 16646014, ColorTokens.tokenColor1, 0L, UiResources.em(0.19), UiResources.spDecimal(25.6),
               null, messageBase, null, null, null, null), composerImpl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 12), composerImpl);
         String buttonLabel = ContentSections.composeStringResource(StringResources.guideButton, composerImpl);
         composerImpl.startReplaceableGroup(340228353);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // Cached under key 340228353 and built by `rememberGuideClick(15, …)` only on a new
         // callback instance or an empty slot.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberGuideClick(15, callback, composerImpl) : cached);
         composerImpl.end(false);
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, buttonLabel, onClick);
         ComposableHelpers.endWithSpacer(companion, 48, composerImpl, false, true);
         // Closes the two column groups opened at the top of this branch. `endWithSpacer` is
         // called with 48 just before them.
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
      // Same column setup as variant 20, but the message comes from `guideAltMessage`. Two buttons
      // follow, separated by 12 units.
      case 24: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.r(fillWidth),
               24, 0.0F, 2);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ServiceItems.top, start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         androidx.compose.foundation.a_2.b(UiResources.painterResource(2131231107, composerImpl), null,
               androidx.compose.foundation.layout.d_2.r(fillWidth), null, fillWidthScale, 0.0F, null, composerImpl, 25016, 104);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20), composerImpl);
         String message = ContentSections.composeStringResource(StringResources.guideAltMessage, composerImpl);
         androidx.compose.ui.text.E_2 messageBase = TypographyStyles.textStyle10;
         k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               androidx.compose.ui.text.E_2.a(0, 16646014, ColorTokens.tokenColor1, 0L, UiResources.em(0.19), UiResources.spDecimal(25.6),
               null, messageBase, null, null, null, null), composerImpl, 0, 0, 65534);
         float smallSpace = 12;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpace), composerImpl);
         String firstLabel = ContentSections.composeStringResource(StringResources.guideAltFirstButton, composerImpl);
         composerImpl.startReplaceableGroup(-768403835);
         boolean firstChanged = composerImpl.changedInstance(callback);
         Object firstCached = composerImpl.rememberedValue();
         // Both buttons use `ComposableHelpers.rememberOptionClick`, with 28 and 29. They sit in
         // separate groups (-768403835 and -768403556), so each keeps its own cached handler.
         Function0 onFirstClick = (Function0) (firstChanged || firstCached == empty ? ComposableHelpers.rememberOptionClick(28, callback, composerImpl) : firstCached);
         composerImpl.end(false);
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, firstLabel, onFirstClick);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpace), composerImpl);
         String secondLabel = ContentSections.composeStringResource(StringResources.guideAltSecondButton, composerImpl);
         composerImpl.startReplaceableGroup(-768403556);
         boolean secondChanged = composerImpl.changedInstance(callback);
         Object secondCached = composerImpl.rememberedValue();
         Function0 onSecondClick = (Function0) (secondChanged || secondCached == empty ? ComposableHelpers.rememberOptionClick(29, callback, composerImpl) : secondCached);
         composerImpl.end(false);
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, secondLabel, onSecondClick);
         ComposableHelpers.endWithSpacer(companion, 48, composerImpl, false, true);
         composerImpl.end(false);
         // Balances the two opening column groups of this branch, matching variant 20.
         composerImpl.end(false);
         return;
      }
      // Variant 27 has a column on the bare companion modifier with 32 units before a message in
      // `textStyle6`, then 8 units and a link.
      case 27: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ServiceItems.top, start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(companion);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 32), composerImpl);
         k4_2.b(ContentSections.composeStringResource(StringResources.sectionMessage, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, TypographyStyles.textStyle6, composerImpl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
         String linkLabel = ContentSections.composeStringResource(StringResources.sectionLink, composerImpl);
         composerImpl.startReplaceableGroup(-1405545680);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // Built by `rememberSectionClick(22, …)`. The default item branch uses the same factory
         // with 23.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberSectionClick(22, callback, composerImpl) : cached);
         composerImpl.end(false);
         com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(linkLabel, null, 0L, onClick, composerImpl, 0, 6);
         ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
         return;
      }
      // Variant 17 has a column padded by 32 (mask 13) holding a section title, then a link card,
      // then a closing 32 passed to `endWithSpacer`.
      case 17: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         float largeSpace = 32;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, largeSpace, 0.0F, 0.0F, 13);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ServiceItems.top, start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         String sectionTitle = ContentSections.composeStringResource(StringResources.cardSectionTitle, composerImpl);
         androidx.compose.ui.text.E_2 titleBase = TypographyStyles.textStyle2;
         // The title style copies `textStyle2` with `sp(22)`, `em(0.01)` and the mask 16777085,
         // which differs from the intro title's 18 and 16777213.
         k4_2.b(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               androidx.compose.ui.text.E_2.a(0, 16777085, 0L, UiResources.sp(22), UiResources.em(0.01), 0L, null, titleBase,
               null, null, null, null), composerImpl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeSpace), composerImpl);
         String cardTitle = ContentSections.composeStringResource(StringResources.cardTitle, composerImpl);
         // Both card strings are resolved before the remember group opens, so their lookups stay
         // outside the handler's slot group.
         String cardDescription = ContentSections.composeStringResource(StringResources.cardDescription, composerImpl);
         composerImpl.startReplaceableGroup(-978354018);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // `MenuActions.rememberAction(3, …)` builds the card's handler. The handler is placed
         // inside the `LinkCard` together with both strings and an image id.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? handlers.MenuActions.rememberAction(3, callback, composerImpl) : cached);
         composerImpl.end(false);
         ContentSections.LinkCardSection(new LinkCard(cardTitle, cardDescription, 2131231089, onClick), composerImpl, 0);
         ComposableHelpers.endWithSpacer(companion, largeSpace, composerImpl, false, true);
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
      // Variant 2 renders one action card across the fill element. Its handler comes from
      // `rememberMembersAction(8, …)`, cached under key 1203990128.
      case 2: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(1203990128);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? app.ui.compose2.ComposeCallbacks.rememberMembersAction(8, callback, composerImpl) : cached);
         composerImpl.end(false);
         // The piece's AddCardSheetContent.ActionButton is AddCardSheetContent.ActionCard.
         AddCardSheetContent.ActionCard((modifier.UiModifier) fillWidth, onClick, (runtime.ComposerApi) composerImpl, 6, 0);
         return;
      }
      // Variants 7, 8 and 9 each render a `FilterHeader` with their own label:
      // `filterOptionFirst`, `filterOptionSecond` or `filterOptionThird`.
      case 7: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         String headerLabel = ContentSections.composeStringResource(StringResources.filterOptionFirst, composer);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-618982625);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // The handler numbers 3, 4 and 5 for variants 7, 8 and 9 go to the same
         // `rememberEntryClick` factory, and each has its own group key.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberEntryClick(3, callback, composerImpl) : cached);
         composerImpl.end(false);
         AddCardSheetContent.FilterHeader(headerLabel, onClick, composerImpl, 0);
         return;
      }
      case 8: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         String headerLabel = ContentSections.composeStringResource(StringResources.filterOptionSecond, composer);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-618982248);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberEntryClick(4, callback, composerImpl) : cached);
         composerImpl.end(false);
         AddCardSheetContent.FilterHeader(headerLabel, onClick, composerImpl, 0);
         return;
      }
      case 9: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         String headerLabel = ContentSections.composeStringResource(StringResources.filterOptionThird, composer);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-618981752);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberEntryClick(5, callback, composerImpl) : cached);
         composerImpl.end(false);
         AddCardSheetContent.FilterHeader(headerLabel, onClick, composerImpl, 0);
         return;
      }
      // Variant 10 passes a modifier built with 48 and mask 7, plus a handler from
      // `rememberEntryClick(7, …)`, to `showYupacketDetailLink` with 6 and 0.
      case 10: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 48, 7);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-618979373);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberEntryClick(7, callback, composerImpl) : cached);
         composerImpl.end(false);
         AddCardSheetContent.showYupacketDetailLink(paddedModifier, onClick, composerImpl, 6, 0);
         return;
      }
      // Reached for variant 28 and above, negative variants, and any value `invoke` does not list.
      // It renders a `FlagButton` labelled from `footerButton`.
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         String buttonLabel = ContentSections.composeStringResource(StringResources.footerButton, composer);
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 32, 0.0F, 0.0F, 13);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(144892952);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberSectionClick(23, callback, composerImpl) : cached);
         composerImpl.end(false);
         // Passes 432 and 0 ahead of the composer and `true` last. The modifier carries 32 with
         // the mask 13.
         ButtonComponents.FlagButton(432, 0, composerImpl, paddedModifier, buttonLabel, onClick, true);
         return;
      }
      }
   }

   /**
    * Handles variants 5, 6, 16, 19, 25 and 26 (through the default branch). It takes no change
    * bitmask and performs no skip check, so every call composes the full body. Each branch builds
    * a column at `ServiceItems.bottom`, centred horizontally, whose modifier passes 24 to `d_2.c`,
    * and shows one `InfoSheet`.
    */
   public final void renderSnackBar(g3_2 snackBarData, Composer composer) {
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      Integer zero = 0;
      HorizontalAlignment center = Alignment.centerHorizontally;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      Function1 callback = this.callback;
      switch (variant) {
      case 5: {
         // Throws with the name "snackBarData" when the data is null. This happens before any
         // group is opened, so a null never leaves groups half-built.
         Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 24,
               0.0F, 2);
         SequentialProcessStep bottom = ServiceItems.bottom;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(bottom, center, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         // The text comes from the snackbar data's `a` field. Only the default branch replaces it
         // with a fixed resource string.
         String message = snackBarData.a;
         long color = ThemeBrushes.brushColor12;
         composerImpl.startReplaceableGroup(660569241);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // Variant 5 builds its handler with `rememberSnackbarClick(25, …)`. Variant 6 has the
         // same layout but uses `rememberSendEvent(18, …)`.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberSnackbarClick(25, callback, composerImpl) : cached);
         composerImpl.end(false);
         // The trailing 0 and 25 go with null in both the fourth and fifth positions. Variants 16
         // and 26 pass an icon in the fifth position, and there the trailing values are 24576 and
         // 9.
         AddressBookSheets.InfoSheet(null, message, color, null, null, onClick, composerImpl, 0, 25);
         // After the sheet, `endWithSpacer` receives 12 before the two `end(false)` calls close
         // the column. Variant 25 passes 35 here instead.
         ComposableHelpers.endWithSpacer(companion, 12, composerImpl, false, true);
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
      case 6: {
         Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 24,
               0.0F, 2);
         SequentialProcessStep bottom = ServiceItems.bottom;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(bottom, center, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         String message = snackBarData.a;
         long color = ThemeBrushes.brushColor12;
         composerImpl.startReplaceableGroup(-1338027736);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? app.ui.compose2.ComposeCallbacks.rememberSendEvent(18, callback, composerImpl) : cached);
         composerImpl.end(false);
         AddressBookSheets.InfoSheet(null, message, color, null, null, onClick, composerImpl, 0, 25);
         ComposableHelpers.endWithSpacer(companion, 12, composerImpl, false, true);
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
      // Variant 16 uses `brushColor16` rather than `brushColor12`, and passes
      // `UnitLambda.INSTANCE` in the fifth sheet position.
      case 16: {
         Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 24,
               0.0F, 2);
         SequentialProcessStep bottom = ServiceItems.bottom;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(bottom, center, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         String message = snackBarData.a;
         long color = ThemeBrushes.brushColor16;
         UnitLambda icon = UnitLambda.INSTANCE;
         composerImpl.startReplaceableGroup(52137488);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // Built with `rememberNoticeClick(22, …)`. Variant 15's notice button uses the same
         // factory with 15.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberNoticeClick(22, callback, composerImpl) : cached);
         composerImpl.end(false);
         AddressBookSheets.InfoSheet(null, message, color, null, icon, onClick, composerImpl, 24576, 9);
         ComposableHelpers.endWithSpacer(companion, 12, composerImpl, false, true);
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
      // Variant 19 derives the sheet colour and an optional action label from the data's `b`
      // field, then shows a sheet with separate action and dismiss handlers.
      case 19: {
         Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
         // The second snackbar field holds an unsigned number that is compared with the theme colors.
         String encodedColor = snackBarData.b;
         UnsignedLong parsedColor;
         // A null `b` skips parsing and leads to the default colour with no label.
         if (encodedColor != null) {
            UnsignedLong parsed = CoroutineLaunchers.parseUnsignedLong(encodedColor);
            // An unparsable string reaches `NumberErrors.throwInvalid`. The following `throw null`
            // ensures control never continues with a missing value.
            if (parsed == null) {
               NumberErrors.throwInvalid(encodedColor);
               throw null;
            }
            parsedColor = new UnsignedLong(parsed.value);
         } else {
            parsedColor = null;
         }
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // The colour choice sits in its own group because the alert branch calls
         // `composeStringResource` and the others do not. The group keeps that conditional lookup
         // from shifting later slots.
         composerImpl.startReplaceableGroup(-1756351295);
         long defaultColor = ThemeBrushes.brushColor12;
         CodePair colorAndLabel;
         // The outcomes are: null or equal to `brushColor12` gives the default colour with no
         // label; equal to `brushColor16` gives the alert colour with the `snackbarActionLabel`
         // text; any other value gives the default with no label. The first and last outcomes
         // build equal pairs.
         if (parsedColor == null || parsedColor.value != defaultColor) {
            long alertColor = ThemeBrushes.brushColor16;
            if (parsedColor == null || parsedColor.value != alertColor) {
               colorAndLabel = new CodePair(new ColorValue(defaultColor), null);
            } else {
               // Only this outcome yields a non-null `actionLabel`, and it is passed to
               // `InfoSheet` in the fourth position.
               colorAndLabel = new CodePair(new ColorValue(alertColor), ContentSections.composeStringResource(StringResources.snackbarActionLabel, composerImpl));
            }
         } else {
            colorAndLabel = new CodePair(new ColorValue(defaultColor), null);
         }
         composerImpl.end(false);
         // Unpacks the pair chosen above. `first` always holds a `ColorValue` and `second` holds
         // either the label string or null.
         long color = ((ColorValue) colorAndLabel.first).value;
         String actionLabel = (String) colorAndLabel.second;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 24,
               0.0F, 2);
         SequentialProcessStep bottom = ServiceItems.bottom;
         // The column starts here, after the colour group has closed, so the colour group is a
         // sibling of the column rather than a child of it.
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(bottom, center, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         String message = snackBarData.a;
         composerImpl.startReplaceableGroup(895093871);
         boolean actionChanged = composerImpl.changedInstance(callback);
         Object actionCached = composerImpl.rememberedValue();
         // The action handler is built with `MenuActions.rememberAction(26, …)` inside the group
         // keyed 895093871.
         Function0 onAction = (Function0) (actionChanged || actionCached == empty ? handlers.MenuActions.rememberAction(26, callback, composerImpl) : actionCached);
         // The dismiss handler gets its change flag from `nextGroupChanged` with key 895094061.
         // Like the action handler, it is rebuilt with 27 only when that flag is true or its slot
         // is empty.
         boolean dismissChanged = ComposableHelpers.nextGroupChanged(composerImpl, false, 895094061, callback);
         Object dismissCached = composerImpl.rememberedValue();
         Function0 onDismiss = (Function0) (dismissChanged || dismissCached == empty ? handlers.MenuActions.rememberAction(27, callback, composerImpl) : dismissCached);
         composerImpl.end(false);
         // Unlike the other branches, this one fills both handler positions and ends with 0 and 1.
         // Here the dismiss handler takes the sixth position that the other variants give to their
         // single handler.
         AddressBookSheets.InfoSheet(null, message, color, actionLabel, onAction, onDismiss, composerImpl, 0, 1);
         ComposableHelpers.endWithSpacer(companion, 12, composerImpl, false, true);
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
      case 25: {
         // Variant 25 matches variant 5 except for its factory, `rememberMessageClick(1, …)`, and
         // the 35 passed to `endWithSpacer` in place of 12.
         Intrinsics.checkNotNullParameter(snackBarData, "snackBarDada");
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 24,
               0.0F, 2);
         SequentialProcessStep bottom = ServiceItems.bottom;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(bottom, center, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         String message = snackBarData.a;
         long color = ThemeBrushes.brushColor12;
         composerImpl.startReplaceableGroup(-1996172789);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberMessageClick(1, callback, composerImpl) : cached);
         composerImpl.end(false);
         AddressBookSheets.InfoSheet(null, message, color, null, null, onClick, composerImpl, 0, 25);
         ComposableHelpers.endWithSpacer(companion, 35, composerImpl, false, true);
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
      // Reached for variant 26. It ignores the data's text and shows the `snackbarMessage`
      // resource in `brushColor16`, with `ReturnUnitLambda.UNIT_INSTANCE` as the icon.
      default: {
         Intrinsics.checkNotNullParameter(snackBarData, "it");
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 24,
               0.0F, 2);
         SequentialProcessStep bottom = ServiceItems.bottom;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(bottom, center, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext localMap = composerImpl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableLambda content = androidx.compose.ui.layout.t_2.l(paddedModifier);
         if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
         ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
         }
         ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
         String message = ContentSections.composeStringResource(StringResources.snackbarMessage, composerImpl);
         long color = ThemeBrushes.brushColor16;
         ReturnUnitLambda icon = ReturnUnitLambda.UNIT_INSTANCE;
         composerImpl.startReplaceableGroup(524128627);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         // Built with `rememberMessageClick(2, …)`. Variant 25 uses 1, and the two are cached
         // under different group keys.
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberMessageClick(2, callback, composerImpl) : cached);
         composerImpl.end(false);
         AddressBookSheets.InfoSheet(null, message, color, null, icon, onClick, composerImpl, 24576, 9);
         ComposableHelpers.endWithSpacer(companion, 12, composerImpl, false, true);
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
      }
   }

   /**
    * Unboxes `third` as the change bitmask. A null or non-`Number` value throws before any
    * rendering starts. Every variant returns `Unit` except 0, which returns a remembered
    * `ReturnFunction`.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit result = Unit.INSTANCE;
      switch (variant) {
      // Variant 0 emits no UI. It only caches a `ReturnFunction` wrapping the callback, inside two
      // nested groups, and returns it to the caller.
      case 0: {
         Modifier modifier = (Modifier) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-1608161351);
         composerImpl.startReplaceableGroup(1157296644);
         Function1 callback = this.callback;
         // Uses `changed`, where the render methods use `changedInstance`. A new `ReturnFunction`
         // is made when the callback differs or the slot is empty, and it is stored with
         // `updateRememberedValue`. Later runs with the same callback return the stored object.
         boolean callbackChanged = composerImpl.changed(callback);
         Object cached = composerImpl.rememberedValue();
         if (callbackChanged || cached == ComposerEmpty.EMPTY) {
            cached = new ReturnFunction(callback);
            composerImpl.updateRememberedValue(cached);
         }
         // The first `end(false)` closes the inner group keyed 1157296644 and the second closes
         // the outer group keyed -1608161351, restoring balance before the return.
         composerImpl.end(false);
         ReturnFunction function = (ReturnFunction) cached;
         composerImpl.end(false);
         return function;
      }
      case 1:
         // Only the variant-1 branch of `renderContent` uses the 0x51 test, while variants 15, 18
         // and 21 fill and test scope bits. Both kinds receive the same unboxed `changed` value
         // from here.
         renderContent((LabelSheetScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 2:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 3:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 4:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      // The snackbar variants unbox `third` only to enforce its type. `renderSnackBar` takes no
      // bitmask, so these variants never skip.
      case 5: {
         g3_2 snackBarData = (g3_2) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         renderSnackBar(snackBarData, composer);
         return result;
      }
      case 6: {
         g3_2 snackBarData = (g3_2) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         renderSnackBar(snackBarData, composer);
         return result;
      }
      case 7:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 8:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 9:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 10:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 11:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 12:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 13:
         // Variants 13 and 14 reach their distinct bottom-bar branches through the same call,
         // because `renderBottomBar` switches on the variant again.
         renderBottomBar((ButtonScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 14:
         renderBottomBar((ButtonScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 15:
         renderContent((LabelSheetScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 16: {
         g3_2 snackBarData = (g3_2) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         renderSnackBar(snackBarData, composer);
         return result;
      }
      case 17:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 18:
         renderContent((LabelSheetScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 19: {
         g3_2 snackBarData = (g3_2) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         renderSnackBar(snackBarData, composer);
         return result;
      }
      case 20:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      // Variant 21 has no case label in `renderContent` and therefore renders the address input
      // section through its default branch.
      case 21:
         renderContent((LabelSheetScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 22:
         renderAreaCard((NameAndKana) first, (Composer) second, ((Number) third).intValue());
         return result;
      // Variant 23 falls to `renderAreaCard`'s default, which builds its handler with 1 instead of
      // variant 22's 0.
      case 23:
         renderAreaCard((NameAndKana) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 24:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 25: {
         g3_2 snackBarData = (g3_2) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         renderSnackBar(snackBarData, composer);
         return result;
      }
      // Variant 26 falls to `renderSnackBar`'s default and shows the fixed message instead of the
      // data's text.
      case 26: {
         g3_2 snackBarData = (g3_2) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         renderSnackBar(snackBarData, composer);
         return result;
      }
      case 27:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      // Every unlisted value, including 28 and above and negatives, is treated as a lazy item and
      // ends in `renderItem`'s default `FlagButton` branch.
      default:
         renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      }
   }
}
