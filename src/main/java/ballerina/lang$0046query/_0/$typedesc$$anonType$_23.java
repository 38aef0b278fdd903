/*
 * TypedescValue subclass for $_init's $anonType$_23, a record {| (any|error)...; |}; the
 * constructor hands the given Type to TypedescValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of $_init.$type$$anonType$_23.
 */
public class $typedesc$$anonType$_23 extends TypedescValue {

    public $typedesc$$anonType$_23(Type describingType, Object[] closures) {
        super(describingType);
    }
}
