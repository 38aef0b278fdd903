/*
 * TypedescValue subclass for $_init's open _Frame record, whose rest type is any|error; the
 * constructor hands the given Type to TypedescValue.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of $_init.$type$_Frame.
 */
public class $typedesc$_Frame extends TypedescValue {

    public $typedesc$_Frame(Type describingType, Object[] closures) {
        super(describingType);
    }
}
