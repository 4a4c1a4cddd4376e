/*
 * Checks TaggedHolder as a type-system context over a small hand-built type model: intersecting
 * types, deciding constructor equality, and answering queries about arguments, type parameters and
 * captured types. classOf builds class constructors and type wraps each argument as an invariant
 * KotlinTypeArgument. Most holders are built from a constructor map and an EqualityAxioms
 * callback, and only those two inputs vary between the equality cases. The other answers are read
 * straight from the types passed in, so those tests need no map entries and use axioms that always
 * answer false.
 */
package app.compat

import capture.LegacyCapturedConstructor
import capture.LegacyCapturedType
import checker.CapturedKotlinType
import checker.CapturedTypeConstructor
import checker.EqualityAxioms
import descriptors.TypeParameter
import errortypes.ErrorKind
import errortypes.ErrorTypes
import markers.ArgumentList
import markers.ArgumentListMarker
import markers.VarianceMarker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import types.FlexibleKotlinType
import types.KotlinType
import types.KotlinTypeArgument
import types.KotlinTypeConstructor
import types.KotlinTypeConstructor.Kind
import types.NotNullKotlinType
import types.SimpleKotlinType
import variance.Variance

class TaggedHolderTypeSystemTest {
    /**
     * Each constructor starts with an empty, mutable supertype list and keeps the given type
     * parameters in order.
     */
    private fun classOf(name: String, vararg parameters: TypeParameter) =
        KotlinTypeConstructor(name, Kind.CLASS, parameters.toList(), ArrayList<KotlinType>())

    /**
     * nullable comes before the vararg, so a call that passes arguments must give nullable by
     * position, as in type(list, false, a). Every argument becomes an invariant KotlinTypeArgument
     * whose last flag is false.
     */
    private fun type(constructor: KotlinTypeConstructor, nullable: Boolean = false, vararg args: KotlinType) =
        SimpleKotlinType(constructor, args.map { KotlinTypeArgument(Variance.INVARIANT, it, false) }, nullable)

    /**
     * Used only as the nullable bound Any? that stops U from counting as a not-null type
     * parameter.
     */
    private val any = classOf("kotlin.Any")
    private val a = type(classOf("A"))
    private val b = type(classOf("B"))

