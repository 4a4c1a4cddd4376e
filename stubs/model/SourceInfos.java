// Stand-in for library code: the shared "no source" value.
package model;

public final class SourceInfos {
    public static final SourceInfo NONE = new SourceInfo("NO_SOURCE");

    private SourceInfos() {
    }
}
