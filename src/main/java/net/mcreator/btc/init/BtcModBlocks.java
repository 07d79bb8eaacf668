/*
 * Sets up the mod's block registry under the "btc" namespace and adds two block entries, each
 * built lazily by calling its block class's constructor.
 */
package net.mcreator.btc.init;

import net.mcreator.btc.block.CryptooreBlock;
import net.mcreator.btc.block.VillagertreidblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtcModBlocks {
	/**
	 * The holders below stay unbound until this register's registration event has run, so nothing
	 * may read them before then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("btc");
	public static final DeferredBlock<Block> VILLAGERTREIDBLOCK = REGISTRY.register("villagertreidblock", VillagertreidblockBlock::new);
	public static final DeferredBlock<Block> CRYPTOORE = REGISTRY.register("cryptoore", CryptooreBlock::new);
}
