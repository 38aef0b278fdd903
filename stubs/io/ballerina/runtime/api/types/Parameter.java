// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type.
 */
public class Parameter {

    private final String name;
    private final Type type;

    /**
     * isDefault is ignored; the runtime's Parameter keeps it.
     */
    public Parameter(String name, boolean isDefault, Type type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }
}
