// Stand-in for Kawa's kawa.standard.Scheme: its apply procedures. applyToArgs applies its first
// argument to the rest; apply applies a procedure to the elements of its last argument, a list,
// after any arguments before it.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll((List<?>) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };
}
