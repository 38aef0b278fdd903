// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type, such as any[].
 */
public class BArrayType extends BType {

    private final Type elementType;

    /**
     * Ignores size and readonly, which the runtime's BArrayType keeps.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null);
        this.elementType = elementType;
    }

    @Override
    public String toString() {
        return describe(elementType) + "[]";
    }
}
