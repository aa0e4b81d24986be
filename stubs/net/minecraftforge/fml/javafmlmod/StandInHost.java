// Stand-in host: plays Forge's loader for the mod and prints what a player would find.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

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
			// Only subscribers on the mod bus are registered; those on the Forge bus are never
			// registered here, unlike Forge, which puts them on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(mod.getPackageName())
					&& (subscriber.value().length == 0 || List.of(subscriber.value()).contains(side)))
				bus.register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.put(key, bus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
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
			// The tab's generator gets null display parameters here, unlike Minecraft, which
			// passes real display parameters to it.
			List<ItemStack> items = tab == null ? new ArrayList<>() : tab.m_260957_();
			if (tab != null)
				tab.generator.accept(null, item -> items.add(new ItemStack(item)));
			tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key, items)).entries());
		}
	}

	public String id(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).map(e -> e.getKey() + "").findAny().orElse("minecraft");
	}

	public static String asset(ResourceLocation file) {
		return file + (StandInHost.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null ? " (present)" : " (missing)");
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost(List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		host.attributes.forEach((type, attributes) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println(host.id(type) + ": " + type.builder.category + ", " + type.builder.width + " x " + type.builder.height + ", tracking range " + type.builder.trackingRange
					+ ", " + attributes.values() + ", spawns " + spawn.placement() + " on " + spawn.heightmap());
			GeoEntityRenderer renderer = host.renderers.get(type);
			if (renderer != null) {
				GeoModel model = renderer.getGeoModel();
				GeoAnimatable entity = (GeoAnimatable) type.create(new Level());
				System.out.println("  " + renderer.getClass().getSimpleName() + ": " + asset(model.getModelResource(entity)) + ", " + asset(model.getAnimationResource(entity)) + ", "
						+ asset(model.getTextureResource(entity)));
			}
		});
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println(host.id(fluid) + " draws " + layer));
		for (Object item : host.registries.get(ForgeRegistries.ITEMS).values())
			if (ItemProperties.PROPERTIES.containsKey(item))
				System.out.println(host.id(item) + " item properties: " + ItemProperties.PROPERTIES.get(item).keySet());
		host.tabs.forEach((key, items) -> {
			CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).get(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : " " + tab.title.key() + ", icon " + host.id(tab.icon.get().item())) + ": "
					+ items.stream().map(stack -> host.id(stack.item())).toList());
		});
	}
}
