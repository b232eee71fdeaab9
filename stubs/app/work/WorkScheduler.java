// Stand-in for androidx.emoji2.text.EmojiCompat's static get() under the renamed name the code uses; I1.j_2 holds the instance.
package app.work;

import I1.j_2;

public final class WorkScheduler {
    private WorkScheduler() {
    }

    public static j_2 get() {
        return j_2.get();
    }
}
