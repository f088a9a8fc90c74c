import me.dradalia.aac.api.AACAPIProvider;
import me.dradalia.aac.api.HackType;

/**
 * Looks up each argument as a check type, then asks for the API as a plugin would; without the
 * real plugin that call throws AbstractMethodError.
 */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                // valueOf matches the exact constant name, so a name in lower case also takes the
                // catch below.
                HackType type = HackType.valueOf(name);
                System.out.println(type.name() + " " + type.ordinal());
            } catch (IllegalArgumentException e) {
                System.out.println(name + ": no such check type");
            }
        }
        try {
            // The result is unused; only the error path is shown.
            AACAPIProvider.getAPI();
        } catch (AbstractMethodError e) {
            System.out.println(e.getMessage());
        }
    }
}
