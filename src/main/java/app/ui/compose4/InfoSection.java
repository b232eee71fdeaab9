package app.ui.compose4;

import java.util.List;

/** One section of HomeContentLambda's section card (variant 1): its title and its lines of text. */
public final class InfoSection {
    public final String title;
    public final List<String> lines;

    public InfoSection(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
