/*
 * Renders one row of a lazily built list. Given the item index, it looks up the
 * LabelHistoryUiModel in the captured list and draws a label card followed by a 16-unit spacer.
 * Recomposition is skipped when the composer reports that nothing relevant changed. Both clicks
 * and selection changes are routed to the same captured onItemClick, wrapped in ItemAction and
 * ItemSelectionLambda.
 */
package app.ui.label;

import kotlin.Unit;
import app.editor.ItemSelectionLambda;
import kotlin.jvm.internal.Lambda;
import actions.ItemAction;
import app.ui.dispatch.ComposerHandle;
import app.ui.dispatch.ComposerState;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens.AddCardSheetContent;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TutorialItemContent extends Lambda implements Function4 {
   /**
    * Indexed by the index argument. It must hold a LabelHistoryUiModel at every position the list
    * shows, or the cast below fails.
    */
   public final List items;
   /**
    * When false, the card receives null instead of the item's delete-selection flag.
    */
   public final boolean showSelection;
   public final Function1 onItemClick;

   public TutorialItemContent(List items, Function1 onItemClick, boolean showSelection) {
      super(4);
      this.items = items;
      this.showSelection = showSelection;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scope;
      int index = ((Number)indexValue).intValue();
      ComposerHandle composer = (ComposerHandle)composerValue;
      int changed = ((Number)changedValue).intValue();
      int dirty;
      // The caller supplied no state for the scope slot, so the composer is asked: 4 marks it as
      // changed and 2 as unchanged. The index slot below does the same with 32 and 16.
      if((changed & 14) == 0) {
         dirty = (((ComposerState)composer).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skip recomposition when neither the scope nor the index changed
      if((((changed & 112) == 0 ? dirty | (((ComposerState)composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146
            && ((ComposerState)composer).getSkipping()) {
         ((ComposerState)composer).skipToGroupEnd();
      } else {
         // Items whose labelType is null emit nothing at all, not even the spacer, so they take no
         // room in the list.
         LabelHistoryUiModel item = (LabelHistoryUiModel)this.items.get(index);
         LabelTypeDomainModel labelType = item.labelType;
         if(labelType != null) {
            boolean showSelection = this.showSelection;
            AddCardSheetContent.LabelItemCard(showSelection ? Boolean.valueOf(item.isDeleteSelect) : null, item.receiverName, item.updateDate, V3.K3_2.X(item.dataAccessMessage, composer), labelType, item.itemName, item.labelStatusUiEnum, new ItemAction(this.onItemClick, 27, item), new ItemSelectionLambda(showSelection, this.onItemClick, item, 5), composer, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 16f), composer);
         }
      }

      return Unit.INSTANCE;
   }
}
