package app.start;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavigationKtKt;

import app.ui.dispatch.ComposeNode;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.MainActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.ApiStandInServer;

/**
 * Starts the program as a device does (the stand-in back end, MainApplication and MainActivity from
 * the manifest), lets the splash finish, and reads and presses what the screen that shows offers.
 */
public final class ProgramRun {
    private static ApiStandInServer server;
    private static ActivityController<MainActivity> controller;
    private static PrintStream trace;

    private ProgramRun() {
    }

    /**
     * The back end up, the program started and on home: on a first start the splash's terms page and
     * tutorial are passed as a new user passes them (the terms page's close, the tutorial's skip, member registration's
     * あとで登録する, the point introduction's button and back from the points).
     */
    public static MainActivity start() throws Exception {
        return start((PrintStream) null);
    }

    /** As start(), printing each screen it passes through (its class and texts) to trace. */
    public static MainActivity start(PrintStream trace) throws Exception {
        ProgramRun.trace = trace;
        try {
            startFresh();
            if (nav().getCurrentDestination().id == R.id.appWebViewFragment) {
                close();
                awaitSplash();
            }
            if (nav().getCurrentDestination().id == R.id.aboutTackFragment) {
                // The tutorial's skip (its bar's one action on the first page) opens member registration, which asks
                // for the location first; いいえ, then あとで登録する goes home.
                LayoutNode skip = null;
                for (ComposeView view : composeViews()) {
                    skip = skip != null ? skip : barButton(view.getRoot(), "action");
                }
                skip.onClick().invoke();
                idle();
                click("いいえ");
                click("あとで登録する");
                trace();
                passPointIntroduction();
                trace();
            }
            return activity();
        } finally {
            ProgramRun.trace = null;
        }
    }

    /**
     * Home's steps open the point introduction while it is not marked shown (a first start, after a logout, which
     * empties the program's Realm); its button marks it shown and opens the points, whose back returns home.
     */
    public static void passPointIntroduction() throws Exception {
        idleUntil(() -> nav().getCurrentDestination().id == R.id.pointIntroductionFragment);
        click("ポイントを確認する");
        activity().getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** The back end up, the program started, the splash done: on the first screen it leads to. */
    public static MainActivity startFresh() throws Exception {
        return start(true);
    }

    /** With backEnd false the base URL points at a back end that is stopped; the splash done. */
    public static MainActivity start(boolean backEnd) throws Exception {
        // The program's Realm is encrypted with a key the device keeps in its AndroidKeyStore.
        keystore.AndroidKeyStoreStandIn.install();
        server = ApiStandInServer.start();
        if (!backEnd) {
            // Stopped, its address stays the base URL: the program's calls find nothing there.
            String baseUrl = server.baseUrl();
            server.stop();
            server = null;
            System.setProperty(ApiStandInServer.BASE_URL_PROPERTY, baseUrl);
        }
        return startActivity();
    }

    /** A later start of the activity in the same process (what the program kept stays); the splash done. */
    public static MainActivity startActivity() throws Exception {
        return startActivity(new Intent());
    }

    /** The activity started by the intent (a push message's extras, a link), as startActivity(). */
    public static MainActivity startActivity(Intent intent) throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        trace();
        awaitSplash();
        return activity();
    }

    /** The user leaves the app (for the system's settings, say) and comes back: the activity pauses and resumes. */
    public static void leaveAndReturn() throws Exception {
        controller.pause().resume();
        idle();
    }

    /** Starts the stopped back end again (the base URL follows it to its new port). */
    public static void startBackEnd() throws Exception {
        if (server != null) {
            server.stop();
        }
        server = ApiStandInServer.start();
    }

    /** The splash is done when it has navigated on or shows a dialog (its error). */
    private static void awaitSplash() throws Exception {
        for (int i = 0; i < 500 && nav().getCurrentDestination().id == R.id.splashFragment && texts().isEmpty(); i++) {
            idleOnce();
        }
        idle();
        trace();
    }

