/*
 * Tests VariantHolder, one class whose behaviour follows the constructor it was built with.
 * Depending on that, it reads annotation arguments into constant values, hands out indices, erases
 * types through type-parameter bounds, wraps layout properties and expressions into messages, or
 * builds rows and columns with a fingerprint. The annotation tests share one BuiltIns, ModuleInfo
 * and NameResolver and read through the same reader. The last test shows that a method meant for
 * one role fails with ClassCastException on a holder built for another.
 */
package app.proto.variant;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import annotations.AnnotationInstance;
import builders.BuilderSet;
import builtins.BuiltIns;
import constants.AnnotationValue;
import constants.ArrayValue;
import constants.ByteValue;
import constants.ConstantValue;
import constants.EnumValue;
import constants.ErrorValue;
import constants.IntValue;
import constants.KClassValue;
import constants.LongValue;
import constants.ShortValue;
import constants.UnsignedValue;
import descriptors.ConstructorDescriptor;
import descriptors.ValueParameter;
import dynamic.FieldSet;
import errors.ErrorType;
import expressions.ArithmeticFloatOp;
import expressions.ArithmeticOpType;
import expressions.ConcatStringOp;
import expressions.Dimension;
import expressions.DynamicDimension;
import expressions.DynamicInt32;
import expressions.Int32FormatOp;
import expressions.StateFloatSource;
import ids.ClassRef;
import ids.Identifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import layout.ContentSizing;
import layout.HorizontalAlignment;
import layout.ExpandedDimensionProp;
import layout.Row;
import layout.RowBuilder;
import layout.WrappedDimension;
import metadata.Annotation;
import metadata.Argument;
import metadata.ArgumentValue;
import metadata.ArgumentValue.Type;
import missing.NotFoundClasses;
import model.ClassCategory;
import model.ClassInfo;
import model.ModuleInfo;
import model.TypeParameterInfo;
import names.NameResolver;
import org.junit.Test;
import protolayout.model.ColorProp;
import protolayout.model.Column;
import protolayout.model.ColumnBuilder;
import protolayout.model.DimensionProperty;
import protolayout.model.DimensionValue;
import protolayout.model.Length;
import typeattr.ErasureAttributes;
import typeattr.ErrorTypeFactory;
import types.AbbreviatedType;
import types.FlexibleKotlinType;
import types.KotlinTypeArgument;
import types.KotlinType;
import types.SimpleKotlinType;
import types.SimpleType;
import types.StarProjectionImpl;
import types.TypeProjection;
import types.TypeSubstitutor;
import variance.Variance;

public class VariantHolderTest {
    private final BuiltIns builtIns = new BuiltIns();
    private final ModuleInfo module = new ModuleInfo(builtIns);
    private final VariantHolder reader = new VariantHolder(module, new NotFoundClasses());
    /**
     * Names and class ids below are indices into this table: 0 hello, 1 kotlin/Int, 2 app/Color, 3
     * RED, 4 app/Marker, 5 label, 6 count.
     */
    private final NameResolver names = new NameResolver(Arrays.asList("hello", "kotlin/Int", "app/Color", "RED", "app/Marker", "label", "count"));

    /**
     * Sets only type and intValue. Each test then sets the one extra field that its type reads,
     * such as floatValue, stringValue or classId.
     */
    private static ArgumentValue value(Type type, long intValue) {
        ArgumentValue value = new ArgumentValue();
        value.type = type;
        value.intValue = intValue;
        return value;
    }

    /**
     * Every plain read passes Any as the expected type; only the array case passes its own.
     */
    private ConstantValue read(ArgumentValue value) {
        return reader.readAnnotationValue(builtIns.getAnyType(), value, names);
    }

