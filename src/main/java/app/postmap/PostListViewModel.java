/*
 * Holds the snapshot state of a post list screen and pads text lists for display. The constructor
 * creates three snapshot states: a favorite flag starting false, a selection starting null and a
 * current state starting at InitialState.INSTANCE. fillToCount takes the ArrayList returned for
 * the given list and suffixes every string through StringSuffixOperator, which resolves a string
 * resource via this view model's application context. It then pads with "-" strings from
 * DashProvider.DASH until count is reached.
 */
package app.postmap;

import android.app.Application;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.location.CameraLocationProvider;
import app.login.BaseViewModel;
import app.login.InitialState;
import app.map3.CounterInfoProvider;
import app.ui.dispatch.RememberObserverHolder;
import api.ComposeUtils;
import kotlin.sequences.DropTakeSequence;
import le.EmptySequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.sequences.SequenceUtils;
import app.compose.ActionRow;
import source.ItemSource;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.UnaryOperator;

public final class PostListViewModel extends BaseViewModel
{

    public final CounterInfoProvider repository;
    public final CameraLocationProvider source;
    public String query;
    public Integer distance;
    public final ParcelableSnapshotMutableState<Boolean> isFavorite;
    public final ParcelableSnapshotMutableState selected;
    public final ParcelableSnapshotMutableState current;
    
    public PostListViewModel(final Application application, final CounterInfoProvider repository, final CameraLocationProvider source) {
        super(application);
        this.repository = repository;
        this.source = source;
        this.isFavorite = ActionRow.mutableStateOf(false, RememberObserverHolder.INSTANCE);
        this.selected = ActionRow.mutableStateOf(null, RememberObserverHolder.INSTANCE);
        // current holds its own state object, separate from selected.
        // The created state starts at the initial state and is stored in current.
        this.current = ActionRow.mutableStateOf(InitialState.INSTANCE, RememberObserverHolder.INSTANCE);
    }
    
    // Appends the suffix to every entry and pads the list with "-" up to count entries.
    public final ArrayList fillToCount(final int count, final List list) {
        final ArrayList list2 = kotlin.collections.w_2.g1((Collection)list);
        final UnaryOperator replace = new StringSuffixOperator(this);
        // Suffixing runs before padding, so only the given entries get the suffix; the "-" fillers
        // added below stay bare.
        list2.replaceAll(replace);
        // A list already at or above count is returned without padding and without truncation.
        if (list2.size() < count) {
            // DASH never returns null, so this sequence has no end; it is only consumed through
            // the take of i elements below.
            final Sequence generateSequence = SequencesKt.generateSequence(DashProvider.DASH);
            final int i = count - list2.size();
            if (i < 0) {
                throw new IllegalArgumentException(ComposeUtils.concatIntString("Requested element count ", i, " is less than zero.").toString());
            }
            // With count 5 and entries A and B, i is 3, so three "-" strings are appended and the
            // result has five entries, the first two suffixed.
            list2.addAll((Collection) SequenceUtils.toList(i == 0 ? EmptySequence.INSTANCE
                    : generateSequence instanceof DropTakeSequence ? ((DropTakeSequence)generateSequence).take(i)
                    : new le.b_2(generateSequence, i, 1)));
        }
        return list2;
    }
}
