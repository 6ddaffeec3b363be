/*
 * Holds one permit number and flattens it to a Parcel as a single string, so it can ride in an
 * Intent extra. The Parcel constructor must read fields in the order that writeToParcel writes
 * them.
 */
package oversized.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An oversize-load permit, handed between screens as a Parcelable.
 */
public class Permit implements Parcelable
{
    private final String permitNumber;

    public Permit(String permitNumber)
    {
        this.permitNumber = permitNumber;
    }

    protected Permit(Parcel in)
    {
        permitNumber = in.readString();
    }

    public String getPermitNumber()
    {
        return permitNumber;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(permitNumber);
    }

    @Override
    public int describeContents()
    {
        // Zero, because the contents hold no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild a Permit from a parcel.
     */
    public static final Creator<Permit> CREATOR = new Creator<Permit>() {
        @Override
        public Permit createFromParcel(Parcel in) {
            return new Permit(in);
        }

        @Override
        public Permit[] newArray(int size) {
            return new Permit[size];
        }
    };
}
