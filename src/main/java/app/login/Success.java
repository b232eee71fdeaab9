/*
 * Value holding one non-null URL as a successful UrlResult. The constructor checks the URL, and
 * equals and hashCode depend on the URL string alone.
 */
package app.login;

import app.internal.helpers.Intrinsics;

public final class Success implements UrlResult {
  public final String url;

  public Success(String url) {
    // Checked under the name "url" before being stored. hashCode relies on the field being
    // non-null.
    Intrinsics.checkParameter(url, "url");
    this.url = url;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses instanceof rather than a class comparison, but the class is final, so only another
    // Success can match.
    if (!(object instanceof Success)) {
      return false;
    }
    Success that = (Success) object;
    if (!Intrinsics.areEqual(url, that.url)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return url.hashCode();
  }

  @Override
  public String toString() {
    return androidx.compose.material.O_2.j(new StringBuilder("Success(url="), url, ")");
  }
}
