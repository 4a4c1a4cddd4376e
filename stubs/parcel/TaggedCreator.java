// Stand-in for library code: a merged Parcelable.Creator whose kind picks what it creates.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.state2.BaseSavedState;

@SuppressWarnings("rawtypes")
public final class TaggedCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public TaggedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (kind) {
            case 4:
                // The base saved state only stands for "no super state": its parcel holds null.
                if (in.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            default:
                throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new BaseSavedState[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }
}
