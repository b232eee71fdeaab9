/*
 * A ClientInfoEvent variant carrying a PrefectureOption, stored with no null check, so it may be
 * null.
 */
package app.state2;

import app.label2.PrefectureOption;

public final class Success extends ClientInfoEvent {

    public final PrefectureOption value;

    public Success(PrefectureOption value) {
        super();

        this.value = value;
    }

}
