// Stand-in for library code: a restart group's scope; updateBlock replays the group.
package reactive;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2<? super Recorder, ? super Integer, Unit> updateBlock;
}
