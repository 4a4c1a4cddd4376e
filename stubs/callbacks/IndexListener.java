// Stand-in for library code: a listener told about index changes and progress between indices.
package callbacks;

public interface IndexListener {
    void onPrimaryEvent(int index);

    void onSecondaryEvent(int index);

    void onProgress(int index, float fraction);
}
