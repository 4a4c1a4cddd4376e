// Stand-in for library code: the Animatable factory.
package s;

public abstract class c_2 {
    public static b_2 a(float value) {
        return new b_2(value);
    }
}
