// Piece of app.ui.actions2.ScreenContentLambda: its cases whose classes do not build yet. ScreenContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.actions2;
import parsing.CoroutineLaunchers;
import graphics.ColorValue;
import errors.NumberErrors;
import cards.LinkCard;
import callbacks.CountFailure;
import buttons.ButtonComponents;
import basics.UnsignedLong;
import app.ui.screens.ContentSections;

import app.ui.screens.AddCardSheetContent;

    // public final Object invoke(Object first, Object second, Object third), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderSnackBar(g3_2 snackBarData, Composer composer), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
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
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberItemClick(8, callback, composerImpl) : cached);
         composerImpl.end(false);
         AddCardSheetContent.ActionButton(fillWidth, onClick, composerImpl, 6, 0);
         return;
      }
      case 7: {
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Variants 7, 8 and 9 differ only in the header label, the group key and the helper
         // argument (3, 4, 5).
         String headerLabel = ContentSections.composeStringResource(StringResources.filterOptionFirst, composer);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceableGroup(-618982625);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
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
         AddCardSheetContent.DetailLink(paddedModifier, onClick, composerImpl, 6, 0);
         return;
      }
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
         androidx.compose.ui.layout.L_2 measurePolicy = ColumnMeasurePolicy.create(ServiceItems.top, start, composerImpl);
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
         // The title and the card are separated by the same 32 that pads the column at the top and
         // closes it at the bottom.
         String sectionTitle = ContentSections.composeStringResource(StringResources.cardSectionTitle, composerImpl);
         androidx.compose.ui.text.E_2 titleBase = TypographyStyles.textStyle2;
         k4_2.b(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               androidx.compose.ui.text.E_2.a(0, 16777085, 0L, UiResources.sp(22), UiResources.em(0.01), 0L, null, titleBase,
               null, null, null, null), composerImpl, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeSpace), composerImpl);
         String cardTitle = ContentSections.composeStringResource(StringResources.cardTitle, composerImpl);
         String cardDescription = ContentSections.composeStringResource(StringResources.cardDescription, composerImpl);
         composerImpl.startReplaceableGroup(-978354018);
         boolean callbackChanged = composerImpl.changedInstance(callback);
         Object cached = composerImpl.rememberedValue();
         Function0 onClick = (Function0) (callbackChanged || cached == empty ? CountFailure.rememberCardClick(3, callback, composerImpl) : cached);
         composerImpl.end(false);
         // The card is rebuilt from the resolved strings and the remembered handler on each pass;
         // only the handler is cached.
         ContentSections.LinkCardSection(new LinkCard(cardTitle, cardDescription, 2131231089, onClick), composerImpl, 0);
         ComposableHelpers.endWithSpacer(companion, largeSpace, composerImpl, false, true);
         composerImpl.end(false);
         composerImpl.end(false);
         return;
      }
    // public final void renderAreaCard(NameAndKana area, Composer composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderBottomBar(ButtonScope scope, Composer composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderContent(LabelSheetScope scope, Composer composer, int changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
    // public final void renderContent(LabelSheetScope scope, Composer composer, int changed), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
      default:
         // Reached by every variant other than 1, 15 and 18. It uses the same skip rule as variant
         // 18.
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
         // this.callback is the same reference as the local callback read at the top of the
         // method.
         AddressUiComponents.AddressInputSection(scope, null, this.callback, composer, changed & 0xe, 2);
         return;
