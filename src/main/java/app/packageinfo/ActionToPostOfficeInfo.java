/*
 * Holds the arguments for a navigation action in a keyed map and turns them into an Android
 * Bundle. The constructor requires a non-null postOfficeId and stores it in the shared arguments
 * map, while the other four keys are read only when present. a() copies every key into a Bundle
 * and fills defaults for absent ones, and b() returns a fixed int constant. equals, hashCode and
 * toString read the same map through the getters.
 */
package app.packageinfo;

import android.os.Bundle;
import android.os.Parcelable;

import T2.A_2;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPostOfficeInfo implements A_2 {

  /**
   * Shared by every method here, with keys equal to the Bundle keys; it is public, so the optional
   * keys can be put in from outside the constructor.
   */
  public final HashMap arguments = new HashMap();

  public ActionToPostOfficeInfo(String postOfficeId) {
        // Rejecting null here means every instance starts with a non-null postOfficeId entry.
        if (postOfficeId == null)
        {
            throw new IllegalArgumentException("""
                    Argument "postOfficeId" is marked as non-null but was passed a null value.""");
        } else
        {
            arguments.put("postOfficeId", postOfficeId);
            return;
        }
    }

  @Override
  public final Bundle a() {
        Bundle bundle = new Bundle();
        if(arguments.containsKey("postOfficeId"))
            bundle.putString("postOfficeId", (String)arguments.get("postOfficeId"));
        // Absent booleans are written as false, so a reader of the Bundle always finds the
        // isNearest key.
        if(arguments.containsKey("isNearest"))
            bundle.putBoolean("isNearest", ((Boolean)arguments.get("isNearest")).booleanValue());
        else
            bundle.putBoolean("isNearest", false);
        if(arguments.containsKey("selectPostOfficeType"))
        {
            SelectPostOfficeType selectpostofficetype = (SelectPostOfficeType)arguments.get("selectPostOfficeType");
            // A null value goes through putParcelable, a non-Parcelable Serializable type through
            // putSerializable, and a type that is neither throws UnsupportedOperationException.
            if(Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectpostofficetype == null)
                bundle.putParcelable("selectPostOfficeType", (Parcelable)Parcelable.class.cast(selectpostofficetype));
            else
            if(Serializable.class.isAssignableFrom(SelectPostOfficeType.class))
            {
                bundle.putSerializable("selectPostOfficeType", (Serializable)Serializable.class.cast(selectpostofficetype));
            } else
            {
                throw new UnsupportedOperationException((new StringBuilder()).append(SelectPostOfficeType.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
        } else
        {
            // Without an entry the Bundle gets BASIC_OFFICE_SEARCH as the default type.
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        // An absent linkedDestination is still written, as a null string, so the key exists in
        // every Bundle built here.
        if(arguments.containsKey("linkedDestination"))
            bundle.putString("linkedDestination", (String)arguments.get("linkedDestination"));
        else
            bundle.putString("linkedDestination", null);
        if(arguments.containsKey("isEditPackageInfo"))
            bundle.putBoolean("isEditPackageInfo", ((Boolean)arguments.get("isEditPackageInfo")).booleanValue());
        else
            bundle.putBoolean("isEditPackageInfo", false);
        return bundle;
    }

  @Override
  public final int b() {
        // Fixed value that hashCode and toString also include.
        return 0x7f0a00ac;
    }

    public final boolean isEditPackageInfo() {
        // Boolean.TRUE.equals turns a missing or null entry into false instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(arguments.get("isEditPackageInfo"));
    }

    public final boolean isNearest() {
        return Boolean.TRUE.equals(arguments.get("isNearest"));
    }

    public final String getLinkedDestination() {
        return (String)arguments.get("linkedDestination");
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null || getClass() != obj.getClass())
            return false;
        ActionToPostOfficeInfo actiontopostofficeinfo = (ActionToPostOfficeInfo)obj;
        // Each key is checked for presence before its value, so an instance without isNearest
        // differs from one holding isNearest=false, even though isNearest() returns false for
        // both.
        if(arguments.containsKey("postOfficeId") != actiontopostofficeinfo.arguments.containsKey("postOfficeId"))
            return false;
        if(getPostOfficeId() != null ? !getPostOfficeId().equals(actiontopostofficeinfo.getPostOfficeId()) : actiontopostofficeinfo.getPostOfficeId() != null)
            return false;
        if(arguments.containsKey("isNearest") != actiontopostofficeinfo.arguments.containsKey("isNearest"))
            return false;
        if(isNearest() != actiontopostofficeinfo.isNearest())
            return false;
        if(arguments.containsKey("selectPostOfficeType") != actiontopostofficeinfo.arguments.containsKey("selectPostOfficeType"))
            return false;
        if(getSelectPostOfficeType() != null ? !getSelectPostOfficeType().equals(actiontopostofficeinfo.getSelectPostOfficeType()) : actiontopostofficeinfo.getSelectPostOfficeType() != null)
            return false;
        if(arguments.containsKey("linkedDestination") != actiontopostofficeinfo.arguments.containsKey("linkedDestination"))
            return false;
        if(getLinkedDestination() != null ? !getLinkedDestination().equals(actiontopostofficeinfo.getLinkedDestination()) : actiontopostofficeinfo.getLinkedDestination() != null)
            return false;
        return arguments.containsKey("isEditPackageInfo") == actiontopostofficeinfo.arguments.containsKey("isEditPackageInfo") && isEditPackageInfo() == actiontopostofficeinfo.isEditPackageInfo();
    }

    public final String getPostOfficeId() {
        return (String)arguments.get("postOfficeId");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType)arguments.get("selectPostOfficeType");
    }

    @Override
    public final int hashCode() {
        int i = 1;
        // Fields are folded in a fixed order with multiplier 31, with null counting as 0 and
        // booleans as 1 or 0; for example, postOfficeId hash h with isNearest false gives j = 961
        // + 31h.
        int j = 31 * (31 + (getPostOfficeId() == null ? 0 : getPostOfficeId().hashCode())) + (isNearest() ? 1 : 0);
        int k = j;
        int l;
        if(getSelectPostOfficeType() != null)
            l = 31 * j + getSelectPostOfficeType().hashCode();
        else
            l = 31 * j + 0;
        int i1 = 31 * l;
        if(getLinkedDestination() != null)
            k = i1 + getLinkedDestination().hashCode();
        else
            k = i1 + 0;
        // i starts at 1 and drops to 0 when isEditPackageInfo is false, matching the 1/0 used for
        // isNearest.
        if(!isEditPackageInfo())
            i = 0;
        // Key presence is not hashed, but equal instances still hash alike because equals also
        // requires equal values.
        return (31 * k + i) * 31 + 0x7f0a00ac;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder;
        // Produces text like ActionToPostOfficeInfoFragment(actionId=<constant>){postOfficeId=...,
        // isNearest=..., ...}, where absent values print as null or false.
        stringbuilder = new StringBuilder((new StringBuilder()).append("ActionToPostOfficeInfoFragment(actionId=").append(0x7f0a00ac).append("){").toString());
        stringbuilder.append((new StringBuilder()).append("postOfficeId=").append(getPostOfficeId()).append(", ").toString()).append((new StringBuilder()).append("isNearest=").append(isNearest()).append(", ").toString());
        stringbuilder.append((new StringBuilder()).append("selectPostOfficeType=").append(getSelectPostOfficeType()).append(", ").toString()).append((new StringBuilder()).append("linkedDestination=").append(getLinkedDestination()).append(", ").toString()).append((new StringBuilder()).append("isEditPackageInfo=").append(isEditPackageInfo()).append("}").toString());
            return stringbuilder.toString();
        }
}
