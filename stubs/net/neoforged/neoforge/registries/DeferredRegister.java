// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Function<ResourceLocation, ? extends I> factory) {
		// A repeated name just adds a second entry here; NeoForge rejects duplicate names.
		holder.id = ResourceLocation.parse(namespace + ":" + name);
		entries.add(() -> holder.value = factory.apply(holder.id));
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, id -> supplier.get());
	}

	// The game builds the entries as it fires its registry events on the bus.
	public void register(IEventBus bus) {
		// Here every factory runs at once in declaration order and the bus is ignored.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(), name, id -> factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return add(new DeferredBlock<>(), name, id -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}
