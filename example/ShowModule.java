/*
 * Reads $_init's public fields by reflection once Class.forName has run its static block, and
 * prints each Type field's string form.
 */
import java.lang.reflect.Field;

/**
 * Starts the lang.query module as its runtime does, by loading $_init, then prints each of the
 * module's types by name with its shape.
 */
public class ShowModule {

    public static void main(String[] args) throws Exception {
        Class<?> init = Class.forName("ballerina.lang$0046query._0.$_init");
        for (Field field : init.getFields()) {
            // The test fails for '$typedesce$' fields at the sixth character, so only Type fields
            // print.
            if (field.getName().startsWith("$type$")) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
