// Stand-in for library code: a type written through a type alias, the alias kept beside the expansion.
package types;

public final class AbbreviatedType extends SimpleKotlinType {
    public final SimpleType abbreviation;

    public AbbreviatedType(SimpleType expandedType, SimpleType abbreviation) {
        super(expandedType.getConstructor(), expandedType.getArguments(), expandedType.isMarkedNullable());
        this.abbreviation = abbreviation;
    }
}
