// Stand-in for androidx.navigation.NamedNavArgument: a route argument's name and how it is read (type, default).
package androidx.navigation;

public final class NamedNavArgument {
    private final String name;
    private final A.M_2 argument;

    public NamedNavArgument(String name, A.M_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public A.M_2 getArgument() {
        return argument;
    }
}
