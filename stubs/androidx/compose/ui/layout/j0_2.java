// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the minified name the code uses (getSlotsToRetain as a, areCompatible as b); its one user implements it so.
package androidx.compose.ui.layout;

public interface j0_2 {
    /** getSlotsToRetain: removes from slotIds the slots that are not to be kept. */
    void a(i0_2 slotIds);

    /** areCompatible(slotId, reusableSlotId). */
    boolean b(Object slotId, Object reusableSlotId);
}
