// Stand-in for the Compose tooling group list (its groups) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package model;

public class GroupList {
    public Object[] groups;
}