    @Test
    fun intersectionRules() {
        val holder = TaggedHolder(HashMap<Any, Any>(), EqualityAxioms { _, _ -> false })
        // An empty list has nothing to intersect, and the holder reports this with
        // IllegalStateException instead of returning a type.
        assertThrows(IllegalStateException::class.java) { holder.intersectTypes(ArrayList<Any>()) }
        val error = ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, "x")
        // A single input comes back as the same instance, even when it is an error type.
        assertSame(error, holder.intersectTypes(arrayListOf(error)))
        // Once any input is an error type, the result is a new error type whose name lists every
        // input in order and nests the inner error's own name.
        assertEquals("Intersection of error types [A, Intersection of error types x]",
            holder.intersectTypes(arrayListOf(a, error)).constructor.name)
        // The repeated a is dropped, so [a, b, a] gives one intersection whose supertypes are [a,
        // b] in first-seen order.
        val both = holder.intersectTypes(arrayListOf(a, b, a)) as SimpleKotlinType
        assertTrue(holder.isIntersection(both.constructor))
        assertEquals(listOf(a, b), both.constructor.supertypes)
        // a flexible input makes the result flexible, bound by bound
        val flexible = holder.intersectTypes(arrayListOf(type(a.constructor, true), FlexibleKotlinType(b, type(b.constructor, true))))
        // Intersecting A? with the flexible B..B? gives a flexible result whose lower bound is not
        // marked nullable and whose upper bound is.
        flexible as FlexibleKotlinType
        assertFalse(holder.isMarkedNullable(holder.lowerBoundIfFlexible(flexible)))
        assertTrue(holder.isMarkedNullable(holder.upperBoundIfFlexible(flexible)))
        // Only nullability separates the two bounds, because both bounds carry the same
        // intersection constructor.
        assertTrue(holder.boundNullabilityDiffers(flexible))
        assertFalse(holder.boundConstructorsDiffer(flexible))
        // constructorOfType reads a flexible type through its bounds, and that constructor
        // compares equal to the one from the plain [a, b] case.
        assertEquals(both.constructor, holder.constructorOfType(flexible))
    }

    @Test
    fun constructorEqualityUsesAxiomsAndMap() {
        val c1 = classOf("C1")
        val c2 = classOf("C2")
        val c3 = classOf("C3")
        // The axiom is one-sided: it holds only when the first constructor is C3 and the second is
        // C1.
        val axioms = EqualityAxioms { x, y -> x.name == "C3" && y.name == "C1" }
        // A constructor equals itself even though no axiom covers the pair.
        assertTrue(TaggedHolder(8, null, axioms).areEqualConstructors(c1, c1))
        // c3 against c1 is the one ordered pair the axiom accepts.
        assertTrue(TaggedHolder(8, null, axioms).areEqualConstructors(c3, c1))
        assertFalse(TaggedHolder(8, null, axioms).areEqualConstructors(c1, c2))
        // A map entry links two constructors whichever way it points: both c2 to c1 and c1 to c2
        // make c1 equal c2.
        assertTrue(TaggedHolder(hashMapOf(c2 to c1), axioms).areEqualConstructors(c1, c2))
        assertTrue(TaggedHolder(hashMapOf(c1 to c2), axioms).areEqualConstructors(c1, c2))
        // An entry that sends c1 to a third constructor does not relate c1 to c2.
        assertFalse(TaggedHolder(hashMapOf(c1 to c3), axioms).areEqualConstructors(c1, c2))
    }

    @Test
    fun answersHandOnToTheTypeModel() {
        val holder = TaggedHolder(HashMap<Any, Any>(), EqualityAxioms { _, _ -> false })
        val t = TypeParameter("T", Variance.OUT_VARIANCE)
        val list = classOf("List", t)
        // The bound List<T> refers back to T, so T is bounded by a type built from itself, and T
        // is declared covariant.
        t.upperBounds.add(type(list, false, type(t.typeConstructor)))
        val listOfA = type(list, false, a)
        val tType = type(t.typeConstructor)

        // argument lists: a simple type is its own list; a plain list answers too; others throw
        assertEquals(1, holder.argumentListSize(holder.argumentList(listOfA)))
        // argumentAt on a simple type returns the argument as type() built it, whose type is a.
        assertEquals(a, holder.argumentType(holder.argumentAt(listOfA, 0)))
        // A bare ArgumentList with one in-projected b, showing that a list which is not a type is
        // accepted as well.
        val plain = ArgumentList(1).apply { add(KotlinTypeArgument(Variance.IN_VARIANCE, b, false)) }
        assertEquals(1, holder.argumentListSize(plain))
        // The argument's IN_VARIANCE is reported as VarianceMarker.IN.
        assertEquals(VarianceMarker.IN, holder.projectionVariance(holder.argumentAt(plain, 0)))
        assertThrows(IllegalStateException::class.java) { holder.argumentListSize(object : ArgumentListMarker {}) }
        // argumentOrNull checks both ends: 1 is past a one-argument list and -1 is below it, and
        // both give null instead of throwing.
        assertNull(holder.argumentOrNull(listOfA, 1))
        assertNull(holder.argumentOrNull(listOfA, -1))
        assertEquals(a, holder.argumentOrNull(listOfA, 0)!!.type)

        // type parameters: not-null unless a bound is nullable
        assertSame(t, holder.getParameter(list, 0))
        // dependsOn is true for T's own constructor and false for an unrelated class constructor.
        assertTrue(holder.dependsOn(t, t.typeConstructor) && !holder.dependsOn(t, a.constructor))
        // T's only bound, List<T>, is not nullable, so T counts as a not-null type parameter.
        assertTrue(holder.isNotNullTypeParameter(tType))
        val nullableBound = TypeParameter("U", Variance.INVARIANT).apply { upperBounds.add(type(any, true)) }
        // U's bound Any? is nullable, so U is not a not-null type parameter.
        assertFalse(holder.isNotNullTypeParameter(type(nullableBound.typeConstructor)))

        // a captured type is found through a not-null wrapper
        val captured = CapturedKotlinType(CapturedTypeConstructor(listOfA.arguments[0]), a, false, true)
        // The wrapper hides the captured type from a direct type check. The holder looks through
        // NotNullKotlinType for isCaptured, and asCapturedUnwrapped returns the inner instance
        // itself.
        val notNullCaptured = NotNullKotlinType(captured)
        assertTrue(holder.isNotNullKotlinType(notNullCaptured) && !holder.isNotNullKotlinType(a))
        assertSame(captured, holder.asCapturedUnwrapped(notNullCaptured))
        assertTrue(holder.isCaptured(notNullCaptured) && !holder.isCaptured(a))
        // The legacy captured type and CapturedKotlinType are kept apart: each answers only its
        // own check.
        val legacy = LegacyCapturedType(LegacyCapturedConstructor(listOfA.arguments[0]), false)
        assertTrue(holder.isLegacyCaptured(legacy) && !holder.isLegacyCaptured(captured))
    }
}
