// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * An object type and the methods attached to it.
 */
public class BObjectType extends BType {

    private BMethodType[] methods = new BMethodType[0];

    /**
     * The module and flags are ignored; the runtime's BObjectType keeps both.
     */
    public BObjectType(String name, Module module, long flags) {
        super(name);
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    @Override
    public String toString() {
        StringBuilder shape = new StringBuilder("object " + getName() + " { ");
        for (BMethodType method : methods) {
            shape.append(method).append("; ");
        }
        return shape.append("}").toString();
    }
}
