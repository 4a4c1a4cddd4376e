// Stand-in for library code: a focus requester; b() asks for focus for the element it is attached to.
package d1;

public final class q_2 {
    public boolean focusRequested;

    public void b() {
        focusRequested = true;
    }
}
