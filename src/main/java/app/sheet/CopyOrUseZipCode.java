/*
 * A ZipcodeState case carrying a zip code string; equality, hash and text form all depend only on
 * that string.
 */
package app.sheet;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class CopyOrUseZipCode extends ZipcodeState {
  public final String zipCode;

  public CopyOrUseZipCode(String str) {
    super();
    F_2.z(str, "zipCode");
    this.zipCode = str;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CopyOrUseZipCode)) {
      return false;
    }
    if (F_2.d(this.zipCode, ((CopyOrUseZipCode) obj).zipCode)) {
      return true;
    }
    return false;
  }

  /**
   * Equal zip codes give equal hashes, matching equals; e.g. two instances built from the same
   * string compare and hash alike.
   */
  public int hashCode() {
    return this.zipCode.hashCode();
  }

  public String toString() {
    return O_2.j(new StringBuilder("CopyOrUseZipCode(zipCode="), this.zipCode, ")");
  }
}
