// Stand-in for library code: a serialized annotation argument value; which fields count depends on type.
package metadata;

import java.util.ArrayList;
import java.util.List;

public final class ArgumentValue {
    public enum Type { BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY }

    public Type type;
    public int flags;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public int arrayDimensionCount;
    public Annotation annotation;
    public final List<ArgumentValue> arrayElements = new ArrayList<>();
}
