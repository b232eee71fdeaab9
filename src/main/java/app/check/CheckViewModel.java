/*
 * Keeps the state of a code-checking screen in four snapshot state holders and updates them as
 * scanned lines arrive. addEntry extracts a code from a raw line and then does one of three
 * things: it rejects the code as a duplicate, appends it to the pending list, or marks it a
 * failure. In each case it then writes CompletedCheckDetectedEvent to the result holder. The
 * status holder starts as InitCheckState and the result holder as InitEvent. Each public field
 * refers to the same holder object as its counterpart, so a write through one is seen through the
 * other.
 */
package app.check;

import Fb.F_2;

import app.barcode.DefaultState;

import app.ui.screens.TrackingUrlParser;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.AndroidViewModel;

import app.ui.dispatch.U0_2;
import app.ui.dispatch.h0_2;
import app.ui.dispatch.l1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.w_2;

import kotlin.Unit;

public final class CheckViewModel extends AndroidViewModel {
    public final ParcelableSnapshotMutableState detectionResultHolder;
    public final ParcelableSnapshotMutableState snackBarHolder;

    public final ParcelableSnapshotMutableState pendingItems;
    public final ParcelableSnapshotMutableState resultHolder;

    /**
     * These four alias the holders above rather than copying them; the constructor assigns the
     * same objects to both.
     */
    public final ParcelableSnapshotMutableState detectionResultPublic;
    public final ParcelableSnapshotMutableState snackBarPublic;
    public final ParcelableSnapshotMutableState pendingItemsPublic;
    public final ParcelableSnapshotMutableState resultPublic;

    public CheckViewModel(Application application) {
        super(application);
        F_2.z(application, "application");

        DefaultState defaultState = DefaultState.INSTANCE;
        l1_2 latestResultPolicy = l1_2.a;
        // All four holders are built with the same policy object, each from its own initial value;
        // the pending list starts as a fresh empty ArrayList.
        this.detectionResultHolder = M3.a_2.b0(defaultState, latestResultPolicy);
        this.snackBarHolder = M3.a_2.b0(InitCheckState.instance, latestResultPolicy);
        this.pendingItems = M3.a_2.b0(new ArrayList<>(), latestResultPolicy);
        this.resultHolder = M3.a_2.b0(InitEvent.instance, latestResultPolicy);

        this.detectionResultPublic = this.detectionResultHolder;
        this.snackBarPublic = this.snackBarHolder;
        this.pendingItemsPublic = this.pendingItems;
        this.resultPublic = this.resultHolder;
    }

    /**
     * Appends item to the list in items when it is not there yet, records it in last and returns
     * true. If item is already listed, the result depends on F_2.d comparing last's value with
     * item: a match returns false and leaves last unchanged, and otherwise last becomes item and
     * the method returns true. Example: with list [A] and a new C, the list becomes [A, C], last
     * is C and the result is true.
     */
    public static boolean addIfAbsent(String item, h0_2 items, h0_2 last) {
        if (!((List<String>) items.getValue()).contains(item)) {
            ((List<String>) items.getValue()).add(item);
            items.setValue((List<String>) items.getValue());
            last.setValue(item);
            return true;
        }

        boolean skip = F_2.d(last.getValue(), item);
        boolean addedValue = true;
        if (skip) {
            addedValue = false;
        } else {
            last.setValue(item);
        }

        return addedValue;
    }

    /**
     * The status holder is written before the completed event on every path, so a reader that
     * reacts to the event and then reads the status sees the value this call set.
     */
    public final void addEntry(String line) {
        CompletedCheckDetectedEvent completed = CompletedCheckDetectedEvent.instance;

        U0_2 resultHolder = this.resultHolder;
        U0_2 snackBarHolder = this.snackBarHolder;

        // The result may be null; w_2.v0 sees it first, and if that does not report a match, the
        // null leads to the FailureState branch below.
        String trimmed = TrackingUrlParser.extractTrackingCode(line);
        U0_2 pendingItems = this.pendingItems;
        // When w_2.v0 reports the code as present in the pending list, the status becomes a new
        // DuplicateState, the event is marked completed and the list is left as it was.
        boolean skip = w_2.v0((Iterable) pendingItems.getValue(), trimmed);
        if (skip) {
            snackBarHolder.setValue(new DuplicateState());
            resultHolder.setValue(completed);
            return;
        }

        // unit only records whether the non-null branch ran; null means no code was extracted.
        Unit unit;
        if (trimmed != null) {
            // Copies the current list and appends to the copy, so the holder receives a new list
            // object instead of a mutated one.
            ArrayList<String> list = new ArrayList<>();
            for (Object o : (Iterable<String>) pendingItems.getValue()) {
                list.add((String) o);
            }

            list.add(trimmed);
            pendingItems.setValue(list);

            // The limit check is an exact comparison. With [A, B] and a new code C the size
            // becomes 3 and the status is ReachedLimitState. A further new code D makes the size
            // 4, which gives SuccessState again.
            int maxReach = 3;
            if (((List<String>) pendingItems.getValue()).size() == maxReach) {
                snackBarHolder.setValue(ReachedLimitState.instance);
            } else {
                snackBarHolder.setValue(new SuccessState());
            }

            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }

        if (unit == null) {
            snackBarHolder.setValue(new FailureState());
        }

        // Reached on both the success and the failure path; the duplicate path sets the same event
        // before returning early.
        resultHolder.setValue(completed);
    }
}
