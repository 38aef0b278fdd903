// Stand-in for the runtime that loads the module, written from this project's calls.
package io.ballerina.runtime.api;

/**
 * A module, named by its org, name and version.
 */
public record Module(String org, String name, String version) {
}
