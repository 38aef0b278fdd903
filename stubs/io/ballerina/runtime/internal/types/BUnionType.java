// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * A union type. Its members are set after it is made; the original members are the ones it
 * was written with.
 */
public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * Only the name is kept; the runtime's BUnionType also keeps the module, type flags, readonly
     * and flags.
     */
    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name);
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    public void setMemberTypes(Type[] memberTypes, Type[] originalMemberTypes) {
        this.memberTypes = memberTypes;
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public String toString() {
        List<String> shown = new ArrayList<>();
        for (Type member : memberTypes) {
            shown.add(describe(member));
        }
        return String.join("|", shown);
    }
}
