/*
 * One holder class plays many unrelated roles, chosen by the int kind field. Its roles include
 * reading annotations and their constant arguments from protobuf metadata, erasing type parameters
 * to their upper bounds, giving strings stable integer indices, wrapping layout props and dynamic
 * expression messages so they can be built into protos or printed, and filling row and column
 * builders while recording fingerprint hashes. The payload and context fields hold objects
 * specific to each role, and every method casts them to the types its role expects, so calling a
 * method on a holder of the wrong kind fails with ClassCastException. Annotation reading is split
 * over two holders: a kind-1 loader (payload ProtoExtensions, context a kind-2 holder) forwards
 * each Annotation message to a kind-2 reader (payload ModuleInfo, context NotFoundClasses), and
 * that reader resolves the class and its arguments.
 */
package app.proto.variant;

import descriptors.ConstructorDescriptor;
import descriptors.DescriptorFunction;
import descriptors.DescriptorSupplier;
import descriptors.FunctionDescriptor;
import descriptors.NamedDescriptor;
import descriptors.TypedParameter;
import descriptors.ValueParameter;

import constants.AnnotationValue;
import constants.ArrayValue;
import constants.ByteValue;
import constants.CharValue;
import constants.ConstantValue;
import constants.EnumValue;
import constants.ErrorValue;
import constants.IntValue;
import constants.KClassValue;
import constants.ListValue;
import constants.LongValue;
import constants.PrimitiveValue;
import constants.ShortValue;
import constants.StringValue;
import constants.UnsignedValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import deserialization.AnnotationLoader;
import deserialization.AnnotationSource;
import deserialization.ArgumentTypeMapping;
import deserialization.ClassContainer;
import deserialization.ProtoUtils;

import pointer.NumberUtils;
import pointer.RangeEntry;

import types.FlexibleType;
import types.KotlinType;
import types.SimpleType;
import types.StarProjectionImpl;
import types.TypeList;
import types.TypeParameterKey;
import types.TypeProjection;
import types.TypeSubstitutions;
import types.TypeSubstitutor;
import types.UnwrappedType;
import variance.Variance;

import dynamic.DynamicFloatSource;
import dynamic.FieldSet;
import dynamic.FloatSource;

import expressions.AnimatableDynamicFloat;
import expressions.AnimatableFixedFloat;
import expressions.ArithmeticFloatOp;
import expressions.ConcatStringOp;
import expressions.ConditionalFloatOp;
import expressions.ConditionalStringOp;
import expressions.Dimension;
import expressions.DimensionBuilder;
import expressions.DynamicDimension;
import expressions.DynamicDimensionBuilder;
import expressions.FloatFormatOp;
import expressions.Int32FormatOp;
import expressions.Int32ToFloatOp;
import expressions.StateFloatSource;

import metadata.Annotation;
import metadata.Argument;
import metadata.ArgumentValue;
import metadata.ConstructorProto;
import metadata.EnumEntryProto;
import metadata.FunctionProto;
import metadata.PropertyProto;
import metadata.TypeParameterProto;
import metadata.TypeProto;
import metadata.ValueParameterProto;

import protolayout.model.ColorProp;
import protolayout.model.Column;
import protolayout.model.ColumnBuilder;
import layout.ContentSizing;
import layout.ContentSizingProp;
import protolayout.model.DimensionProperty;
import protolayout.model.DimensionValue;
import layout.ExpandedDimensionProp;
import layout.HorizontalAlignment;
import protolayout.model.Length;
import layout.Row;
import layout.RowBuilder;
import layout.WrappedDimension;

import collections.ColorPropHelpers;
import collections.IterableHelpers;
import collections.ListHelpers;
import collections.MapHelpers;
import collections.NoElements;
import collections.NoEntries;

import builders.BuilderSet;
import builders.ElementSet;

import model.ClassCategory;
import model.ClassInfo;
import model.ClassLookup;
import model.Classifier;
import model.ModuleInfo;
import model.SourceInfo;
import model.SourceInfos;
import model.TypeParameterInfo;

import names.Flags;
import names.NameResolver;

import annotations.AnnotationInstance;

import ids.ClassRef;
import ids.Identifier;

import messages.ProtoMessage;

import missing.NotFoundClasses;

import resolve.DescriptorChecks;

import functions.Mapper;
import functions.Sizer;

import checks.Checks;

import state.StateBuilder;

import widget.EditTextView;

import protocol.ProtoExtensions;

import containers.ContainerHolder;

import progression.IndexIterator;
import progression.IndexRange;

import util.TypeUtils;

import util.MethodDispatcher;

import scope.StateScope;

import typeattr.ErasureAttributes;
import typeattr.ErrorTypeFactory;

import storage.LockingStorage;
import storage.MemoizedLookup;

import animation.AnimationEndReason;
import animation.AnimationState;

import props.DimensionSource;
import props.DynamicDimensionSource;
import props.LengthSource;
import props.PropView;

import errors.ErrorClasses;
import errors.ErrorType;

import builtins.BuiltInChecks;
import builtins.BuiltInFqNames;

import store.StateStore;

import core.LazyValue;
import core.NamedValue;

import args.Arguments;

import failures.UnmatchedBranchException;

/**
 * The interface methods are each meaningful only for some kinds: the annotation methods need a
 * kind-1 holder, dimension() and dynamicDimension() need a holder wrapping an expression message,
 * and the row and column writers need kind 14 or a column kind.
 */
public final class VariantHolder implements AnnotationSource, AnnotationLoader, DimensionSource, DynamicDimensionSource, LengthSource, FloatSource, DynamicFloatSource {

    // Selects the role of this holder; what payload and context hold depends on it.
    public final int kind;
    /**
     * The main object of the role, fixed at construction: for example the ProtoExtensions of a
     * kind-1 loader, the ModuleInfo of a kind-2 reader, a layout builder, or a wrapped prop or
     * expression message.
     */
    public final Object payload;
    /**
     * The secondary object of the role, such as a nested reader, a NotFoundClasses, a FieldSet
     * fingerprint, a counter or a memoized function; unlike payload it is not final.
     */
    public Object context;

