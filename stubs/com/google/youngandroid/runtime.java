// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that
// the compiled screen calls. Components are found by name in the current form's environment;
// properties and methods are reached by reflection, after coercing each value to its YAIL type.
// The live-testing companion (the REPL) is not rebuilt: *this-is-the-repl* is false in an app,
// and the REPL members do the same work at once against the current form.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // The runtime's definitions are static fields, so its module body has nothing left to define.
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 5:
                return ((Form) $Stthis$Mnform$St).getStartValue();
            // Finishes the activity directly, while App Inventor's close-screen goes through
            // Form.finishActivity.
            case 6:
                ((Activity) $Stthis$Mnform$St).finish();
                return null;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(component(arg1), (Symbol) arg2, new Object[0]);
            case 3:
                return yailEqual(arg1, arg2);
            case 4:
                return !yailEqual(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Builds a plain list, while App Inventor's make-yail-list gives a YailList, whose first
        // cell holds the list marker.
        return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), (Symbol) property, new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), (Symbol) method, coerce((List<?>) args, (List<?>) types));
    }

    /**
     * The name goes unused here; App Inventor's call-yail-primitive puts it in the runtime error
     * it signals when the arguments cannot be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce((List<?>) args, (List<?>) types));
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any result but false counts as true here, while App Inventor's and coerces each
            // result to a boolean and signals an error when it cannot.
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    // Creates a component in its container at once, binds it to its name and to the form's field
    // of that name, and applies its init body, if it has one.
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object init) throws Throwable {
        Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(component(containerName));
        $Stthis$Mnform$St.getClass().getField(misc.symbol$To$String(name)).set($Stthis$Mnform$St, component);
        addToCurrentFormEnvironment(name, component);
        return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    }

    private static Environment environment(String field) throws Exception {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    private static Object component(Object component) throws Exception {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component, null) : component;
    }

    private static Object invoke(Object target, Symbol name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(misc.symbol$To$String(name)) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name.getName() + " taking " + args.length);
    }

    private static Object[] coerce(List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.isEmpty() ? null : types.get(i));
        }
        return coerced;
    }

    // Coerces a value to the YAIL type named by the symbol: text, number, boolean, list,
    // component or any.
    private static Object coerce(Object value, Object type) {
        String name = type == null ? "any" : misc.symbol$To$String((Symbol) type);
        switch (name) {
            case "text":
                // Only numbers, texts and booleans become text here; App Inventor's coerce-to-text
                // also turns lists and other values into their printed form.
                return value instanceof Number || value instanceof CharSequence || value instanceof Boolean ? value.toString() : fail(value, name);
            case "number":
                // Text becomes a BigDecimal here, not the Kawa number that App Inventor's
                // coerce-to-number gives.
                Object number = value instanceof Number ? value : number(value);
                return number != null ? number : fail(value, name);
            case "boolean":
                return value instanceof Boolean ? value : fail(value, name);
            case "list":
                return value instanceof List ? value : fail(value, name);
            case "component":
                return value instanceof Component ? value : fail(value, name);
            default:
                return value;
        }
    }

    /**
     * Throws at once, while App Inventor's coercion returns a non-coercible marker and the caller
     * then signals a runtime error naming the call.
     */
    private static Object fail(Object value, String type) {
        throw new IllegalArgumentException("cannot coerce " + value + " to " + type);
    }

    // YAIL's =: numbers, and texts that read as numbers, compare by value; other texts by their
    // characters; anything else by equals.
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    private static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
