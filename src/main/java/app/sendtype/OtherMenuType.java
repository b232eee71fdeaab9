/*
 * Value describing one menu entry: an image int, a name, and a Function0 run as its click action.
 */
package app.sendtype;

import Fb.F_2;

import kotlin.jvm.functions.Function0;

public final class OtherMenuType {
    public final int image;
    public final String name;
    public final Function0 onClick;

    public OtherMenuType(int image, String name, Function0 onClick) {
        F_2.z(name, "name");
        F_2.z(onClick, "onClick");
        this.name = name;
        this.image = image;
        this.onClick = onClick;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OtherMenuType otherMenuType = other instanceof OtherMenuType ? (OtherMenuType) other : null;
        // Fields are compared in the order name, image, onClick, stopping at the first mismatch;
        // name and onClick both go through F_2.d.
        if (otherMenuType == null || !F_2.d(this.name, otherMenuType.name)) {
            return false;
        }
        if (this.image != otherMenuType.image) {
            return false;
        }
        if (!F_2.d(this.onClick, otherMenuType.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals name.hashCode() * 961 + image * 31 + onClick.hashCode(), since Integer.hashCode
        // returns the int itself. For example, name hash 1, image 2 and onClick hash 3 give 961 +
        // 62 + 3 = 1026.
        return this.onClick.hashCode() + ((Integer.hashCode(this.image) + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "OtherMenuType(name=" + this.name + ", image=" + this.image + ", onClick=" + this.onClick + ")";
    }
}