    /**
     * Stores the three values exactly as given without checking them, so the caller must pair the
     * kind with a payload and context of the types that the methods of that kind cast to.
     */
    public VariantHolder(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Used by the kind-10 (DpProp) branch of toString; the payload must be a DimensionProperty,
     * and the result is null when the property carries only a static value.
     */
    public FloatSource getDynamicFloat() {
        DimensionProperty property = (DimensionProperty) payload;
        if (property.hasDynamicValue()) {
            return ColorPropHelpers.getFloat(property.getDynamicValue());
        }
        return null;
    }

    /**
     * Converts one serialized annotation argument into a ConstantValue. The argument's type enum
     * is mapped through ArgumentTypeMapping.TYPE_INDEX to a case number, and a null type maps to
     * -1, which reaches the default branch and throws. Integer cases narrow the long intValue by a
     * cast, and the unsigned flag chooses an UnsignedValue wrapper over the signed one. Array
     * elements and nested annotations recurse through this holder, so the payload must be a
     * ModuleInfo, as in a kind-2 holder.
     */
    public ConstantValue readAnnotationValue(KotlinType expectedType, ArgumentValue value, NameResolver nameResolver) {
        Checks.notNullParameter(value, "value");
        Checks.notNullParameter(nameResolver, "nameResolver");
        ConstantValue result;
        // The unsigned flag is read for every argument but only affects the byte, short, int and
        // long cases.
        boolean isUnsigned = Flags.IS_UNSIGNED.get(value.flags);
        switch (value.type == null ? -1 : ArgumentTypeMapping.TYPE_INDEX[value.type.ordinal()]) {
            case 1:
                // The cast keeps only the low 8 bits, for example an intValue of 300 becomes 44
                // and 255 becomes -1, and an unsigned byte is also wrapped from that signed byte.
                byte byteValue = (byte) value.intValue;
                if (isUnsigned) {
                    result = new UnsignedValue(byteValue);
                    break;
                } else {
                    result = new ByteValue(byteValue);
                    break;
                }
            case 2:
                // The char cast keeps the low 16 bits of the stored long.
                result = new CharValue((char) value.intValue);
                break;
            case 3:
                // The short cast keeps the low 16 bits, for example 70000 becomes 4464.
                short shortValue = (short) value.intValue;
                if (isUnsigned) {
                    result = new UnsignedValue(shortValue);
                    break;
                } else {
                    result = new ShortValue(shortValue);
                    break;
                }
            case 4:
                // intValue is a long field, so this cast drops the upper 32 bits before the value
                // is wrapped.
                int intValue = (int) value.intValue;
                if (isUnsigned) {
                    result = new UnsignedValue(intValue);
                    break;
                } else {
                    result = new IntValue(intValue);
                    break;
                }
            case 5:
                long longValue = value.intValue;
                if (isUnsigned) {
                    result = new UnsignedValue(longValue);
                    break;
                } else {
                    result = new LongValue(longValue);
                    break;
                }
            case 6:
                result = new PrimitiveValue(value.floatValue);
                break;
            case 7:
                result = new PrimitiveValue(value.doubleValue);
                break;
            case 8:
                // Any nonzero stored value reads as true, for example 2 gives true and only 0
                // gives false.
                result = new PrimitiveValue(Boolean.valueOf(value.intValue != 0L));
                break;
            case 9:
                // The proto stores only an index into the string table, which the nameResolver
                // turns into the text.
                result = new StringValue(nameResolver.getString(value.stringValue));
                break;
            case 10:
                // A class literal is stored as a class id index resolved through the nameResolver,
                // and the array dimension count from the proto is carried along unchanged.
                result = new KClassValue(ProtoUtils.getClassId(nameResolver, value.classId), value.arrayDimensionCount);
                break;
            case 11:
                // An enum constant needs two lookups: the enum class id and the entry name, both
                // resolved by index through the same nameResolver.
                result = new EnumValue(ProtoUtils.getClassId(nameResolver, value.classId), ProtoUtils.getName(nameResolver, value.enumValueId));
                break;
            case 12:
                Annotation annotation = value.annotation;
                Checks.notNullResult(annotation, "getAnnotation(...)");
                // A nested annotation is read fully by readAnnotation on this same holder, so it
                // also gets its own argument checking.
                result = new AnnotationValue(readAnnotation(annotation, nameResolver));
                break;
            case 13:
                Iterable elements = value.arrayElements;
                Checks.notNullResult(elements, "getArrayElementList(...)");
                // The list is sized from the element count up front; an empty element list yields
                // an empty ArrayValue.
                ArrayList arrayList = new ArrayList(IterableHelpers.collectionSizeOrDefault(elements));
                for (ArgumentValue element : (Iterable<ArgumentValue>) elements) {
                    // Every element is read with the module's Any type as its expected type rather
                    // than the element type, and only the final ArrayValue records expectedType;
                    // deeper arrays recurse through this same case.
                    SimpleType anyType = ((ModuleInfo) payload).getBuiltIns().getAnyType();
                    Checks.notNull(element);
                    arrayList.add(readAnnotationValue(anyType, element, nameResolver));
                }
                result = new ArrayValue(arrayList, expectedType);
                break;
            default:
                // Reached both for type numbers with no case and for a missing type; the message
                // names the proto type and the expected Kotlin type.
                throw new IllegalStateException(("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ')').toString());
        }
        return result;
    }

    /**
     * Kind 6 records the thread that builds the holder as its context.
     */
    public VariantHolder(Object payload) {
        this.kind = 6;
        this.payload = payload;
        this.context = Thread.currentThread();
    }

    /**
     * Kind 16 pairs the given Mapper with a new, empty concurrent map as its context.
     */
    public VariantHolder(Mapper mapper) {
        this.kind = 16;
        this.payload = mapper;
        this.context = new ConcurrentHashMap<>();
    }

    /**
     * Kind 19 serves the type-parameter erasure methods. The payload is a lazy value that
     * resolveDefaultType falls back to, and the context is a function memoized through a
     * LockingStorage, which getTypeForParameter invokes with a TypeParameterKey. Both the supplier
     * and the function are built around this holder, so they can call back into it.
     */
    public VariantHolder(ErrorTypeFactory errorTypeFactory) {
        this.kind = 19;
        LockingStorage storage = new LockingStorage("Type parameter upper bound erasure results");
        this.payload = TypeUtils.createLazyValue(new DescriptorSupplier(26, this));
        this.context = storage.memoize(new DescriptorFunction(23, this));
    }

    /**
     * Gives each distinct string a small integer, in first-seen order when all writers go through
     * this method: "a" gets 0, "b" gets 1, and a later "a" gets 0 again. The payload must be a
     * ConcurrentHashMap and the context an AtomicInteger, as made by the kind-18 constructor.
     */
    public int getOrAssignIndex(String str) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.payload;
        Checks.notNullParameter(concurrentHashMap, "<this>");
        Integer index = (Integer) concurrentHashMap.get(str);
        // This lock-free read serves strings that already have an index without taking the lock.
        if (index != null) {
            return index.intValue();
        }
        // Holding the map's lock while checking again and incrementing means two threads that miss
        // at the same time cannot give one string two different indices or skip a counter value
        // for it.
        synchronized (concurrentHashMap) {
            Integer existingIndex = (Integer) concurrentHashMap.get(str);
            if (existingIndex != null) {
                return existingIndex.intValue();
            }
            // getAndIncrement returns the value before the increment, so the first index handed
            // out is the counter's start value, 0 for a kind-18 holder.
            int newIndex = ((AtomicInteger) this.context).getAndIncrement();
            concurrentHashMap.putIfAbsent(str, Integer.valueOf(newIndex));
            return newIndex;
        }
    }

    /**
     * Erases a list of types into a set of types for a kind-19 holder, but only the first element
     * of the list is looked at. A class type keeps an argument only when its parameter has not
     * been visited and the substitution maps the argument's type; every other argument becomes a
     * star projection. The rebuilt type is substituted in an out-variance position. A type
     * parameter either falls back to the default type, when it is already visited, or recurses
     * into its upper bounds. An empty result returns the shared BuilderSet.EMPTY.
     */
    public BuilderSet expandTypes(TypeSubstitutor substitution, List types, ErasureAttributes typeAttr) {
        UnwrappedType unwrappedType;
        BuilderSet set = new BuilderSet(new ElementSet());
        Iterator iterator = types.iterator();
        // Only the first type of the list is expanded.
        if (iterator.hasNext()) {
            KotlinType type = (KotlinType) iterator.next();
            // The classifier behind the constructor decides the path; a classifier that is neither
            // a class nor a type parameter adds nothing.
            Classifier descriptor = type.getConstructor().getDeclarationDescriptor();
            if (descriptor instanceof ClassInfo) {
                // A null visited set is treated like an empty one by each check below.
                Set visitedTypes = typeAttr.visitedTypeParameters;
                UnwrappedType originalType = type.unwrap();
                // A flexible type has its lower and upper bounds rewritten separately by the same
                // argument rule and is then rebuilt from the two results.
                if (originalType instanceof FlexibleType) {
                    FlexibleType flexibleType = (FlexibleType) originalType;
                    SimpleType lowerBound = flexibleType.lowerBound;
                    // A bound whose constructor has no parameters, or no declaration, is left
                    // exactly as it was.
                    if (!lowerBound.getConstructor().getParameters().isEmpty() && lowerBound.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = lowerBound.getConstructor().getParameters();
                        Checks.notNullResult(parameters, "getParameters(...)");
                        ArrayList arrayList = new ArrayList(IterableHelpers.collectionSizeOrDefault(parameters));
                        for (TypeParameterInfo parameterDescriptor : (Iterable<TypeParameterInfo>) parameters) {
                            // Arguments are matched to parameters by index; if the type has fewer
                            // arguments than the parameter's index needs, getOrNull gives null and
                            // the parameter gets a star projection.
                            TypeProjection argument = (TypeProjection) ListHelpers.getOrNull(parameterDescriptor.getIndex(), type.getArguments());
                            boolean isVisited = visitedTypes != null && visitedTypes.contains(parameterDescriptor);
                            boolean keep = false;
                            if (argument != null && !isVisited) {
                                KotlinType argumentType = argument.getType();
                                Checks.notNullResult(argumentType, "getType(...)");
                                // An argument survives only if the substitution has a non-null
                                // entry for its type; for example, with T in the substitution,
                                // Foo<T> keeps T, while Foo<String> with no entry for String
                                // becomes Foo<*>.
                                keep = substitution.getSubstitution().get(argumentType) != null;
                            }
                            arrayList.add(keep ? argument : new StarProjectionImpl(parameterDescriptor));
                        }
                        // The bound is rebuilt with the new argument list; the lower and upper
                        // bounds use separate lists, so they can end up with different
                        // projections.
                        lowerBound = TypeSubstitutions.substitute(lowerBound, arrayList, null, 2);
                    }
                    SimpleType upperBound = flexibleType.upperBound;
                    if (!upperBound.getConstructor().getParameters().isEmpty() && upperBound.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = upperBound.getConstructor().getParameters();
                        Checks.notNullResult(parameters, "getParameters(...)");
                        ArrayList arrayList2 = new ArrayList(IterableHelpers.collectionSizeOrDefault(parameters));
                        for (TypeParameterInfo parameterDescriptor : (Iterable<TypeParameterInfo>) parameters) {
                            TypeProjection argument = (TypeProjection) ListHelpers.getOrNull(parameterDescriptor.getIndex(), type.getArguments());
                            boolean isVisited = visitedTypes != null && visitedTypes.contains(parameterDescriptor);
                            boolean keep = false;
                            if (argument != null && !isVisited) {
                                KotlinType argumentType = argument.getType();
                                Checks.notNullResult(argumentType, "getType(...)");
                                keep = substitution.getSubstitution().get(argumentType) != null;
                            }
                            arrayList2.add(keep ? argument : new StarProjectionImpl(parameterDescriptor));
                        }
                        upperBound = TypeSubstitutions.substitute(upperBound, arrayList2, null, 2);
                    }
                    // The two rewritten bounds are joined back into one flexible type.
                    unwrappedType = TypeSubstitutions.flexibleType(lowerBound, upperBound);
                } else if (originalType instanceof SimpleType) {
                    SimpleType simpleType = (SimpleType) originalType;
                    // Same argument rule as for the flexible bounds, applied to a plain simple
                    // type.
                    if (!simpleType.getConstructor().getParameters().isEmpty() && simpleType.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = simpleType.getConstructor().getParameters();
                        Checks.notNullResult(parameters, "getParameters(...)");
                        ArrayList arrayList = new ArrayList(IterableHelpers.collectionSizeOrDefault(parameters));
                        for (TypeParameterInfo parameterDescriptor : (Iterable<TypeParameterInfo>) parameters) {
                            TypeProjection argument = (TypeProjection) ListHelpers.getOrNull(parameterDescriptor.getIndex(), type.getArguments());
                            boolean isVisited = visitedTypes != null && visitedTypes.contains(parameterDescriptor);
                            boolean keep = false;
                            if (argument != null && !isVisited) {
                                KotlinType argumentType = argument.getType();
                                Checks.notNullResult(argumentType, "getType(...)");
                                keep = substitution.getSubstitution().get(argumentType) != null;
                            }
                            arrayList.add(keep ? argument : new StarProjectionImpl(parameterDescriptor));
                        }
                        unwrappedType = TypeSubstitutions.substitute(simpleType, arrayList, null, 2);
                    } else {
                        // A simple type without parameters needs no rewriting.
                        unwrappedType = simpleType;
                    }
                } else {
                    // Any other kind of unwrapped type is not handled and stops the expansion with
                    // an exception.
                    throw new UnmatchedBranchException(0);
                }
                // Nullability is copied back from the original type before substitution, so a
                // nullable input stays nullable in the erased result.
                set.add(substitution.substitute(TypeSubstitutions.makeNullableIfNeeded(unwrappedType, originalType), Variance.OUT_VARIANCE));
            } else if (descriptor instanceof TypeParameterInfo) {
                Set visitedTypes = typeAttr.visitedTypeParameters;
                // A parameter that is already on the visited path, as in T : Comparable<T>, is not
                // expanded again; it resolves to the default type, which ends the cycle.
                if (visitedTypes != null && visitedTypes.contains(descriptor)) {
                    set.add(resolveDefaultType(typeAttr));
                } else {
                    List upperBounds = ((TypeParameterInfo) descriptor).getUpperBounds();
                    Checks.notNullResult(upperBounds, "getUpperBounds(...)");
                    // The recursion passes the same attributes, and because only the first element
                    // of a list is expanded, only the first upper bound contributes.
                    set.addAll(expandTypes(substitution, upperBounds, typeAttr));
                }
            }
        }
        ElementSet elementSet = set.set;
        // The element set is trimmed before its size is read, and the size decides between this
        // set and the shared empty one.
        elementSet.trim();
        return elementSet.size > 0 ? set : BuilderSet.EMPTY;
    }

    /**
     * Goes through the memoized function built by the kind-19 constructor, with a key made from
     * the parameter and its erasure attributes.
     */
    public KotlinType getTypeForParameter(TypeParameterInfo typeParameter, ErasureAttributes typeAttr) {
        Checks.notNullParameter(typeParameter, "typeParameter");
        Checks.notNullParameter(typeAttr, "typeAttr");
        return (KotlinType) ((MemoizedLookup) this.context).invoke(new TypeParameterKey(typeParameter, typeAttr));
    }

    /**
     * Checks that a ConstantValue read by readAnnotationValue fits the parameter's expected type.
     * The payload must be the ModuleInfo of a kind-2 holder. Class literals need the expected type
     * to be KClass, unless it is not a class at all. Arrays are checked element by element against
     * the array's element type. Every other type must equal the constant's own type exactly.
     */
    public boolean isValidArgument(ConstantValue constantValue, KotlinType expectedType, ArgumentValue value) {
        ModuleInfo moduleDescriptor = (ModuleInfo) this.payload;
        switch (value.type == null ? -1 : ArgumentTypeMapping.TYPE_INDEX[value.type.ordinal()]) {
            case 10:
                Classifier declarationDescriptor = expectedType.getConstructor().getDeclarationDescriptor();
                ClassInfo classDescriptor = declarationDescriptor instanceof ClassInfo ? (ClassInfo) declarationDescriptor : null;
                // An expected type whose classifier is not a class, such as a type parameter,
                // accepts any class literal.
                if (classDescriptor == null) {
                    return true;
                }
                // Read only to initialize the built-in checks.
                Identifier builtInsName = BuiltInChecks.NAME;
                return BuiltInChecks.isClass(classDescriptor, BuiltInFqNames.KCLASS);
            case 13:
                if (constantValue instanceof ListValue) {
                    Object elements = ((ListValue) constantValue).value;
                    // The read list must have exactly as many elements as the proto array; a size
                    // mismatch, or a constant that is not a ListValue, falls through to the
                    // exception below.
                    if (((List) elements).size() == value.arrayElements.size()) {
                        KotlinType arrayElementType = moduleDescriptor.getBuiltIns().getArrayElementType(expectedType);
                        // If the expected type is not an array type, no element type can be found
                        // and the argument is rejected.
                        if (arrayElementType == null) {
                            return false;
                        }
                        IndexRange indices = TypeUtils.getIndices((Collection) elements);
                        // An empty array is valid against any array type.
                        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                            return true;
                        }
                        Iterator iterator = indices.iterator();
                        // Walks every index with the range's own iterator; the constant at index i
                        // is checked against the proto element at the same index.
                        while (((IndexIterator) iterator).hasMore) {
                            int nextInt = ((IndexIterator) iterator).nextInt();
                            ConstantValue element = (ConstantValue) ((List) elements).get(nextInt);
                            ArgumentValue elementValue = value.arrayElements.get(nextInt);
                            Checks.notNullResult(elementValue, "getArrayElement(...)");
                            // The first element that does not fit rejects the whole array; nested
                            // arrays recurse through this same case.
                            if (!isValidArgument(element, arrayElementType, elementValue)) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
                throw new IllegalStateException(("Deserialized ArrayValue should have the same number of elements as the original array value: " + constantValue).toString());
            default:
                // The check is exact type equality, so an IntValue against a Long parameter fails
                // and readAnnotation turns it into an ErrorValue.
                return Checks.areEqual(constantValue.getType(moduleDescriptor), expectedType);
        }
    }

    @Override
    public ArrayList annotationsOfTypeParameter(TypeParameterProto proto, NameResolver nameResolver) {
        Checks.notNullParameter(proto, "proto");
        Checks.notNullParameter(nameResolver, "nameResolver");
        Iterable list = (List) proto.getExtension(((ProtoExtensions) this.payload).typeParameterAnnotation);
        if (list == null) {
            list = NoElements.INSTANCE;
        }
        ArrayList annotations = new ArrayList(IterableHelpers.collectionSizeOrDefault(list));
        for (Annotation annotation : (Iterable<Annotation>) list) {
            annotations.add(readAnnotationInfo(annotation, nameResolver));
        }
        return annotations;
    }

    @Override
    public List annotationsOfField(ContainerHolder container, PropertyProto proto) {
        Checks.notNullParameter(proto, "proto");
        ((ProtoExtensions) this.payload).getClass();
        Iterable empty = NoElements.INSTANCE;
        ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(empty));
        for (Annotation annotation : (Iterable<Annotation>) empty) {
            list.add(readAnnotationInfo(annotation, container.nameResolver));
        }
        return list;
    }

    /**
     * An empty list maps to the shared TypeList.EMPTY, so no new wrapper is allocated for it.
     */
    public static TypeList listOrEmpty(List list) {
        return list.isEmpty() ? TypeList.EMPTY : new TypeList(list);
    }

    /**
     * Builds a kind-9 holder with no context, which toString prints as a ColorProp.
     */
    public static VariantHolder fromColorProp(ColorProp colorProp) {
        return new VariantHolder(9, colorProp, null);
    }

    /**
     * Builds a kind-10 holder with no context; toString prints it as a DpProp and toDynamicProto
     * puts it into a DimensionValue.
     */
    public static VariantHolder fromDpProp(DimensionProperty property) {
        return new VariantHolder(10, property, null);
    }

    /**
     * A kind-1 holder reads nothing itself: the context must be the kind-2 holder created by the
     * three-argument constructor, which does the reading.
     */
    public AnnotationInstance readAnnotationInfo(Annotation proto, NameResolver nameResolver) {
        Checks.notNullParameter(proto, "proto");
        Checks.notNullParameter(nameResolver, "nameResolver");
        return ((VariantHolder) this.context).readAnnotation(proto, nameResolver);
    }

    /**
     * Kind 3 calls StateBuilder.setupState with a new scope before it creates the StateStore that
     * becomes its context.
     */
    public VariantHolder(Sizer sizer) {
        this.kind = 3;
        this.payload = sizer;
        StateBuilder.setupState(new StateScope());
        this.context = new StateStore();
    }

    /**
     * Kind 0 attaches a text watcher to the view and keeps it as the context, then installs one
     * editable factory shared by every view.
     */
    public VariantHolder(EditTextView view) {
        this.kind = 0;
        this.payload = view;
        WatcherHolder watcher = new WatcherHolder(view);
        this.context = watcher;
        view.addTextChangedListener(watcher);
        // The check outside the lock skips locking once the shared factory exists; the check
        // inside the lock makes sure only one thread creates it.
        if (ChangeWatcher.factory == null) {
            Object lock = ChangeWatcher.lock;
            synchronized (lock) {
                if (ChangeWatcher.factory == null) {
                    ChangeWatcher factory = new ChangeWatcher();
                    try {
                        // Class.forName with initialize set to false only loads the platform class
                        // and does not run its static initializers; if the lookup fails, the
                        // factory is still created, with the type left unset.
                        ChangeWatcher.type = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, ChangeWatcher.class.getClassLoader());
                    } catch (Throwable th) {
                        // A missing class leaves the type unset.
                    }
                    // The factory is assigned only after the type lookup has been tried, so a
                    // caller that sees a non-null factory never starts a second lookup.
                    ChangeWatcher.factory = factory;
                }
            }
        }
        // Every holder of this kind installs the same shared factory instance on its view.
        view.setEditableFactory(ChangeWatcher.factory);
    }

    /**
     * Kinds chosen by number alone: 15 makes a column builder with a fingerprint FieldSet, 18
     * makes the string-index map with a counter starting at 0, and every other number makes a row
     * builder with its own FieldSet.
     */
    public VariantHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                this.payload = Column.newBuilder();
                this.context = new FieldSet(1676323158);
                break;
            case 18:
                this.payload = new ConcurrentHashMap();
                this.context = new AtomicInteger(0);
                break;
            default:
                // The row branch serves kind 14, which writeLinkTo and writeAlternateTo treat as
                // the row case.
                this.payload = Row.newBuilder();
                this.context = new FieldSet(-2113485818);
                break;
        }
    }

