// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record type.
 */
public record BField(String name, Type type) {
}
