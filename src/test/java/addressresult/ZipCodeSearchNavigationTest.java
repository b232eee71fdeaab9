package addressresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.rennenor.japanpostapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Submitting a zip code on the address search opens the address result screen, which reads the "zipcode" it was sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ZipCodeSearchNavigationTest {
    @Test
    public void submittedZipCodeOpensTheAddressResult() {
        NavController nav = new NavController(RuntimeEnvironment.getApplication());
        nav.setGraph(R.xml.nav_graph);
        nav.navigate(R.id.action_to_search_address_fragment);

        // As app.navigation.NavActionHandler does on ZipCodeSearchSubmit: the digits go under "zipcode".
        Bundle bundle = new Bundle();
        bundle.putString("zipcode", "1000001");
        nav.navigate(R.id.zip_code_search_view, bundle);

        assertTrue(nav.getCurrentDestination().getClassName(),
                nav.getCurrentDestination().getClassName().endsWith(".AddressResultFragment"));
        AddressResultFragmentArgs args = AddressResultFragmentArgs.fromBundle(nav.getCurrentBackStackEntry().getArguments());
        assertEquals("1000001", args.getZipcode());

        nav.popBackStack();
        assertEquals(R.id.searchAddressFragment, nav.getCurrentDestination().id);
    }
}
