/*
 * Holds the module's string literals as BString values in public static fields. The static
 * initializer fills them once through stringInit0 when the class is first initialized, so any
 * reader sees them already set. The numbered names carry no meaning of their own and follow
 * neither declaration nor alphabetical order, so the only link between a field and its text is the
 * assignment in stringInit0. The values include record field and member names, order directions
 * and messages.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * This class holds the string constants for the module.
 */
public class $_string_constants {
    /**
     * Each field is assigned exactly once in stringInit0, and a field declared here but left out
     * of that method would stay null.
     */
    public static BString $bString34;
    public static BString $bString43;
    public static BString $bString38;
    public static BString $bString28;
    public static BString $bString49;
    public static BString $bString12;
    public static BString $bString27;
    public static BString $bString0;
    public static BString $bString3;
    public static BString $bString9;
    public static BString $bString6;
    public static BString $bString33;
    public static BString $bString26;
    public static BString $bString8;
    public static BString $bString11;
    public static BString $bString40;
    public static BString $bString21;
    public static BString $bString14;
    public static BString $bString24;
    public static BString $bString50;
    public static BString $bString36;
    public static BString $bString10;
    public static BString $bString46;
    public static BString $bString17;
    public static BString $bString31;
    public static BString $bString25;
    public static BString $bString44;
    public static BString $bString1;
    public static BString $bString48;
    public static BString $bString45;
    public static BString $bString35;
    public static BString $bString7;
    public static BString $bString30;
    public static BString $bString41;
    public static BString $bString37;
    public static BString $bString42;
    public static BString $bString19;
    public static BString $bString15;
    public static BString $bString13;
    public static BString $bString16;
    public static BString $bString32;
    public static BString $bString18;
    public static BString $bString22;
    public static BString $bString20;
    public static BString $bString23;
    public static BString $bString29;
    public static BString $bString39;
    public static BString $bString5;
    public static BString $bString2;
    public static BString $bString47;
    public static BString $bString4;

    static {
        // Running stringInit0 from the static block means every field is set before any other code
        // can read one.
        stringInit0();
    }

    /**
     * The private constructor keeps the class a holder of static fields only, so it cannot be
     * instantiated from outside.
     */
    private $_string_constants() {
    }

    /**
     * Each assignment wraps a Java literal in a BmpStringValue, and every literal here is ASCII
     * text. Assignment order has no effect on the results, since no value depends on another.
     */
    static void stringInit0() {
        $bString34 = new BmpStringValue("collectionFunc");
        $bString43 = new BmpStringValue("");
        $bString38 = new BmpStringValue("letFunc");
        $bString28 = new BmpStringValue("nodesDirection");
        $bString49 = new BmpStringValue("$param$.streamFunction");
        $bString12 = new BmpStringValue("doFunc");
        // "descending" and "ascending" ($bString32) are kept as separate constants, alongside the
        // dollar-wrapped names $orderKey$ ($bString6) and $orderDirection$ ($bString5).
        $bString27 = new BmpStringValue("descending");
        $bString0 = new BmpStringValue("streamFunction");
        $bString3 = new BmpStringValue("prevFunc");
        $bString9 = new BmpStringValue("constraintTd");
        $bString6 = new BmpStringValue("$orderKey$");
        $bString33 = new BmpStringValue("inputFunc");
        $bString26 = new BmpStringValue("frames");
        $bString8 = new BmpStringValue("selectFunc");
        $bString11 = new BmpStringValue("itr");
        $bString40 = new BmpStringValue("rhsFramesMap");
        $bString21 = new BmpStringValue("count");
        $bString14 = new BmpStringValue("collection");
        $bString24 = new BmpStringValue("$value$");
        $bString50 = new BmpStringValue("addStreamFunction");
        $bString36 = new BmpStringValue("Unsuppored collection");
        $bString10 = new BmpStringValue("completionTd");
        $bString46 = new BmpStringValue("filterFunc");
        // Message texts are spread among the names: "cannot reset an already consumed iterator.",
        // "Unable to reset", "Invalid limit" and "limit cannot be < 1." each sit in their own
        // field, and "message" ($bString16) is a constant of its own.
        $bString17 = new BmpStringValue("cannot reset an already consumed iterator.");
        $bString31 = new BmpStringValue("keys");
        $bString25 = new BmpStringValue("outputType");
        $bString44 = new BmpStringValue("rhsKeyFunction");
        $bString1 = new BmpStringValue("sf");
        $bString48 = new BmpStringValue("$param$.pipeline");
        $bString45 = new BmpStringValue("nilFrame");
        $bString35 = new BmpStringValue("currentFrame");
        $bString7 = new BmpStringValue("value");
        $bString30 = new BmpStringValue("key");
        $bString41 = new BmpStringValue("rhsCandidates");
        $bString37 = new BmpStringValue("unsuppored collection type.");
        $bString42 = new BmpStringValue("lhsFrame");
        $bString19 = new BmpStringValue("Invalid limit");
        $bString15 = new BmpStringValue("Unable to reset");
        $bString13 = new BmpStringValue("resettable");
        $bString16 = new BmpStringValue("message");
        $bString32 = new BmpStringValue("ascending");
        $bString18 = new BmpStringValue("limitFunc");
        $bString22 = new BmpStringValue("m");
        $bString20 = new BmpStringValue("limit cannot be < 1.");
        $bString23 = new BmpStringValue("pipeline");
        $bString29 = new BmpStringValue("nodes");
        $bString39 = new BmpStringValue("lhsKeyFunction");
        $bString5 = new BmpStringValue("$orderDirection$");
        $bString2 = new BmpStringValue("orderedStream");
        // This value has the org/module:version:name form, and its organization, module name and
        // version match those given to $module5 in $_module_constants.
        $bString47 = new BmpStringValue("ballerina/lang.annotations:0:tainted");
        $bString4 = new BmpStringValue("orderKeyFunc");
    }
}
