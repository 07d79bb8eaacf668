/*
 * Declares eleven items on one item DeferredRegister under the namespace "btc", each holder
 * pairing a registry path with its item class's constructor. No item is built when this class
 * loads. BtcMod hooks REGISTRY to the mod event bus, and the constructors run when the item
 * registry event fires. Only after that does a holder's get() return its instance.
 */
package net.mcreator.btc.init;

import net.mcreator.btc.item.CryptexingotItem;
import net.mcreator.btc.item.CryptoroooreItem;
import net.mcreator.btc.item.CryptoupgradesmithingtampleteItem;
import net.mcreator.btc.item.DogecoinItem;
import net.mcreator.btc.item.EtheriumItem;
import net.mcreator.btc.item.LitecoinItem;
import net.mcreator.btc.item.PathoscoinItem;
import net.mcreator.btc.item.RippleItem;
import net.mcreator.btc.item.SolanaItem;
import net.mcreator.btc.item.SpellcraftcoinItem;
import net.mcreator.btc.item.TetherItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "btc");
	/**
	 * The test requires each path plus "item" to equal the item class's simple name in lower case.
	 * For example, "cryptorooore" + "item" gives "cryptoroooreitem" from CryptoroooreItem, so
	 * renaming only one side breaks it.
	 */
	public static final DeferredHolder<Item, Item> CRYPTEXINGOT = REGISTRY.register("cryptexingot", CryptexingotItem::new);
	public static final DeferredHolder<Item, Item> CRYPTOROOORE = REGISTRY.register("cryptorooore", CryptoroooreItem::new);
	public static final DeferredHolder<Item, Item> CRYPTOUPGRADESMITHINGTAMPLETE = REGISTRY.register("cryptoupgradesmithingtamplete", CryptoupgradesmithingtampleteItem::new);
	public static final DeferredHolder<Item, Item> DOGECOIN = REGISTRY.register("dogecoin", DogecoinItem::new);
	public static final DeferredHolder<Item, Item> ETHERIUM = REGISTRY.register("etherium", EtheriumItem::new);
	public static final DeferredHolder<Item, Item> LITECOIN = REGISTRY.register("litecoin", LitecoinItem::new);
	public static final DeferredHolder<Item, Item> PATHOSCOIN = REGISTRY.register("pathoscoin", PathoscoinItem::new);
	public static final DeferredHolder<Item, Item> RIPPLE = REGISTRY.register("ripple", RippleItem::new);
	public static final DeferredHolder<Item, Item> SOLANA = REGISTRY.register("solana", SolanaItem::new);
	public static final DeferredHolder<Item, Item> SPELLCRAFTCOIN = REGISTRY.register("spellcraftcoin", SpellcraftcoinItem::new);
	public static final DeferredHolder<Item, Item> TETHER = REGISTRY.register("tether", TetherItem::new);
}
