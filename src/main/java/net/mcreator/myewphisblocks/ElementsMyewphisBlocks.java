/*
 * Collects the mod's parts, lets each add block and item factories to two shared lists, then
 * answers Forge registry events by building and registering those objects. The constructor creates
 * the parts, sorts them by sortid, runs initElements in that order and only then subscribes to the
 * event bus, so the lists are filled before this object can receive any event. Factories run only
 * when an event fires, not when they are added.
 */
package net.mcreator.myewphisblocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.myewphisblocks.block.BlockStarlitBricks;
import net.mcreator.myewphisblocks.block.BlockStarlitWall;
import net.mcreator.myewphisblocks.creativetab.TabMyewphisBlocks;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "myewphisblocks")
public class ElementsMyewphisBlocks {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public ElementsMyewphisBlocks() {
		elements = Arrays.asList(new TabMyewphisBlocks(this), new BlockStarlitBricks(this), new BlockStarlitWall(this));
		// Ascending sortid, so a part with a lower id adds its factories, and so is registered,
		// first.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new object at the moment this event fires.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMyewphisBlocks elements;
		protected final int sortid;

		public ModElement(ElementsMyewphisBlocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
