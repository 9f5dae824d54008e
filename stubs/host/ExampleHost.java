// Example host: stands in for the game and Fabric Loader. It registers the host's content that the mod's data names,
// runs the entrypoints in fabric.mod.json, loads the mod's recipes and item tags, and makes a server world, a client
// world and a player, with what a player or the game does to them.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class ExampleHost {
	private static boolean booted;
	public final class_1863 recipeManager = new class_1863();
	public final class_3218 world = new class_3218(recipeManager);
	public final class_1937 clientWorld = new class_1937(true, recipeManager);
	public final class_3222 player = new class_3222(world);
	public static void main(String[] args) throws Exception {
		ExampleHost host = start();
		Map.of("block", class_7923.field_41175, "item", class_7923.field_41178, "fluid", class_7923.field_41173, "particle type", class_7923.field_41180,
				"block entity type", class_7923.field_41181, "status effect", class_7923.field_41174, "recipe type", class_7923.field_41188,
				"recipe serializer", class_7923.field_41189, "screen handler", class_7923.field_41187, "armor material", class_7923.field_48976)
				.forEach((kind, registry) -> registry.method_10235().stream().filter(id -> id.namespace().equals("exspectriments"))
						.forEach(id -> System.out.println("registered " + kind + " " + id)));
		host.recipeManager.recipes.forEach(recipe -> System.out.println("loaded recipe " + recipe.comp_1932()));
		class_7923.field_41178.tags.forEach((tag, items) -> System.out.println("loaded tag " + tag + " with " + items.size() + " item(s)"));
	}
	public static ExampleHost start() throws Exception {
		if (!booted) {
			booted = true;
			registerHostContent();
			JsonObject entrypoints = read(Path.of(ExampleHost.class.getResource("/fabric.mod.json").toURI())).getAsJsonObject().getAsJsonObject("entrypoints");
			// Each entry must be a plain class-name string whose class has a public no-argument
			// constructor; Fabric Loader also accepts objects that name an adapter and a value,
			// and method or field references.
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
			}
			// Each value is read as an item id; the game also accepts #-prefixed tag references,
			// objects with id and required, and a replace flag, none of which is handled here.
			forEachData("tags/item", (id, json) -> json.getAsJsonObject().getAsJsonArray("values").forEach(value -> tag(id.toString(), item(value.getAsString()))));
		}
		ExampleHost host = new ExampleHost();
		forEachData("recipe", (id, json) -> host.recipeManager.recipes.add(new class_8786<>(id,
				class_7923.field_41189.method_10223(new class_2960(json.getAsJsonObject().get("type").getAsString())).method_53736().decode(json.getAsJsonObject()))));
		host.world.clientWorld = host.clientWorld;
		class_310.method_1551().field_1687 = host.clientWorld;
		class_310.method_1551().field_1724 = host.player;
		return host;
	}
	private static void registerHostContent() {
		class_2378.method_10230(class_7923.field_41175, new class_2960("air"), class_2246.field_10124);
		register("bucket", class_1802.field_8550);
		register("ender_pearl", class_1802.field_8634);
		for (String name : "bone_meal bone_block glass white_wool".split(" ")) {
			register(name, new class_1792(new class_1792.class_1793()));
		}
		tag("dyeable", register("leather_chestplate", new class_1792(new class_1792.class_1793().method_7889(1))));
		tag("c:glass_blocks", item("glass"));
		tag("wool", item("white_wool"));
		for (String color : "white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown green red black".split(" ")) {
			class_2248 sapling = class_2378.method_10230(class_7923.field_41175, new class_2960("spectrum:" + color + "_sapling"), new class_2248(class_4970.class_2251.method_9637()));
			tag("saplings", register("spectrum:" + color + "_sapling", new class_1747(sapling, new class_1792.class_1793())));
			register("spectrum:" + color + "_pigment", new class_1792(new class_1792.class_1793()));
		}
	}
	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
	private static class_1792 item(String id) {
		return class_7923.field_41178.method_10223(new class_2960(id));
	}
	private static void tag(String id, class_1792 item) {
		class_7923.field_41178.tags.computeIfAbsent(new class_2960(id), key -> new HashSet<>()).add(item);
	}
	// Calls the action for each data/NAMESPACE/KIND/PATH.json among the resources, with the id NAMESPACE:PATH.
	private static void forEachData(String kind, BiConsumer<class_2960, JsonElement> action) throws Exception {
		Path data = Path.of(ExampleHost.class.getResource("/data").toURI());
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
				String path = data.relativize(file).toString().replace('\\', '/');
				String namespace = path.substring(0, path.indexOf('/'));
				if (path.startsWith(namespace + "/" + kind + "/")) {
					action.accept(class_2960.method_60655(namespace, path.substring(namespace.length() + kind.length() + 2, path.length() - 5)), read(file));
				}
			}
		}
	}
	private static JsonElement read(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file));
	}
	public static class_1799 stack(String id, int count) {
		return new class_1799(item(id), count);
	}
	public class_2680 place(class_2338 pos, class_1792 blockItem) {
		((class_1747) blockItem).method_7712(new class_1750(world, player, pos));
		return world.method_8320(pos);
	}
	public class_1269 use(class_2338 pos) {
		return world.method_8320(pos).method_55781(world, player, new class_3965(pos));
	}
	public void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			world.tick();
			clientWorld.tick();
		}
	}
	public class_437 screen() {
		return class_310.method_1551().field_1755;
	}
}
