/*
 * Parcelable that holds a format number and a message kept either as raw bytes or as a
 * SerializableMessage, exactly one at a time. The constructor stores bytes, and checkState
 * enforces that either-or rule. writeToParcel writes the format as field 1 and the bytes as field
 * 2 inside an object header, serializing fullRepr when data is null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import common.RootNode;
import parcel.AbstractParcelable;

public final class ByteBlobParcel extends AbstractParcelable {
    public static final Parcelable.Creator<ByteBlobParcel> CREATOR = new ParcelableCreator(16);
    public final int format;
    public SerializableMessage fullRepr;
    public byte[] data;

    public ByteBlobParcel(int version,
                          byte[] rawProto) {
        this.format = version;
        this.fullRepr = null;
        this.data = rawProto;
        checkState();
    }

    public final void checkState() {
        // The guard passes only when exactly one form is set. Both set throws the full error and
        // neither set throws the empty error, so null bytes passed to the constructor fail.
        if ((this.fullRepr != null || data == null) && (this.fullRepr == null || data != null)) {
            if (this.fullRepr != null && data != null) {
                throw new IllegalStateException("Invalid internal representation - full");
            }
            if (this.fullRepr != null || data != null) {
                throw new IllegalStateException("Impossible");
            }
            throw new IllegalStateException("Invalid internal representation - empty");
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel,
                                    int i) {
        int position = RootNode.beginObjectHeader(20293, parcel);
        RootNode.writeInt(parcel, 1, this.format);
        RootNode.writeByteArray(parcel,
                2,
                data == null ? this.fullRepr.toByteArray() : data);
        RootNode.finishObjectHeader(position, parcel);
    }
}
