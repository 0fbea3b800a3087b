// Stand-in for the NeoForge loader on a client.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public final class StandInLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static Map<ParticleType<?>, Function<SpriteSet, ?>> particleProviders;
	public static Map<Item, IClientItemExtensions> itemExtensions;
	static String modId;
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + " " + registered(registry).size() + " " + registered(registry)));
		registered(CREATIVE_MODE_TAB).stream().map(CREATIVE_MODE_TAB::getValue).forEach(tab -> System.out.println("tab \"" + tab.getDisplayName().getString() + "\" " + tab.getDisplayItems().size() + " " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
	}
	public static List<ResourceLocation> registered(Registry<?> registry) { return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList(); }
	public static synchronized void load() throws Exception {
		if (modId != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var toml = StandInLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read; NeoForge loads every mod that is listed.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
				// Only a constructor that takes just the IEventBus is tried; NeoForge also accepts
				// constructors taking the mod container or Dist.
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Dist sides are ignored and game-bus subscribers are skipped here, unlike
				// NeoForge, which loads only the subscribers for the running side and registers
				// game-bus ones too.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) subscribers.add(c);
			}
		}
		subscribers.forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		particleProviders = bus.post(new RegisterParticleProvidersEvent()).providers;
		itemExtensions = bus.post(new RegisterClientExtensionsEvent()).items;
		bus.post(new FMLClientSetupEvent());
	}
}
