// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the minified name the code uses; it hands
// out the first commit's own copy of that class (app.ui2.LauncherRegistration, over its holder app.ui2.CardInfo).
package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

/** A launcher for one contract; a: the contract, b: the callback that gets its result. */
public final class m_2 {
    public final Object a;
    public final Function1 b;
    /** The first commit's launcher; it launches through its holder once register has set it. */
    public final app.ui2.LauncherRegistration registration = new app.ui2.LauncherRegistration(new app.ui2.CardInfo());

    public m_2(Object contract, Function1 onResult) {
        this.a = contract;
        this.b = onResult;
    }

    /**
     * Registers the contract with the activity behind the context and puts that launcher in the holder (what the
     * library's DisposableEffect does); false where there is no activity or the contract has no stand-in.
     */
    @SuppressWarnings("unchecked")
    public final boolean register(Context context) {
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof ComponentActivity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (!(base instanceof ComponentActivity) || !(a instanceof f.d_2)) {
            return false;
        }
        androidx.activity.result.ActivityResultLauncher launcher = ((ComponentActivity) base).registerForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(), result -> b.invoke(result));
        registration.ap_helper.launcher = new result.ActivityLauncher() {
            @Override
            public void launch(Object input) {
                launcher.launch(input);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }
        };
        return true;
    }
}
