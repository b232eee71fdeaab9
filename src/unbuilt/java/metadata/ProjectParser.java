/*
 * Parses project metadata JSON, with kind choosing the job. Kind 0 turns one license id into the
 * License stored under it in licenseMap. Any other kind reads a project object into a Project:
 * license ids go through a kind 0 parser over the same map, developers and funding go through the
 * JsonItemMapper instances, and the organization and scm blocks are read directly. Any JSON error
 * escapes unchecked through sneakyThrow.
 */
package metadata;

import entity.License;
import entity.Organization;
import entity.Project;
import entity.Scm;

import app.internal.helpers.Intrinsics;
import app.ui.screens.CollectionUtils;
import app.ui.screens.PostOfficeScreens;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.t_2;
import kotlin.collections.w_2;
import kotlin.collections.y_2;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import immutable.ImmutableList;
import immutable.ImmutableSet;

public final class ProjectParser extends Lambda implements Function1 {
   public final int kind;
   /**
    * Lookup from license id to License, shared by the project parser with the kind 0 parser it
    * creates.
    */
   public final Map licenseMap;

   public ProjectParser(int kind, Map licenseMap) {
      super(1);
      this.kind = kind;
      this.licenseMap = licenseMap;
   }

   @Override
   public final Object invoke(Object p1) {
      try {
         int kind = this.kind;
         Map licenseMap = this.licenseMap;
         switch (kind) {
            case 0: {
               String it = (String) p1;
               Intrinsics.checkNotNullParameter(it, "$this$forEachString");
               // An id with no entry yields null; the project branch filters those out later.
               return (License) licenseMap.get(it);
            }
            default: {
               JSONObject it = (JSONObject) p1;
               Intrinsics.checkNotNullParameter(it, "$this$forEachObject");
               JSONArray licensesJson = it.optJSONArray("licenses");
               int index = 0;
               // A kind 0 instance over the same map, so each listed id resolves against one
               // shared table.
               ProjectParser parseLicense = new ProjectParser(0, licenseMap);
               // Starts out as the empty list and is replaced by the parsed developers if present.
               List developers = y_2.a;
               List licenses;
               if (licensesJson == null) {
                  // With no licenses array, licenses points at the same empty list developers
                  // starts with.
                  licenses = developers;
               } else {
                  ArrayList parsedLicenses = new ArrayList<>();
                  licenses = parsedLicenses;
                  int length = licensesJson.length();
                  for (; index < length; index++) {
                     String licenseId = licensesJson.getString(index);
                     Intrinsics.checkNotNullExpressionValue(licenseId, "getString(...)");
                     parsedLicenses.add(parseLicense.invoke(licenseId));
                  }
               }

               Iterable licenseIterable = (Iterable) licenses;
               ArrayList knownLicenses = new ArrayList<>();
               // Example: ids ["a","b"] where only "a" is in licenseMap parse to [License a,
               // null], and this loop keeps just License a, so unknown ids drop silently.
               for (License license : (Iterable<License>) licenseIterable) {
                  if (license != null) {
                     knownLicenses.add(license);
                  }
               }

               int capacity = CollectionUtils.mapCapacity(t_2.t(knownLicenses, 12));
               // A HashSet, so a License equal to one already added appears once in the project.
               HashSet licenseSet = new HashSet<>(capacity);
               w_2.d1(knownLicenses, licenseSet);
               JSONArray developersJson = it.optJSONArray("developers");
               // When developers is absent the empty list from above is kept; otherwise each
               // object becomes a Developer through developerMapper.
               if (developersJson != null) {
                  developers = PostOfficeScreens.parseJsonList(developersJson, JsonItemMapper.developerMapper);
               }

               JSONObject orgJson = it.optJSONObject("organization");
               Scm scm = null;
               Organization organization;
               if (orgJson != null) {
                  // An organization object without a name throws here; its url is optional.
                  String orgName = orgJson.getString("name");
                  Intrinsics.checkNotNullExpressionValue(orgName, "getString(...)");
                  String orgUrl = orgJson.optString("url");
                  organization = new Organization(orgName, orgUrl);
               } else {
                  organization = null;
               }

               JSONObject scmJson = it.optJSONObject("scm");
               if (scmJson != null) {
                  // All three scm fields are read with optString, so an scm object never fails on
                  // missing keys.
                  String connection = scmJson.optString("connection");
                  String developerConnection = scmJson.optString("developerConnection");
                  String scmUrl = scmJson.optString("url");
                  scm = new Scm(connection, developerConnection, scmUrl);
               }

               // fundingMapper reads platform and url with getString, so one incomplete funding
               // entry fails the whole project.
               Set funding = w_2.j1((Iterable) PostOfficeScreens.parseJsonList(it.optJSONArray("funding"), JsonItemMapper.fundingMapper));
               // uniqueId is required: getString throws JSONException when it is absent.
               String uniqueId = it.getString("uniqueId");
               Object companion = Project.Companion;
               Intrinsics.checkNotNull(uniqueId);
               String artifactVersion = it.optString("artifactVersion");
               // Falls back to uniqueId, so {"uniqueId":"u"} with no name gives a project named
               // "u".
               String name = it.optString("name", uniqueId);
               Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
               String description = it.optString("description");
               String website = it.optString("website");
               ImmutableList developerList = Intrinsics.toImmutableList((Iterable) developers);
               ImmutableSet licensesSet = Intrinsics.toImmutableSet(licenseSet);
               ImmutableSet fundingSet = Intrinsics.toImmutableSet((Iterable) funding);
               String tag = it.optString("tag");
               return new Project(uniqueId, artifactVersion, name, description, website, developerList, organization, scm, licensesSet, fundingSet, tag);
            }
         }
      } catch (Throwable thrown) {
         // Errors from any step, including the nested mappers, propagate unchanged and abort the
         // whole project.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked JSON exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
