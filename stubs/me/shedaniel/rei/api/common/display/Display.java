// Stand-in for REI's Display: one recipe as REI lists it, with the entries it is looked up by.
package me.shedaniel.rei.api.common.display;

import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.resources.Identifier;

public interface Display {
    CategoryIdentifier<?> getCategoryIdentifier();

    List<EntryIngredient> getInputEntries();

    List<EntryIngredient> getOutputEntries();

    Optional<Identifier> getDisplayLocation();

    DisplaySerializer<? extends Display> getSerializer();
}
