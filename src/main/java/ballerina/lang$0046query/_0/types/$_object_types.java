/*
 * Gives each object type of $_init its method list through one helper. Each public method passes
 * the type's field, a slot count and the matching $_types method; setAttachedFunctions then
 * allocates the BMethodType array, has that method fill it and installs it with setMethods. The
 * count must equal the number of slots the filler writes. Each field must already hold a
 * BObjectType: a field of another type fails the cast with ClassCastException, and a null field
 * gives NullPointerException at setMethods.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.function.Consumer;

/**
 * Sets the attached methods of each object type, as built by the matching
 * $populate$type$X$attachedFunctions0 in $_types. Each array holds as many slots as that method
 * writes.
 */
public class $_object_types {

    public static void $populate$type$_Iterator() {
        // One slot, the same count used for _StreamImplementor, _Iterable and IterHelper.
        setAttachedFunctions($_init.$type$_Iterator, 1, $_types::$populate$type$_Iterator$attachedFunctions0);
    }

    public static void $populate$type$_StreamImplementor() {
        setAttachedFunctions($_init.$type$_StreamImplementor, 1, $_types::$populate$type$_StreamImplementor$attachedFunctions0);
    }

    public static void $populate$type$_CloseableStreamImplementor() {
        // Two slots, one more than _StreamImplementor, though the two lists are filled by separate
        // $_types methods.
        setAttachedFunctions($_init.$type$_CloseableStreamImplementor, 2, $_types::$populate$type$_CloseableStreamImplementor$attachedFunctions0);
    }

    public static void $populate$type$_Iterable() {
        setAttachedFunctions($_init.$type$_Iterable, 1, $_types::$populate$type$_Iterable$attachedFunctions0);
    }

    public static void $populate$type$_StreamFunction() {
        setAttachedFunctions($_init.$type$_StreamFunction, 2, $_types::$populate$type$_StreamFunction$attachedFunctions0);
    }

    public static void $populate$type$_StreamPipeline() {
        // Four slots, the largest count here, which only _OrderTreeNode shares.
        setAttachedFunctions($_init.$type$_StreamPipeline, 4, $_types::$populate$type$_StreamPipeline$attachedFunctions0);
    }

    public static void $populate$type$_InitFunction() {
        // Three slots, as for _NestedFromFunction; the other stage types, such as _LetFunction and
        // _LimitFunction, take two.
        setAttachedFunctions($_init.$type$_InitFunction, 3, $_types::$populate$type$_InitFunction$attachedFunctions0);
    }

    public static void $populate$type$_InputFunction() {
        setAttachedFunctions($_init.$type$_InputFunction, 2, $_types::$populate$type$_InputFunction$attachedFunctions0);
    }

    public static void $populate$type$_NestedFromFunction() {
        setAttachedFunctions($_init.$type$_NestedFromFunction, 3, $_types::$populate$type$_NestedFromFunction$attachedFunctions0);
    }

    public static void $populate$type$_LetFunction() {
        setAttachedFunctions($_init.$type$_LetFunction, 2, $_types::$populate$type$_LetFunction$attachedFunctions0);
    }

    public static void $populate$type$_InnerJoinFunction() {
        setAttachedFunctions($_init.$type$_InnerJoinFunction, 2, $_types::$populate$type$_InnerJoinFunction$attachedFunctions0);
    }

    public static void $populate$type$_OuterJoinFunction() {
        setAttachedFunctions($_init.$type$_OuterJoinFunction, 2, $_types::$populate$type$_OuterJoinFunction$attachedFunctions0);
    }

    public static void $populate$type$_FilterFunction() {
        setAttachedFunctions($_init.$type$_FilterFunction, 2, $_types::$populate$type$_FilterFunction$attachedFunctions0);
    }

    public static void $populate$type$_OrderByFunction() {
        setAttachedFunctions($_init.$type$_OrderByFunction, 2, $_types::$populate$type$_OrderByFunction$attachedFunctions0);
    }

    public static void $populate$type$_SelectFunction() {
        setAttachedFunctions($_init.$type$_SelectFunction, 2, $_types::$populate$type$_SelectFunction$attachedFunctions0);
    }

    public static void $populate$type$_DoFunction() {
        setAttachedFunctions($_init.$type$_DoFunction, 2, $_types::$populate$type$_DoFunction$attachedFunctions0);
    }

    public static void $populate$type$_LimitFunction() {
        setAttachedFunctions($_init.$type$_LimitFunction, 2, $_types::$populate$type$_LimitFunction$attachedFunctions0);
    }

    public static void $populate$type$_FrameMultiMap() {
        setAttachedFunctions($_init.$type$_FrameMultiMap, 2, $_types::$populate$type$_FrameMultiMap$attachedFunctions0);
    }

    public static void $populate$type$IterHelper() {
        setAttachedFunctions($_init.$type$IterHelper, 1, $_types::$populate$type$IterHelper$attachedFunctions0);
    }

    public static void $populate$type$_OrderTreeNode() {
        setAttachedFunctions($_init.$type$_OrderTreeNode, 4, $_types::$populate$type$_OrderTreeNode$attachedFunctions0);
    }

    /**
     * Example: for _StreamPipeline the array starts with four null slots, the $_types method fills
     * them, and then setMethods receives the array. A slot the filler skips stays null in what
     * setMethods gets. A write past count throws ArrayIndexOutOfBoundsException, and setMethods is
     * then never called.
     */
    private static void setAttachedFunctions(Type objectType, int count, Consumer<BMethodType[]> populate) {
        BMethodType[] attachedFunctions = new BMethodType[count];
        populate.accept(attachedFunctions);
        ((BObjectType) objectType).setMethods(attachedFunctions);
    }
}
