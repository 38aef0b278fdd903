// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type: its fields by name, and the type of its rest field where it has one.
 */
public class BRecordType extends BType {

    private Map<String, BField> fields = Map.of();
    private Type restFieldType;

    /**
     * Only the name is kept; the runtime's BRecordType also keeps the module, flags, sealed and
     * type flags.
     */
    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        super(name);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setRestFieldType(Type restFieldType) {
        this.restFieldType = restFieldType;
    }

    @Override
    public String toString() {
        StringBuilder shape = new StringBuilder("record {| ");
        for (BField field : fields.values()) {
            shape.append(describe(field.type())).append(" ").append(field.name()).append("; ");
        }
        if (restFieldType != null) {
            shape.append(describe(restFieldType)).append("...; ");
        }
        return shape.append("|}").toString();
    }
}
