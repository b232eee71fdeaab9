/*
 * Pairs a ZipCodeInputType with an allowed flag as a PostItemDomain value; only the input type
 * goes through F_2.z, since the boolean cannot be null.
 */
package app.send.searchdays;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

public final class ZipCodeInputTypeChangedAction extends PostItemDomain {
    public final boolean allowed;
    public final ZipCodeInputType zipCodeInputType;

    public ZipCodeInputTypeChangedAction(boolean allowed, ZipCodeInputType zipCodeInputType) {
        F_2.z(zipCodeInputType, "zipCodeInputType");
        this.allowed = allowed;
        this.zipCodeInputType = zipCodeInputType;
    }
}
