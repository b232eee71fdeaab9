// Stand-in for the licence-metadata library's Funding entity under the renamed package the code uses.
package entity;

/** Where a library takes funding: the platform and its page. */
public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
