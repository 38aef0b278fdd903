/*
 * TypedescValue subclass for $_init's $anonType$_4, a record {| anydata...; |}; the constructor
 * hands the given Type to TypedescValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of $_init.$type$$anonType$_4.
 */
public class $typedesc$$anonType$_4 extends TypedescValue {

    public $typedesc$$anonType$_4(Type describingType, Object[] closures) {
        super(describingType);
    }
}
