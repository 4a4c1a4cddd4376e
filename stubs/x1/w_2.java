// Stand-in for library code: the layout node constructor.
package x1;

public final class w_2 implements i6.a_2 {
    @Override
    public Object a() {
        return new f_2();
    }
}
