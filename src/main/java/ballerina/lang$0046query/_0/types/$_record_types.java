/*
 * Fills in the record types of $_init through two helpers: setValueField gives a single field
 * named value, and setRestFieldType gives a rest type. Each populate method calls exactly one of
 * them, so no record gets both here. Field types come from PredefinedTypes, from
 * $_init.$type$_Frame or from $unionType5. The first read of $unionType5 loads
 * $_bunion_type_constants if that class has not loaded yet. Each $_init field must hold a
 * BRecordType when its method runs: any other type makes the cast throw ClassCastException, and a
 * null field throws NullPointerException.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
 * Sets the fields and rest field type of each record type, after its shape: record {| anydata...;
 * |} has no field and rest type anydata, record {| (any|error) value; |} one field value of type
 * any|error, record {| (any|error)...; |} rest type any|error, and record {| _Frame value; |} one
 * field value of type _Frame.
 */
public class $_record_types {

    /**
     * No field is set, only the rest type anydata; the methods for _4 to _9 repeat this step on
     * their own type objects.
     */
    public static void $populate$type$$anonType$_0() {
        setRestFieldType($_init.$type$$anonType$_0, PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Every value record here uses the one shared $unionType5 object as its field type rather than
     * building its own any|error union.
     */
    public static void $populate$type$$anonType$_1() {
        setValueField($_init.$type$$anonType$_1, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_2() {
        setValueField($_init.$type$$anonType$_2, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_3() {
        setValueField($_init.$type$$anonType$_3, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_4() {
        setRestFieldType($_init.$type$$anonType$_4, PredefinedTypes.TYPE_ANYDATA);
    }

    public static void $populate$type$$anonType$_5() {
        setRestFieldType($_init.$type$$anonType$_5, PredefinedTypes.TYPE_ANYDATA);
    }

    public static void $populate$type$$anonType$_6() {
        setRestFieldType($_init.$type$$anonType$_6, PredefinedTypes.TYPE_ANYDATA);
    }

    public static void $populate$type$$anonType$_7() {
        setRestFieldType($_init.$type$$anonType$_7, PredefinedTypes.TYPE_ANYDATA);
    }

    public static void $populate$type$$anonType$_8() {
        setRestFieldType($_init.$type$$anonType$_8, PredefinedTypes.TYPE_ANYDATA);
    }

    public static void $populate$type$$anonType$_9() {
        setRestFieldType($_init.$type$$anonType$_9, PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * $type$_Frame is read at call time and used as the field's type, so it must already hold
     * _Frame's type object; otherwise BField receives null as its type.
     */
    public static void $populate$type$$anonType$_10() {
        setValueField($_init.$type$$anonType$_10, $_init.$type$_Frame);
    }

    public static void $populate$type$$anonType$_11() {
        setValueField($_init.$type$$anonType$_11, $_init.$type$_Frame);
    }

    public static void $populate$type$$anonType$_12() {
        setValueField($_init.$type$$anonType$_12, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_13() {
        setValueField($_init.$type$$anonType$_13, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_14() {
        setValueField($_init.$type$$anonType$_14, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_15() {
        setValueField($_init.$type$$anonType$_15, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_16() {
        setValueField($_init.$type$$anonType$_16, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_17() {
        setValueField($_init.$type$$anonType$_17, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_18() {
        setValueField($_init.$type$$anonType$_18, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_19() {
        setValueField($_init.$type$$anonType$_19, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_20() {
        setValueField($_init.$type$$anonType$_20, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_21() {
        setValueField($_init.$type$$anonType$_21, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_22() {
        setValueField($_init.$type$$anonType$_22, $_bunion_type_constants.$unionType5);
    }

    /**
     * Unlike _21, _22, _24 and _25 around it, _23 gets any|error as its rest type and no value
     * field.
     */
    public static void $populate$type$$anonType$_23() {
        setRestFieldType($_init.$type$$anonType$_23, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_24() {
        setValueField($_init.$type$$anonType$_24, $_bunion_type_constants.$unionType5);
    }

    public static void $populate$type$$anonType$_25() {
        setValueField($_init.$type$$anonType$_25, $_bunion_type_constants.$unionType5);
    }

    /**
     * _Frame is open: it has no fixed field, and any value that is any|error may be added.
     */
    public static void $populate$type$_Frame() {
        // The same any|error union object that the value records use, here serving as the rest
        // type.
        setRestFieldType($_init.$type$_Frame, $_bunion_type_constants.$unionType5);
    }

    /**
     * Map.of yields an immutable one-entry map whose key repeats the BField's name, so a lookup of
     * "value" by key or by field name agrees.
     */
    private static void setValueField(Type recordType, Type valueType) {
        ((BRecordType) recordType).setFields(Map.of("value", new BField("value", valueType)));
    }

    /**
     * Sets only the rest type and never any fields, which is what separates the open shapes from
     * the value-field ones.
     */
    private static void setRestFieldType(Type recordType, Type restFieldType) {
        ((BRecordType) recordType).setRestFieldType(restFieldType);
    }
}
