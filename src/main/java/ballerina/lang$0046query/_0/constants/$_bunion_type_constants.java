/*
 * Builds the module's union types as static finals through one helper, from predefined types,
 * array and stream types, or $_init's type fields. Declaration order matters: $unionType17 refers
 * to $unionType5 and $unionType13, which Java allows only because they are declared above it.
 * Since some members are read from $_init, those fields must already hold their types when this
 * class first loads; otherwise the unions take null members.
 */
package ballerina.lang$0046query._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class holds the module's anonymous union types. They are made when the class first loads,
 * which the populate steps of $_types trigger, after $createTypeInstances has filled $_init.
 */
public class $_bunion_type_constants {

    /**
     * any|error, the stream's value type.
     */
    public static final BUnionType $unionType5 = union(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
    /**
     * error|(), what close gives and the stream's completion type.
     */
    public static final BUnionType $unionType13 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    /**
     * _Frame|error|(), what a stage's process and the pipeline's next give.
     */
    public static final BUnionType $unionType1 =
            union($_init.$type$_Frame, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    /**
     * record {| (any|error) value; |}|error|(), what next gives on _Iterator and the stream
     * implementors.
     */
    public static final BUnionType $unionType15 =
            union($_init.$type$$anonType$_1, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    /**
     * (any|error)[]|string|_Iterable|stream<any|error, error|()>, the collections
     * _InitFunction._getIterator takes.
     */
    public static final BUnionType $unionType17 = union(new BArrayType($unionType5, -1, false),
            PredefinedTypes.TYPE_STRING, $_init.$type$_Iterable, new BStreamType($unionType5, $unionType13));
    /**
     * _Frame[]|(), what _FrameMultiMap.get gives.
     */
    public static final BUnionType $unionType19 =
            union(new BArrayType($_init.$type$_Frame, -1, false), PredefinedTypes.TYPE_NULL);
    /**
     * record {| (any|error) value; |}|error|(), what IterHelper.next gives.
     */
    public static final BUnionType $unionType21 =
            union($_init.$type$$anonType$_12, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);

    /**
     * Private, so the class cannot be instantiated from outside and serves only as a holder of
     * constants.
     */
    private $_bunion_type_constants() {
    }

    /**
     * Each call makes a new BUnionType, so two unions with equal members are still distinct
     * objects.
     */
    private static BUnionType union(Type... members) {
        // The union is created without members, and setMemberTypes fills them on the next line, so
        // it is incomplete between these two steps.
        BUnionType unionType = new BUnionType(null, $_module_constants.$module0, 0, false, 0L);
        unionType.setMemberTypes(members, members);
        return unionType;
    }
}
