// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +. Whole numbers add exactly; with an
// inexact number among them the sum is inexact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean allExact = true;
            for (Object arg : args) {
                allExact &= arg instanceof IntNum;
                exact += ((Number) arg).longValue();
                inexact += ((Number) arg).doubleValue();
            }
            return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }
    };
}
