/*
 * Defines the wd:deep_dark biome in two stages. initElements queues a supplier that builds
 * BiomeGenCustom. Forge's ObjectHolder injection then fills the static biome field with the
 * registered instance. At initialization, init tags that instance with the NETHER dictionary type.
 */
package net.mcreator.wd.world.biome;

import java.util.Random;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockDeepslate;
import net.mcreator.wd.block.BlockSculk;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class BiomeDeepDark extends ElementsWdMod.ModElement {
	@GameRegistry.ObjectHolder("wd:deep_dark")
	public static final BiomeGenCustom biome = null;

	public BiomeDeepDark(ElementsWdMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so BlockSculk.block and BlockDeepslate.block are read
		// only when the supplier runs, and both must be set by then.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder already being injected, since biome starts out null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Deep Dark").func_185395_b(0.5f).func_185398_c(-0.4f).func_185400_d(0.2f).func_185410_a(0f));
			setRegistryName("deep_dark");
			// Surface uses sculk's default state and the layer beneath uses deepslate's.
			this.field_76752_A = BlockSculk.block.func_176223_P();
			this.field_76753_B = BlockDeepslate.block.func_176223_P();
			// Zeroes nine decorator counters and empties four inherited lists, so the biome starts
			// with none of those entries.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
