/*
 * Keeps the value handed to its constructor in one final field.
 */
package app.di;

import I1.j_2;

public final class WorkManagerHolder {
    public final j_2 workManager;

    public WorkManagerHolder(j_2 wm) {
        this.workManager = wm;
    }
}
