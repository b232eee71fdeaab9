/*
 * Holds a link's text and url, with equality and hashing done field by field.
 */
package app.faq;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class TextLinkInfo {
    public final String text;
    public final String url;

    static {
        // Instance built at class load and not kept.
        new TextLinkInfo("", "");
    }

    public TextLinkInfo(String text, String url) {
        F_2.z(text, "text");
        F_2.z(url, "url");
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TextLinkInfo)) {
            return false;
        }
        // text is compared before url, and the first mismatch returns false.
        String otherText = ((TextLinkInfo)other).text;
        if(!F_2.d(this.text, otherText)) {
            return false;
        }
        if(!F_2.d(this.url, ((TextLinkInfo)other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the url hash plus the text hash times 31, and overflow wraps. For example,
        // text "a" (97) and url "b" (98) give 3007 + 98 = 3105.
        return this.url.hashCode() + this.text.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("TextLinkInfo(text=").append(this.text).append(", url="), this.url, ")");
    }
}
