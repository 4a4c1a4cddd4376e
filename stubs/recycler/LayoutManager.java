// Stand-in for library code: a layout manager; answers for the parent it lays children out in.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    private final ViewGroup parent;

    public LayoutManager(ViewGroup parent) {
        this.parent = parent;
    }

    public int leftPadding() {
        return parent.getPaddingLeft();
    }

    public int topPadding() {
        return parent.getPaddingTop();
    }

    public int rightPadding() {
        return parent.getPaddingRight();
    }

    public int bottomPadding() {
        return parent.getPaddingBottom();
    }

    public int getWidth() {
        return parent.getWidth();
    }

    public int getHeight() {
        return parent.getHeight();
    }

    public View childAt(int index) {
        return parent.getChildAt(index);
    }
}
