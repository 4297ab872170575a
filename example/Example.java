/*
 * Prints the toggle text built for field enabled, under namespace args[0], for the value args[1].
 */
import me.briladex.yaclutils.OptionData;
import me.briladex.yaclutils.annotations.elements.BooleanToggle;
import me.briladex.yaclutils.builders.BooleanToggleBuilder;

public class Example {
    @BooleanToggle(useCustomFormatter = true)
    boolean enabled;

    public static void main(String[] args) throws Exception {
        OptionData data = new OptionData(args[0], Example.class.getDeclaredField("enabled"));
        // parseBoolean gives true only for "true" in any case, so "yes" gives false.
        System.out.println(new BooleanToggleBuilder().setup(data).controller().apply(null)
                .formatValue(Boolean.parseBoolean(args[1])));
    }
}
