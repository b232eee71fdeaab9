// Stand-in for androidx.navigation.Navigation.findNavController(View) (navigation-runtime) under the renamed name the
// code uses; the navigation stand-in finds the controller.
package app.ui.screens;

import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.NavigationKtKt;

public final class NavViews {
    private NavViews() {
    }

    public static NavController findNavController(View view) {
        return NavigationKtKt.findNavController(view);
    }
}
