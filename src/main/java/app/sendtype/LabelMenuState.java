/*
 * Menu event carrying a LabelType and a hasBadge flag, both fixed once constructed; the label type
 * passes through F_2.z first.
 */
package app.sendtype;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.utils.LabelType;

public final class LabelMenuState extends MenuEventBase {
    public final LabelType labelType;
    public final boolean hasBadge;

    public LabelMenuState(LabelType labelType, boolean hasBadge) {
        super();
        F_2.z(labelType, "labelType");
        this.labelType = labelType;
        this.hasBadge = hasBadge;
    }
}
