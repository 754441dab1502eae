/*
 * Carries image metadata across a Parcel in the SafeParcelable layout: format, width, height, a
 * microsecond timestamp and rotation. writeToParcel frames the fields in an object header and tags
 * each with a field id. Reading goes through the ParcelCreator built with 26.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ImageInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ImageInfoParcel> CREATOR = new ParcelCreator(26);
    /**
     * format is the only non-final field, so it can change after construction.
     */
    public int format;
    public final int width;
    public final int height;
    public final long timestampUs;
    public final int rotation;

    /**
     * The argument order differs from the written order: rotation comes before the timestamp here,
     * while the parcel writes the timestamp as field 5 and rotation as field 6.
     */
    public ImageInfoParcel(int format, int width, int height, int rotation, long timestampUs) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.timestampUs = timestampUs;
        this.rotation = rotation;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned here must be handed to finishObjectHeader, which fills in the
        // object's total length. Fields 2 to 6 are written between the two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.format);
        SafeParcelWriter.writeInt(parcel, 3, this.width);
        SafeParcelWriter.writeInt(parcel, 4, this.height);
        SafeParcelWriter.writeLong(parcel, 5, this.timestampUs);
        SafeParcelWriter.writeInt(parcel, 6, this.rotation);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
