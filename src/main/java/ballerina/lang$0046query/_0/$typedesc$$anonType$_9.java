/*
 * TypedescValue subclass for $_init's $anonType$_9, a record {| anydata...; |}; the constructor
 * hands the given Type to TypedescValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of $_init.$type$$anonType$_9.
 */
public class $typedesc$$anonType$_9 extends TypedescValue {

    public $typedesc$$anonType$_9(Type describingType, Object[] closures) {
        super(describingType);
    }
}
