/*
 * Puts entries in $_init's shared $annotation_data map, runs the annotation pass and checks three
 * things: each type gets the value under its name, a type with no entry reads null, and a rerun
 * replaces old values.
 */
package ballerina.lang$0046query._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ballerina.lang$0046query._0.annotations.$_annotations;

import io.ballerina.runtime.internal.values.BmpStringValue;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    @Test
    void eachPassAppliesTheDataHeldUnderEachTypesName() {
        try {
            $_init.$annotation_data.put(new BmpStringValue("_StreamPipeline"), "pipeline");
            // Anonymous record _23 is keyed by its shape text, which serves as its name.
            $_init.$annotation_data.put(new BmpStringValue("record {| (any|error)...; |}"), "rest");
            $_annotations.$process_annotations();
            assertEquals("pipeline", $_init.$type$_StreamPipeline.getAnnotations());
            assertEquals("rest", $_init.$type$$anonType$_23.getAnnotations());
            assertNull($_init.$type$_InitFunction.getAnnotations());

            $_init.$annotation_data.put(new BmpStringValue("_StreamPipeline"), "changed");
            $_annotations.$process_annotations();
            assertEquals("changed", $_init.$type$_StreamPipeline.getAnnotations());
        } finally {
            // The clear and rerun reset every type to null annotations, so nothing set here leaks
            // into other tests.
            $_init.$annotation_data.clear();
            $_annotations.$process_annotations();
        }
    }
}
