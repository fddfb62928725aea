/*
 * Registers a single creative tab under the fake_portals namespace, with a translatable title, the
 * pane as its icon, and the pane and slab as its contents.
 */
package net.mcreator.fakeportals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FakePortalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fake_portals");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAKEPORTALS = REGISTRY.register("fakeportals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fake_portals.fakeportals")).icon(() -> new ItemStack(FakePortalsModBlocks.PORTALPANE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the tab order: pane first, then slab.
				tabData.accept(FakePortalsModBlocks.PORTALPANE.get().asItem());
				tabData.accept(FakePortalsModBlocks.PORTALSLAB.get().asItem());
			}).build());
}
