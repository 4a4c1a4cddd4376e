// Stand-in for library code: a float read from app state under a key and namespace.
package expressions;

public final class StateFloatSource {
    private final String sourceKey;
    private final String sourceNamespace;

    public StateFloatSource(String sourceKey, String sourceNamespace) {
        this.sourceKey = sourceKey;
        this.sourceNamespace = sourceNamespace;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getSourceNamespace() {
        return sourceNamespace;
    }
}
