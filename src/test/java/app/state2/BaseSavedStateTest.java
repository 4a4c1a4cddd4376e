/*
 * Checks how BaseSavedState handles its super state: the constructor rejects null, EMPTY_STATE
 * stands for "no super state", and a state read back through the parcel constructor restores
 * either the saved super state or EMPTY_STATE. The written helper serializes a state and rewinds
 * the parcel so reading starts at the beginning, and each test recycles every parcel it obtains.
 * The shared CREATOR is checked on its own: it rebuilds only EMPTY_STATE, and it sizes arrays.
 */
package app.state2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseSavedStateTest {
    /**
     * Concrete subclass that makes both BaseSavedState constructors callable. It adds no fields,
     * so what gets parcelled is exactly the base state.
     */
    static final class ViewState extends BaseSavedState {
        ViewState(Parcelable superState) {
            super(superState);
        }

        ViewState(Parcel parcel, ClassLoader loader) {
            super(parcel, loader);
        }
    }

    private static Parcel written(Parcelable state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Without rewinding, reads would start after the written data and find nothing.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void superStateRules() {
        assertThrows(IllegalArgumentException.class, () -> new ViewState((Parcelable) null));
        // EMPTY_STATE is accepted and stored as a null super state, unlike a literal null, which
        // throws.
        assertNull(new ViewState(BaseSavedState.EMPTY_STATE).superState);
        assertNull(BaseSavedState.EMPTY_STATE.superState);

        // A state without super state parcels a null, which comes back as EMPTY_STATE.
        Parcel parcel = written(new ViewState(BaseSavedState.EMPTY_STATE));
        assertSame(BaseSavedState.EMPTY_STATE, new ViewState(parcel, getClass().getClassLoader()).superState);
        parcel.recycle();
    }

    @Test
    public void parcelRoundTrip() {
        Bundle bundle = new Bundle();
        bundle.putInt("page", 7);
        Parcel parcel = written(new ViewState(bundle));
        Bundle back = (Bundle) new ViewState(parcel, getClass().getClassLoader()).superState;
        assertEquals(7, back.getInt("page"));
        parcel.recycle();

        parcel = written(BaseSavedState.EMPTY_STATE);
        assertSame(BaseSavedState.EMPTY_STATE, BaseSavedState.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        // newArray only allocates, and its length is the one asked for.
        assertEquals(3, BaseSavedState.CREATOR.newArray(3).length);

        // The base creator only restores the empty state: a parcelled super state is refused.
        parcel = written(new ViewState(bundle));
        Parcel refused = parcel;
        assertThrows(IllegalStateException.class, () -> BaseSavedState.CREATOR.createFromParcel(refused));
        parcel.recycle();
    }
}
