// Stand-in for Kawa's kawa.lib.numbers: the number procedures the screens call.
package kawa.lib;

import gnu.math.DFloNum;
import gnu.mapping.Procedure;

public class numbers {
    /** (exp x) */
    public static final Procedure exp = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return DFloNum.make(Math.exp(((Number) args[0]).doubleValue()));
        }
    };
}
