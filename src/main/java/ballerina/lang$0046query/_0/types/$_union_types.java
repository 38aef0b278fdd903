/*
 * Fills in the members of the unions Type and CompletionType, whose BUnionType objects $_init
 * already holds. Each populate method hands setMembers two $_types writers, one for the current
 * and one for the original members, and setMembers stores both filled arrays on the union; a null
 * $_init field fails at that call.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.function.Consumer;

/**
 * Sets the members of each named union type, as the createMembers methods of $_types write them.
 */
public class $_union_types {

    public static void $populate$type$Type() {
        setMembers($_init.$type$Type, $_types::createMembers$$type$Type0, $_types::createMembers$original$type$Type0);
    }

    public static void $populate$type$CompletionType() {
        setMembers($_init.$type$CompletionType, $_types::createMembers$$type$CompletionType0,
                $_types::createMembers$original$type$CompletionType0);
    }

    private static void setMembers(Type unionType, Consumer<Type[]> members, Consumer<Type[]> originalMembers) {
        // Each createMembers method writes two slots.
        Type[] memberTypes = new Type[2];
        members.accept(memberTypes);
        // A second array, so the current and original member lists never share storage even when
        // the writers put in the same types.
        Type[] originalMemberTypes = new Type[2];
        originalMembers.accept(originalMemberTypes);
        ((BUnionType) unionType).setMemberTypes(memberTypes, originalMemberTypes);
    }
}
