// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.api.types;

/**
 * A type of the module. Its toString shows its shape.
 */
public interface Type {

    /**
     * The type's name, or null for a type that has none.
     */
    String getName();

    /**
     * The annotations the annotation pass gave this type, or null when it has none.
     */
    Object getAnnotations();
}
