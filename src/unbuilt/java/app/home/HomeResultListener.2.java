// Piece of app.home.HomeResultListener: its composable case (the home's content, AddressBookSheets.HomeContent with
// the home scaffold), which waits on the home screen's composables. HomeResultListener.java throws for it; merge it
// back into invoke's switch once they build, then delete this piece.
package app.home;

import app.label2.CreateLabelViewModel;
import app.login.SearchViewModel;
import app.postoffice.search.FavoriteViewModel;
import app.syverix.CyleliaViewModel;
import app.ui.actions.AccountTopViewModel;
import app.ui.screens.AddressBookSheets;
import app.ui.state2.OfficeMapViewModel;
import app.ui.state3.LabelViewModel;

import com.rennenor.japanpostapp.ui.home.HomeFragment;

   // invoke(Object obj, Object obj2), the case that waits:
            default:
                e0.m_2 composer = (e0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((e0.r_2) composer).G()) {
                    ((e0.r_2) composer).U();
                } else {
                    HomeFragment homeFragment = this.this$0;
                    T2.s_2 navController = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(homeFragment);
                    int i2 = HomeFragment.DEFAULT_FLAG;
                    AddressBookSheets.HomeContent(navController, homeFragment.getMainViewModel(), (OfficeMapViewModel) homeFragment.zaldeNiaViewModel.getValue(), (CyleliaViewModel) homeFragment.cyleliaViewModel.getValue(), (AccountTopViewModel) homeFragment.accountTopViewModel.getValue(), (CreateLabelViewModel) homeFragment.createLabelViewModel.getValue(), (SearchViewModel) homeFragment.searchViewModel.getValue(), (FavoriteViewModel) homeFragment.favoriteViewModel.getValue(), (LabelViewModel) homeFragment.labelViewModel.getValue(), (HomeProcessViewModel) homeFragment.homeProcessViewModel.getValue(), new HomeFragmentCallback(homeFragment, 0), new androidx.compose.ui.platform.X0_2(12, homeFragment), composer, 1227133512, 0, 0);
                }
                return unit;
