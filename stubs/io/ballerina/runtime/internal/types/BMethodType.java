// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

/**
 * A method attached to an object type.
 */
public class BMethodType {

    private final String name;
    private final BFunctionType type;

    /**
     * Ignores parent and flags, which the runtime's BMethodType keeps.
     */
    public BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public BFunctionType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "function " + name + type;
    }
}
