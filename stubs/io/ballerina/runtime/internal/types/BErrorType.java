// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * An error type, with the type of the detail it carries.
 */
public class BErrorType extends BType {

    private Type detailType;

    /**
     * The module is ignored; the runtime's BErrorType keeps it.
     */
    public BErrorType(String name, Module module) {
        super(name);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    @Override
    public String toString() {
        return getName() + "<" + describe(detailType) + ">";
    }
}
