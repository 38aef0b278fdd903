/*
 * Builds the runtime type objects for this query module and stores them in static fields of
 * $_init. $createTypes is the entry point. It first runs $createTypeInstances, which creates every
 * record, object, union and error type, gives each record type a typedesc wrapper, and assigns all
 * of them into $_init. Then it makes one populate call per created type, spread over
 * $_record_types, $_object_types, $_union_types and $_error_types. The attachedFunctions methods
 * here write method signatures into caller-supplied BMethodType arrays and read the $_init
 * object-type fields, so they depend on those fields having been assigned. The createMembers
 * methods fill a Type array with the members of the Type and CompletionType unions.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$typedesc$$anonType$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$_1;
import ballerina.lang$0046query._0.$typedesc$$anonType$_10;
import ballerina.lang$0046query._0.$typedesc$$anonType$_11;
import ballerina.lang$0046query._0.$typedesc$$anonType$_12;
import ballerina.lang$0046query._0.$typedesc$$anonType$_13;
import ballerina.lang$0046query._0.$typedesc$$anonType$_14;
import ballerina.lang$0046query._0.$typedesc$$anonType$_15;
import ballerina.lang$0046query._0.$typedesc$$anonType$_16;
import ballerina.lang$0046query._0.$typedesc$$anonType$_17;
import ballerina.lang$0046query._0.$typedesc$$anonType$_18;
import ballerina.lang$0046query._0.$typedesc$$anonType$_19;
import ballerina.lang$0046query._0.$typedesc$$anonType$_2;
import ballerina.lang$0046query._0.$typedesc$$anonType$_20;
import ballerina.lang$0046query._0.$typedesc$$anonType$_21;
import ballerina.lang$0046query._0.$typedesc$$anonType$_22;
import ballerina.lang$0046query._0.$typedesc$$anonType$_23;
import ballerina.lang$0046query._0.$typedesc$$anonType$_24;
import ballerina.lang$0046query._0.$typedesc$$anonType$_25;
import ballerina.lang$0046query._0.$typedesc$$anonType$_3;
import ballerina.lang$0046query._0.$typedesc$$anonType$_4;
import ballerina.lang$0046query._0.$typedesc$$anonType$_5;
import ballerina.lang$0046query._0.$typedesc$$anonType$_6;
import ballerina.lang$0046query._0.$typedesc$$anonType$_7;
import ballerina.lang$0046query._0.$typedesc$$anonType$_8;
import ballerina.lang$0046query._0.$typedesc$$anonType$_9;
import ballerina.lang$0046query._0.$typedesc$_Frame;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Only static methods, with no fields of its own. Everything it produces goes into $_init's static
 * fields, so running $createTypeInstances again replaces every stored type with a newly
 * constructed object.
 */