    @Test
    public void readAnnotationValueNarrowsNumbersAndKeepsUnsignedBits() {
        // 255 read as a BYTE keeps its low eight bits, 0xFF, which is the signed byte -1.
        ConstantValue c = read(value(Type.BYTE, 255));
        assertTrue(c instanceof ByteValue);
        assertEquals((byte) -1, c.value);
        ArgumentValue unsigned = value(Type.BYTE, 255);
        // With flags set to 1 the result becomes an UnsignedValue, but it holds the same narrowed
        // bits, still (byte) -1.
        unsigned.flags = 1;
        c = read(unsigned);
        assertTrue(c instanceof UnsignedValue);
        assertEquals((byte) -1, c.value);
        // 65535 keeps its low 16 bits, all ones, which is (short) -1.
        c = read(value(Type.SHORT, 65535));
        assertTrue(c instanceof ShortValue);
        assertEquals((short) -1, c.value);
        // 0x100000002 keeps only its low 32 bits, so the high 1 is dropped and the int is 2.
        c = read(value(Type.INT, 0x100000002L));
        assertTrue(c instanceof IntValue);
        assertEquals(2, c.value);
        // 0xFFFFFFFF with the unsigned flag is stored as the int -1: the bits are kept and the
        // flag does not widen them.
        ArgumentValue unsignedInt = value(Type.INT, 0xFFFFFFFFL);
        unsignedInt.flags = 1;
        assertEquals(-1, read(unsignedInt).value);
        // A long needs no narrowing, so even Long.MIN_VALUE comes back unchanged.
        c = read(value(Type.LONG, Long.MIN_VALUE));
        assertTrue(c instanceof LongValue);
        assertEquals(Long.MIN_VALUE, c.value);
        // CHAR reads intValue as a character code, so 65 is 'A'.
        assertEquals('A', read(value(Type.CHAR, 65)).value);
        // BOOLEAN is true for a non-zero intValue such as 2 and false for 0.
        assertEquals(true, read(value(Type.BOOLEAN, 2)).value);
        assertEquals(false, read(value(Type.BOOLEAN, 0)).value);
        // FLOAT and DOUBLE ignore intValue and read their own fields.
        ArgumentValue f = value(Type.FLOAT, 0);
        f.floatValue = 1.5f;
        assertEquals(1.5f, read(f).value);
        ArgumentValue d = value(Type.DOUBLE, 0);
        d.doubleValue = 2.25;
        assertEquals(2.25, read(d).value);
    }

