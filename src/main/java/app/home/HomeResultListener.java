/*
 * Two-argument callback bound to a HomeFragment, whose fixed mode selects its job. Modes 0 to 4
 * handle fragment results: invoke casts the first argument to a String and the second to a Bundle
 * and passes them to handleResult. handleResult reads flags from the bundle and updates the
 * fragment's view models. Any other mode is the fragment's composable content. It receives a
 * composer and a change mask, and it either skips or collects the navigation controller and the
 * home view models and calls AddressBookSheets.HomeContent. Each registered use needs its own
 * instance carrying the matching mode.
 */
package app.home;

import android.os.Build;
import android.os.Bundle;

import app.auth.DeviceAuthSucceeded;
import app.dialogs.ComposeDialogs;
import app.syverix.ErrorHandlerLambda;
import app.syverix.CyleliaViewModel;
import app.syverix.LinkedStatusLoadCoroutine;
import app.label2.CreateLabelViewModel;
import app.login.SearchViewModel;
import app.login.StateViewModel;
import app.postoffice.search.FavoriteViewModel;
import app.ui.actions.AccountTopViewModel;
import app.ui.screens.AddressBookSheets;
import app.ui.state2.OfficeMapViewModel;
import app.ui.state3.LabelViewModel;

import com.rennenor.japanpostapp.ui.home.HomeFragment;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

public final class HomeResultListener extends kotlin.jvm.internal.Lambda implements Function2 {
    public final HomeFragment this$0;
    // Selects which fragment result (0-4) or the composable content (other values) this instance handles.
    public final int condition;

    public HomeResultListener(HomeFragment homeFragment, int i) {
        super(2);
        this.condition = i;
        this.this$0 = homeFragment;
    }

