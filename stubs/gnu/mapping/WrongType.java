// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure
// and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has wrong type", cause);
    }
}
