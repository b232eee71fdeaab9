// Stand-in for AboutLibraries' Library.author extension (com.mikepenz.aboutlibraries.ui.compose.util.ExtensionsKt) under the renamed name the code uses.
package common;

import java.util.ArrayList;
import java.util.List;

import model.Developer;
import model.Library;
import model.Organization;

public final class LibraryExtensions {
    private LibraryExtensions() {
    }

    /** The developers' names joined by ", ", else the organisation's name, else "". */
    public static String author(Library library) {
        List names = new ArrayList();
        if (library.developers != null) {
            for (Object developer : library.developers) {
                if (((Developer) developer).name != null) {
                    names.add(((Developer) developer).name);
                }
            }
        }
        if (!names.isEmpty()) {
            return String.join(", ", names);
        }
        return library.organization instanceof Organization && ((Organization) library.organization).name != null
                ? ((Organization) library.organization).name : "";
    }
}
