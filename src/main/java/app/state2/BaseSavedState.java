/*
 * A Parcelable base that saves a parent state, with the shared EMPTY_STATE meaning there is none.
 * The checked constructor stores the marker as null, writeToParcel writes that null, and the
 * Parcel constructor turns a null it reads back into the marker.
 */
package app.state2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.TaggedCreator;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new TaggedCreator(4);
    public final Parcelable superState;

    public BaseSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public BaseSavedState(Parcelable parcelable) {
        // A missing parent has to be passed as EMPTY_STATE, not as null.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The shared empty marker is stored as no super state
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public BaseSavedState(Parcel parcel, ClassLoader loader) {
        Parcelable parcelable = parcel.readParcelable(loader);
        // So a state built from EMPTY_STATE comes back out of a parcel holding EMPTY_STATE again.
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }
}
