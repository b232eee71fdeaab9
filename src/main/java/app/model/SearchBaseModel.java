/*
 * Immutable search result with an id, a TypeModel, a name and a coordinate pair, built from
 * decoded values only when all five presence bits are set. equals compares type with !=, that is
 * by reference, and the other four fields through Fb.F_2.d. hashCode combines all five fields in
 * the same order with multiplier 31, using Double.hashCode for the coordinates.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.TypeModel;

@He.i_2
public final class SearchBaseModel {

    public static final SerializerProviderThree Companion = new SerializerProviderThree();

    public final String id;

    public final TypeModel type;

    public final String name;

    public final double latitude;

    public final double longitude;

    public SearchBaseModel(int seen, String id, TypeModel type, String name, double latitude, double longitude) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            // Example: seen = 23 sets bits 0, 1, 2 and 4 but lacks bit 3, so 23 & 31 ≠ 31 and
            // construction is stopped here.
            Be.a_2.o(seen, 31, SearchBaseModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchBaseModel)) {
            return false;
        } else {
            SearchBaseModel that = (SearchBaseModel)other;
            if (!Fb.F_2.d(this.id, that.id)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!Fb.F_2.d(this.name, that.name)) {
                return false;
            } else if (!Fb.F_2.d(this.latitude, that.latitude)) {
                return false;
            } else {
                return Fb.F_2.d(this.longitude, that.longitude);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // id, type and name are dereferenced directly, so all three must be non-null for hashing;
        // Double.hashCode derives each coordinate's part from the value's bit pattern.
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        return result;
    }

    @Override
    public final String toString() {
        return "SearchBaseModel(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
