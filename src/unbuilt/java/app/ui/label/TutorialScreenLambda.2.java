// Piece of app.ui.label.TutorialScreenLambda: kind 0 of the generic invoke (the pull-to-refresh list), whose items
// class app.editor.SuggestionListContent (pay's) does not build yet. Put it back in place of the throwing case 0 once
// SuggestionListContent builds (with the imports below), then delete this piece.
package app.ui.label;

import androidx.compose.foundation.layout.BoxScope;
import app.editor.SuggestionListContent;

   // invoke(Object receiver, Object composerValue, Object changedValue), the kind that waits:
      case 0: {
         BoxScope boxScope = (BoxScope)receiver;
         ComposerHandle composer = (ComposerHandle)composerValue;
         int changed = ((Number)changedValue).intValue();
         RuntimeChecks.checkNotNullParameter(boxScope, "$this$PullRefresh");
         if((changed & 81) == 16) {
            ComposerState composerState = (ComposerState)composer;
            if(composerState.getSkipping()) {
               composerState.skipToGroupEnd();
               return unit;
            }
         }

         widgets.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(modifier, (LabelSheetScope)state).then(androidx.compose.foundation.layout.d_2.a), 0.0F, 32, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, new SuggestionListContent((List)data, hasMessage, onAction, showHint), composer, 0, 254);
         return unit;
      }
