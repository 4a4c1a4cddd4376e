// Stand-in for library code: the name VariantHolder uses for a type argument; KotlinTypeArgument and StarProjectionImpl implement it.
package types;

public interface TypeProjection extends Projection {
}