    @Test
    public void readAnnotationValueResolvesIndicesArraysAndAnnotations() {
        // stringValue is a name index, and 0 resolves to "hello".
        ArgumentValue string = value(Type.STRING, 0);
        string.stringValue = 0;
        assertEquals("hello", read(string).value);

        // classId 1 resolves "kotlin/Int" to ClassRef(kotlin, Int), and arrayDimensionCount 2 is
        // carried onto the KClassValue unchanged.
        ArgumentValue klass = value(Type.CLASS, 0);
        klass.classId = 1;
        klass.arrayDimensionCount = 2;
        KClassValue kClass = (KClassValue) read(klass);
        assertEquals(new ClassRef("kotlin", "Int"), kClass.value);
        assertEquals(2, kClass.arrayDimensionCount);

        // The enum takes its class from classId 2 (app/Color) and its entry from enumValueId 3
        // (RED).
        ArgumentValue enumValue = value(Type.ENUM, 0);
        enumValue.classId = 2;
        enumValue.enumValueId = 3;
        EnumValue entry = (EnumValue) read(enumValue);
        assertEquals(new ClassRef("app", "Color"), entry.enumClassId);
        assertEquals(new Identifier("RED"), entry.enumEntryName);

        // Array elements are read one by one; the array keeps the expected type it was read with.
        KotlinType intArray = builtIns.getType("IntArray");
        ArgumentValue array = value(Type.ARRAY, 0);
        // The INT element and the STRING element are each read by their own type, so "hello" is
        // kept even though the expected type is IntArray.
        array.arrayElements.add(value(Type.INT, 7));
        array.arrayElements.add(string);
        ConstantValue arrayValue = reader.readAnnotationValue(intArray, array, names);
        assertTrue(arrayValue instanceof ArrayValue);
        List<?> elements = (List<?>) arrayValue.value;
        assertEquals(7, ((ConstantValue) elements.get(0)).value);
        assertEquals("hello", ((ConstantValue) elements.get(1)).value);
        // getType returns the very expected type the array was read with, not a type rebuilt from
        // its elements.
        assertSame(intArray, arrayValue.getType(module));
        // An ARRAY with no elements reads as an empty list.
        assertEquals(0, ((List<?>) read(value(Type.ARRAY, 0)).value).size());

        // A nested annotation: a matching argument is kept, a mistyped one becomes an ErrorValue,
        // one naming no parameter is dropped.
        ClassInfo marker = new ClassInfo(new ClassRef("app", "Marker"), ClassCategory.ANNOTATION_CLASS, Collections.emptyList());
        // Marker's constructor declares label: String and count: Int, so the one string value fits
        // label but not count.
        marker.getConstructors().add(new ConstructorDescriptor(Arrays.asList(
                new ValueParameter(new Identifier("label"), builtIns.getType("String")),
                new ValueParameter(new Identifier("count"), builtIns.getType("Int")))));
        module.addClass(marker);
        Annotation annotation = new Annotation();
        // typeId 4 names app/Marker, the class just added to the module. The same string value is
        // then passed under name 5 (label), name 6 (count) and name 0, which is "hello" and names
        // no parameter.
        annotation.typeId = 4;
        annotation.arguments.add(argument(5, string));
        annotation.arguments.add(argument(6, string));
        annotation.arguments.add(argument(0, string));
        ArgumentValue nested = value(Type.ANNOTATION, 0);
        nested.annotation = annotation;
        AnnotationInstance instance = (AnnotationInstance) ((AnnotationValue) read(nested)).value;
        // The instance type is Marker's default type, found through the module.
        assertEquals(marker.getDefaultType(), instance.type);
        Map<?, ?> arguments = instance.allValueArguments;
        // Only label and count remain; the argument named "hello" is not kept.
        assertEquals(2, arguments.size());
        assertEquals("hello", ((ConstantValue) arguments.get(new Identifier("label"))).value);
        assertTrue(arguments.get(new Identifier("count")) instanceof ErrorValue);

        // A class the module lacks is no annotation class, so its arguments are not read.
        annotation.typeId = 1;
        // readAnnotation still returns an instance for such a class, only with an empty argument
        // map.
        assertTrue(reader.readAnnotation(annotation, names).allValueArguments.isEmpty());

        try {
            // A null argument type matches no branch, and the message is the fixed prefix followed
            // by the type, here null.
            read(value(null, 0));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Unsupported annotation argument type: null"));
        }
    }

    /**
     * Pairs a name index with a value, as one entry of an Annotation's argument list.
     */
    private static Argument argument(int nameId, ArgumentValue value) {
        Argument argument = new Argument();
        argument.nameId = nameId;
        argument.value = value;
        return argument;
    }

    @Test
    public void getOrAssignIndexHandsOutIndicesInFirstRequestOrder() {
        // Each new key gets the next index from 0, and a repeated key gets its first index back,
        // so a, b, a, c yields 0, 1, 0, 2.
        VariantHolder indices = new VariantHolder(18);
        assertEquals(0, indices.getOrAssignIndex("a"));
        assertEquals(1, indices.getOrAssignIndex("b"));
        assertEquals(0, indices.getOrAssignIndex("a"));
        assertEquals(2, indices.getOrAssignIndex("c"));
    }

