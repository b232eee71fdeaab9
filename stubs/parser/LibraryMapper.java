// Stand-in for AboutLibraries' JSON parsing lambdas (com.mikepenz.aboutlibraries.util.JsonReaderKt) under the renamed name the code uses.
package parser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import model.Developer;
import model.Library;
import model.Organization;

import org.json.JSONArray;
import org.json.JSONObject;

/** Kind 1: one library object of aboutlibraries.json to a Library, its licences looked up by hash. */
public final class LibraryMapper implements Function1 {
    public final int kind;
    public final Map licensesByHash;

    public LibraryMapper(int kind, Map licensesByHash) {
        this.kind = kind;
        this.licensesByHash = licensesByHash;
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject json = (JSONObject) obj;
        Set licenses = new LinkedHashSet();
        JSONArray licenseIds = json.optJSONArray("licenses");
        for (int i = 0; licenseIds != null && i < licenseIds.length(); i++) {
            Object license = licensesByHash.get(licenseIds.optString(i));
            if (license != null) {
                licenses.add(license);
            }
        }
        List developers = new ArrayList();
        JSONArray developerArray = json.optJSONArray("developers");
        for (int i = 0; developerArray != null && i < developerArray.length(); i++) {
            JSONObject developer = developerArray.optJSONObject(i);
            developers.add(new Developer(developer.optString("name"), developer.optString("organisationUrl")));
        }
        JSONObject org = json.optJSONObject("organization");
        Organization organization = org == null ? null : new Organization(org.optString("name"), org.optString("url"));
        String id = json.optString("uniqueId");
        // Passes null for the source-control entry and an empty funding set, where AboutLibraries
        // reads both from the library's scm and funding entries.
        return new Library(id, json.optString("artifactVersion"), json.optString("name", id), json.optString("description"),
                json.optString("website"), developers, organization, null, licenses, new LinkedHashSet(), json.optString("tag"));
    }
}
