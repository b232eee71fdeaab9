/*
 * Holds one SearchPostDomainModel as a BaseType value. Two are equal when both are PostBaseType
 * and their responses match through Fb.F_2.d.
 */
package app.norvelia.map;

import app.map.model.SearchPostDomainModel;
import app.norvelia.map.BaseType;

/**
 * Wraps a post search response. BaseData maps this subclass to NorveLiaType.POST.
 */
public final class PostBaseType extends BaseType {
    public final SearchPostDomainModel response;

    public PostBaseType(SearchPostDomainModel searchPostDomainModel) {
        this.response = searchPostDomainModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostBaseType)) return false;
        return Fb.F_2.d(this.response, ((PostBaseType) obj).response);
    }

    public int hashCode() {
        // The hash is the response's hash alone. The constructor accepts null, and a null response
        // throws NullPointerException here.
        return this.response.hashCode();
    }

    public String toString() {
        return "Post(response=" + this.response + ")";
    }
}
