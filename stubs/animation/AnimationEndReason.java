// Stand-in for library code: why an animation ended.
package animation;

public enum AnimationEndReason { BoundReached, Finished }
