// Stand-in for library code: a painter: d gives its intrinsic size, c draws it at a size.
package j1;

public abstract class c_2 {
    public abstract long d();

    public abstract void c(h1.d_2 scope, long size, float alpha, Object colorFilter);
}
