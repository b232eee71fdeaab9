/*
 * Holds one page of an address book result: the entry list plus five int paging counters
 * (totalPage, totalNum, limit, offset, num). Instances are built by the decoding path, which
 * passes a bit mask of the properties it read. The constructor rejects any mask that lacks one of
 * the six bits, so every field is always assigned. equals, hashCode and toString all walk the
 * fields in constructor order. Two pages are equal only when the list and every counter match.
 */
package app.model;

import androidx.compose.material.O_2;
import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import java.util.List;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class AddressBookResponseOneIdModel {
    /**
     * Companion exposes the serializer lookup for this type through its accessor object.
     */
    public static final AddressBookResponseOneIdModelSerializerAccessor Companion = new AddressBookResponseOneIdModelSerializerAccessor();
    public final List addressBook;
    public final int limit;
    public final int num;
    public final int offset;
    public final int totalNum;
    public final int totalPage;

    // All six properties are required, so the low six bits of seen must be set.
    public AddressBookResponseOneIdModel(int seen, List addressBook, int totalPage, int totalNum, int limit, int offset, int num) {
        // 63 is binary 111111, one bit per property. For example, seen = 31 leaves bit 5 clear, so
        // 31 & 63 = 31, which is not 63, and the missing-field error is raised.
        if (63 != (seen & 63)) {
            PluginExceptions.throwMissingFieldException(seen, 63, AddressBookResponseOneIdModelSerializer.descriptor);
            // Throwing null ends the branch so control can never fall through to the assignments
            // below; in Java, throw null itself raises a NullPointerException.
            throw null;
        }
        this.addressBook = addressBook;
        this.totalPage = totalPage;
        this.totalNum = totalNum;
        this.limit = limit;
        this.offset = offset;
        this.num = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressBookResponseOneIdModel)) {
            return false;
        }
        AddressBookResponseOneIdModel addressBookResponseOneIdModel = (AddressBookResponseOneIdModel) obj;
        // The list goes through Intrinsics.areEqual, while the five counters below use plain int
        // comparison.
        if (!Intrinsics.areEqual(this.addressBook, addressBookResponseOneIdModel.addressBook)) {
            return false;
        }
        if (this.totalPage != addressBookResponseOneIdModel.totalPage) {
            return false;
        }
        if (this.totalNum != addressBookResponseOneIdModel.totalNum) {
            return false;
        }
        if (this.limit != addressBookResponseOneIdModel.limit) {
            return false;
        }
        if (this.offset != addressBookResponseOneIdModel.offset) {
            return false;
        }
        return this.num == addressBookResponseOneIdModel.num;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order addressBook, totalPage, totalNum, limit, offset, num,
        // with a factor of 31 at each step, matching the order used in equals.
        // addressBook.hashCode() is called directly, so a null list would throw here.
        return Integer.hashCode(this.num) + ComposeUtils.hashCombineInt(this.offset, ComposeUtils.hashCombineInt(this.limit, ComposeUtils.hashCombineInt(this.totalNum, ComposeUtils.hashCombineInt(this.totalPage, this.addressBook.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressBookResponseOneIdModel(addressBook=");
        sb.append(this.addressBook);
        sb.append(", totalPage=");
        sb.append(this.totalPage);
        sb.append(", totalNum=");
        sb.append(this.totalNum);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", num=");
        return O_2.i(sb, this.num, ')');
    }
}
