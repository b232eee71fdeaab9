/*
 * View model that keeps a search data source, a PostItemDomain, and a snapshot state holding the
 * current delivery choice.
 */
package app.internal.helpers;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.di.PostItemDomain;
import app.login.StateViewModel;
import app.touch.SearchDataSource;

import app.ui.dispatch.l1_2;

public final class SearchViewModel extends StateViewModel {
   public final SearchDataSource dataSource;
   public final PostItemDomain preferences;
   public final ParcelableSnapshotMutableState selection;
   public final ParcelableSnapshotMutableState selectionState;

   public SearchViewModel(Application app, SearchDataSource dataSource, PostItemDomain preferences) {
      super(app);
      this.dataSource = dataSource;
      this.preferences = preferences;
      // The state starts at DeliveryChoice.SECOND and is created by M3.a_2.b0 with l1_2.a.
      // selectionState refers to the same object as selection, so writes through either one are
      // seen by both.
      this.selection = M3.a_2.b0(DeliveryChoice.SECOND, l1_2.a);
      this.selectionState = this.selection;
   }
}
