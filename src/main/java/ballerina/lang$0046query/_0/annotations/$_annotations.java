/*
 * Registers annotation data for the lang.query module's types at program start. The public entry
 * point, $process_annotations, delegates to processAnnotations0. That method passes the shared
 * $_init.$annotation_data to AnnotationUtils.processAnnotations once per type, one call after
 * another in a fixed order. Named module types come from static fields of $_init, and the error
 * type comes from PredefinedTypes. Each anonymous record type is fetched through getAnonType on a
 * freshly created $_init instance, using an integer and a descriptor string that names the
 * package, the type name and the record shape.
 */
package ballerina.lang$0046query._0.annotations;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * This class holds the required annotation for processing at the starting time of the program.
 */
public class $_annotations {
    
    /**
     * Runs every registration in sequence. Each call receives the same $annotation_data object
     * together with one type, so the method's whole effect lies in those calls and it returns
     * nothing. Reading $_init's static fields here makes the JVM initialize the $_init class
     * first, if it has not been initialized yet.
     */
    static void processAnnotations0() {
        // The $_init instance built here serves only as the receiver of getAnonType. The integer
        // and the descriptor string are passed together. Entries with identical shape text carry
        // different integers (compare _1 with _21 or _13), so neither argument can be worked out
        // from the other when adding a type.
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1089688369,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| anydata...; |}"));
        // Unlike the other entries, this type is the runtime's predefined error type rather than
        // one declared in $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            PredefinedTypes.TYPE_ERROR);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(2050207914,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_1, Shape: record {| (any|error) value; |}"));
        // Named types are read straight from static fields of $_init instead of being looked up
        // through getAnonType.
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_Iterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(2050207914,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_2, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_StreamImplementor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(2050207914,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_CloseableStreamImplementor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_Iterable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_StreamFunction);
        // The _Frame type registered here is the same module type that the value fields of _10 and
        // _11 below refer to as ballerina/lang.query:0.0.0:_Frame.
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_Frame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1089688369,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_4, Shape: record {| anydata...; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1089688369,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_5, Shape: record {| anydata...; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1089688369,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_6, Shape: record {| anydata...; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1089688369,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_7, Shape: record {| anydata...; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1089688369,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_8, Shape: record {| anydata...; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1089688369,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_9, Shape: record {| anydata...; |}"));
        // Shapes _10 and _11 hold a single value field typed as the _Frame registered above,
        // rather than any|error as in _1, _2 and _3.
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(1209265483,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_10, Shape: record {| ballerina/lang.query:0.0.0:_Frame value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(1209265483,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_11, Shape: record {| ballerina/lang.query:0.0.0:_Frame value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(2050207914,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_12, Shape: record {| (any|error) value; |}"));
        // Anonymous type numbering is not sequential here: _21 to _25 come before _13 to _20.
        // Calls run in the order written, so reordering these lines changes the order in which
        // types are handed to processAnnotations.
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1857449687,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_21, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1857449687,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_22, Shape: record {| (any|error) value; |}"));
        // _23 differs from its neighbours because its shape is an open rest field of (any|error)
        // rather than a single named value field.
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(909537110,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_23, Shape: record {| (any|error)...; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1857449687,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_24, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(-1857449687,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_25, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(157913385,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_13, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(157913385,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_14, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(157913385,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_15, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(157913385,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_16, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(157913385,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_17, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(157913385,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_18, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(157913385,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_19, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            new $_init().getAnonType(157913385,
                "Package: ballerina/lang$0046query/0/$_init, TypeName: $type$$anonType$_20, Shape: record {| (any|error) value; |}"));
        // The final run covers the stream pipeline, each clause function type and the helper
        // types. A new type added to $_init is not covered by this method unless a matching call
        // is added to this list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_StreamPipeline);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_InitFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_InputFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_NestedFromFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_LetFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_InnerJoinFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_OuterJoinFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_FilterFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_OrderByFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_SelectFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_DoFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_LimitFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_FrameMultiMap);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$IterHelper);
        AnnotationUtils.processAnnotations($_init.$annotation_data, 
            $_init.$type$_OrderTreeNode);
    }

    /**
     * Public entry point that starts registration by forwarding to processAnnotations0, so calling
     * it twice repeats every processAnnotations call.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
    
}
