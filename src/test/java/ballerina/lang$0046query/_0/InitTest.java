/*
 * Checks $_init by reflection and by lookup. Every public $type$ field must be set, and each
 * $typedesce$ field must describe the very object in the $type$ field of the same suffix.
 * getAnonType must return, for each number and text pair, the matching $anonType$ field's object,
 * and must refuse a pair whose parts disagree.
 */
package ballerina.lang$0046query._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.jupiter.api.Test;

class InitTest {

    private static final String TEXT = "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_%d, Shape: %s";
    private static final String VALUE = "record {| (any|error) value; |}";

    @Test
    void startSetsEveryTypeAndItsTypedesc() throws Exception {
        int types = 0;
        int typedescs = 0;
        for (Field field : $_init.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("$type$")) {
                assertNotNull(field.get(null), name);
                types++;
            } else if (name.startsWith("$typedesce$")) {
                // Swapping the prefix finds the partner, so $typedesce$X becomes $type$X; a
                // missing partner throws and fails the test.
                Object described = $_init.class.getField("$type$" + name.substring("$typedesce$".length())).get(null);
                assertSame(described, ((TypedescValue) field.get(null)).getDescribingType(), name);
                typedescs++;
            }
        }
        // These totals pin the field counts; adding or removing a type or typedesc field means
        // changing them.
        assertEquals(50, types);
        assertEquals(27, typedescs);
    }

    @Test
    void getAnonTypeAnswersEachPairWithItsOwnTypeAndRefusesOthers() throws Exception {
        Set<Type> found = Collections.newSetFromMap(new IdentityHashMap<>());
        // Indexes that share a number differ in their text only by index, as 0 and 4 to 9 do here.
        lookUp(found, -1089688369, "record {| anydata...; |}", 0, 4, 5, 6, 7, 8, 9);
        lookUp(found, 2050207914, VALUE, 1, 2, 3, 12);
        lookUp(found, 1209265483, "record {| ballerina/lang.query:0.0.0:_Frame value; |}", 10, 11);
        lookUp(found, 157913385, VALUE, 13, 14, 15, 16, 17, 18, 19, 20);
        lookUp(found, -1857449687, VALUE, 21, 22, 24, 25);
        lookUp(found, 909537110, "record {| (any|error)...; |}", 23);
        // The lookups number 7+4+2+8+4+1 = 26, and the identity set counts only distinct objects,
        // so indexes 0 to 25 each map to their own type.
        assertEquals(26, found.size());

        // Index 13's text with the number of the 1, 2, 3, 12 group: the shape matches, yet the
        // pair must be refused.
        String textOfAnotherNumber = String.format(TEXT, 13, VALUE);
        Exception refused = assertThrows(IllegalArgumentException.class,
                () -> new $_init().getAnonType(2050207914, textOfAnotherNumber));
        assertTrue(refused.getMessage().contains(textOfAnotherNumber));
    }

    private static void lookUp(Set<Type> found, int number, String shape, int... indexes) throws Exception {
        for (int index : indexes) {
            Type type = new $_init().getAnonType(number, String.format(TEXT, index, shape));
            assertSame($_init.class.getField("$type$$anonType$_" + index).get(null), type, "_" + index);
            found.add(type);
        }
    }
}
