/*
 * Keeps the paint, path, renderer and measured size used to draw one string, with width and height
 * exposed as float state cells. resolveTypeface runs in composition and remembers a producer that
 * loads the typeface for the current font arguments and resolver. When the produced typeface
 * differs from the paint's, it installs it, remeasures through updateMetrics and drops the cached
 * layout. updateMetrics derives width, height and descentOffset from text, availableHeight and
 * visible.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.lifecycle.s0_2;

import fonts.Family;
import fonts.Resolver;
import fonts.Slant;
import fonts.Synthesis;
import fonts.Weight;

import jvminternal.Checks;

import platform.CompositionLocals;

import reactive.FloatCell;
import reactive.Policies;
import reactive.ProducedState;
import reactive.Recorder;
import reactive.RestartScope;
import reactive.Slots;
import reactive.StateValue;
import reactive.States;

import units.TextUnits;

public final class TextPaintState {
    public float availableHeight;
    public byte flags;
    public CachedLayout typefaceCache;
    public float baselineOffset, ascentOffset, descentOffset;
    public float radius;
    public float angle;
    public final TextPaint paint;
    public final Path path;
    public PathTextRenderer layoutCallback;
    public String text = "";
    public boolean visible = true;
    public long lineHeight = TextUnits.UNSPECIFIED;
    public final FloatCell widthState = new FloatCell(0.0f);
    public final FloatCell heightState = new FloatCell(0.0f);
    public StateValue typefaceState = States.mutable(null);

    public TextPaintState() {
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setFlags(textPaint.getFlags() | 192);
        this.paint = textPaint;
        this.path = new Path();
        // The renderer starts as a type 0 holder with a Path of its own, separate from the path
        // field.
        this.layoutCallback = new TaggedPathHolder(0);
        this.flags = 1;
    }

    public final void resolveTypeface(Family fontFamily, Weight fontWeight, Slant fontStyle, Synthesis fontSynthesis, Recorder composer, int changed) {
        composer.beginGroup(-936433771);
        // Each argument gets a 3-bit slot in dirty: family 0xE, weight 0x70, style 0x380, synthesis
        // 0x1C00, receiver 0xE000. Within a slot, the high bit means changed and the middle bit
        // means unchanged. Bits from the caller are kept because each slot is ORed in.
        int dirty;
        if (composer.changed(fontFamily)) {
            dirty = (changed | 4);
        }
        else {
            dirty = (changed | 2);
        }
        if (composer.changed(fontWeight)) {
            dirty |= 32;
        }
        else {
            dirty |= 16;
        }
        if (composer.changed(fontStyle)) {
            dirty |= 256;
        }
        else {
            dirty |= 128;
        }
        if (composer.changed(fontSynthesis)) {
            dirty |= 2048;
        }
        else {
            dirty |= 1024;
        }
        if (composer.changedInstance(this)) {
            dirty |= 16384;
        }
        else {
            dirty |= 8192;
        }
        // The mask 0x2493 covers bit 0 plus each slot's unchanged bit. With changed 0 and all five
        // inputs unchanged, dirty is 0x2492, the second argument is false and the composer may
        // skip; otherwise it is true.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            final Resolver resolver = (Resolver) composer.consume(CompositionLocals.FONT_RESOLVER);
            // A slot counts as changed only when it equals its changed bit alone, so family bits
            // 0x4 count but 0x6 do not. A new resolver also forces a new producer.
            final boolean inputsChanged = ((dirty & 0xE) == 0x4 | (dirty & 0x70) == 0x20 | (dirty & 0x380) == 0x100 | (dirty & 0x1C00) == 0x800) | composer.changed(resolver);
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY means nothing has been remembered yet, as on the first run.
            if (inputsChanged || remembered == Slots.EMPTY) {
                final TypefaceLoader loader = new TypefaceLoader(resolver, fontFamily, fontWeight, fontStyle, fontSynthesis);
                s0_2 policy = Policies.DEFAULT_POLICY;
                remembered = new ProducedState(loader, null);
                composer.updateRememberedValue(remembered);
            }
            // Refreshed on each executed run, so the field points at the remembered state this run
            // uses.
            final StateValue state = this.typefaceState = (StateValue) remembered;
            final Typeface typeface = (Typeface) state.getValue();
            final TextPaint paint = this.paint;
            // setTypeface must come before updateMetrics so the new metrics come from the new
            // typeface. An equal typeface leaves the metrics and the cache as they are.
            if (!Checks.areEqual(typeface, paint.getTypeface())) {
                paint.setTypeface(typeface);
                this.updateMetrics();
                this.typefaceCache = null;
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays the call with the caller's original flags, not with dirty.
            scope.updateBlock = new TypefaceRestart(this, fontFamily, fontWeight, fontStyle, fontSynthesis, changed);
        }
    }

    /**
     * Height is slack + descent - ascent. That equals availableHeight when it is zero or more, and
     * the natural descent - ascent otherwise. With ascent -20 and descent 5, availableHeight 35
     * gives slack 10, top offset 25 and height 35. availableHeight 15 gives slack -10 and height
     * 15, and -1 gives height 25. Of the three offset fields, only descentOffset is written here.
     */
    public final void updateMetrics() {
        final String text = this.text;
        final TextPaint paint = this.paint;
        final float measureText = paint.measureText(text);
        this.widthState.set(measureText);
        final float descent = paint.getFontMetrics().descent;
        final float ascent = paint.getFontMetrics().ascent;
        final float availableHeight = this.availableHeight;
        float slack;
        if (availableHeight >= 0.0f) {
            slack = availableHeight - (descent - ascent);
        }
        else {
            slack = 0.0f;
        }
        final float topOffset = -paint.getFontMetrics().ascent + slack / 2.0f;
        this.heightState.set(slack / 2.0f + descent + topOffset);
        float descentOffset;
        // When visible, descentOffset is the top offset; otherwise it is descent plus half the
        // slack, which is 10 in the first example above.
        if (this.visible) {
            descentOffset = topOffset;
        }
        else {
            descentOffset = descent + slack / 2.0f;
        }
        this.descentOffset = descentOffset;
    }
}
