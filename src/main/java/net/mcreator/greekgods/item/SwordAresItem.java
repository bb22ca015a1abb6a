/*
 * Registers a sword whose tier returns fixed constants and whose anonymous SwordItem subclass adds
 * a tooltip line and a hit hook. On each hit the vanilla hit logic runs first. The struck entity
 * is then handed to a procedure class in a one-entry map keyed "entity", and the vanilla result is
 * returned unchanged.
 */
package net.mcreator.greekgods.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.mcreator.greekgods.procedures.SwordAresKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class SwordAresItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:sword_ares")
	public static final Item block = null;
	public SwordAresItem(GreekGodsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, and the ObjectHolder field is only filled
		// after the resulting item is registered as greek_gods:sword_ares.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above the fixed line
				// appended next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u041f\u0440\u0438 \u0443\u0434\u0430\u0440\u0435 \u041f\u043e\u0434\u0436\u0438\u0433\u0430\u0435\u0442 \u043F\u0440\u043E\u0442\u0438\u0432\u043D\u0438\u043A\u043E\u0432"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned after the procedure, so nothing the
				// procedure does alters the boolean this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map is built by collecting a single entry into a HashMap. Only the first
				// LivingEntity parameter goes in, so the procedure receives the entity that was
				// hit and never sourceentity.
				SwordAresKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("sword_ares"));
	}
}
