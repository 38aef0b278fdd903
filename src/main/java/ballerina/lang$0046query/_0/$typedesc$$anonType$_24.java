/*
 * TypedescValue subclass for $_init's $anonType$_24, a record {| (any|error) value; |}; the
 * constructor hands the given Type to TypedescValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of $_init.$type$$anonType$_24.
 */
public class $typedesc$$anonType$_24 extends TypedescValue {

    public $typedesc$$anonType$_24(Type describingType, Object[] closures) {
        super(describingType);
    }
}
