// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr(0, true);
    public static final Procedure cdr = cxr(0, false);
    public static final Procedure cadr = cxr(1, true);
    public static final Procedure caddr = cxr(2, true);
    public static final Procedure cadddr = cxr(3, true);

    /** Takes the cdr `cdrs` times, then the car (or one more cdr). */
    private static Procedure cxr(int cdrs, boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < cdrs; i++)
                    pair = (Pair) pair.getCdr();
                return car ? pair.getCar() : pair.getCdr();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in reverse order; the list given is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }
}
