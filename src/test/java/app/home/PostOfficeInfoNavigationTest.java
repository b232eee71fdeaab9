/*
 * Navigates a NavController over the app's nav_graph with an ActionToPostOfficeInfoFragment built
 * from only an office id. It then checks the destination, its fragment class and the arguments in
 * the back stack entry, and that popping returns to the start destination.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Opening a post office's page goes through the nav graph with the office id and the defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PostOfficeInfoNavigationTest {
    @Test
    public void actionLeadsToPostOfficeInfoWithItsArguments() {
        NavController nav = new NavController(RuntimeEnvironment.getApplication());
        nav.setGraph(R.xml.nav_graph);
        // setGraph has already moved to the graph's start destination; its id is kept to check the
        // pop below.
        int start = nav.getCurrentDestination().id;

        nav.navigate(new ActionToPostOfficeInfoFragment("0012345"));

        assertEquals(R.id.postOfficeInfoFragment, nav.getCurrentDestination().id);
        assertTrue(nav.getCurrentDestination().getClassName().endsWith(".PostOfficeInfoFragment"));
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("0012345", args.getString("postOfficeId"));
        // Bundle.getBoolean gives false for a missing key too, so this passes whether isNearest is
        // set to false or absent.
        assertFalse(args.getBoolean("isNearest"));
        assertEquals(SelectPostOfficeType.BASIC_OFFICE_SEARCH, args.getSerializable("selectPostOfficeType"));

        // Returns true because the start destination is still below on the back stack.
        assertTrue(nav.popBackStack());
        assertEquals(start, nav.getCurrentDestination().id);
    }
}
