// Stand-in host: plays Forge's loader for the @Mod class beside META-INF/mods.toml and prints what a player would find.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StandInHost {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType, AttributeSupplier> attributes;
	public final Map<EntityType, GeoEntityRenderer> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public StandInHost(Dist side) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(mod.getPackageName())
					&& (subscriber.value().length == 0 || List.of(subscriber.value()).contains(side)))
				bus.register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.put(key, bus.post(new RegisterEvent(key)).entries());
		attributes = (Map) bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, (GeoEntityRenderer) provider.create(new EntityRendererProvider.Context())));
		}
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		registries.get(Registries.f_279569_).keySet().forEach(id -> keys.add(ResourceKey.create(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(key.location());
			List<ItemStack> items = tab == null ? new ArrayList<>() : tab.m_260957_();
			if (tab != null)
				tab.builder.generator.accept(null, item -> items.add(new ItemStack(item)));
			tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key, items)).entries());
		}
	}

	public String id(Object entry) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> e : entries.entrySet())
				if (e.getValue() == entry)
					return e.getKey().toString();
		return "minecraft";
	}

	public static String asset(ResourceLocation file) {
		return file + (StandInHost.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null ? " (present)" : " (missing)");
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost(List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		host.attributes.forEach((type, attributes) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.printf("%s: %s, %s x %s, tracking range %s, %s, spawns %s on %s%n", host.id(type), type.builder.category, type.builder.width, type.builder.height,
					type.builder.trackingRange, attributes.values(), spawn.placement(), spawn.heightmap());
			GeoEntityRenderer renderer = host.renderers.get(type);
			GeoAnimatable entity = (GeoAnimatable) type.create(new Level());
			if (renderer != null)
				System.out.println("  " + renderer.getClass().getSimpleName() + ": " + Stream.of(renderer.getGeoModel().getModelResource(entity),
						renderer.getGeoModel().getAnimationResource(entity), renderer.getGeoModel().getTextureResource(entity)).map(StandInHost::asset).toList());
		});
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println(host.id(fluid) + " draws " + layer));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println(host.id(item) + " item properties: " + properties.keySet()));
		host.tabs.forEach((key, items) -> {
			CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).get(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : " " + tab.builder.title.key() + ", icon " + host.id(tab.builder.icon.get().item())) + ": "
					+ items.stream().map(stack -> host.id(stack.item())).toList());
		});
	}
}
