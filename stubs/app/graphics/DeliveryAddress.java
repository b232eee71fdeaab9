// Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush of colours from start to end) under the name app.graphics.DeliveryAddress that the code uses.
package app.graphics;

import java.util.List;

public final class DeliveryAddress {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public DeliveryAddress(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
