// Stand-in for Mekanism's InputIngredient: a recipe input that accepts any of its stacks, at least
// their amount.
package mekanism.api.recipes.ingredients;

import java.util.List;

import net.minecraft.util.context.ContextMap;

public abstract class InputIngredient<TYPE> {
    private final List<TYPE> representations;

    protected InputIngredient(List<TYPE> representations) {
        this.representations = List.copyOf(representations);
    }

    /** The stacks this input accepts, each at the amount it needs. */
    public List<TYPE> getRepresentations(ContextMap context) {
        return representations;
    }

    /** Whether the stack is of an accepted type and holds at least the amount needed. */
    public boolean test(TYPE stack) {
        return representations.stream().anyMatch(needed -> sameType(needed, stack) && amount(stack) >= amount(needed));
    }

    /** Whether the stack is of an accepted type, whatever its amount. */
    public boolean testType(TYPE stack) {
        return representations.stream().anyMatch(needed -> sameType(needed, stack));
    }

    /** The amount needed of a stack of the given type, or 0 if the type is not accepted. */
    public long getNeededAmount(TYPE stack) {
        return representations.stream().filter(needed -> sameType(needed, stack)).mapToLong(this::amount).findFirst().orElse(0);
    }

    protected abstract boolean sameType(TYPE needed, TYPE stack);

    protected abstract long amount(TYPE stack);
}
