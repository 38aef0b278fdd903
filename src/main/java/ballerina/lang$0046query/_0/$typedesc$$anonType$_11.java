/*
 * TypedescValue subclass for $_init's $anonType$_11, a record with one _Frame value field; the
 * constructor hands the given Type to TypedescValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of $_init.$type$$anonType$_11.
 */
public class $typedesc$$anonType$_11 extends TypedescValue {

    public $typedesc$$anonType$_11(Type describingType, Object[] closures) {
        super(describingType);
    }
}
