/*
 * TypedescValue subclass for $_init's $anonType$_7, a record {| anydata...; |}; the constructor
 * hands the given Type to TypedescValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of $_init.$type$$anonType$_7.
 */
public class $typedesc$$anonType$_7 extends TypedescValue {

    public $typedesc$$anonType$_7(Type describingType, Object[] closures) {
        super(describingType);
    }
}