    private static void trace() {
        if (trace != null) {
            trace.println("Screen: " + nav().getCurrentDestination().getClassName());
            for (String text : texts()) {
                trace.println("  " + text);
            }
        }
    }

    /** Hands the running activity a new intent (a link opened while it runs). */
    public static void newIntent(Intent intent) throws Exception {
        controller.newIntent(intent);
        idle();
    }

    public static MainActivity activity() {
        return controller.get();
    }

    public static NavController nav() {
        return NavigationKtKt.findNavController(activity().findViewById(R.id.nav_host_fragment));
    }

    /** Fires an action as the program does, then lets the screen settle. */
    public static void navigate(int actionId, Bundle args) throws Exception {
        nav().navigate(actionId, args);
        idle();
    }

    /** The texts of the current screen and of any dialog over it. */
    public static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (ComposeView view : composeViews()) {
            texts.addAll(view.getRoot().texts());
        }
        return texts;
    }

    /** Presses the nearest clickable that holds the text. */
    public static void click(String text) throws Exception {
        ComposeNode node = find(text);
        while (node != null && !(node instanceof LayoutNode && ((LayoutNode) node).onClick() != null)) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing to press shows \"" + text + "\" in " + texts());
        }
        ((LayoutNode) node).onClick().invoke();
        idle();
    }

    /** Presses the last control that shows the text (where a title above it shows the same text). */
    public static void clickLast(String text) throws Exception {
        List<LayoutNode> pressable = new ArrayList<>();
        for (ComposeView view : composeViews()) {
            collectPressable(view.getRoot(), text, pressable);
        }
        if (pressable.isEmpty()) {
            throw new AssertionError("nothing to press shows \"" + text + "\" in " + texts());
        }
        pressable.get(pressable.size() - 1).onClick().invoke();
        idle();
    }

    private static void collectPressable(ComposeNode node, String text, List<LayoutNode> out) {
        if (node instanceof LayoutNode && ((LayoutNode) node).onClick() != null && find(node, text) != null) {
            out.add((LayoutNode) node);
        }
        for (ComposeNode child : node.children) {
            collectPressable(child, text, out);
        }
    }

    /** Types into the first text field (one that shows no label) and sends its keyboard action. */
    @SuppressWarnings("unchecked")
    public static void searchField(String value) throws Exception {
        ComposeNode field = null;
        for (ComposeView view : composeViews()) {
            field = field != null ? field : node(view.getRoot(), "textField");
        }
        if (field == null) {
            throw new AssertionError("no text field in " + texts());
        }
        ((Function1<Object, Object>) field.get("onValueChange")).invoke(value);
        idle();
        ((Function1<Object, Object>) field.get("onKeyboardAction")).invoke(null);
        idle();
    }

    /** What the nodes of the current screen hold under the key (a field's "value", a node's "kind"). */
    public static List<Object> shown(String key) {
        List<Object> found = new ArrayList<>();
        for (ComposeView view : composeViews()) {
            shown(view.getRoot(), key, found);
        }
        return found;
    }

    /** What each node that shows the text holds under the key (a Text's "color"), in screen order. */
    public static List<Object> shown(String text, String key) {
        List<Object> found = new ArrayList<>();
        for (ComposeView view : composeViews()) {
            shown(view.getRoot(), text, key, found);
        }
        return found;
    }

    private static void shown(ComposeNode node, String text, String key, List<Object> found) {
        if (node.get("text") != null && text.equals(node.get("text").toString())) {
            found.add(node.get(key));
        }
        for (ComposeNode child : node.children) {
            shown(child, text, key, found);
        }
    }

    private static void shown(ComposeNode node, String key, List<Object> found) {
        if (node.get(key) != null) {
            found.add(node.get(key));
        }
        for (ComposeNode child : node.children) {
            shown(child, key, found);
        }
    }

    public static ComposeNode node(ComposeNode node, String kind) {
        if (kind.equals(node.get("kind"))) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = node(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the top bar's close button, or its back arrow where it has no close. */
    public static void close() throws Exception {
        LayoutNode button = null;
        for (ComposeView view : composeViews()) {
            button = button != null ? button : barButton(view.getRoot(), "close");
            button = button != null ? button : barButton(view.getRoot(), "back");
        }
        if (button == null) {
            throw new AssertionError("no top bar to close in " + texts());
        }
        button.onClick().invoke();
        idle();
    }

    /** Types into the text field whose label or placeholder shows the text. */
    @SuppressWarnings("unchecked")
    public static void type(String labelOrPlaceholder, String value) throws Exception {
        for (ComposeNode node = find(labelOrPlaceholder); node != null; node = node.parent) {
            Function1<Object, Object> onValueChange = (Function1<Object, Object>) valueChange(node);
            if (onValueChange != null) {
                try {
                    onValueChange.invoke(value);
                } catch (ClassCastException textFieldValue) {
                    onValueChange.invoke(new androidx.compose.ui.text.input.TextFieldValue(value, 0L, 2));
                }
                idle();
                return;
            }
        }
        throw new AssertionError("no text field shows \"" + labelOrPlaceholder + "\" in " + texts());
    }

    /** Runs the main looper, giving the coroutines on other threads real time to answer. */
    public static void idle() throws Exception {
        for (int i = 0; i < 10; i++) {
            idleOnce();
        }
    }

    /** Idles until the text shows (at most 20 rounds; the caller asserts what it expects). */
    public static void waitFor(String text) throws Exception {
        for (int i = 0; i < 20 && !texts().contains(text); i++) {
            idle();
        }
    }

    /** Idles until the condition holds (background calls to the stand-in back end take longer on a loaded machine). */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idleOnce();
        }
    }

    /** The stand-in back end's first member, signed in before this start (its tokens as the members table keeps them). */
    public static void signIn() throws Exception {
        app.auth.ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.auth.ApiClientProvider.class), null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.saveCredential(
                new app.domain.member.CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
    }

    public static void stop() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty(ApiStandInServer.BASE_URL_PROPERTY);
        GlobalContext.INSTANCE.stopKoin();
        controller = null;
        server = null;
    }

    /** The main looper's clock follows the time waited, so a delay on the main thread ends as on a device. */
    private static void idleOnce() throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }

    private static LayoutNode barButton(ComposeNode node, String kind) {
        if (kind.equals(node.get("kind")) && node instanceof LayoutNode && ((LayoutNode) node).onClick() != null) {
            return (LayoutNode) node;
        }
        for (ComposeNode child : node.children) {
            LayoutNode found = barButton(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the node showing text takes a press itself (a disabled button keeps no click). */
    public static boolean pressable(String text) {
        ComposeNode node = find(text);
        return node instanceof LayoutNode && ((LayoutNode) node).onClick() != null;
    }

    private static ComposeNode find(String text) {
        for (ComposeView view : composeViews()) {
            ComposeNode node = find(view.getRoot(), text);
            if (node != null) {
                return node;
            }
        }
        throw new AssertionError("\"" + text + "\" does not show in " + texts());
    }

    private static ComposeNode find(ComposeNode node, String text) {
        if (text.equals(node.get("text") == null ? null : node.get("text").toString())) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object valueChange(ComposeNode node) {
        if (node.get("onValueChange") != null) {
            return node.get("onValueChange");
        }
        for (ComposeNode child : node.children) {
            Object found = valueChange(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The ComposeViews of the current fragment and of the dialog fragments over it. */
    private static List<ComposeView> composeViews() {
        List<ComposeView> views = new ArrayList<>();
        Fragment host = activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        List<Fragment> fragments = new ArrayList<>(host.getChildFragmentManager().getFragments());
        fragments.addAll(activity().getSupportFragmentManager().getFragments());
        Fragment current = null;
        for (Fragment fragment : fragments) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                collect(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), views);
            } else if (fragment != host && fragment.getView() != null) {
                current = fragment;
            }
        }
        if (current != null) {
            collect(current.getView(), views);
        }
        return views;
    }

    private static void collect(View view, List<ComposeView> out) {
        if (view instanceof ComposeView) {
            out.add(0, (ComposeView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
