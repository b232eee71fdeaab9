package member;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.start.ProgramRun;
import app.ui.dispatch.ComposeNode;

import com.rennenor.japanpostapp.R;

import org.robolectric.Shadows;

/** What the member jobs' tests need beside ProgramRun: the page bridge of the web view showing. */
final class MemberRun {
    private MemberRun() {
    }

    /** Lets the screen settle until it shows the text (the back end answers on other threads). */
    static void waitFor(String text) throws Exception {
        for (int i = 0; i < 50 && !ProgramRun.texts().contains(text); i++) {
            ProgramRun.idle();
        }
    }

    /** The JavaScript bridge ("nativeIF") of the web view on the current screen. */
    static Object bridge() {
        return Shadows.shadowOf(webView()).getJavascriptInterface("nativeIF");
    }

    /** The web view on the current screen. */
    static WebView webView() {
        WebView view = webViewOrNull();
        if (view == null) {
            throw new AssertionError("no web view shows in " + ProgramRun.texts());
        }
        return view;
    }

    static WebView webViewOrNull() {
        Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            WebView view = fragment.getView() == null ? null : webView(fragment.getView());
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static WebView webView(View view) {
        if (view instanceof ComposeView) {
            return webView(((ComposeView) view).getRoot());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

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
}
