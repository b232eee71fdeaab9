// The enter-address screen's back handler (a merged no-argument lambda) under the minified name the code uses.
package androidx.compose.material;

import app.navigation.NavController;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.CloseModalFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Back closes the address sheet while it shows (and marks it closed), else leaves the screen. */
public final class v2_2 implements Function0 {
    private final boolean sheetShown;
    private final Function1 setSheetShown;
    private final NavController navController;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ModalBottomSheetState sheetState;

    public v2_2(boolean sheetShown, Function1 setSheetShown, NavController navController,
            kotlinx.coroutines.CoroutineScope scope, ModalBottomSheetState sheetState) {
        this.sheetShown = sheetShown;
        this.setSheetShown = setSheetShown;
        this.navController = navController;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        if (sheetShown) {
            new CloseModalFunction(scope, sheetState).invoke();
            setSheetShown.invoke(Boolean.FALSE);
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
