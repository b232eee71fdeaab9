package app.login;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;

import app.navigation.NavigateIfExistsKt;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A forced logout goes back to the splash screen with nothing left under it (toSplash pops the whole graph). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ForcedLogoutNavigationTest {
    @Test
    public void forcedLogoutClearsTheBackStackToSplash() {
        NavController nav = new NavController(RuntimeEnvironment.getApplication());
        nav.setGraph(R.xml.nav_graph);
        nav.navigate(R.id.otherTopFragment);
        nav.navigate(R.id.membersInfoFragment);

        // As MainActivity does when a login or logout link arrives with an error.
        SplashArgs directions = new SplashArgs();
        directions.setErrorActionType(ErrorActionType.FORCE_LOGOUT);
        NavigateIfExistsKt.navigateIfExists(nav, directions);

        assertEquals(R.id.splashFragment, nav.getCurrentDestination().id);
        assertEquals(ErrorActionType.FORCE_LOGOUT,
                nav.getCurrentBackStackEntry().getArguments().getSerializable("errorActionType"));
        assertEquals(1, nav.getBackStack().size());
    }
}