    @Test
    public void expandTypesErasesTheFirstTypeThroughItsUpperBounds() {
        // Built with an ErrorTypeFactory; the fallback for an already visited parameter with no
        // default type comes back as an ErrorType.
        VariantHolder eraser = new VariantHolder(new ErrorTypeFactory());
        TypeParameterInfo e = new TypeParameterInfo(new Identifier("E"), 0);
        ClassInfo box = new ClassInfo(new ClassRef("app", "Box"), ClassCategory.CLASS, Collections.singletonList(e));
        SimpleType string = builtIns.getType("String");
        SimpleKotlinType boxOfString = boxOf(box, new KotlinTypeArgument(Variance.INVARIANT, string, false));
        SimpleKotlinType boxOfStar = boxOf(box, new StarProjectionImpl(e));
        // No visited parameters and no default type.
        ErasureAttributes fresh = new ErasureAttributes(null, null);
        // An empty map, so this substitution maps nothing.
        TypeSubstitutor none = new TypeSubstitutor(Collections.emptyMap());

        // Arguments the substitution does not map become star projections; only the first type counts.
        assertEquals(Collections.singleton(boxOfStar), eraser.expandTypes(none, Arrays.asList(boxOfString, string), fresh));
        // Mapping String to Int lets Box<String> erase to Box<Int> instead of Box<*>.
        Map<KotlinType, TypeProjection> toInt = new HashMap<>();
        toInt.put(string, new KotlinTypeArgument(Variance.INVARIANT, builtIns.getType("Int"), false));
        TypeSubstitutor stringToInt = new TypeSubstitutor(toInt);
        SimpleKotlinType boxOfInt = boxOf(box, new KotlinTypeArgument(Variance.INVARIANT, builtIns.getType("Int"), false));
        assertEquals(Collections.singleton(boxOfInt), eraser.expandTypes(stringToInt, Collections.singletonList(boxOfString), fresh));
        // A visited parameter of the class stars its argument even when the substitution maps it.
        ErasureAttributes visitedE = new ErasureAttributes(Collections.singleton(e), null);
        assertEquals(Collections.singleton(boxOfStar), eraser.expandTypes(stringToInt, Collections.singletonList(boxOfString), visitedE));
        // Nullability is kept, and flexible bounds are erased one by one.
        assertEquals(Collections.singleton(boxOfStar.makeNullableAsSpecified(true)),
                eraser.expandTypes(none, Collections.singletonList(boxOfString.makeNullableAsSpecified(true)), fresh));
        FlexibleKotlinType flexible = new FlexibleKotlinType(boxOfString, boxOfString.makeNullableAsSpecified(true));
        assertEquals(Collections.singleton(new FlexibleKotlinType(boxOfStar, boxOfStar.makeNullableAsSpecified(true))),
                eraser.expandTypes(none, Collections.singletonList(flexible), fresh));

        // A type parameter is replaced by its erased upper bounds, or by the default type once visited.
        TypeParameterInfo t = new TypeParameterInfo(new Identifier("T"), 0);
        // T is bounded by Box<T>. Erasing T erases that bound, and the inner T becomes a star,
        // giving Box<*>.
        t.getUpperBounds().add(boxOf(box, new KotlinTypeArgument(Variance.INVARIANT, t.getDefaultType(), false)));
        assertEquals(Collections.singleton(boxOfStar), eraser.expandTypes(none, Collections.singletonList(t.getDefaultType()), fresh));
        ErasureAttributes visitedT = new ErasureAttributes(Collections.singleton(t), null);
        // With T already visited and no default type given, nothing is left to expand, and the
        // result is an ErrorType.
        Object fallback = eraser.expandTypes(none, Collections.singletonList(t.getDefaultType()), visitedT).iterator().next();
        assertTrue(fallback instanceof ErrorType);
        SimpleType alias = builtIns.getType("Alias");
        // The default type is an AbbreviatedType whose expansion is Box<*> and whose abbreviation
        // is Alias. The result is Alias, not the expanded Box<*>.
        ErasureAttributes withDefault = new ErasureAttributes(Collections.singleton(t), new AbbreviatedType(boxOfStar, alias));
        assertEquals(Collections.singleton(alias), eraser.expandTypes(none, Collections.singletonList(t.getDefaultType()), withDefault));
        // An empty input returns the shared BuilderSet.EMPTY instance.
        assertSame(BuilderSet.EMPTY, eraser.expandTypes(none, Collections.emptyList(), fresh));

        // getTypeForParameter erases through the bounds once and keeps the result.
        KotlinType erased = eraser.getTypeForParameter(t, fresh);
        assertEquals(boxOfStar, erased);
        // A new attributes object with the same null contents still gets the same instance as the
        // first call.
        assertSame(erased, eraser.getTypeForParameter(t, new ErasureAttributes(null, null)));
    }

