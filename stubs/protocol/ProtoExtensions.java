// Stand-in for library code: the extensions under which metadata messages store annotations and defaults.
package protocol;

public final class ProtoExtensions {
    /**
     * Each extension is just a name string here, not a protobuf extension object.
     */
    public final Object classAnnotations = "classAnnotation";
    public final Object constructorAnnotations = "constructorAnnotation";
    public final Object functionAnnotations = "functionAnnotation";
    public final Object propertyAnnotations = "propertyAnnotation";
    public final Object getterAnnotations = "propertyGetterAnnotation";
    public final Object setterAnnotations = "propertySetterAnnotation";
    public final Object enumEntryAnnotations = "enumEntryAnnotation";
    public final Object parameterAnnotations = "parameterAnnotation";
    public final Object typeAnnotations = "typeAnnotation";
    public final Object typeParameterAnnotation = "typeParameterAnnotation";
    public final Object defaultValue = "compileTimeValue";
}
