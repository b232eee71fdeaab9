/*
 * Composes the reservation screen on its own, without an activity. Koin is first started with the
 * analytics tracker and a holder for a realm the test keeps a handle to, so what the screen saves
 * can be queried directly. The test then finds the web view inside the composed tree and takes the
 * bridge registered on it. It calls the bridge as the page would, idling the main looper after
 * each call before checking the shown text, the realm and the view model.
 */
package member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import app.analytics.tracking.GaEventTracker;
import app.di.AnalyticsAlgorithm;
import app.di3.AppKoin;
import app.insurance.ReservationDeleter;
import app.realm.RealmHolder;
import app.settings2.FinanceReservationViewModel;
import app.ui.dispatch.ComposeNode;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject;
import com.rennenor.japanpostapp.ui.finance.reservation.FinanceReservationJsBridge;
import com.rennenor.japanpostapp.ui.finance.reservation.FinanceReservationScreenKt;

import io.realm.kotlin.Realm;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * A reservation made on the reservation site: the page's bridge reports its number, the screen shows it
 * and, signed out, the phone keeps the reservation; the back arrow goes while the page hides it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FinanceReservationScreenTest {
    @After
    public void stop() {
        // Koin's context is global to the process, so it is stopped after each test and the next
        // start begins fresh.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Searches depth-first: it returns the node's own webView value if that is a WebView, else the
     * first found among its children in order, and null when the subtree has none.
     */
    private static WebView webView(ComposeNode node) {
        if (node.get("webView") instanceof WebView) {
            return (WebView) node.get("webView");
        }
        for (ComposeNode child : node.children) {
            WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Twenty rounds of draining the main looper with 10 ms pauses, about 200 ms in all, so work
     * finishing on other threads can post back and run.
     */
    private static void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void theReportedNumberShowsAndIsKeptOnThePhone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Realm realm = Realm.Companion.open();
        AppKoin.start(app, module -> {
            AppKoin.bindMember(module);
            AppKoin.single(module, GaEventTracker.class, new GaEventTracker(new AnalyticsAlgorithm(0)));
            AppKoin.single(module, RealmHolder.class, new RealmHolder(realm));
        });
        T2.s_2 nav = new T2.s_2(app) { };
        nav.setGraph(R.xml.nav_graph);
        FinanceReservationViewModel viewModel = new FinanceReservationViewModel(app, new ReservationDeleter());
        ComposeView view = new ComposeView(app);
        view.setContent(() -> {
            FinanceReservationScreenKt.FinanceReservationScreen(viewModel, "https://reserve.example/", "", nav, event -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        // Lets the composition run so the web view exists when the search below looks for it.
        idle();
        FinanceReservationJsBridge bridge = (FinanceReservationJsBridge) Shadows.shadowOf(webView(view.getRoot()))
                .getJavascriptInterface("nativeIF");

        bridge.reservationNumberCreateSuccess("R100");
        idle();
        assertTrue(view.getRoot().texts().toString(), view.getRoot().texts().contains("予約番号 R100"));
        // TRUEPREDICATE matches every stored reservation; the first one's id must be the reported
        // number.
        assertEquals("R100", realm.query(kotlin.jvm.JvmClassMappingKt.getKotlinClass(FinanceReservationRealmObject.class), "TRUEPREDICATE")
                .find().get(0).getId());

        bridge.switchBackButtonHidden("");
        idle();
        assertEquals(Boolean.FALSE, viewModel.canNavigateState.getValue());
    }
}
