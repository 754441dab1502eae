/*
 * Rebuilds safe-parcel objects from a Parcel. createFromParcel validates the object header to
 * learn where the object ends, reads field headers up to that point, stores each field into a
 * local by its id, and then builds the object from those locals. The kind passed at construction
 * picks the class for both createFromParcel and newArray.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ImageInfoParcel;
import app.ui3.StringListParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator shared by the safe-parcel classes; kind selects the class: 26 ImageInfoParcel,
 * 28 StringListParcel. Fields are read by the ids their writeToParcel writes; unknown ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed for the life of the instance; any value other than 26 or 28 makes both
     * createFromParcel and newArray throw IllegalStateException.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute data position just past this object, so each loop stops at the
        // object's boundary rather than at the end of the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        if (kind == 26) {
            // A field missing from the parcel keeps its zero default; for example, a parcel
            // holding only id 3 gives a set width with every other field at 0.
            int format = 0, width = 0, height = 0, rotation = 0;
            long timestampUs = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: format = SafeParcelReader.readInt(parcel, header); break;
                    case 3: width = SafeParcelReader.readInt(parcel, header); break;
                    case 4: height = SafeParcelReader.readInt(parcel, header); break;
                    case 5: timestampUs = SafeParcelReader.readLong(parcel, header); break;
                    case 6: rotation = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ImageInfoParcel(format, width, height, rotation, timestampUs);
        }
        if (kind == 28) {
            int version = 0;
            // values stays null when id 2 is absent, and StringListParcel then receives null.
            String[] values = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: version = SafeParcelReader.readInt(parcel, header); break;
                    case 2: values = SafeParcelReader.createStringArray(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StringListParcel(values, version);
        }
        throw new IllegalStateException("Unknown parcel kind " + kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 26) {
            return new ImageInfoParcel[size];
        }
        if (kind == 28) {
            return new StringListParcel[size];
        }
        throw new IllegalStateException("Unknown parcel kind " + kind);
    }
}