public class $_types {
    /**
     * Only constructs and stores the type objects; $createTypes runs the populate routines after
     * this returns. Each record type follows the same three steps: build the BRecordType in a
     * local, wrap it in its own typedesc class with null as the second argument, then store both
     * the typedesc and the type in $_init. Object and union types skip the typedesc step and are
     * stored directly.
     */
    public static void $createTypeInstances0() {
        // Several records share the shape string "record {| anydata...; |}" and identical
        // constructor arguments (_0 and _4 through _9). Each one still gets its own BRecordType
        // instance and its own $_init field, so they are distinct objects rather than one shared
        // type.
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_0 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        // The typedesc is built from the same local that is then stored, so
        // $_init.$typedesce$$anonType$_0 and $_init.$type$$anonType$_0 refer to one BRecordType
        // object.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0, null);
        $_init.$type$$anonType$_0 = $type$$anonType$_0;
        // Type and CompletionType are created here without a member list. The createMembers
        // methods named after them below supply [any, error] for Type and [error, nil] for
        // CompletionType.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152);
        // ErrorType is the only type here built with $module5; every other type uses $module0.
        $_init.$type$ErrorType = new BErrorType("error", $_module_constants.$module5);
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097184);
        // _1, _2, _3, _12 through _22, _24 and _25 all use the shape "record {| (any|error) value;
        // |}" with true, 0 as the last two arguments. The anydata records pass false, 6 instead.
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_1 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1, null);
        $_init.$type$$anonType$_1 = $type$$anonType$_1;
        // The first five object types (_Iterator, _StreamImplementor, _CloseableStreamImplementor,
        // _Iterable, _StreamFunction) pass 0 as their flags. The fifteen created at the end of
        // this method pass 268435456L.
        $_init.$type$_Iterator = new BObjectType("_Iterator", $_module_constants.$module0, 0);
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_2 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        $_init.$type$_StreamImplementor = new BObjectType("_StreamImplementor", $_module_constants.$module0, 0);
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_3 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);
        $_init.$type$$anonType$_3 = $type$$anonType$_3;
        $_init.$type$_CloseableStreamImplementor = new BObjectType("_CloseableStreamImplementor", $_module_constants.$module0, 0);
        $_init.$type$_Iterable = new BObjectType("_Iterable", $_module_constants.$module0, 0);
        $_init.$type$_StreamFunction = new BObjectType("_StreamFunction", $_module_constants.$module0, 0);
        // _Frame is the only record built with a plain name rather than a shape string, and the
        // only one with 0L in the flags position. _10 and _11, created further down, name it in
        // their shape strings.
        io.ballerina.runtime.internal.types.BRecordType $type$_Frame = new BRecordType("_Frame", $_module_constants.$module0, 0L, false, 0);
        $_init.$typedesce$_Frame = new $typedesc$_Frame($type$_Frame, null);
        $_init.$type$_Frame = $type$_Frame;
        // _4 through _9 repeat _0's constructor arguments exactly; only the typedesc class and the
        // $_init fields differ.
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_4 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($type$$anonType$_4, null);
        $_init.$type$$anonType$_4 = $type$$anonType$_4;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_5 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5($type$$anonType$_5, null);
        $_init.$type$$anonType$_5 = $type$$anonType$_5;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_6 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type$$anonType$_6, null);
        $_init.$type$$anonType$_6 = $type$$anonType$_6;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_7 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type$$anonType$_7, null);
        $_init.$type$$anonType$_7 = $type$$anonType$_7;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_8 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8($type$$anonType$_8, null);
        $_init.$type$$anonType$_8 = $type$$anonType$_8;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_9 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($type$$anonType$_9, null);
        $_init.$type$$anonType$_9 = $type$$anonType$_9;
        // _10 and _11 hold a single _Frame in their value field, where the other value records
        // hold (any|error).
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_10 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10($type$$anonType$_10, null);
        $_init.$type$$anonType$_10 = $type$$anonType$_10;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_11 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11($type$$anonType$_11, null);
        $_init.$type$$anonType$_11 = $type$$anonType$_11;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_12 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12($type$$anonType$_12, null);
        $_init.$type$$anonType$_12 = $type$$anonType$_12;
        // _21 and _22 are created ahead of _13 through _20, out of numeric order; each is still
        // stored in its own numbered field.
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_21 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21($type$$anonType$_21, null);
        $_init.$type$$anonType$_21 = $type$$anonType$_21;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_22 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22($type$$anonType$_22, null);
        $_init.$type$$anonType$_22 = $type$$anonType$_22;
        // _23 is the only record whose shape is an open rest of (any|error) rather than a single
        // value field. It passes false, 0 for its last two arguments.
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_23 = new BRecordType("record {| (any|error)...; |}", $_module_constants.$module0, 2049L, false, 0);
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23($type$$anonType$_23, null);
        $_init.$type$$anonType$_23 = $type$$anonType$_23;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_24 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24($type$$anonType$_24, null);
        $_init.$type$$anonType$_24 = $type$$anonType$_24;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_25 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25($type$$anonType$_25, null);
        $_init.$type$$anonType$_25 = $type$$anonType$_25;
        // _13 through _20 repeat _12's shape and arguments, giving eight more separate instances.
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_13 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13($type$$anonType$_13, null);
        $_init.$type$$anonType$_13 = $type$$anonType$_13;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_14 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14($type$$anonType$_14, null);
        $_init.$type$$anonType$_14 = $type$$anonType$_14;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_15 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15($type$$anonType$_15, null);
        $_init.$type$$anonType$_15 = $type$$anonType$_15;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_16 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16($type$$anonType$_16, null);
        $_init.$type$$anonType$_16 = $type$$anonType$_16;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_17 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17($type$$anonType$_17, null);
        $_init.$type$$anonType$_17 = $type$$anonType$_17;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_18 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18($type$$anonType$_18, null);
        $_init.$type$$anonType$_18 = $type$$anonType$_18;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_19 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19($type$$anonType$_19, null);
        $_init.$type$$anonType$_19 = $type$$anonType$_19;
        io.ballerina.runtime.internal.types.BRecordType $type$$anonType$_20 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20($type$$anonType$_20, null);
        $_init.$type$$anonType$_20 = $type$$anonType$_20;
        // From here to the end of the method, each object type passes 268435456L. Like the earlier
        // object types, each is stored in $_init with no typedesc.
        $_init.$type$_StreamPipeline = new BObjectType("_StreamPipeline", $_module_constants.$module0, 268435456L);
        $_init.$type$_InitFunction = new BObjectType("_InitFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_InputFunction = new BObjectType("_InputFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_NestedFromFunction = new BObjectType("_NestedFromFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_LetFunction = new BObjectType("_LetFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_FilterFunction = new BObjectType("_FilterFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_OrderByFunction = new BObjectType("_OrderByFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_SelectFunction = new BObjectType("_SelectFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_DoFunction = new BObjectType("_DoFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_LimitFunction = new BObjectType("_LimitFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_FrameMultiMap = new BObjectType("_FrameMultiMap", $_module_constants.$module0, 268435456L);
        $_init.$type$IterHelper = new BObjectType("IterHelper", $_module_constants.$module0, 268435456L);
        // _OrderTreeNode is the last type allocated. After this line every type field that
        // $createTypes later populates has been assigned.
        $_init.$type$_OrderTreeNode = new BObjectType("_OrderTreeNode", $_module_constants.$module0, 268435456L);
    }

    /**
     * Runs $createTypeInstances0. $createTypes calls it before any populate routine.
     */
    public static void $createTypeInstances() {
        // Every allocation happens in this one call.
        $createTypeInstances0();
    }

    /**
     * Writes the Type union's members into slots 0 and 1: any, then error. The array must have
     * length 2 or more, or an ArrayIndexOutOfBoundsException is thrown. Slots past index 1 are
     * left as they were.
     */
    static void createMembers$$type$Type0(Type[] typeRefs) {
        typeRefs[0] = PredefinedTypes.TYPE_ANY;
        typeRefs[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes the same two values as createMembers$$type$Type0, so either method leaves the array
     * as [any, error].
     */
    static void createMembers$original$type$Type0(Type[] typeRefs) {
        typeRefs[0] = PredefinedTypes.TYPE_ANY;
        typeRefs[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes error into slot 0 and the nil type (PredefinedTypes.TYPE_NULL) into slot 1, giving
     * CompletionType's members in that order. It needs an array of length 2 or more.
     */
    static void createMembers$$type$CompletionType0(Type[] typeRefs) {
        typeRefs[0] = PredefinedTypes.TYPE_ERROR;
        typeRefs[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same content as the method above, leaving [error, nil].
     */
    static void createMembers$original$type$CompletionType0(Type[] typeRefs) {
        typeRefs[0] = PredefinedTypes.TYPE_ERROR;
        typeRefs[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each attachedFunctions method writes signatures at fixed indexes of the given array, which
     * must already have room for them; here that is one slot. next takes no parameters and returns
     * $unionType15. The cast to BObjectType requires $_init.$type$_Iterator to hold the
     * BObjectType assigned in $createTypeInstances0.
     */
    public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", (BObjectType) $_init.$type$_Iterator, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType15, 32L), 4194445L);
    }

    /**
     * Same next signature as _Iterator, with the same $unionType15 return, but different function
     * and method flag values.
     */
    public static void $populate$type$_StreamImplementor$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", (BObjectType) $_init.$type$_StreamImplementor, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType15, 536870944L), 541065357L);
    }

    /**
     * Needs two slots: next at 0 and close at 1. close returns $unionType13, the same type
     * _StreamPipeline.getStream uses as its stream's completion type.
     */
    public static void $populate$type$_CloseableStreamImplementor$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", (BObjectType) $_init.$type$_CloseableStreamImplementor, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType15, 536870944L), 541065357L);
        attachedFunctions[1] = new BMethodType("close", (BObjectType) $_init.$type$_CloseableStreamImplementor, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType13, 536870944L), 541065357L);
    }

    /**
     * The iterator return type comes from another module. On each call a new
     * ballerina.lang$0046object._0.$_init instance is created and asked, through getAnonType, for
     * the type matching the given number and descriptor string. That type is an object whose next
     * returns a value record, an error or nil. That module's classes must be loadable when this
     * runs.
     */
    public static void $populate$type$_Iterable$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("iterator", (BObjectType) $_init.$type$_Iterable, new BFunctionType(new Parameter[]{}, null, new ballerina.lang$0046object._0.$_init().getAnonType(-709861625, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), 32L), 4194445L);
    }

    /**
     * Two slots: process returns $unionType1 and reset returns nil. The stage types from
     * _InitFunction to _LimitFunction use the same pair at indexes 0 and 1, but with 4194317L as
     * the method flags instead of 4194445L.
     */
    public static void $populate$type$_StreamFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_StreamFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194445L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_StreamFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194445L);
    }

    /**
     * Needs four slots. addStreamFunction takes one parameter typed as _StreamFunction, so
     * $type$_StreamFunction must already be assigned. getStream builds a new BStreamType on each
     * call, with $unionType5 as the value type and $unionType13 as the completion type. next
     * carries the same flag values as IterHelper.next.
     */
    public static void $populate$type$_StreamPipeline$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 536870944L), 541065229L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
        attachedFunctions[2] = new BMethodType("addStreamFunction", (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType(new Parameter[]{new Parameter("streamFunction", false, $_init.$type$_StreamFunction)}, null, PredefinedTypes.TYPE_NULL, 32L), 4194316L);
        attachedFunctions[3] = new BMethodType("getStream", (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType(new Parameter[]{}, null, new BStreamType($_bunion_type_constants.$unionType5, $_bunion_type_constants.$unionType13), 32L), 4194317L);
    }

    /**
     * Three slots. _getIterator at index 2 takes a collection of $unionType17 and returns the
     * _Iterator object type, so $type$_Iterator must already be set.
     */
    public static void $populate$type$_InitFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_InitFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_InitFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
        attachedFunctions[2] = new BMethodType("_getIterator", (BObjectType) $_init.$type$_InitFunction, new BFunctionType(new Parameter[]{new Parameter("collection", false, $_bunion_type_constants.$unionType17)}, null, $_init.$type$_Iterator, 32L), 4194316L);
    }

    /**
     * Only the process/reset pair. There is no _getIterator here, so the array needs just two
     * slots.
     */
    public static void $populate$type$_InputFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_InputFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_InputFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Same three-slot layout as _InitFunction, but _getIterator accepts a collection typed as any
     * instead of $unionType17.
     */
    public static void $populate$type$_NestedFromFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
        attachedFunctions[2] = new BMethodType("_getIterator", (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType(new Parameter[]{new Parameter("collection", false, PredefinedTypes.TYPE_ANY)}, null, $_init.$type$_Iterator, 32L), 4194316L);
    }

    /**
     * Two slots. process and reset have the same types and flags as in the other stage functions.
     */
    public static void $populate$type$_LetFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_LetFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_LetFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Same two-slot layout as _LetFunction: process at 0, reset at 1.
     */
    public static void $populate$type$_InnerJoinFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_InnerJoinFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_InnerJoinFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    public static void $populate$type$_OuterJoinFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_OuterJoinFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_OuterJoinFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    public static void $populate$type$_FilterFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_FilterFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_FilterFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    public static void $populate$type$_OrderByFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_OrderByFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_OrderByFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    public static void $populate$type$_SelectFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_SelectFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_SelectFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    public static void $populate$type$_DoFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_DoFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_DoFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Last of the stage types with the process/reset pair, laid out at indexes 0 and 1 as in each
     * other stage.
     */
    public static void $populate$type$_LimitFunction$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("process", (BObjectType) $_init.$type$_LimitFunction, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        attachedFunctions[1] = new BMethodType("reset", (BObjectType) $_init.$type$_LimitFunction, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Two slots. put takes a string key and a _Frame value and returns nil. get takes only the key
     * and returns $unionType19. Both depend on $type$_Frame, assigned in $createTypeInstances0
     * together with its typedesc.
     */
    public static void $populate$type$_FrameMultiMap$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("put", (BObjectType) $_init.$type$_FrameMultiMap, new BFunctionType(new Parameter[]{new Parameter("k", false, PredefinedTypes.TYPE_STRING), new Parameter("v", false, $_init.$type$_Frame)}, null, PredefinedTypes.TYPE_NULL, 32L), 4194316L);
        attachedFunctions[1] = new BMethodType("get", (BObjectType) $_init.$type$_FrameMultiMap, new BFunctionType(new Parameter[]{new Parameter("k", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType19, 32L), 4194316L);
    }

    /**
     * One slot for next, which returns $unionType21 and uses the same function and method flag
     * values as _StreamPipeline.next.
     */
    public static void $populate$type$IterHelper$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", (BObjectType) $_init.$type$IterHelper, new BFunctionType(new Parameter[]{}, null, $_bunion_type_constants.$unionType21, 536870944L), 541065229L);
    }

    /**
     * Four slots. Each parameter or return array type is a new BArrayType instance, so the array
     * of any appears as separate objects across add, getSortedArray and copyArray. get returns an
     * array of _Frame.
     */
    public static void $populate$type$_OrderTreeNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("add", (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType(new Parameter[]{new Parameter("f", false, $_init.$type$_Frame), new Parameter("directions", false, new BArrayType(PredefinedTypes.TYPE_ANY, -1, false)), new Parameter("keys", false, new BArrayType(PredefinedTypes.TYPE_ANY, -1, false))}, null, PredefinedTypes.TYPE_NULL, 32L), 4194316L);
        attachedFunctions[1] = new BMethodType("get", (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType(new Parameter[]{}, null, new BArrayType($_init.$type$_Frame, -1, false), 32L), 4194316L);
        attachedFunctions[2] = new BMethodType("getSortedArray", (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType(new Parameter[]{new Parameter("arr", false, new BArrayType(PredefinedTypes.TYPE_ANY, -1, false))}, null, new BArrayType(PredefinedTypes.TYPE_ANY, -1, false), 32L), 4194316L);
        attachedFunctions[3] = new BMethodType("copyArray", (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType(new Parameter[]{new Parameter("source", false, new BArrayType(PredefinedTypes.TYPE_ANY, -1, false)), new Parameter("target", false, new BArrayType(PredefinedTypes.TYPE_ANY, -1, false))}, null, PredefinedTypes.TYPE_NULL, 32L), 4194316L);
    }

    /**
     * Entry point for all type setup. After instance creation, exactly one populate call runs for
     * each type created in $createTypeInstances0: 27 records (_0 to _25 and _Frame), 20 objects,
     * two unions and one error type. No type is populated twice, and the calls for the different
     * kinds are interleaved rather than grouped.
     */
    public static void $createTypes() {
        // Runs before every populate call, so each $_init type field is already assigned when
        // those routines start.
        $createTypeInstances();
        $_record_types.$populate$type$$anonType$_12();
        $_object_types.$populate$type$_OuterJoinFunction();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_16();
        $_object_types.$populate$type$IterHelper();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_object_types.$populate$type$_InitFunction();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_object_types.$populate$type$_FilterFunction();
        $_object_types.$populate$type$_Iterator();
        $_object_types.$populate$type$_InnerJoinFunction();
        $_object_types.$populate$type$_OrderByFunction();
        // The Type union is populated here and CompletionType further down; these are the only two
        // union populate calls.
        $_union_types.$populate$type$Type();
        $_object_types.$populate$type$_Iterable();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_object_types.$populate$type$_CloseableStreamImplementor();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_25();
        $_object_types.$populate$type$_StreamPipeline();
        // The only error-type populate call, for the ErrorType created with $module5.
        $_error_types.$populate$type$ErrorType();
        $_record_types.$populate$type$$anonType$_20();
        $_object_types.$populate$type$_NestedFromFunction();
        $_object_types.$populate$type$_OrderTreeNode();
        $_object_types.$populate$type$_SelectFunction();
        $_object_types.$populate$type$_DoFunction();
        // The _Frame record is populated after _10 and _11, the records that name it in their
        // shapes.
        $_record_types.$populate$type$_Frame();
        $_object_types.$populate$type$_StreamImplementor();
        $_object_types.$populate$type$_LetFunction();
        $_union_types.$populate$type$CompletionType();
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$_StreamFunction();
        $_record_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$_FrameMultiMap();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$_LimitFunction();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        // Last call. When it returns, all 50 populate routines have run once each.
        $_object_types.$populate$type$_InputFunction();
    }
}
