/*
 * Carries a required post id and an optional isNearest flag for one navigation action. Both are
 * kept in a shared HashMap that the constructor and setIsNearest fill, and that getArguments, the
 * getters, equals, hashCode and toString read.
 */
package app.home;

public final class ActionToPostInfoFragment implements androidx.navigation.NavDirections {
  /**
   * Public raw map. isNearest is stored boxed, so a non-Boolean value put here directly would fail
   * at the casts in getArguments and getIsNearest.
   */
  public final java.util.HashMap arguments = new java.util.HashMap();

  public ActionToPostInfoFragment(@androidx.annotation.NonNull java.lang.String postId) {
    if (postId == null) {
      throw new java.lang.IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("postId", postId);
  }

  @Override
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public android.os.Bundle getArguments() {
    android.os.Bundle __result = new android.os.Bundle();
    if (arguments.containsKey("postId")) {
      java.lang.String postId = (java.lang.String) arguments.get("postId");
      __result.putString("postId", postId);
    }
    if (arguments.containsKey("isNearest")) {
      boolean isNearest = (boolean) arguments.get("isNearest");
      __result.putBoolean("isNearest", isNearest);
    } else {
      // isNearest falls back to false in the Bundle, and the map stays without the key.
      __result.putBoolean("isNearest", false);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return 2131361960;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getPostId() {
    return (java.lang.String) arguments.get("postId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsNearest() {
    Object isNearest = arguments.get("isNearest");
    // Treats an absent key as false, so the getter agrees with the false default that getArguments
    // writes.
    return isNearest != null && (boolean) isNearest;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionToPostInfoFragment that = (ActionToPostInfoFragment) object;
    if (arguments.containsKey("postId") != that.arguments.containsKey("postId")) {
      return false;
    }
    if (getPostId() != null ? !getPostId().equals(that.getPostId()) : that.getPostId() != null) {
      return false;
    }
    // Presence is compared before the value, so setIsNearest(false) and never calling it give
    // unequal objects, even though getIsNearest is false for both.
    if (arguments.containsKey("isNearest") != that.arguments.containsKey("isNearest")) {
      return false;
    }
    if (getIsNearest() != that.getIsNearest()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPostId() != null ? getPostId().hashCode() : 0);
    // True adds 1 and false adds 0 before the next multiply. For example, a post id hashing to h
    // with isNearest true yields 31*(31*(31+h)+1)+actionId.
    result = 31 * result + (getIsNearest() ? 1 : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToPostInfoFragment(actionId=" + getActionId() + "){"
        + "postId=" + getPostId()
        + ", isNearest=" + getIsNearest()
        + "}";
  }

  /** Sets the optional isNearest (the nearest base opened from home). */
  public ActionToPostInfoFragment setIsNearest(boolean isNearest) {
    this.arguments.put("isNearest", isNearest);
    return this;
  }
}
