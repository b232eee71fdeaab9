// Stand-in for androidx.media3.common.text.CueGroup under the renamed name the code uses (EMPTY: no cues).
package text;

import java.util.Collections;
import java.util.List;

public final class CueList {
    public static final CueList EMPTY = new CueList(Collections.emptyList());
    public final List<Object> cues;

    public CueList(List<Object> cues) {
        this.cues = cues;
    }
}
