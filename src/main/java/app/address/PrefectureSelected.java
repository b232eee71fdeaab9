// The client form's prefecture picked in its selector (PostOfficeScreens.PrefectureSelector); the form's action
// handler stores it.
package app.address;

import app.label2.PrefectureOption;

/** The prefecture chosen. */
public final class PrefectureSelected {
    public final PrefectureOption prefecture;

    public PrefectureSelected(PrefectureOption prefecture) {
        this.prefecture = prefecture;
    }
}
