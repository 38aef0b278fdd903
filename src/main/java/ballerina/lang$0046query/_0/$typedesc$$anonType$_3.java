/*
 * TypedescValue subclass for $_init's $anonType$_3, a record {| (any|error) value; |}; the
 * constructor hands the given Type to TypedescValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of $_init.$type$$anonType$_3.
 */
public class $typedesc$$anonType$_3 extends TypedescValue {

    public $typedesc$$anonType$_3(Type describingType, Object[] closures) {
        super(describingType);
    }
}
