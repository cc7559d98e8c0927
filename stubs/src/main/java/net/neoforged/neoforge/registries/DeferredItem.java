// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {

	DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends T> sup) {
		super(register, name, sup);
	}

}
