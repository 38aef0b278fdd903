/*
 * Checks the structure $_init's types were given: the method names and their order on each object
 * type, the members of the unions Type and CompletionType, the field types of two anonymous
 * records, and the value and completion types of the stream that _StreamPipeline's getStream
 * returns.
 */
package ballerina.lang$0046query._0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.lang$0046query._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TypesTest {

    /**
     * Every query stage type listed below has exactly these two methods in this order.
     */
    private static final String[] STAGE = {"process", "reset"};

    @Test
    void objectTypesHoldTheirMethodsInOrder() {
        assertMethods($_init.$type$_Iterator, "next");
        assertMethods($_init.$type$_StreamImplementor, "next");
        assertMethods($_init.$type$_CloseableStreamImplementor, "next", "close");
        assertMethods($_init.$type$_Iterable, "iterator");
        // Order matters beyond this test: the stream check reads getStream as method index 3.
        assertMethods($_init.$type$_StreamPipeline, "next", "reset", "addStreamFunction", "getStream");
        assertMethods($_init.$type$_InitFunction, "process", "reset", "_getIterator");
        assertMethods($_init.$type$_NestedFromFunction, "process", "reset", "_getIterator");
        for (Type stage : new Type[]{$_init.$type$_StreamFunction, $_init.$type$_InputFunction,
                $_init.$type$_LetFunction, $_init.$type$_InnerJoinFunction, $_init.$type$_OuterJoinFunction,
                $_init.$type$_FilterFunction, $_init.$type$_OrderByFunction, $_init.$type$_SelectFunction,
                $_init.$type$_DoFunction, $_init.$type$_LimitFunction}) {
            assertMethods(stage, STAGE);
        }
        assertMethods($_init.$type$_FrameMultiMap, "put", "get");
        assertMethods($_init.$type$IterHelper, "next");
        assertMethods($_init.$type$_OrderTreeNode, "add", "get", "getSortedArray", "copyArray");
    }

    @Test
    void unionsRecordsAndStreamHoldWhatTheirShapesSay() {
        Type[] anyOrError = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
        // assertArrayEquals uses equals, which BType does not override, so both lists must hold
        // these exact objects, any before error.
        assertArrayEquals(anyOrError, ((BUnionType) $_init.$type$Type).getMemberTypes());
        assertArrayEquals(anyOrError, ((BUnionType) $_init.$type$Type).getOriginalMemberTypes());
        Type[] errorOrNil = {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        assertArrayEquals(errorOrNil, ((BUnionType) $_init.$type$CompletionType).getMemberTypes());
        assertArrayEquals(errorOrNil, ((BUnionType) $_init.$type$CompletionType).getOriginalMemberTypes());

        // assertSame requires the field to hold the shared $unionType5 constant itself, not an
        // equal union.
        assertSame($_bunion_type_constants.$unionType5,
                ((BRecordType) $_init.$type$$anonType$_1).getFields().get("value").type());
        // The _10 record's value field refers to the named _Frame type.
        assertSame($_init.$type$_Frame, ((BRecordType) $_init.$type$$anonType$_10).getFields().get("value").type());

        // Index 3 is getStream given the order checked above; reordering the methods makes this
        // cast or lookup fail.
        BStreamType stream = (BStreamType) ((BObjectType) $_init.$type$_StreamPipeline).getMethods()[3].getType()
                .getReturnType();
        assertSame($_bunion_type_constants.$unionType5, stream.getValueType());
        // The stream completes with $unionType13, a union distinct from its value type.
        assertSame($_bunion_type_constants.$unionType13, stream.getCompletionType());
    }

    /**
     * A type that is not a BObjectType fails with a ClassCastException; on a mismatch the message
     * names the type.
     */
    private static void assertMethods(Type objectType, String... names) {
        String[] methods = Arrays.stream(((BObjectType) objectType).getMethods()).map(BMethodType::getName)
                .toArray(String[]::new);
        assertArrayEquals(names, methods, objectType.getName());
    }
}
