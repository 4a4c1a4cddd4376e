// Stand-in for library code: a merged click lambda; kind 5 is a sound page's play/pause click, kind 2 a
// time-change callback.
package c0;

import app.sync.worker.MutableState;

public final class d_2 implements i6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** A time-change callback: writes time() formatted with pattern into state. */
    public d_2(MutableState state, kotlin.jvm.functions.Function0<?> time, String pattern) {
        this(state, time, pattern, 2);
    }

    @Override
    public Object a() {
        if (kind == 2) {
            long time = ((Number) ((kotlin.jvm.functions.Function0<?>) second).invoke()).longValue();
            ((MutableState) first).setValue(android.text.format.DateFormat.format((String) third, time).toString());
            return w5.t_2.a;
        }
        if (kind != 5) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        m1.a_2 haptics = (m1.a_2) first;
        audio.SoundRepository repository = (audio.SoundRepository) second;
        soundboard.SoundItem sound = (soundboard.SoundItem) third;
        // A click on the sound now playing stops it; any other click plays this page's sound.
        haptics.a(0);
        if (sound.equals(repository.getNowPlaying().getValue())) {
            repository.stop();
        } else {
            repository.play(sound);
        }
        return w5.t_2.a;
    }
}
