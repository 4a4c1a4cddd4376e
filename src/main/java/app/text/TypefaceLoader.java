/*
 * Captures a resolver and one set of font inputs as a no-argument function. A typeface is produced
 * only when invoke is called, not at construction.
 */
package app.text;

import fonts.Family;
import fonts.Resolver;
import fonts.Slant;
import fonts.Synthesis;
import fonts.Weight;

import kotlin.jvm.functions.Function0;

/**
 * Produces the typeface for one set of font inputs through the resolver.
 */
public final class TypefaceLoader implements Function0<Object> {
    public final Resolver resolver;
    public final Family family;
    public final Weight weight;
    public final Slant style;
    public final Synthesis synthesis;

    public TypefaceLoader(Resolver resolver, Family family, Weight weight, Slant style, Synthesis synthesis) {
        this.resolver = resolver;
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public Object invoke() {
        // Each call asks the resolver again; this class caches nothing.
        return this.resolver.resolve(this.family, this.weight, this.style, this.synthesis);
    }
}
