/*
 * Either recomposes SoundPager from its three captured arguments or advances a scroll. A scroll
 * step requests only the part of a total not yet consumed and adds the amount actually used to a
 * shared float field.
 */
package app.sounds;

import audio.SoundRepository;

import i6.n_2;

import j6.s_2;

import java.util.List;

import app.sync.worker.ComposerHelpers;

import v.s1_2;
import v.u1_2;
import app.sync.worker.Composer;

public final class SoundPagerLambda implements n_2 {
    // 0 recomposes SoundPager, any other value applies a scroll delta
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the scroll-step form from the holder of the consumed total, the scroll logic and the
     * scroll scope.
     */
    public SoundPagerLambda(s_2 first, u1_2 second, s1_2 third) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    List sounds = (List) this.first;
                    SoundRepository soundRepository = (SoundRepository) this.second;
                    i6.k_2 onPageChange = (i6.k_2) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SoundPagerKt.SoundPager(sounds, soundRepository, onPageChange, composer, ComposerHelpers.w(1));
                    break;
                }
            default:
                {
                    s_2 consumed = (s_2) this.first;
                    u1_2 logic = (u1_2) this.second;
                    s1_2 scrollScope = (s1_2) this.third;
                    float total = (Float) p1;
                    ((Float) p2).getClass();
                    // Only the remainder total - consumed.f is requested. With total 30 and f 10,
                    // the value 20 is converted by d and then h into the delta.
                    long delta = logic.h(logic.d(total - consumed.f));
                    u1_2 target = scrollScope.a;
                    float used = logic.d(logic.g(target.c(target.k, delta, 1)));
                    // Adding what was actually used, say 15, makes f 25, so the next call requests
                    // only the rest.
                    consumed.f += used;
                    break;
                }
        }
        return w5.t_2.a;
    }

    /**
     * Builds the restart form from the three SoundPager arguments.
     */
    public SoundPagerLambda(List first, SoundRepository second, i6.k_2 third, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
