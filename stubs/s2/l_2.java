// Stand-in for library code: layout direction.
package s2;

public enum l_2 {
    Ltr,
    Rtl
}
