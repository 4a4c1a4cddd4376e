/*
 * Stores one call's arguments so the composer can run it again. On invoke it passes them back to
 * resolveTypeface on the same state, using the composer it is handed. The integer it receives is
 * never read.
 */
package app.text;

import fonts.Family;
import fonts.Slant;
import fonts.Synthesis;
import fonts.Weight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reactive.Recorder;

/**
 * Replays TextPaintState.resolveTypeface with the arguments and flags of the call that set it up.
 */
public final class TypefaceRestart implements Function2<Recorder, Integer, Unit> {
    public final TextPaintState state;
    public final Family family;
    public final Weight weight;
    public final Slant style;
    public final Synthesis synthesis;
    /**
     * Kept as first passed, so every restart ORs bit 0 into the same base; e.g. 6 becomes 7.
     */
    public final int changed;

    public TypefaceRestart(TextPaintState state, Family family, Weight weight, Slant style, Synthesis synthesis, int changed) {
        this.state = state;
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Recorder composer, Integer ignored) {
        // Bit 0 forces the body: a restart runs because something it read has changed.
        this.state.resolveTypeface(this.family, this.weight, this.style, this.synthesis, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
