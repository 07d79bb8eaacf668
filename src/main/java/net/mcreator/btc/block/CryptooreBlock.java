package net.mcreator.btc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptooreBlock extends Block {
	public CryptooreBlock() {
		// As hard to break as stone.
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
