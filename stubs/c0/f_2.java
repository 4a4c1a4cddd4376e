// Stand-in for library code: a merged effect lambda; kind 13 follows the repository's playing sound.
package c0;

import kotlinx.coroutines.flow.FlowCollector;
import app.sync.worker.MutableState;

public final class f_2 implements i6.n_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, a6.d_2 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        audio.SoundRepository repository = (audio.SoundRepository) first;
        MutableState currentPage = (MutableState) second;
        // Collects until cancelled: every sound the repository starts or stops becomes the current value.
        FlowCollector<soundboard.SoundItem> follow = (sound, unused) -> {
            currentPage.setValue(sound);
            return kotlin.Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> resume = (kotlin.coroutines.Continuation<Object>) continuation;
        return repository.getNowPlaying().collect(follow, resume);
    }
}
