// Stand-in for the merged comparator lambdas (compareBy...) that the code names under the minified name androidx.compose.ui.node.p_2.
package androidx.compose.ui.node;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import java.util.Comparator;

public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                // Stored labels, newest first.
                return ((LabelRealmObject) b).getCreatedAt().compareTo(((LabelRealmObject) a).getCreatedAt());
            case 23:
                // Labels with their statuses resolved, newest first (as the stored labels).
                return ((app.domain.labelmodel.LabelDomainModel) b).createdAt.compareTo(((app.domain.labelmodel.LabelDomainModel) a).createdAt);
            case 24:
                // The kana index list's entries by their kana (app.ui.compose4.KanaIndexList).
                return ((app.ui.compose4.NameAndKana) a).kana.compareTo(((app.ui.compose4.NameAndKana) b).kana);
            case 28:
                // The licence list's libraries by name, case ignored (AboutLibraries sorts them so).
                return ((model.Library) a).name.compareToIgnoreCase(((model.Library) b).name);
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}
