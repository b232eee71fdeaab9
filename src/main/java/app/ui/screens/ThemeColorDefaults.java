/*
 * Resolves eight color slots and two alphas, then packs them into a MenuColors. Each set bit of i
 * replaces an argument: bits 1 to 16 take values from the Colors read through builder.m(L0_2.a),
 * bit 4 sets f to 0.54, and bits 64 to 512 derive four extra colors from j to j4. The builder.a0
 * and builder.t(false) calls come before and after every read.
 */
package app.ui.screens;

import app.ui.compose4.MenuColors;

public abstract class ThemeColorDefaults {
    public static MenuColors defaultColors(long j, long j2, float f, long j3, long j4, e0.m_2 settings, int i) {
        long k;
        long k2;
        long k3;
        long k4;
        e0.r_2 builder;

        builder = (e0.r_2) settings;
        builder.a0(82113326);
        if ((i & 1) != 0) {
            androidx.compose.material.Colors j0 = (androidx.compose.material.Colors) builder.m(androidx.compose.material.L0_2.a);
            j = ((w0.r_2) j0.d.getValue()).a;
        }
        // Bit 2 copies j after bit 1 may already have replaced it, so with i = 3 both slots take
        // the value from Colors.d.
        if ((i & 2) != 0) {
            j2 = j;
        }
        if ((i & 4) != 0) {
            f = 0.54f;
        }
        if ((i & 8) != 0) {
            j3 = ((androidx.compose.material.Colors) builder.m(androidx.compose.material.L0_2.a)).e();
        }
        if ((i & 16) != 0) {
            j4 = ((androidx.compose.material.Colors) builder.m(androidx.compose.material.L0_2.a)).c();
        }
        // f2 has no parameter: it is 0.38 only when bit 32 is set and 0 otherwise, and it is
        // paired with j4 and k4 in the constructor.
        float f2 = (i & 32) != 0 ? 0.38f : 0.0f;
        // Bits 64, 128, 256 and 512 each derive one of k to k4 from j to j4, using
        // alphaAt(builder, 0) and the Colors e() value; a clear bit leaves that slot 0.
        if ((i & 64) != 0) {
            float alphaAt = AlphaProvider.alphaAt(builder, 0);
            androidx.compose.material.Colors j0 = (androidx.compose.material.Colors) builder.m(androidx.compose.material.L0_2.a);
            k = androidx.compose.ui.graphics.a_2.k(w0.r_2.b(j, alphaAt), j0.e());
        } else {
            k = 0;
        }
        if ((i & 128) != 0) {
            float alphaAt2 = AlphaProvider.alphaAt(builder, 0);
            androidx.compose.material.Colors j02 = (androidx.compose.material.Colors) builder.m(androidx.compose.material.L0_2.a);
            k2 = androidx.compose.ui.graphics.a_2.k(w0.r_2.b(j2, alphaAt2), j02.e());
        } else {
            k2 = 0;
        }
        if ((i & 256) != 0) {
            float alphaAt3 = AlphaProvider.alphaAt(builder, 0);
            androidx.compose.material.Colors j03 = (androidx.compose.material.Colors) builder.m(androidx.compose.material.L0_2.a);
            k3 = androidx.compose.ui.graphics.a_2.k(w0.r_2.b(j3, alphaAt3), j03.e());
        } else {
            k3 = 0;
        }
        if ((i & 512) != 0) {
            float alphaAt4 = AlphaProvider.alphaAt(builder, 0);
            androidx.compose.material.Colors j04 = (androidx.compose.material.Colors) builder.m(androidx.compose.material.L0_2.a);
            k4 = androidx.compose.ui.graphics.a_2.k(w0.r_2.b(j4, alphaAt4), j04.e());
        } else {
            k4 = 0;
        }
        MenuColors materialColors = new MenuColors(j, w0.r_2.b(j2, f), j3, w0.r_2.b(j4, f2), k, w0.r_2.b(k2, f), k3, w0.r_2.b(k4, f2));
        builder.t(false);
        return materialColors;
    }
}
