// Stand-in for media3's SubtitleView: shows the text of the cues it holds.
package androidx.media3.ui;

import android.content.Context;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;

public final class SubtitleView extends TextView {
    public List cues = Collections.emptyList();

    public SubtitleView(Context context) {
        super(context);
    }

    /** Shows the cues' text, one line each. */
    public final void updateOutput() {
        StringBuilder text = new StringBuilder();
        for (Object cue : cues) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(cue);
        }
        setText(text);
    }
}