    /**
     * A non-null Box with one given argument, built on Box's default-type constructor so it
     * compares equal to the Box types that erasure produces.
     */
    private static SimpleKotlinType boxOf(ClassInfo box, TypeProjection argument) {
        return new SimpleKotlinType(box.getDefaultType().getConstructor(), Collections.singletonList(argument), false);
    }

    /**
     * Returns a DimensionProperty holding the given float, made through GeneratedMessageLite's
     * builder starting from the default instance.
     */
    private static DimensionProperty dp(float value) {
        GeneratedMessageLite.Builder builder = DimensionProperty.getDefaultInstance().d();
        builder.c();
        DimensionProperty.setValue((DimensionProperty) builder.g, value);
        return (DimensionProperty) builder.a();
    }

    @Test
    public void layoutPropsConvertToContainerDimensionsAndRowFields() {
        DimensionProperty four = dp(4f);
        // The inner value of toDynamicProto is the very instance passed to fromDpProp.
        assertSame(four, VariantHolder.fromDpProp(four).toDynamicProto().getInner());
        ExpandedDimensionProp expanded = new ExpandedDimensionProp(2f);
        assertSame(expanded, new VariantHolder(11, expanded, null).toDynamicProto().getInner());
        WrappedDimension wrapped = new WrappedDimension(four);
        assertSame(wrapped, new VariantHolder(13, wrapped, null).toDynamicProto().getInner());
        // A plain dp property has no dynamic float.
        assertNull(VariantHolder.fromDpProp(four).getDynamicFloat());

        // toString prints each kind with its fields: 4f shows as 4.0 and a missing dynamic value
        // as null.
        assertEquals("DpProp{value=4.0, dynamicValue=null}", VariantHolder.fromDpProp(four).toString());
        assertEquals("ExpandedDimensionProp{layoutWeight=FloatProp{value=2.0}}", new VariantHolder(11, expanded, null).toString());
        // A null layout weight prints as null rather than as an empty FloatProp.
        assertEquals("ExpandedDimensionProp{layoutWeight=null}", new VariantHolder(11, new ExpandedDimensionProp(null), null).toString());
        assertEquals("WrappedDimensionProp{minimumSize=DpProp{value=4.0, dynamicValue=null}}", new VariantHolder(13, wrapped, null).toString());
        Length sp = new Length();
        Length.setValue(sp, 12f);
        assertEquals("SpProp{value=12.0}", new VariantHolder(12, sp, null).toString());
        ColorProp color = new ColorProp();
        ColorProp.setArgb(color, 0x11223344);
        // The argb 0x11223344 prints in decimal as 287454020.
        assertEquals("ColorProp{argb=287454020, dynamicValue=null}", VariantHolder.fromColorProp(color).toString());

        // Row holder: the width, an int setting and the height are written in this order, and
        // context collects a FieldSet fingerprint along the way.
        VariantHolder row = new VariantHolder(14);
        // The width comes from a dp holder that carries the fingerprint FieldSet(1).
        row.writeLinkTo(new VariantHolder(10, four, new FieldSet(1)));
        // The int 2 is read back below as CONTENT_SIZING_EXPAND.
        row.writeIntValue(2);
        // Without a fingerprint on the other holder, the height is set before the call fails.
        try {
            row.writeAlternateTo(new VariantHolder(11, expanded, null));
            fail();
        } catch (NullPointerException expected) {
        }
        Row built = (Row) ((RowBuilder) row.payload).a();
        assertSame(four, built.getWidth().getInner());
        assertSame(expanded, built.getHeight().getInner());
        assertEquals(ContentSizing.CONTENT_SIZING_EXPAND, built.getContentSizing().getValue());
        // The expected fingerprint starts from a fixed seed, puts the width holder's FieldSet(1)
        // aggregate in field 2 and the fixed value (1488177384 * 31 + 33) * 31 in field 5, and is
        // compared by aggregate.
        FieldSet expected = new FieldSet(-2113485818);
        expected.writeTo(2, new FieldSet(1).aggregate());
        expected.writeTo(5, (1488177384 * 31 + 33) * 31);
        assertEquals(expected.aggregate(), ((FieldSet) row.context).aggregate());

        // Column holder: writeDefaultEntry gives the centred horizontal alignment checked below,
        // and the height comes from a wrapped holder with fingerprint FieldSet(1).
        VariantHolder column = new VariantHolder(15);
        column.writeDefaultEntry();
        column.writeAlternateTo(new VariantHolder(13, wrapped, new FieldSet(1)));
        Column builtColumn = (Column) ((ColumnBuilder) column.payload).a();
        assertEquals(HorizontalAlignment.HORIZONTAL_ALIGN_CENTER, builtColumn.getHorizontalAlignment().getValue());
        assertSame(wrapped, builtColumn.getHeight().getInner());
        // For the column, the fixed value sits in field 2 and the height holder's fingerprint in
        // field 3.
        expected = new FieldSet(1676323158);
        expected.writeTo(2, (1412659592 * 31 + 33) * 31);
        expected.writeTo(3, new FieldSet(1).aggregate());
        assertEquals(expected.aggregate(), ((FieldSet) column.context).aggregate());
    }

