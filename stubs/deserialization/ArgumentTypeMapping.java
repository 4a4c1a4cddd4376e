// Stand-in for library code: the switch map from an argument value type to its case number, 1 to 13.
package deserialization;

import metadata.ArgumentValue;

public final class ArgumentTypeMapping {
    public static final int[] TYPE_INDEX = new int[ArgumentValue.Type.values().length];

    static {
        for (ArgumentValue.Type type : ArgumentValue.Type.values()) {
            TYPE_INDEX[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private ArgumentTypeMapping() {
    }
}
