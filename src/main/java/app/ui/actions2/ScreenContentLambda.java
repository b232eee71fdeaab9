package app.ui.actions2;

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

import lambdas.LambdaBase;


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
 * Three-argument composable lambda whose body is picked by variant. invoke casts the arguments to
 * the shape that variant expects and hands them to one of the render methods below; variant 0
 * instead returns a remembered ReturnFunction. If the arguments do not match that shape, invoke
 * fails with a ClassCastException before anything is composed.
 */
public final class ScreenContentLambda extends LambdaBase implements Function3 {
   /**
    * Selects the branch in invoke and in every render method. It is final, so one instance always
    * draws the same piece of UI.
    */
   public final int variant;
   /**
    * Passed to every click handler built here. The remembered handlers are rebuilt whenever this
    * is a different instance, so supplying a new lambda on each pass defeats their caching.
    */
   public final Function1 callback;

   public ScreenContentLambda(int variant, Function1 callback) {
      // The arity passed up is 3, matching the three arguments invoke takes as a Function3.
      super(3);
      this.variant = variant;
      this.callback = callback;
   }

   /**
    * Draws the sheet bodies for variants 1 and 15 and the options menu for 18. Any other variant
    * takes the default branch and draws the address input section; from invoke that is variant 21.
    */
   public final void renderContent(LabelSheetScope scope, Composer composer, int changed) {
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      HorizontalAlignment start = Alignment.start;
      Integer zero = 0;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      Function1 callback = this.callback;
      // Merged into changed when the composer reports the scope as different; 2 marks it as the
      // same.
      int changedFlag = 4;
      switch (variant) {
      case 1:
      case 15:
      case 18:
          // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
          throw new IllegalStateException("ScreenContentLambda case 1/15/18 waits");
      default:
          // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
          throw new IllegalStateException("ScreenContentLambda default variant waits");
      }
   }

   /**
    * Draws the bottom app bar button for variant 13; variant 14, and any other, takes the default.
    * Both branches show the same label at full width. They differ only in the group key and the
    * number passed to the handler helper.
    */
   public final void renderBottomBar(ButtonScope scope, Composer composer, int changed) {
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      StringResource buttonLabelResource = StringResources.bottomBarButton;
      int variant = this.variant;
      Function1 callback = this.callback;
      switch (variant) {
      case 13:
          // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
          throw new IllegalStateException("ScreenContentLambda case 13 waits");
      default:
          // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
          throw new IllegalStateException("ScreenContentLambda default variant waits");
      }
   }

   /**
    * Draws an area search card for variants 22 and 23. The area must be an AreaEntry; any other
    * NameAndKana fails the cast after the skip check.
    */
   public final void renderAreaCard(NameAndKana area, Composer composer, int changed) {
      int variant = this.variant;
      Function1 callback = this.callback;
      int unchangedFlag = 2;
      switch (variant) {
      case 22:
          // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
          throw new IllegalStateException("ScreenContentLambda case 22 waits");
      default:
          // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
          throw new IllegalStateException("ScreenContentLambda default variant waits");
      }
   }

   /**
    * Draws lazy list items for variants 2, 3, 4, 7 to 12, 17, 20, 24 and 27. Every other variant
    * takes the default footer button; from invoke, that is any variant above 27 or below 0.
    */
   public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
      HorizontalAlignment start = Alignment.start;
      Integer zero = 0;
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      StringResource listButtonResource = StringResources.listButton;
      ScaleMode fillWidthScale = androidx.compose.ui.layout.k_2.d;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      Function1 callback = this.callback;
      switch (variant) {
      case 2:
      case 3:
      case 4:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 17:
      case 20:
      case 24:
      case 27:
          // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
          throw new IllegalStateException("ScreenContentLambda case 2/3/4/7/8/9/10/11/12/17/20/24/27 waits");
      default:
          // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
          throw new IllegalStateException("ScreenContentLambda default variant waits");
      }
   }

   /**
    * Draws snackbar bodies for variants 5, 6, 16, 19 and 25; variant 26, and any other, takes the
    * default. There is no skip check because no changed value reaches this method, so every call
    * emits the column again.
    */
   public final void renderSnackBar(g3_2 snackBarData, Composer composer) {
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      Integer zero = 0;
      HorizontalAlignment center = Alignment.centerHorizontally;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      Function1 callback = this.callback;
      switch (variant) {
      case 5:
      case 6:
      case 16:
      case 19:
      case 25:
          // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
          throw new IllegalStateException("ScreenContentLambda case 5/6/16/19/25 waits");
      default:
          // This body waits in ScreenContentLambda.2.java: the names it calls exist nowhere yet or wait in other areas' files
          throw new IllegalStateException("ScreenContentLambda default variant waits");
      }
   }

   /**
    * Dispatches on variant: 1, 15, 18 and 21 go to renderContent; 13 and 14 to renderBottomBar; 22
    * and 23 to renderAreaCard; 5, 6, 16, 19, 25 and 26 to renderSnackBar; everything else goes to
    * renderItem. A null or non-Number third argument fails at the unboxing before anything is
    * drawn.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit result = Unit.INSTANCE;
      switch (variant) {
      // Variant 0 draws nothing. It returns a ReturnFunction over callback that is remembered, so
      // callers receive the same instance until callback changes. The modifier is only cast.
      case 0:
          // These cases wait in ScreenContentLambda.2.java: the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)
          throw new IllegalStateException("ScreenContentLambda case 0 waits");
      case 1:
         renderContent((LabelSheetScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 2:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 3:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 4:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      // The int is unboxed but not forwarded, since renderSnackBar takes no changed value.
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
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 8:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 9:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 10:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 11:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 12:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 13:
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
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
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
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      // renderContent has no case for 21, so this variant draws the address input section.
      case 21:
         renderContent((LabelSheetScope) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 22:
         renderAreaCard((NameAndKana) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 23:
         renderAreaCard((NameAndKana) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 24:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      case 25: {
         g3_2 snackBarData = (g3_2) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         renderSnackBar(snackBarData, composer);
         return result;
      }
      case 26: {
         g3_2 snackBarData = (g3_2) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         renderSnackBar(snackBarData, composer);
         return result;
      }
      case 27:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      // Any variant not listed above, including those above 27 and negative ones, draws
      // renderItem's default footer button.
      default:
         renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
         return result;
      }
   }
}
