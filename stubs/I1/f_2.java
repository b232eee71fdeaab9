// Stand-in for androidx.emoji2.text.EmojiCompat.Config under the minified name the code uses.
package I1;

public class f_2 {
    /** replaceAll: mark every emoji, not only those the system font lacks. */
    public boolean b;
}
