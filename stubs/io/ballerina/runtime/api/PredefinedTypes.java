// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The types every module shares.
 */
public final class PredefinedTypes {

    /**
     * Plain named BTypes here, not the runtime's dedicated type classes.
     */
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_STRING = new BType("string");

    private PredefinedTypes() {
    }
}