    /**
     * Builds an AnnotationInstance for a kind-2 holder. It resolves the annotation class, and when
     * the proto has arguments and the class is a real annotation class with a constructor, it
     * matches each argument to the parameter of that name. It reads the value, checks it, and
     * keeps the value or an ErrorValue explaining the mismatch. Whatever happens, the instance
     * carries the class's default type and no source.
     */
    public AnnotationInstance readAnnotation(Annotation proto, NameResolver nameResolver) {
        Map map;
        Checks.notNullParameter(proto, "proto");
        Checks.notNullParameter(nameResolver, "nameResolver");
        ClassRef classId = ProtoUtils.getClassId(nameResolver, proto.typeId);
        // The NotFoundClasses context lets the lookup return a class even when the id cannot be
        // found; the error check below keeps such a class from getting arguments.
        ClassInfo annotationClass = ClassLookup.findClass((ModuleInfo) this.payload, classId, (NotFoundClasses) this.context);
        if (proto.arguments.size() != 0 && !ErrorClasses.isError(annotationClass)) {
            // Read only to initialize the descriptor checks.
            int flag = DescriptorChecks.ANNOTATION_CLASS_FLAG;
            if (DescriptorChecks.isKind(annotationClass, ClassCategory.ANNOTATION_CLASS)) {
                Collection constructors = annotationClass.getConstructors();
                Checks.notNullResult(constructors, "getConstructors(...)");
                // Only the first constructor is used to find parameter names; with no constructor
                // the argument map stays empty.
                ConstructorDescriptor constructorDescriptor = (ConstructorDescriptor) ListHelpers.firstOrNull(constructors);
                if (constructorDescriptor != null) {
                    Iterable valueParameters = constructorDescriptor.getValueParameters();
                    Checks.notNullResult(valueParameters, "getValueParameters(...)");
                    int capacity = MapHelpers.mapCapacity(IterableHelpers.collectionSizeOrDefault(valueParameters));
                    // The map has a capacity of at least 16 and keeps the constructor's parameter
                    // order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object valueParameter : valueParameters) {
                        linkedHashMap.put(((NamedDescriptor) valueParameter).getName(), valueParameter);
                    }
                    Iterable arguments = proto.arguments;
                    Checks.notNullResult(arguments, "getArgumentList(...)");
                    ArrayList args = new ArrayList();
                    for (Argument argument : (Iterable<Argument>) arguments) {
                        Checks.notNull(argument);
                        // Arguments are matched by resolved name, not by position, so the order in
                        // the proto does not matter.
                        ValueParameter parameter = (ValueParameter) linkedHashMap.get(ProtoUtils.getName(nameResolver, argument.nameId));
                        Object pair = null;
                        if (parameter != null) {
                            Identifier name = ProtoUtils.getName(nameResolver, argument.nameId);
                            KotlinType parameterType = parameter.getType();
                            Checks.notNullResult(parameterType, "getType(...)");
                            ArgumentValue value = argument.value;
                            Checks.notNullResult(value, "getValue(...)");
                            ConstantValue constantValue = readAnnotationValue(parameterType, value, nameResolver);
                            Object argumentValue = null;
                            // A value whose type does not fit the parameter is not kept; for
                            // example an INT argument sent to a String parameter fails here.
                            if (isValidArgument(constantValue, parameterType, value)) {
                                argumentValue = constantValue;
                            }
                            if (argumentValue == null) {
                                // The message names both types, for example the proto type INT
                                // against the parameter's declared type.
                                String message = "Unexpected argument value: actual type " + value.type + " != expected type " + parameterType;
                                Checks.notNullParameter(message, "message");
                                argumentValue = new ErrorValue(message);
                            }
                            pair = new NamedValue(name, argumentValue);
                        }
                        // An argument whose name matches no constructor parameter is dropped
                        // without an error.
                        if (pair != null) {
                            args.add(pair);
                        }
                    }
                    map = MapHelpers.toMap(args);
                } else {
                    map = NoEntries.INSTANCE;
                }
            } else {
                map = NoEntries.INSTANCE;
            }
        } else {
            map = NoEntries.INSTANCE;
        }
        // The type comes from the resolved class, so an error class or a missing class still
        // yields an instance, with an empty argument map.
        SimpleType annotationType = annotationClass.getDefaultType();
        SourceInfo source = SourceInfos.NONE;
        return new AnnotationInstance(annotationType, map, source);
    }

    @Override
    public String toString() {
        Object payload = this.payload;
        switch (this.kind) {
            case 7:
                // Kind 7 keeps the end reason in the context and the end state in the payload.
                return "AnimationResult(endReason=" + ((AnimationEndReason) context) + ", endState=" + ((AnimationState) payload) + ')';
            case 9:
                final ColorProp colorProp = (ColorProp) payload;
                return "ColorProp{argb=" + colorProp.getArgb() + ", dynamicValue=" + (colorProp.hasDynamicValue() ? ColorPropHelpers.getDynamicValue(colorProp.getDynamicValue()) : null) + '}';
            case 10:
                // The dynamic part comes from getDynamicFloat, so it shows as null when the
                // property has no dynamic value.
                return "DpProp{value=" + ((DimensionProperty) payload).getValue() + ", dynamicValue=" + getDynamicFloat() + '}';
            case 11:
                final ExpandedDimensionProp expandedDimensionProp = (ExpandedDimensionProp) payload;
                return "ExpandedDimensionProp{layoutWeight=" + (expandedDimensionProp.hasLayoutWeight() ? new PropView(7, expandedDimensionProp.getLayoutWeight()) : null) + '}';
            case 12:
                return "SpProp{value=" + ((Length) payload).getValue() + "}";
            case 13:
                final WrappedDimension wrappedDimension = (WrappedDimension) payload;
                // The minimum size is wrapped in a kind-10 holder, so it prints in nested
                // DpProp{...} form.
                return "WrappedDimensionProp{minimumSize=" + (wrappedDimension.hasMinimumSize() ? fromDpProp(wrappedDimension.getMinimumSize()) : null) + '}';
            case 20:
                final AnimatableDynamicFloat animatableDynamicFloat = (AnimatableDynamicFloat) payload;
                return "AnimatableDynamicFloat{input=" + (animatableDynamicFloat.hasInput() ? ColorPropHelpers.getFloat(animatableDynamicFloat.getInput()) : null) + ", animationSpec=" + (animatableDynamicFloat.hasAnimationSpec() ? new PropView(13, animatableDynamicFloat.getAnimationSpec()) : null) + '}';
            case 21:
                final AnimatableFixedFloat animatableFixedFloat = (AnimatableFixedFloat) payload;
                return "AnimatableFixedFloat{fromValue=" + animatableFixedFloat.getFromValue() + ", toValue=" + animatableFixedFloat.getToValue() + ", animationSpec=" + (animatableFixedFloat.hasAnimationSpec() ? new PropView(13, animatableFixedFloat.getAnimationSpec()) : null) + '}';
            case 22:
                final ArithmeticFloatOp arithmeticFloatOp = (ArithmeticFloatOp) payload;
                // The operation type prints as its enum number, not as its name.
                return "ArithmeticFloatOp{inputLhs=" + (arithmeticFloatOp.hasInputLhs() ? ColorPropHelpers.getFloat(arithmeticFloatOp.getInputLhs()) : null) + ", inputRhs=" + (arithmeticFloatOp.hasInputRhs() ? ColorPropHelpers.getFloat(arithmeticFloatOp.getInputRhs()) : null) + ", operationType=" + arithmeticFloatOp.getOperationType().getNumber() + '}';
            case 23:
                final ConcatStringOp concatStringOp = (ConcatStringOp) payload;
                return "ConcatStringOp{inputLhs=" + (concatStringOp.hasInputLhs() ? ColorPropHelpers.getString(concatStringOp.getInputLhs()) : null) + ", inputRhs=" + (concatStringOp.hasInputRhs() ? ColorPropHelpers.getString(concatStringOp.getInputRhs()) : null) + '}';
            case 24:
                final ConditionalFloatOp conditionalFloatOp = (ConditionalFloatOp) payload;
                return "ConditionalFloatOp{condition=" + (conditionalFloatOp.hasCondition() ? ColorPropHelpers.getBool(conditionalFloatOp.getCondition()) : null) + ", valueIfTrue=" + (conditionalFloatOp.hasValueIfTrue() ? ColorPropHelpers.getFloat(conditionalFloatOp.getValueIfTrue()) : null) + ", valueIfFalse=" + (conditionalFloatOp.hasValueIfFalse() ? ColorPropHelpers.getFloat(conditionalFloatOp.getValueIfFalse()) : null) + '}';
            case 25:
                final ConditionalStringOp conditionalStringOp = (ConditionalStringOp) payload;
                return "ConditionalStringOp{condition=" + (conditionalStringOp.hasCondition() ? ColorPropHelpers.getBool(conditionalStringOp.getCondition()) : null) + ", valueIfTrue=" + (conditionalStringOp.hasValueIfTrue() ? ColorPropHelpers.getString(conditionalStringOp.getValueIfTrue()) : null) + ", valueIfFalse=" + (conditionalStringOp.hasValueIfFalse() ? ColorPropHelpers.getString(conditionalStringOp.getValueIfFalse()) : null) + '}';
            case 26:
                final FloatFormatOp floatFormatOp = (FloatFormatOp) payload;
                return "FloatFormatOp{input=" + (floatFormatOp.hasInput() ? ColorPropHelpers.getFloat(floatFormatOp.getInput()) : null) + ", maxFractionDigits=" + floatFormatOp.getMaxFractionDigits() + ", minFractionDigits=" + floatFormatOp.getMinFractionDigits() + ", minIntegerDigits=" + floatFormatOp.getMinIntegerDigits() + ", groupingUsed=" + floatFormatOp.getGroupingUsed() + '}';
            case 27:
                final Int32FormatOp int32FormatOp = (Int32FormatOp) payload;
                return "Int32FormatOp{input=" + (int32FormatOp.hasInput() ? ColorPropHelpers.getInt(int32FormatOp.getInput()) : null) + ", minIntegerDigits=" + int32FormatOp.getMinIntegerDigits() + ", groupingUsed=" + int32FormatOp.getGroupingUsed() + '}';
            case 28:
                final Int32ToFloatOp int32ToFloatOp = (Int32ToFloatOp) payload;
                return "Int32ToFloatOp{input=" + (int32ToFloatOp.hasInput() ? ColorPropHelpers.getInt(int32ToFloatOp.getInput()) : null) + '}';
            case 29:
                final StateFloatSource stateFloatSource = (StateFloatSource) payload;
                return "StateFloatSource{sourceKey=" + stateFloatSource.getSourceKey() + ", sourceNamespace=" + stateFloatSource.getSourceNamespace() + '}';
            default:
                return super.toString();
        }
    }

    @Override
    public ArrayList annotationsOfProperty(TypeProto proto, NameResolver nameResolver) {
        Checks.notNullParameter(proto, "proto");
        Checks.notNullParameter(nameResolver, "nameResolver");
        Iterable iterable = (List) proto.getExtension(((ProtoExtensions) payload).typeAnnotations);
        if (iterable == null) {
            iterable = NoElements.INSTANCE;
        }
        ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(iterable));
        for (Annotation annotation : (Iterable<Annotation>) iterable) {
            list.add(readAnnotationInfo(annotation, nameResolver));
        }
        return list;
    }

    @Override
    public DynamicDimension dynamicDimension() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 20: {
                AnimatableDynamicFloat op = (AnimatableDynamicFloat) payload;
                // Every case follows the same order: new builder, set the single field from the
                // payload, attach the fingerprint, build.
                DynamicDimensionBuilder builder = DynamicDimension.newBuilder();
                builder.c();
                DynamicDimension.setAnimatableDynamicFloat((DynamicDimension) builder.g, op);
                builder.setOpacity(((FieldSet) context).build());
                return (DynamicDimension) builder.a();
            }
            case 21: {
                AnimatableFixedFloat op = (AnimatableFixedFloat) payload;
                DynamicDimensionBuilder builder = DynamicDimension.newBuilder();
                builder.c();
                DynamicDimension.setAnimatableFixedFloat((DynamicDimension) builder.g, op);
                builder.setOpacity(((FieldSet) context).build());
                return (DynamicDimension) builder.a();
            }
            case 22: {
                ArithmeticFloatOp op = (ArithmeticFloatOp) payload;
                DynamicDimensionBuilder builder = DynamicDimension.newBuilder();
                builder.c();
                DynamicDimension.setArithmeticFloatOp((DynamicDimension) builder.g, op);
                builder.setOpacity(((FieldSet) context).build());
                return (DynamicDimension) builder.a();
            }
            case 24: {
                ConditionalFloatOp op = (ConditionalFloatOp) payload;
                DynamicDimensionBuilder builder = DynamicDimension.newBuilder();
                builder.c();
                DynamicDimension.setConditionalFloatOp((DynamicDimension) builder.g, op);
                builder.setOpacity(((FieldSet) context).build());
                return (DynamicDimension) builder.a();
            }
            case 28: {
                Int32ToFloatOp op = (Int32ToFloatOp) payload;
                DynamicDimensionBuilder builder = DynamicDimension.newBuilder();
                builder.c();
                DynamicDimension.setInt32ToFloatOp((DynamicDimension) builder.g, op);
                builder.setOpacity(((FieldSet) context).build());
                return (DynamicDimension) builder.a();
            }
            default: {
                // The last branch covers kind 29 and any other kind, so the payload must be a
                // StateFloatSource there.
                StateFloatSource source = (StateFloatSource) payload;
                DynamicDimensionBuilder builder = DynamicDimension.newBuilder();
                builder.c();
                DynamicDimension.setStateFloatSource((DynamicDimension) builder.g, source);
                builder.setOpacity(((FieldSet) context).build());
                return (DynamicDimension) builder.a();
            }
        }
    }

    @Override
    public Object defaultValue(ContainerHolder container, PropertyProto proto, KotlinType expectedType) {
        Checks.notNullParameter(proto, "proto");
        ArgumentValue value = (ArgumentValue) ProtoUtils.getExtensionOrNull(proto, ((ProtoExtensions) payload).defaultValue);
        return value == null ? null : ((VariantHolder) context).readAnnotationValue(expectedType, value, container.nameResolver);
    }

    @Override
    public List annotationsOfParameter(ContainerHolder container, ProtoMessage proto, int callableKind) {
        ProtoExtensions extensions = (ProtoExtensions) payload;
        Checks.notNullParameter(proto, "proto");
        Arguments.checkKind("kind", callableKind);
        if (proto instanceof FunctionProto) {
            extensions.getClass();
        } else {
            if (!(proto instanceof PropertyProto)) {
                throw new IllegalStateException(("Unknown message: " + proto).toString());
            }
            // The check uses the dispatcher's ordinal, but the message maps the raw kind to a
            // name: 1 is FUNCTION, 2 PROPERTY, 3 PROPERTY_GETTER, 4 PROPERTY_SETTER, and anything
            // else prints as null.
            int ordinal = MethodDispatcher.ordinal(callableKind);
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(callableKind != 1
                        ? callableKind != 2 ? callableKind != 3 ? callableKind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            extensions.getClass();
        }
        Iterable empty = NoElements.INSTANCE;
        ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(empty));
        for (Annotation annotation : (Iterable<Annotation>) empty) {
            list.add(readAnnotationInfo(annotation, container.nameResolver));
        }
        return list;
    }

    @Override
    public Dimension dimension() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 23: {
                ConcatStringOp op = (ConcatStringOp) payload;
                DimensionBuilder builder = Dimension.newBuilder();
                builder.c();
                Dimension.setConcatOp((Dimension) builder.g, op);
                builder.setOpacity(((FieldSet) context).build());
                return (Dimension) builder.a();
            }
            case 25: {
                ConditionalStringOp op = (ConditionalStringOp) payload;
                DimensionBuilder builder = Dimension.newBuilder();
                builder.c();
                Dimension.setConditionalStringOp((Dimension) builder.g, op);
                builder.setOpacity(((FieldSet) context).build());
                return (Dimension) builder.a();
            }
            case 26: {
                FloatFormatOp op = (FloatFormatOp) payload;
                DimensionBuilder builder = Dimension.newBuilder();
                builder.c();
                Dimension.setFloatFormatOp((Dimension) builder.g, op);
                builder.setOpacity(((FieldSet) context).build());
                return (Dimension) builder.a();
            }
            default: {
                Int32FormatOp op = (Int32FormatOp) payload;
                DimensionBuilder builder = Dimension.newBuilder();
                builder.c();
                Dimension.setInt32FormatOp((Dimension) builder.g, op);
                builder.setOpacity(((FieldSet) context).build());
                return (Dimension) builder.a();
            }
        }
    }

    /**
     * The context must be another holder whose payload is a list of RangeEntry. The first entry
     * whose key equals the flag decides the answer, and no match means false; for example, with
     * entries (5, true) and (7, false), flag 5 gives true, while 7 and 9 give false.
     */
    public boolean hasFlag(long flag) {
        RangeEntry rangeEntry = null;
        List<RangeEntry> entries = (List<RangeEntry>) ((VariantHolder) context).payload;
        for (RangeEntry entry : entries) {
            if (NumberUtils.equals(entry.key, flag)) {
                rangeEntry = entry;
                break;
            }
        }
        return rangeEntry != null ? rangeEntry.value : false;
    }

    @Override
    public List annotationsOfType(ContainerHolder container, ProtoMessage proto, int callableKind) {
        ProtoExtensions extensions = (ProtoExtensions) payload;
        Iterable value;
        Checks.notNullParameter(proto, "proto");
        Arguments.checkKind("kind", callableKind);
        if (proto instanceof ConstructorProto) {
            value = (List) ((ConstructorProto) proto).getExtension(extensions.constructorAnnotations);
        } else if (proto instanceof FunctionProto) {
            value = (List) ((FunctionProto) proto).getExtension(extensions.functionAnnotations);
        } else if (proto instanceof PropertyProto) {
            switch (MethodDispatcher.ordinal(callableKind)) {
                case 1:
                    value = (List) ((PropertyProto) proto).getExtension(extensions.propertyAnnotations);
                    break;
                case 2:
                    value = (List) ((PropertyProto) proto).getExtension(extensions.getterAnnotations);
                    break;
                case 3:
                    value = (List) ((PropertyProto) proto).getExtension(extensions.setterAnnotations);
                    break;
                default:
                    throw new IllegalStateException("Unsupported callable kind with property proto");
            }
        } else {
            throw new IllegalStateException(("Unknown message: " + proto).toString());
        }
        // A missing extension counts as no annotations, as in the other readers.
        if (value == null) {
            value = NoElements.INSTANCE;
        }
        ArrayList annotations = new ArrayList(IterableHelpers.collectionSizeOrDefault(value));
        for (Annotation annotation : (Iterable<Annotation>) value) {
            annotations.add(readAnnotationInfo(annotation, container.nameResolver));
        }
        return annotations;
    }

    /**
     * Kind 1 keeps the protocol extensions and builds its own kind-2 reader from the module and
     * notFoundClasses; the null check on notFoundClasses happens in that nested constructor.
     */
    public VariantHolder(ModuleInfo moduleDescriptor, NotFoundClasses notFoundClasses, ProtoExtensions protocol) {
        this.kind = 1;
        Checks.notNullParameter(moduleDescriptor, "module");
        Checks.notNullParameter(protocol, "protocol");
        this.payload = protocol;
        this.context = new VariantHolder(moduleDescriptor, notFoundClasses);
    }

    /**
     * Kind 2 is the reader: readAnnotation, readAnnotationValue and isValidArgument cast its
     * payload to ModuleInfo and its context to NotFoundClasses.
     */
    public VariantHolder(ModuleInfo moduleDescriptor, NotFoundClasses notFoundClasses) {
        this.kind = 2;
        Checks.notNullParameter(moduleDescriptor, "module");
        Checks.notNullParameter(notFoundClasses, "notFoundClasses");
        this.payload = moduleDescriptor;
        this.context = notFoundClasses;
    }

    @Override
    public List annotationsOfAccessor(ContainerHolder container, ProtoMessage callableProto, int callableKind, int parameterIndex, ValueParameterProto proto) {
        Checks.notNullParameter(callableProto, "callableProto");
        Arguments.checkKind("kind", callableKind);
        Iterable iterable = (List) proto.getExtension(((ProtoExtensions) payload).parameterAnnotations);
        if (iterable == null) {
            iterable = NoElements.INSTANCE;
        }
        ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(iterable));
        for (Annotation annotation : (Iterable<Annotation>) iterable) {
            list.add(readAnnotationInfo(annotation, container.nameResolver));
        }
        return list;
    }

    /**
     * Uses the attributes' default type when it has a non-null abbreviated form. Otherwise,
     * including when there is no default type, it falls back to the lazily built error type in the
     * kind-19 payload.
     */
    public UnwrappedType resolveDefaultType(ErasureAttributes typeAttr) {
        SimpleType defaultType = typeAttr.defaultType;
        if (defaultType != null) {
            UnwrappedType abbreviatedType = TypeUtils.getAbbreviatedType(defaultType);
            if (abbreviatedType != null) {
                return abbreviatedType;
            }
        }
        return (ErrorType) ((LazyValue) this.payload).getValue();
    }

    @Override
    public ArrayList annotationsOfContainer(ClassContainer container) {
        Checks.notNullParameter(container, "container");
        Iterable iterable = (List) container.classProto.getExtension(((ProtoExtensions) payload).classAnnotations);
        if (iterable == null) {
            iterable = NoElements.INSTANCE;
        }
        ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(iterable));
        for (Annotation annotation : (Iterable<Annotation>) iterable) {
            list.add(readAnnotationInfo(annotation, container.nameResolver));
        }
        return list;
    }

    @Override
    public List annotationsOfEnumEntry(ContainerHolder container, EnumEntryProto proto) {
        Checks.notNullParameter(container, "container");
        Iterable iterable = (List) proto.getExtension(((ProtoExtensions) payload).enumEntryAnnotations);
        if (iterable == null) {
            iterable = NoElements.INSTANCE;
        }
        ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(iterable));
        for (Annotation annotation : (Iterable<Annotation>) iterable) {
            list.add(readAnnotationInfo(annotation, container.nameResolver));
        }
        return list;
    }

    /**
     * Wraps this holder's dimension in a DimensionValue: kind 10 sets the dp property, kind 11 the
     * expanded prop, and any other kind is read as a WrappedDimension.
     */
    public DimensionValue toDynamicProto() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 10: {
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder builder = DimensionValue.newBuilder();
                DimensionProperty property = (DimensionProperty) payload;
                builder.c();
                DimensionValue.setProperty((DimensionValue) builder.g, property);
                return (DimensionValue) builder.a();
            }
            case 11: {
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder builder = DimensionValue.newBuilder();
                ExpandedDimensionProp expanded = (ExpandedDimensionProp) payload;
                builder.c();
                DimensionValue.setExpanded((DimensionValue) builder.g, expanded);
                return (DimensionValue) builder.a();
            }
            default: {
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder builder = DimensionValue.newBuilder();
                WrappedDimension wrapped = (WrappedDimension) payload;
                builder.c();
                DimensionValue.setWrapped((DimensionValue) builder.g, wrapped);
                return (DimensionValue) builder.a();
            }
        }
    }

    /**
     * Every branch returns the context as a FieldSet, so whatever the kind, the caller gets the
     * holder's context and needs it to be a FieldSet.
     */
    public FieldSet getWrappedObject() {
        switch (kind) {
            case 10:
                return (FieldSet) context;
            case 11:
                return (FieldSet) context;
            default:
                return (FieldSet) context;
        }
    }

    /**
     * Sets the height of this holder's row (kind 14) or column (any other kind) from the other
     * holder's DimensionValue, then records the other holder's aggregate fingerprint under slot 3
     * of this holder's FieldSet. The getClass call on the other fingerprint throws before anything
     * is recorded when that holder has no fingerprint.
     */
    public void writeAlternateTo(VariantHolder other) {
        switch (kind) {
            case 14: {
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder builder = (RowBuilder) payload;
                DimensionValue value = other.toDynamicProto();
                builder.c();
                Row.setHeight((Row) builder.g, value);
                FieldSet fingerprint = (FieldSet) this.context;
                FieldSet otherFingerprint = other.getWrappedObject();
                otherFingerprint.getClass();
                fingerprint.writeTo(3, otherFingerprint.aggregate());
                return;
            }
            default: {
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder builder = (ColumnBuilder) payload;
                DimensionValue value = other.toDynamicProto();
                builder.c();
                Column.setHeight((Column) builder.g, value);
                FieldSet fingerprint = (FieldSet) this.context;
                FieldSet otherFingerprint = other.getWrappedObject();
                otherFingerprint.getClass();
                fingerprint.writeTo(3, otherFingerprint.aggregate());
                return;
            }
        }
    }

    @Override
    public List annotationsOfDelegate(ContainerHolder container, PropertyProto proto) {
        Checks.notNullParameter(proto, "proto");
        ((ProtoExtensions) payload).getClass();
        Iterable empty = NoElements.INSTANCE;
        ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(empty));
        for (Annotation annotation : (Iterable<Annotation>) empty) {
            list.add(readAnnotationInfo(annotation, container.nameResolver));
        }
        return list;
    }

    /**
     * Width counterpart of writeAlternateTo: it sets the width from the other holder's
     * DimensionValue, and records the fingerprint under slot 2 for a row but slot 4 for a column.
     */
    public void writeLinkTo(VariantHolder other) {
        switch (kind) {
            case 14: {
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder builder = (RowBuilder) payload;
                DimensionValue value = other.toDynamicProto();
                builder.c();
                Row.setWidth((Row) builder.g, value);
                FieldSet fingerprint = (FieldSet) this.context;
                FieldSet otherFingerprint = other.getWrappedObject();
                otherFingerprint.getClass();
                fingerprint.writeTo(2, otherFingerprint.aggregate());
                return;
            }
            default: {
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder builder = (ColumnBuilder) payload;
                DimensionValue value = other.toDynamicProto();
                builder.c();
                Column.setWidth((Column) builder.g, value);
                FieldSet fingerprint = (FieldSet) this.context;
                FieldSet otherFingerprint = other.getWrappedObject();
                otherFingerprint.getClass();
                fingerprint.writeTo(4, otherFingerprint.aggregate());
                return;
            }
        }
    }

    @Override
    public Object defaultNullValue(ContainerHolder container, PropertyProto proto, KotlinType returnType) {
        Checks.notNullParameter(proto, "proto");
        return null;
    }

    public void writeDefaultEntry() {
        // The payload must be a column builder, as made for kind 15. This sets horizontal
        // alignment number 2 on the column, then records in slot 2 of the fingerprint a hash that
        // folds that same number 2 into a fixed seed, multiplying by 31 at each step.
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder alignmentBuilder = protolayout.model.HorizontalAlignment.newBuilder();
        HorizontalAlignment alignment = HorizontalAlignment.forNumber(2);
        alignmentBuilder.c();
        protolayout.model.HorizontalAlignment.setValue((protolayout.model.HorizontalAlignment) alignmentBuilder.g, alignment);
        protolayout.model.HorizontalAlignment alignmentProp = (protolayout.model.HorizontalAlignment) alignmentBuilder.a();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder builder = (ColumnBuilder) payload;
        builder.c();
        Column.setHorizontalAlignment((Column) builder.g, alignmentProp);
        // Fingerprint hash of the alignment value.
        ((FieldSet) context).writeTo(2, (1412659592 * 31 + ((0 * 31 + 1) * 31 + 2)) * 31 + 0);
    }

    /**
     * The payload must be a row builder. This sets the content sizing given by sizingNumber, then
     * records in slot 5 a hash whose value is (seed*31 + 31 + sizingNumber)*31 with int
     * wraparound, so sizings 1 and 2 give hashes that differ by exactly 31.
     */
    public void writeIntValue(int sizingNumber) {
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder sizingBuilder = ContentSizingProp.newBuilder();
        ContentSizing sizing = ContentSizing.forNumber(sizingNumber);
        sizingBuilder.c();
        ContentSizingProp.setValue((ContentSizingProp) sizingBuilder.g, sizing);
        ContentSizingProp sizingProp = (ContentSizingProp) sizingBuilder.a();
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder builder = (RowBuilder) payload;
        builder.c();
        Row.setContentSizing((Row) builder.g, sizingProp);
        // Fingerprint hash of the sizing value.
        ((FieldSet) context).writeTo(5, (1488177384 * 31 + ((0 * 31 + 1) * 31 + sizingNumber)) * 31 + 0);
    }
}
