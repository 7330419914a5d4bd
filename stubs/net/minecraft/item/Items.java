// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151127_ba = food(2);
	public static final Item field_151034_e = food(4);
	public static final Item field_179560_bq = food(10);
	public static final Item field_179557_bn = food(6);
	public static final Item field_151083_be = food(8);
	public static final Item field_151157_am = food(8);
	public static final Item field_151032_g = new Item(new Item.Properties());

	/**
	 * Only healing is set; the game's food values also carry saturation.
	 */
	private static Item food(int healing) {
		return new Item(new Item.Properties().func_221540_a(new Food(healing)));
	}
}
