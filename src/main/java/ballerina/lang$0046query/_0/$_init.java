/*
 * Holds every type of lang.query in public static fields that are filled once as the class
 * initializes. The static block runs $createTypes and then $process_annotations, while
 * $_bunion_type_constants, $_record_types and $_object_types read these same fields and fill in
 * the type objects they hold. A reader in another class makes the JVM initialize $_init first, so
 * it sees the fields after the static block has run. A read made from inside that block, directly
 * or through a class the block loads, sees only what has been set so far. getAnonType tells the
 * many same-shaped record types apart by a number that picks a group and a text that names the
 * field.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.annotations.$_annotations;
import ballerina.lang$0046query._0.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The module's start. Loading this class is what starts the module: its static initializer
 * creates the module's types, then applies the module's annotation data to them.
 */
public class $_init {

    /**
     * Each $type$ field holds one type. The $anonType$ records repeat shapes, so only the suffix
     * number tells them apart, and declaration order is not numeric: _21 to _25 come before _13.
     * ShowModule prints them by name, and the TypeName in getAnonType's texts repeats the name, so
     * a rename leaves those texts out of step.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$Type;
    public static Type $type$ErrorType;
    public static Type $type$CompletionType;
    public static Type $type$$anonType$_1;
    public static Type $type$_Iterator;
    public static Type $type$$anonType$_2;
    public static Type $type$_StreamImplementor;
    public static Type $type$$anonType$_3;
    public static Type $type$_CloseableStreamImplementor;
    public static Type $type$_Iterable;
    public static Type $type$_StreamFunction;
    public static Type $type$_Frame;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_20;
    public static Type $type$_StreamPipeline;
    public static Type $type$_InitFunction;
    public static Type $type$_InputFunction;
    public static Type $type$_NestedFromFunction;
    public static Type $type$_LetFunction;
    public static Type $type$_InnerJoinFunction;
    public static Type $type$_OuterJoinFunction;
    public static Type $type$_FilterFunction;
    public static Type $type$_OrderByFunction;
    public static Type $type$_SelectFunction;
    public static Type $type$_DoFunction;
    public static Type $type$_LimitFunction;
    public static Type $type$_FrameMultiMap;
    public static Type $type$IterHelper;
    public static Type $type$_OrderTreeNode;

    /**
     * Typedesc fields exist only for the records, $anonType$_0 to _25 and _Frame, each matching a
     * $typedesc$ class with the same suffix. The object and error types have none.
     */
    public static TypedescValue $typedesce$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_3;
    public static TypedescValue $typedesce$_Frame;
    public static TypedescValue $typedesce$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_10;
    public static TypedescValue $typedesce$$anonType$_11;
    public static TypedescValue $typedesce$$anonType$_12;
    public static TypedescValue $typedesce$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$_25;
    public static TypedescValue $typedesce$$anonType$_13;
    public static TypedescValue $typedesce$$anonType$_14;
    public static TypedescValue $typedesce$$anonType$_15;
    public static TypedescValue $typedesce$$anonType$_16;
    public static TypedescValue $typedesce$$anonType$_17;
    public static TypedescValue $typedesce$$anonType$_18;
    public static TypedescValue $typedesce$$anonType$_19;
    public static TypedescValue $typedesce$$anonType$_20;

    /**
     * The module's annotation data: a type's name mapped to that type's annotations. No type of
     * this module declares an annotation, so it starts empty; the runtime or a caller may fill it.
     */
    public static final Map<BString, Object> $annotation_data = new HashMap<>();

    static {
        // Creation comes first because the union constants and the populate steps read $_init's
        // fields. The map above is already built, because Java runs static initializers in textual
        // order, so $process_annotations can reach $annotation_data. If either call throws, $_init
        // fails with ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        $_types.$createTypes();
        // Runs once per class loader, as part of the one-time class initialization, after every
        // type exists.
        $_annotations.$process_annotations();
    }

    /**
     * Returns the anonymous type that both the number and the text name. Types that share a
     * number and a shape are told apart by the TypeName in the text. Any other pair is refused.
     */
    public Type getAnonType(int number, String text) {
        // The outer switch on number picks a group, and the inner switch on text picks the field
        // by exact, case-sensitive String equality; every match returns at once. A null text
        // throws NullPointerException only when the number matches a case, since only the inner
        // switch reads it. An unknown number goes straight to the final throw without looking at
        // the text.
        switch (number) {
            // Group for record {| anydata...; |}: $anonType$_0 and _4 to _9, which $_record_types
            // gives no field and rest type anydata. For example, the text naming
            // $type$$anonType$_6 returns $type$$anonType$_6.
            case -1089688369:
                switch (text) {
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| anydata...; |}":
                        return $type$$anonType$_0;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_4, Shape: record {| anydata...; |}":
                        return $type$$anonType$_4;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}":
                        return $type$$anonType$_5;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_6, Shape: record {| anydata...; |}":
                        return $type$$anonType$_6;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_7, Shape: record {| anydata...; |}":
                        return $type$$anonType$_7;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_8, Shape: record {| anydata...; |}":
                        return $type$$anonType$_8;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_9, Shape: record {| anydata...; |}":
                        return $type$$anonType$_9;
                    // A text not listed in this group lands here and is never tried against the
                    // other groups, so it ends at the throw below.
                    default:
                        break;
                }
                // Without this break Java would fall into the next case and test the text against
                // the (any|error) value group.
                break;
            // (any|error) value records _1, _2, _3 and _12. The same shape is also listed under
            // -1857449687 and 157913385, so the number and the text must both match. For example,
            // the text naming $type$$anonType$_13 passed with 2050207914 finds no case here and
            // throws.
            case 2050207914:
                switch (text) {
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_1;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_2;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_3;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_12, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_12;
                    default:
                        break;
                }
                break;
            // The two records whose single value field is _Frame: _10 and _11.
            case 1209265483:
                switch (text) {
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_10, Shape: record {| ballerina/lang.query:0.0.0:_Frame value; |}":
                        return $type$$anonType$_10;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_11, Shape: record {| ballerina/lang.query:0.0.0:_Frame value; |}":
                        return $type$$anonType$_11;
                    default:
                        break;
                }
                break;
            // Further (any|error) value records: _21, _22, _24 and _25. _23 is numbered among them
            // but sits alone under 909537110, because its shape has a rest type instead of a
            // field.
            case -1857449687:
                switch (text) {
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_21, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_21;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_22, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_22;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_24, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_24;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_25, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_25;
                    default:
                        break;
                }
                break;
            case 909537110:
                switch (text) {
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_23, Shape: record {| (any|error)...; |}":
                        return $type$$anonType$_23;
                    default:
                        break;
                }
                break;
            // The largest group, _13 to _20, all of shape record {| (any|error) value; |}.
            case 157913385:
                switch (text) {
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_13, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_13;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_14, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_14;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_15, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_15;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_16, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_16;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_17, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_17;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_18, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_18;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_19, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_19;
                    case "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_20, Shape: record {| (any|error) value; |}":
                        return $type$$anonType$_20;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Every pair not returned above ends here. The exception is unchecked, so callers are not
        // made to catch it. Its message carries only the text, so two failures with different
        // numbers but equal texts read the same.
        throw new IllegalArgumentException("No anonymous type in lang.query for: " + text);
    }
}
