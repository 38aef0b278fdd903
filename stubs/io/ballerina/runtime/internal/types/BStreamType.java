// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A stream type: the type of its values and the type it completes with.
 */
public class BStreamType extends BType {

    private final Type valueType;
    private final Type completionType;

    /**
     * Made without a name or module, which the runtime's BStreamType takes.
     */
    public BStreamType(Type valueType, Type completionType) {
        super(null);
        this.valueType = valueType;
        this.completionType = completionType;
    }

    public Type getValueType() {
        return valueType;
    }

    public Type getCompletionType() {
        return completionType;
    }

    @Override
    public String toString() {
        return "stream<" + describe(valueType) + ", " + describe(completionType) + ">";
    }
}
