/*
 * Creates the Module descriptors, each an organization, a module name and a version, and keeps
 * them in public static fields for other code to read.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * This class holds the module constants for the module.
 */
public class $_module_constants {

    public static Module $module5;
    public static Module $module1;
    public static Module $module4;
    public static Module $module2;
    public static Module $module6;
    public static Module $module0;
    public static Module $module3;

    static {
        // The fields are filled once, when the class is first initialized, and the private
        // constructor below blocks instances.
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module5 = new Module("ballerina", "lang.annotations", "0");
        $module1 = new Module("ballerina", "lang.__internal", "0");
        $module4 = new Module("ballerina", "lang.query", "0");
        $module2 = new Module("ballerina", "lang.array", "0");
        $module6 = new Module("ballerina", "lang.object", "0");
        // $module0 and $module4 are separate objects built from identical arguments.
        $module0 = new Module("ballerina", "lang.query", "0");
        $module3 = new Module("ballerina", "lang.xml", "0");
    }
}
