package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Sets the detail type of each error type.
 */
public class $_error_types {

    /**
     * ErrorType's detail is record {| anydata...; |}, the record made just before it.
     */
    public static void $populate$type$ErrorType() {
        ((BErrorType) $_init.$type$ErrorType).setDetailType($_init.$type$$anonType$_0);
    }
}
