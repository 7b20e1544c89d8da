/* Stand-in for FML's GameRegistry: blocks and items by name; a block's ItemBlock is an item too. */
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** Makes the ItemBlock from the block and the extra constructor arguments, as FML does. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		Object[] args = new Object[itemCtorArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
		try {
			for (Constructor<?> c : itemclass.getConstructors()) {
				// Matches constructors by argument count only; FML matches their types.
				if (c.getParameterTypes().length == args.length) {
					Item item = (Item) c.newInstance(args);
					blocks.put(name, block);
					blockItems.put(block, item);
					items.put(name, item);
					return block;
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't make the item of block " + name, e);
		}
		throw new IllegalArgumentException("No constructor for the item of block " + name);
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}
}
