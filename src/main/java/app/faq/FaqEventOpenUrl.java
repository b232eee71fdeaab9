/*
 * A FaqEvent subtype that carries a url string, which is passed to F_2.z when built.
 */
package app.faq;

import Fb.F_2;

public final class FaqEventOpenUrl extends FaqEvent {
    public final String url;

    public FaqEventOpenUrl(String url) {
        super();
        F_2.z(url, "url");
        this.url = url;
    }
}
