/*
 * Rebuilds parcel objects from an Android Parcel with a single Parcelable.Creator whose type value
 * picks the branch in both createFromParcel and newArray. Each type from 0 to 20 maps to its own
 * class, and any other value maps to FallbackParcel. Most branches share one pattern:
 * ParcelReader.readHeader gives the position where the object ends, and a loop reads one int
 * header per field. The low 16 bits of that header choose which local gets the value, and
 * ParcelReader.finishObject is given the end position once the loop stops. The locals then go
 * positionally into the target constructor, while types 10, 19, 20 and the fallback hand the
 * parcel straight to a constructor instead. Both methods must map a type to the same class, and
 * they do for every value 0 to 20.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;

import parcels.ParcelReader;

/**
 * Creator shared by several parcel types; {@code type} selects which one is read or allocated.
 * Locals are named after the parcel field id they are read from.
 */
public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Set once by the constructor and read on every call of both methods. Values 0 to 20 each name
     * a specific parcel class, and every other value, negatives included, falls through to
     * FallbackParcel.
     */
    public final int type;

    /**
     * Accepts any int without checking it. An unsupported value is not rejected here; it only
     * shows up later, when createFromParcel builds FallbackParcel objects and newArray builds
     * FallbackParcel arrays.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position. For the field-loop types the
     * position ends at the object's end. For types 10, 19, 20 and the default, the position ends
     * wherever the delegated constructor leaves it, so a caller reading several objects back to
     * back depends on those constructors consuming exactly their own bytes.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The default label comes first in source, but as in any Java switch it is chosen only
        // when no case matches. Label order therefore does not change dispatch, and new cases can
        // go anywhere.
        switch (this.type) {
            // Any type without a case, including negatives and values above 20, is built by
            // FallbackParcel's own constructor reading the parcel. This matches the default branch
            // of newArray.
            default:
                return new FallbackParcel(parcel);
            // Type 0 is the widest layout, with ids from 1 up to 65. Nested parcelables are read
            // through the CREATOR of zzl, zzq, zzdu, AdSize, VideoOptionsParcel and
            // ContentInfoParcel.
            case 0: {
                // Must run before any field is read. The value it returns serves only as the loop
                // bound and is handed back to finishObject at the end, so the same variable has to
                // reach both places.
                int end = ParcelReader.readHeader(parcel);
                // Each local starts at the Java default of 0, 0.0F, 0L, false or null, and that
                // default is what the constructor receives for any id missing from the parcel. The
                // ids 17, 22 to 24, 32, 38 and 62 have no local at all.
                int field1 = 0;
                Bundle field2 = null;
                zzl field3 = null;
                zzq field4 = null;
                String field5 = null;
                ApplicationInfo field6 = null;
                PackageInfo field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                AdSize field11 = null;
                Bundle field12 = null;
                int field13 = 0;
                ArrayList field14 = null;
                Bundle field15 = null;
                boolean field16 = false;
                int field18 = 0;
                int field19 = 0;
                float field20 = 0.0F;
                String field21 = null;
                long field25 = 0L;
                String field26 = null;
                ArrayList field27 = null;
                String field28 = null;
                VideoOptionsParcel field29 = null;
                ArrayList field30 = null;
                long field31 = 0L;
                String field33 = null;
                float field34 = 0.0F;
                int field35 = 0;
                int field36 = 0;
                boolean field37 = false;
                String field39 = null;
                boolean field40 = false;
                String field41 = null;
                boolean field42 = false;
                int field43 = 0;
                Bundle field44 = null;
                String field45 = null;
                zzdu field46 = null;
                boolean field47 = false;
                Bundle field48 = null;
                String field49 = null;
                String field50 = null;
                String field51 = null;
                boolean field52 = false;
                ArrayList field53 = null;
                String field54 = null;
                ArrayList field55 = null;
                int field56 = 0;
                boolean field57 = false;
                boolean field58 = false;
                boolean field59 = false;
                ArrayList field60 = null;
                String field61 = null;
                ContentInfoParcel field63 = null;
                String field64 = null;
                Bundle field65 = null;
                // Fields may arrive in any order because each one is dispatched by its id, not by
                // its position. If an id appears twice, the later value overwrites the earlier
                // one. An object whose position already equals end skips the loop and yields all
                // defaults.
                while (parcel.dataPosition() < end) {
                    // Reading this int moves the position past the header, so every branch below
                    // starts at its field's payload. The whole header, not just its id, is passed
                    // on to the reader.
                    int header = parcel.readInt();
                    // Masking keeps the low 16 bits and the char cast makes them an unsigned id
                    // from 0 to 65535. For example, a header of 0x00100005 selects case 5, and its
                    // upper half goes along untouched inside the header value that the chosen
                    // reader receives.
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            // Scalar reads such as readInt take the header together with the
                            // parcel, so each reader sees the field's full header and not only the
                            // position.
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readBundle(header, parcel);
                            break;
                        case 3:
                            // Nested objects are read with the CREATOR of the expected class, and
                            // the untyped result is cast back. If that creator ever returned
                            // another class, this cast would throw ClassCastException.
                            field3 = (zzl) ParcelReader.readParcelable(parcel, header, zzl.CREATOR);
                            break;
                        case 4:
                            field4 = (zzq) ParcelReader.readParcelable(parcel, header, zzq.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = (ApplicationInfo) ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 7:
                            field7 = (PackageInfo) ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readString(header, parcel);
                            break;
                        case 10:
                            field10 = ParcelReader.readString(header, parcel);
                            break;
                        case 11:
                            field11 = (AdSize) ParcelReader.readParcelable(parcel, header, AdSize.CREATOR);
                            break;
                        case 12:
                            field12 = ParcelReader.readBundle(header, parcel);
                            break;
                        case 13:
                            field13 = ParcelReader.readInt(header, parcel);
                            break;
                        case 14:
                            // readTypedList is given only the header and the parcel, with no
                            // creator, and returns a raw ArrayList. Nothing in this method fixes
                            // its element type, so RequestParcel receives the list unchecked, and
                            // the same holds for ids 27, 30, 55 and 60.
                            field14 = ParcelReader.readTypedList(header, parcel);
                            break;
                        case 15:
                            field15 = ParcelReader.readBundle(header, parcel);
                            break;
                        case 16:
                            // Booleans go through readBoolean. When the id is absent the local
                            // stays false, so the constructor cannot tell a missing id from an
                            // explicit false.
                            field16 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 18:
                            field18 = ParcelReader.readInt(header, parcel);
                            break;
                        case 19:
                            field19 = ParcelReader.readInt(header, parcel);
                            break;
                        case 20:
                            // Floats are read inline rather than through a helper. The header goes
                            // to checkSize with 4, the byte width of a float, before the raw
                            // readFloat, so the float is read only after that call returns.
                            ParcelReader.checkSize(parcel, header, 4);
                            field20 = parcel.readFloat();
                            break;
                        case 21:
                            field21 = ParcelReader.readString(header, parcel);
                            break;
                        case 25:
                            field25 = ParcelReader.readLong(header, parcel);
                            break;
                        case 26:
                            field26 = ParcelReader.readString(header, parcel);
                            break;
                        case 27:
                            field27 = ParcelReader.readTypedList(header, parcel);
                            break;
                        case 28:
                            field28 = ParcelReader.readString(header, parcel);
                            break;
                        case 29:
                            // VideoOptionsParcel is read as a nested object through its own
                            // CREATOR. If id 29 is absent, the local stays null.
                            field29 = (VideoOptionsParcel) ParcelReader.readParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                            break;
                        case 30:
                            field30 = ParcelReader.readTypedList(header, parcel);
                            break;
                        case 31:
                            field31 = ParcelReader.readLong(header, parcel);
                            break;
                        case 33:
                            field33 = ParcelReader.readString(header, parcel);
                            break;
                        case 34:
                            // Same inline float read as id 20, with the same size of 4 passed to
                            // checkSize.
                            ParcelReader.checkSize(parcel, header, 4);
                            field34 = parcel.readFloat();
                            break;
                        case 35:
                            field35 = ParcelReader.readInt(header, parcel);
                            break;
                        case 36:
                            field36 = ParcelReader.readInt(header, parcel);
                            break;
                        case 37:
                            field37 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 39:
                            field39 = ParcelReader.readString(header, parcel);
                            break;
                        case 40:
                            field40 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 41:
                            field41 = ParcelReader.readString(header, parcel);
                            break;
                        case 42:
                            field42 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 43:
                            field43 = ParcelReader.readInt(header, parcel);
                            break;
                        case 44:
                            field44 = ParcelReader.readBundle(header, parcel);
                            break;
                        case 45:
                            field45 = ParcelReader.readString(header, parcel);
                            break;
                        case 46:
                            field46 = (zzdu) ParcelReader.readParcelable(parcel, header, zzdu.CREATOR);
                            break;
                        case 47:
                            field47 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 48:
                            field48 = ParcelReader.readBundle(header, parcel);
                            break;
                        case 49:
                            field49 = ParcelReader.readString(header, parcel);
                            break;
                        case 50:
                            field50 = ParcelReader.readString(header, parcel);
                            break;
                        case 51:
                            field51 = ParcelReader.readString(header, parcel);
                            break;
                        case 52:
                            field52 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 53: {
                            // Length-prefixed list of ints
                            int size = ParcelReader.readSize(header, parcel);
                            // Stores where the payload begins, so the position can be reset to
                            // start + size afterwards no matter how many ints were actually read.
                            int start = parcel.dataPosition();
                            // A zero-length payload yields null, not an empty list, so consumers
                            // of this field must handle null as well as an empty list. Nothing is
                            // read on this path, and the position stays at start.
                            if (size == 0) {
                                field53 = null;
                            } else {
                                field53 = new ArrayList();
                                // The payload opens with an element count, and each element is a
                                // 4-byte int boxed with Integer.valueOf. For a size of 12 and a
                                // count of 2, this reads 4 + 4 + 4 = 12 bytes.
                                int count = parcel.readInt();
                                for (int index = 0; index < count; index++) {
                                    // Elements keep their parcel order in the list, and duplicate
                                    // values are kept as they come.
                                    field53.add(Integer.valueOf(parcel.readInt()));
                                }
                                // Jumping to start + size keeps the next header aligned even when
                                // count and size disagree. With a size of 12 but a count of 1,
                                // only 8 bytes are read, and this jump skips the remaining 4.
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 54:
                            field54 = ParcelReader.readString(header, parcel);
                            break;
                        case 55:
                            field55 = ParcelReader.readTypedList(header, parcel);
                            break;
                        case 56:
                            field56 = ParcelReader.readInt(header, parcel);
                            break;
                        case 57:
                            field57 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 58:
                            field58 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 59:
                            field59 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 60:
                            field60 = ParcelReader.readTypedList(header, parcel);
                            break;
                        case 61:
                            field61 = ParcelReader.readString(header, parcel);
                            break;
                        case 63:
                            field63 = (ContentInfoParcel) ParcelReader.readParcelable(parcel, header, ContentInfoParcel.CREATOR);
                            break;
                        case 64:
                            field64 = ParcelReader.readString(header, parcel);
                            break;
                        case 65:
                            field65 = ParcelReader.readBundle(header, parcel);
                            break;
                        // These ids have no branch of their own and land with every other
                        // unmatched id, so their payloads go to skipUnknown instead of into a
                        // local.
                        case 17:
                        case 22:
                        case 23:
                        case 24:
                        case 32:
                        case 38:
                        default:
                            // Every unmatched id is handed to skipUnknown with its header, and the
                            // loop then goes on to the next header. This lets an object that
                            // carries extra ids still fill the locals this branch knows.
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                // Runs only once the position has reached or passed end, and takes the same end
                // value read at the top. It must stay after the loop and before the constructor
                // call.
                ParcelReader.finishObject(end, parcel);
                // The arguments are positional and follow RequestParcel's constructor, not
                // ascending id order in every slot. Check each slot against that constructor
                // before adding a field or moving one, because a shifted argument of matching type
                // would not be caught by the compiler.
                return new RequestParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9,
                        field10, field11, field12, field13, field14, field15, field16, field18, field19, field20,
                        field21, field25, field26, field27, field28, field29, field30, field31, field33, field34,
                        field40, field35, field36, field37, field39, field41, field42, field43, field44, field45,
                        field46, field47, field48, field49, field50, field51, field52, field53, field54, field55,
                        field56, field57, field58, field59, field60, field61, field63, field64, field65);
            }
            // Type 11 reads four fields into RequestInfoParcel. The two nested objects sit the
            // other way round from type 0: here id 3 is a zzq and id 4 is a zzl.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                zzq field3 = null;
                zzl field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = (zzq) ParcelReader.readParcelable(parcel, header, zzq.CREATOR);
                            break;
                        case 4:
                            field4 = (zzl) ParcelReader.readParcelable(parcel, header, zzl.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                // Same closing step as every field-loop branch: the end read at the top goes back
                // to finishObject before the object is built.
                ParcelReader.finishObject(end, parcel);
                return new RequestInfoParcel(field1, field2, field3, field4);
            }
            // Type 9 numbers its fields from 2, so an id 1 in the stream has no case and goes to
            // skipUnknown. The two typed lists at ids 6 and 9 are passed through as raw
            // ArrayLists.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                boolean field4 = false;
                boolean field5 = false;
                ArrayList field6 = null;
                boolean field7 = false;
                boolean field8 = false;
                ArrayList field9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readTypedList(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readTypedList(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new FilterParcel(field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // Type 10 has no field loop here. StreamParcel's constructor receives the parcel at
            // its current position and does all of its own reading.
            case 10:
                return new StreamParcel(parcel);
            // Type 8 holds two strings at ids 1 and 2, and either one stays null when its id is
            // absent.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new KeyValueParcel(field1, field2);
            }
            // Type 7 declares field3 before field2, but TokenParcel takes the string from id 2
            // first and the int from id 3 second. Id 1 is not read.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                int field3 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new TokenParcel(field2, field3);
            }
            // Type 6 pairs a zzl from id 2 with a string from id 3. Id 1 has no case and is
            // skipped.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                zzl field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 2:
                            field2 = (zzl) ParcelReader.readParcelable(parcel, header, zzl.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new ClientParcel(field2, field3);
            }
            // Type 5 reads ids 1 to 7 and 9 to 13, and the constructor takes twelve arguments in
            // that order. Id 8 has no case and is skipped. Id 10 is a FrameParcel, the same class
            // that type 13 builds.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                Bundle field1 = null;
                AdSize field2 = null;
                ApplicationInfo field3 = null;
                String field4 = null;
                ArrayList field5 = null;
                PackageInfo field6 = null;
                String field7 = null;
                String field9 = null;
                FrameParcel field10 = null;
                String field11 = null;
                boolean field12 = false;
                boolean field13 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readBundle(header, parcel);
                            break;
                        case 2:
                            field2 = (AdSize) ParcelReader.readParcelable(parcel, header, AdSize.CREATOR);
                            break;
                        case 3:
                            field3 = (ApplicationInfo) ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readTypedList(header, parcel);
                            break;
                        case 6:
                            field6 = (PackageInfo) ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readString(header, parcel);
                            break;
                        case 10:
                            field10 = (FrameParcel) ParcelReader.readParcelable(parcel, header, FrameParcel.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelReader.readString(header, parcel);
                            break;
                        case 12:
                            field12 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 13:
                            field13 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new AdResponseParcel(field1, field2, field3, field4, field5, field6, field7, field9, field10, field11, field12, field13);
            }
            // Type 4 reads a single ParcelFileDescriptor from id 2 through the platform's CREATOR.
            // If id 2 is absent, the DescriptorParcel receives null.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 2:
                            descriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new DescriptorParcel(descriptor);
            }
            // Type 3 mixes strings, an int, a Bundle, a byte array and a boolean. The locals are
            // declared in a different order, but they reach the constructor in id order 1 to 7.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                Bundle field3 = null;
                byte[] field4 = null;
                String field6 = null;
                String field7 = null;
                int field2 = 0;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readBundle(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new PayloadParcel(field1, field2, field3, field4, field5, field6, field7);
            }
            // IdListParcel takes the list from id 3 before the boolean from id 2. An absent list
            // stays null, and an absent boolean stays false.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList field3 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 2:
                            field2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readTypedList(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new IdListParcel(field3, field2);
            }
            // Type 1 reads ApplicationInfo and PackageInfo through the platform creators, plus
            // strings, an int, a typed list and two booleans. All nine go to the constructor in id
            // order 1 to 9.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                ApplicationInfo field1 = null;
                String field2 = null;
                PackageInfo field3 = null;
                String field4 = null;
                int field5 = 0;
                String field6 = null;
                ArrayList field7 = null;
                boolean field8 = false;
                boolean field9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = (ApplicationInfo) ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = (PackageInfo) ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readTypedList(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new ConfigParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // Type 12 builds AdSize, the same class read as nested id 11 in type 0 and id 2 in
            // type 5. Id 1 has no case here.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new AdSize(field2, field3, field4, field5, field6);
            }
            // Type 13 is six ints around a single string at id 5. FrameParcel receives all seven
            // in id order 1 to 7, and any absent int arrives as 0.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                String field5 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                int field7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new FrameParcel(field1, field2, field3, field4, field5, field6, field7);
            }
            // Types 14 and 16 have the same shape, an int at id 1 and a byte array at id 2. They
            // differ only in the class they build.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                byte[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new BytesParcel(field1, field2);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new NamedIntParcel(field1, field2, field3);
            }
            // Same layout as type 14, but this branch builds ByteBlobParcel instead of
            // BytesParcel.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                byte[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readByteArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new ByteBlobParcel(field1, field2);
            }
            // TextIntParcel takes its arguments interleaved as id 3, id 1, id 4, id 2, then id 5.
            // The first string comes first, the ints alternate with the second string, and the
            // last int closes the list.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                String field3 = null;
                String field4 = null;
                int field1 = 0;
                int field2 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new TextIntParcel(field3, field1, field4, field2, field5);
            }
            // ByteIntParcel takes the byte array from id 2 last, after the two ints from ids 1 and
            // 3.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                byte[] field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) (header & 0xFFFF)) {

                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);

                    }
                }
                ParcelReader.finishObject(end, parcel);
                return new ByteIntParcel(field1, field3, field2);
            }
            // Types 19 and 20, like type 10, leave all reading to their constructors, which start
            // at the parcel's current position.
            case 19:
                return new PlacementParcel(parcel);
            case 20:
                return new SignalParcel(parcel);
        }
    }

    /**
     * Returns an array with size slots, typed to the class that createFromParcel builds for the
     * same type. The platform stores unparcelled elements into this array, so a mismatched element
     * class would raise ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            // Any type outside 0 to 20 gets a FallbackParcel array, matching the default branch of
            // createFromParcel.
            default:
                return new FallbackParcel[size];
            case 0:
                return new RequestParcel[size];
            case 1:
                return new ConfigParcel[size];
            case 2:
                return new IdListParcel[size];
            case 3:
                return new PayloadParcel[size];
            case 4:
                return new DescriptorParcel[size];
            case 5:
                return new AdResponseParcel[size];
            case 6:
                return new ClientParcel[size];
            case 7:
                return new TokenParcel[size];
            case 8:
                return new KeyValueParcel[size];
            case 9:
                return new FilterParcel[size];
            case 10:
                return new StreamParcel[size];
            case 11:
                return new RequestInfoParcel[size];
            case 12:
                return new AdSize[size];
            case 13:
                return new FrameParcel[size];
            case 14:
                return new BytesParcel[size];
            case 15:
                return new NamedIntParcel[size];
            case 16:
                return new ByteBlobParcel[size];
            case 17:
                return new TextIntParcel[size];
            case 18:
                return new ByteIntParcel[size];
            case 19:
                return new PlacementParcel[size];
            // Case 20 has no statement, so it leaves the switch and falls through to the
            // SignalParcel return below. Every other label returns inside the switch.
            case 20:
        }
        // Only type 20 reaches this line, because every other type, including the default, has
        // already returned.
        return new SignalParcel[size];
    }
}
