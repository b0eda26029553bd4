// Stand-in for Kawa's gnu.mapping.Environment: a table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    /**
     * Kawa names the environment; this stub ignores the name.
     */
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }
}
