// Stand-in for library code: a colour correction controller; alpha is the layer opacity it asks for.
package o3;

public final class a_2 {
    public float alpha = 1f;
}
