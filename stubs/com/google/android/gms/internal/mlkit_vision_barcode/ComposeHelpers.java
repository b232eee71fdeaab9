// Stand-in for Fragment.findNavController (navigation-fragment) under the renamed name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.fragment.app.Fragment;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The controller of the nav host the fragment sits in; the existing findNavController stand-in does the work. */
    public static T2.F_2 fromFragment(Fragment fragment) {
        return s0_2.b(fragment);
    }
}
