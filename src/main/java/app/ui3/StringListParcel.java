/*
 * Wraps a version number and a string array for SafeParcelable transport, writing them as fields 1
 * and 2 inside one object header.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(28);
    public final int version;
    public final String[] values;

    /**
     * The arguments come as values first and version second, the reverse of the order in which the
     * fields are written.
     */
    public StringListParcel(String[] values, int version) {
        this.version = version;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With false as the last argument, a null array writes no field at all instead of a null
        // marker.
        SafeParcelWriter.writeStringArray(parcel, 2, this.values, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
