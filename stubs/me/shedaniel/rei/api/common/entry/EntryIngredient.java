// Stand-in for REI's EntryIngredient: the stacks one slot of a recipe cycles through.
package me.shedaniel.rei.api.common.entry;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class EntryIngredient extends AbstractList<EntryStack<?>> {
    private final List<EntryStack<?>> stacks;

    private EntryIngredient(List<EntryStack<?>> stacks) {
        this.stacks = List.copyOf(stacks);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public EntryStack<?> get(int index) {
        return stacks.get(index);
    }

    @Override
    public int size() {
        return stacks.size();
    }

    public static final class Builder {
        private final List<EntryStack<?>> stacks = new ArrayList<>();

        public Builder add(EntryStack<?> stack) {
            stacks.add(stack);
            return this;
        }

        public EntryIngredient build() {
            return new EntryIngredient(stacks);
        }
    }
}
