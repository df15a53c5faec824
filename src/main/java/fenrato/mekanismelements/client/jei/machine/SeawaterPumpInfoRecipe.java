/*
 * A stateless singleton whose private constructor leaves INSTANCE as the only instance.
 */
package fenrato.mekanismelements.client.jei.machine;

public final class SeawaterPumpInfoRecipe {

    public static final SeawaterPumpInfoRecipe INSTANCE = new SeawaterPumpInfoRecipe();

    private SeawaterPumpInfoRecipe() {}
}
