// Stand-in for Kawa's gnu.mapping.Symbol: a name. Symbols made through SimpleSymbol.readResolve
// are interned, so two symbols of the same name are the same object.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
