// Stand-in for library code: the builder of the row message.
package layout;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class RowBuilder extends GeneratedMessageLite.Builder {
    RowBuilder(Row defaultInstance) {
        super(defaultInstance);
    }
}
