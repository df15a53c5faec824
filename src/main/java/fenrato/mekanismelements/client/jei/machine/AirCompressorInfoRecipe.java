/*
 * A stateless singleton, reachable only through INSTANCE because the constructor is private.
 */
package fenrato.mekanismelements.client.jei.machine;

public final class AirCompressorInfoRecipe {

    public static final AirCompressorInfoRecipe INSTANCE = new AirCompressorInfoRecipe();

    private AirCompressorInfoRecipe() {}
}