    /**
     * The bundle comes first and the string second, the reverse of invoke's arguments. The string
     * is only passed to Fb.F_2.z and never read otherwise.
     */
    public final void handleResult(Bundle bundle, String str) {
        final int i = this.condition;
        HomeFragment homeFragment = this.this$0;
        switch (i) {
            case 0:
                Fb.F_2.z(str, "<anonymous parameter 0>");
                Fb.F_2.z(bundle, "bundle");
                // A true KEY_IS_UPDATED_TICKET_INFO reloads favorites. KEY_IS_OPEN_LABEL_CREATE is
                // copied into isLocationEnabled in every case, so when that key is missing
                // getBoolean writes false.
                if (bundle.getBoolean("KEY_IS_UPDATED_TICKET_INFO")) {
                    homeFragment.getZaldeNiaViewModel().loadFavorites();
                }
                homeFragment.getZaldeNiaViewModel().isLocationEnabled().setValue(Boolean.valueOf(bundle.getBoolean("KEY_IS_OPEN_LABEL_CREATE")));
                return;
            case 1:
                Fb.F_2.z(str, "<anonymous parameter 0>");
                Fb.F_2.z(bundle, "bundle");
                // On API 33 and above the result is read through
                // ComposeDialogs.getDeviceAuthenticationResult. Below that it is read with the
                // one-argument getSerializable. A null result, such as an absent key, ends the
                // call with no change.
                Serializable result = Build.VERSION.SDK_INT >= 33 ? ComposeDialogs.getDeviceAuthenticationResult(bundle) : bundle.getSerializable("KEY_DEVICE_AUTHENTICATION_RESULT");
                if (result != null) {
                    // Only DeviceAuthSucceeded.INSTANCE starts a LinkedStatusLoadCoroutine through
                    // launchScoped$default. That call receives the scope from w1.m_2.g and an
                    // ErrorHandlerLambda in mode 1. Any other non-null result calls reset on the
                    // point view model.
                    if (Fb.F_2.d(result, DeviceAuthSucceeded.INSTANCE)) {
                        CyleliaViewModel cyleliaViewModel = homeFragment.getPointViewModel();
                        StateViewModel.launchScoped$default(cyleliaViewModel, w1.m_2.g(cyleliaViewModel), (scope, continuation) -> new LinkedStatusLoadCoroutine(cyleliaViewModel).invoke((kotlin.coroutines.Continuation) continuation), new ErrorHandlerLambda(cyleliaViewModel, 1), null, 12);
                        return;
                    } else {
                        homeFragment.getPointViewModel().reset();
                        return;
                    }
                }
                return;
            case 2:
                Fb.F_2.z(str, "<anonymous parameter 0>");
                Fb.F_2.z(bundle, "bundle");
                // Only a true flag sets isMapReady to true. A false or missing flag leaves it as
                // it was.
                if (bundle.getBoolean("KEY_DELETE_RESERVATION_RESULT")) {
                    homeFragment.getZaldeNiaViewModel().isMapReady().setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 3:
                Fb.F_2.z(str, "<anonymous parameter 0>");
                Fb.F_2.z(bundle, "bundle");
                // isLoading is written in both branches. It is set to true after loadPoints is
                // requested when ARRIVE_OPEN_DIGITAL_ADDRESS_CHANGE_TAG is true, and to false
                // otherwise, including when the key is absent.
                if (bundle.getBoolean("ARRIVE_OPEN_DIGITAL_ADDRESS_CHANGE_TAG")) {
                    homeFragment.getMainViewModel().loadPoints();
                    homeFragment.getHomeViewModel().isLoading.setValue(Boolean.TRUE);
                    return;
                }
                homeFragment.getHomeViewModel().isLoading.setValue(Boolean.FALSE);
                return;
            default:
                // invoke reaches this branch only in mode 4. The bundle's contents are not read,
                // and a ShowPointIntroJob with the home view model goes to Mb.y_2.T with that
                // model's w1.m_2.g scope.
                Fb.F_2.z(str, "<anonymous parameter 0>");
                Fb.F_2.z(bundle, "<anonymous parameter 1>");
                final HomeProcessViewModel homeViewModel = homeFragment.getHomeViewModel();
                Mb.y_2.T(w1.m_2.g(homeViewModel), null, null, new ShowPointIntroJob(homeViewModel, null), 3);
                return;
        }
    }

    /**
     * Modes 0 to 4 share one path and differ only inside handleResult. Any mode above 4 or below 0
     * treats the arguments as a composer and a change mask instead of a string and bundle.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.condition;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                handleResult((Bundle) obj2, (String) obj);
                return unit;
            case 1:
                handleResult((Bundle) obj2, (String) obj);
                return unit;
            case 2:
                handleResult((Bundle) obj2, (String) obj);
                return unit;
            case 3:
                handleResult((Bundle) obj2, (String) obj);
                return unit;
            case 4:
                handleResult((Bundle) obj2, (String) obj);
                return unit;
            default:
                e0.m_2 composer = (e0.m_2) obj;
                // Nothing is built only when both tests pass. For example, a mask of 6 gives 6 &
                // 11 = 2, and if G() is also true only U() is called. A mask of 3 gives 3, so the
                // content is always rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && ((e0.r_2) composer).G()) {
                    ((e0.r_2) composer).U();
                } else {
                    HomeFragment homeFragment = this.this$0;
                    T2.s_2 navController = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(homeFragment);
                    // The Kotlin fragment's view models: its public ones by their getters, its private ones from the
                    // same stores (the fragment's own and the activity's) as its delegates read them.
                    androidx.lifecycle.ViewModelProvider fragmentModels = new androidx.lifecycle.ViewModelProvider(homeFragment);
                    androidx.lifecycle.ViewModelProvider activityModels = new androidx.lifecycle.ViewModelProvider(homeFragment.requireActivity());
                    // Account and label view models come from the fragment's store, while search
                    // and favorite ones come from the activity's. A ViewModelProvider over the
                    // same store returns the same instance for a class, so those two are shared at
                    // activity level. The new mode-0 HomeFragmentCallback routes GAEvents to
                    // homeFragment.handleEvent.
                    app.ui.screens.AddressBookSheets.HomeContent(navController, homeFragment.getMainViewModel(), homeFragment.getZaldeNiaViewModel(), homeFragment.getPointViewModel(), fragmentModels.get(app.ui.actions.AccountTopViewModel.class), homeFragment.getDeviceAuthViewModel(), activityModels.get(app.login.SearchViewModel.class), activityModels.get(app.postoffice.search.FavoriteViewModel.class), fragmentModels.get(app.ui.state3.LabelViewModel.class), homeFragment.getHomeViewModel(), new HomeFragmentCallback(homeFragment, 0), new androidx.compose.ui.platform.X0_2(12, homeFragment), composer, 1227133512, 0, 0);
                }
                return unit;
        }
    }
}
