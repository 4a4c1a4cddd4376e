// Stand-in for library code: the builder of the row message.
package layout;

import androidx.wear.protolayout.protobuf.x_2;

public final class RowBuilder extends x_2 {
    RowBuilder(Row defaultInstance) {
        super(defaultInstance);
    }
}
