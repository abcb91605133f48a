// Stand-in for Forge's mod loading: loads the mod for one side and prints what a player meets.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	public int subscribers;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load(Dist side) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		// Reads a single mods.toml found on the classpath, so one mod is loaded, where Forge
		// discovers every mod file.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Skips FORGE-bus subscribers, which Forge registers on its game event bus
				// instead.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side)) {
					bus.register(type);
					loader.subscribers++;
				}
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		// Fires RegisterEvent for these four registries only, where Forge fires it once for every
		// registry.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = bus.post(new DeferredRegister.RegisterEvent(registry, new LinkedHashMap<>())).entries();
			loader.registries.put(registry, entries);
			entries.forEach((id, value) -> loader.ids.put(value, id));
		}
		// Runs queued work at once on this thread, where Forge runs enqueueWork tasks later on the
		// main thread.
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).queued().forEach(Runnable::run);
		bus.post(loader.attributes);
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
			layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(bus.post(layers).layers()), loader.renderers));
		}
		Map<ResourceLocation, Object> modTabs = loader.registries.get(Registries.f_279569_);
		// Fills only the mod's tabs and three vanilla tabs, while the game builds every tab.
		for (ResourceLocation key : Stream.concat(modTabs.keySet().stream(),
				Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)).toList()) {
			List<Item> entries = new ArrayList<>();
			if (modTabs.get(key) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, entries::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			loader.tabs.put(key, entries);
		}
		return loader;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		loader.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		for (Object tab : loader.registries.get(Registries.f_279569_).values())
			System.out.println(((CreativeModeTab) tab).title.key() + ", icon " + loader.ids.get(((CreativeModeTab) tab).icon.get().item()));
		loader.tabs.forEach((key, entries) -> System.out.println("tab " + key + ": " + entries.stream().map(loader.ids::get).toList()));
		for (Object item : loader.registries.get(ForgeRegistries.ITEMS).values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Monster monster = egg.spawn(null);
				System.out.println(loader.ids.get(monster.type) + ", " + monster.type.category() + ", "
						+ monster.type.width() + " x " + monster.type.height() + "\n  " + loader.attributes.attributes().get(monster.type)
						+ "\n  goals " + monster.f_21345_.goals() + "\n  targets " + monster.f_21346_.goals() + "\n  "
						+ SpawnPlacements.DATA_BY_TYPE.get(monster.type));
				MobRenderer renderer = loader.renderers.get(monster.type);
				if (renderer != null) {
					int[] cubes = { 0 };
					renderer.m_7200_().m_7695_(null, cube -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
					System.out.println("  textured " + renderer.m_5478_(monster) + ", its model drew " + cubes[0] + " cubes");
				}
			}
	}
}
