// Stand-in for the lang.object module's start class, written from this project's calls.
package ballerina.lang$0046object._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Map;

/**
 * Holds the lang.object module's one anonymous object type, an iterator with a next method.
 */
public class $_init {

    private static final int ANON_TYPE_1_NUMBER = -709861625;
    private static final String ANON_TYPE_1_SHAPE =
            "object { public function next () returns ((record {| (any|error) value; |}|error)?); }";
    private static final String ANON_TYPE_1_TEXT =
            "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_1, Shape: " + ANON_TYPE_1_SHAPE;

    public static final Type $type$$anonType$_1 = createAnonType1();

    /**
     * Returns the anonymous type that both the number and the text name; any other pair is
     * refused.
     */
    public Type getAnonType(int number, String text) {
        if (number == ANON_TYPE_1_NUMBER && ANON_TYPE_1_TEXT.equals(text)) {
            return $type$$anonType$_1;
        }
        throw new IllegalArgumentException("No anonymous type in lang.object for: " + text);
    }

    private static Type createAnonType1() {
        Module module = new Module("ballerina", "lang.object", "0");
        BUnionType anyOrError = new BUnionType(null, module, 0, false, 0L);
        Type[] anyOrErrorMembers = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
        anyOrError.setMemberTypes(anyOrErrorMembers, anyOrErrorMembers);
        BRecordType entry = new BRecordType("record {| (any|error) value; |}", module, 0L, true, 0);
        entry.setFields(Map.of("value", new BField("value", anyOrError)));
        BUnionType nextResult = new BUnionType(null, module, 0, false, 0L);
        Type[] nextResultMembers = {entry, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        nextResult.setMemberTypes(nextResultMembers, nextResultMembers);
        BObjectType iterator = new BObjectType(ANON_TYPE_1_SHAPE, module, 0L);
        BFunctionType next = new BFunctionType(new Parameter[]{}, null, nextResult, 0L);
        iterator.setMethods(new BMethodType[]{new BMethodType("next", iterator, next, 0L)});
        return iterator;
    }
}
