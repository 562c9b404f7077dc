// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// directive (the next argument, displayed) that the screens use.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < formatAndArgs.length) {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
