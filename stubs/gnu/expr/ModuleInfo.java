// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of module instances. Kawa uses it to find a
// loaded module again; nothing here looks one up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
