// Stand-in for Mekanism's Action: whether a tank or container operation is carried out or only tried.
package mekanism.api;

public enum Action {
    EXECUTE,
    SIMULATE;

    public boolean execute() {
        return this == EXECUTE;
    }
}
