/*
 * Plain block whose only setting is a strength of 2.5, used for both hardness and blast
 * resistance.
 */
package net.mcreator.btc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagertreidblockBlock extends Block {
	public VillagertreidblockBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}
}
