// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.api.values;

/**
 * A string value. Two strings with the same text are equal.
 */
public interface BString {

    String getValue();
}
