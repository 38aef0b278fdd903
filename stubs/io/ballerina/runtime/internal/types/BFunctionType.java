// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * A function type: its parameters and its return type.
 */
public class BFunctionType extends BType {

    private final Parameter[] parameters;
    private final Type returnType;

    /**
     * restType and flags are ignored here, whereas the runtime's BFunctionType keeps both.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        super(null);
        this.parameters = parameters;
        this.returnType = returnType;
    }

    public Type getReturnType() {
        return returnType;
    }

    @Override
    public String toString() {
        List<String> shown = new ArrayList<>();
        for (Parameter parameter : parameters) {
            shown.add(describe(parameter.getType()) + " " + parameter.getName());
        }
        return "(" + String.join(", ", shown) + ") returns " + describe(returnType);
    }
}
