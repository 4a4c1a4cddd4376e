// Stand-in for library code: where a declaration comes from.
package model;

public final class SourceInfo {
    public final String description;

    public SourceInfo(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
