/*
 * TypedescValue subclass for $_init's $anonType$_21, a record {| (any|error) value; |}; the
 * constructor hands the given Type to TypedescValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of $_init.$type$$anonType$_21.
 */
public class $typedesc$$anonType$_21 extends TypedescValue {

    public $typedesc$$anonType$_21(Type describingType, Object[] closures) {
        super(describingType);
    }
}
