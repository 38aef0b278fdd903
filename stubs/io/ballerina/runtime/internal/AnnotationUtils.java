// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.Map;

/**
 * Applies a module's annotation data to its types.
 */
public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Gives the type the annotations that the data holds under the type's name; a type with no
     * entry gets none.
     */
    public static void processAnnotations(Map<BString, Object> data, Type type) {
        ((BType) type).setAnnotations(data.get(new BmpStringValue(type.getName())));
    }
}
