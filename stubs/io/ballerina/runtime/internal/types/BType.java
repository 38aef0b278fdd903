// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The base of every type: its name and the annotations it was given. On its own it is a type
 * known by its name alone, such as any or string.
 */
public class BType implements Type {

    private final String name;
    private Object annotations;

    /**
     * Only a name here; the runtime's BType also holds a module and value class.
     */
    public BType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * How a type shows inside another: by its name where it has one, else by its shape, an
     * anonymous union in brackets.
     */
    static String describe(Type type) {
        if (type.getName() != null) {
            return type.getName();
        }
        return type instanceof BUnionType ? "(" + type + ")" : type.toString();
    }
}