    @Test
    public void expressionKindsBuildTheirMessagesAndPrintTheirInputs() {
        DynamicDimension state = stateFloat();
        // A multiply with a state source on the left and no right input. dynamicDimension reports
        // it as inner case 3 and builds the holder's FieldSet(9) as the fingerprint.
        ArithmeticFloatOp arithmetic = new ArithmeticFloatOp(state, null, ArithmeticOpType.MULTIPLY);
        DynamicDimension message = new VariantHolder(22, arithmetic, new FieldSet(9)).dynamicDimension();
        assertEquals(3, message.getInnerCase());
        assertSame(arithmetic, message.getInner());
        assertEquals(new FieldSet(9).build(), message.getFingerprint());
        // The state source itself is wrapped as inner case 6.
        assertEquals(6, state.getInnerCase());
        // MULTIPLY prints as operationType=3, and the missing right input prints as null.
        assertEquals("ArithmeticFloatOp{inputLhs=StateFloatSource{sourceKey=level, sourceNamespace=app}, inputRhs=null, operationType=3}",
                new VariantHolder(22, arithmetic, null).toString());

        // A format op over the fixed int 5 with at least two integer digits and grouping on;
        // dimension() reports it as inner case 4.
        Int32FormatOp format = new Int32FormatOp(new DynamicInt32(5), 2, true);
        Dimension formatted = new VariantHolder(27, format, new FieldSet(3)).dimension();
        assertEquals(4, formatted.getInnerCase());
        ConcatStringOp concat = new ConcatStringOp(formatted, null);
        // The concat takes the formatted Dimension as its left input and is reported as case 1.
        Dimension joined = new VariantHolder(23, concat, new FieldSet(3)).dimension();
        assertEquals(1, joined.getInnerCase());
        // Inputs print recursively, so the fixed int appears as FixedInt32{value=5} inside the
        // format op.
        assertEquals("ConcatStringOp{inputLhs=Int32FormatOp{input=FixedInt32{value=5}, minIntegerDigits=2, groupingUsed=true}, inputRhs=null}",
                new VariantHolder(23, concat, null).toString());
    }

    private static DynamicDimension stateFloat() {
        // A state float keyed "level" in namespace "app", with fingerprint FieldSet(5).
        return new VariantHolder(29, new StateFloatSource("level", "app"), new FieldSet(5)).dynamicDimension();
    }

    @Test
    public void aHolderOfAnotherKindFailsTheCast() {
        try {
            // A column holder has no index table behind it.
            new VariantHolder(15).getOrAssignIndex("a");
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            // A row holder cannot produce a DynamicDimension.
            new VariantHolder(14).dynamicDimension();
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            ArgumentValue array = value(Type.ARRAY, 0);
            array.arrayElements.add(value(Type.INT, 1));
            // The index holder fails an array read with ClassCastException, even with a null
            // expected type.
            new VariantHolder(18).readAnnotationValue(null, array, names);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
