// Piece of app.ui.common.DispatchLambda: its case 26, whose classes do not build yet (waiting screens, view
// models and list lambdas). DispatchLambda.java throws for this case id; merge each case back into it
// once its classes build, then delete this piece.
package app.ui.common;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.activity.result.ActivityResult;
import app.ui.compose2.BlockLambda;
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import app.favorite.SearchResultItem;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.compose4.LazyListLambda;
import app.ui.compose4.UnitLambda;
import app.member.FullScreenError;
import app.member.GetMembersInfo;
import app.member.MembersViewModel;
import app.member.NormalState;
import app.member.SettingsItemContent;
import app.member.UiState;
import app.notification.NotificationUiState;
import app.ui.state2.ApiError;
import app.ui.state2.OfficeMapViewModel;
import app.ui.actions2.ScreenContentLambda;
import app.ui.screens.AddressUiComponents;

   // invoke(Object o) already hands case 26 to buildLazyList; only its branch below waits.

   /**
    * Case 26 of buildLazyList (the member settings rows); it passes null keys.
    */
   public final void buildLazyList(LazyListScope scope) {
      switch(this.caseId) {
      case 26: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         UiState uiState = (UiState)this.firstArg;
         // Case 26 casts the state to NormalState. The moving notice is emitted first, and only
         // when showMovingNotice is set.
         if (((NormalState)uiState).showMovingNotice) {
            ScreenContentLambda noticeContent = new ScreenContentLambda(2, (Function1)this.secondArg);
            LazyListScope.a(scope, null, new m0.p_2(noticeContent, true, -1437948991), 3);
         }

         // Seven settings rows are emitted in a fixed order from 0 to 6, followed by the footer.
         // The index selects the row. Rows 0 and 6 take (uiState, onAction) in the reverse order
         // from rows 1 to 5.
         Function1 onAction = (Function1)this.secondArg;
         SettingsItemContent item0 = new SettingsItemContent(uiState, onAction, 0);
         LazyListScope.a(scope, null, new m0.p_2(item0, true, 2046636540), 3);
         SettingsItemContent item1 = new SettingsItemContent(onAction, uiState, 1);
         LazyListScope.a(scope, null, new m0.p_2(item1, true, 1356162149), 3);
         SettingsItemContent item2 = new SettingsItemContent(onAction, uiState, 2);
         LazyListScope.a(scope, null, new m0.p_2(item2, true, 651301828), 3);
         SettingsItemContent item3 = new SettingsItemContent(onAction, uiState, 3);
         LazyListScope.a(scope, null, new m0.p_2(item3, true, -53558493), 3);
         SettingsItemContent item4 = new SettingsItemContent(onAction, uiState, 4);
         LazyListScope.a(scope, null, new m0.p_2(item4, true, -758418814), 3);
         SettingsItemContent item5 = new SettingsItemContent(onAction, uiState, 5);
         LazyListScope.a(scope, null, new m0.p_2(item5, true, -1463279135), 3);
         SettingsItemContent item6 = new SettingsItemContent(uiState, onAction, 6);
         LazyListScope.a(scope, null, new m0.p_2(item6, true, 2126827840), 3);
         ScreenContentLambda footerContent = new ScreenContentLambda(3, onAction);
         LazyListScope.a(scope, null, new m0.p_2(footerContent, true, 1421967519), 3);
         return;
      }
      }
   }
