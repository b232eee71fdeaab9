package remarkslink;

import java.util.List;

/** A delivery's remarks text as shown: the links in it, each tagged by its position in this list. */
public final class RemarksUiModel {
    public final List links;

    public RemarksUiModel(List links) {
        this.links = links;
    }
}
