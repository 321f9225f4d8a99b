/*
 * Collects the mod's content in one place: the constructor fills a static map of sound events,
 * then finds element classes through Forge's annotation scan of the mod file, instantiates them,
 * sorts them and calls each one's initElements. The instance exposes mutable supplier lists for
 * blocks, items, entity types and enchantments that elements can append to through their
 * back-reference. It also offers a counter-based helper that registers network messages on the
 * mod's packet handler. registerSounds pushes every mapped event into the registry passed in with
 * the sound registry event. The nested ModElement base class supplies that back-reference, a sort
 * key and empty lifecycle hooks for subclasses to override.
 */
package net.mcreator.the_arcaneum;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Each construction reruns the scan and builds new element objects. The static sound map is shared
 * across instances, so a second construction replaces its entries with fresh SoundEvent objects
 * under the same keys.
 */
public class TheArcaneumModElements {
	/**
	 * Discovered element instances. Only the constructor's scan fills it, and it is then sorted by
	 * sortid, so after construction its order is the initialization order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so the actual Block is only created when a caller
	 * invokes get(). The list starts empty and nothing in this class adds to it; elements reach it
	 * through their back-reference or getBlocks().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The wildcard EntityType<?> lets entity types of different entity classes share one list, but
	 * readers get no static entity class back from it.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and not final, unlike the lists: it belongs to the class, so every instance's
	 * constructor writes into the same map. HashMap keys use ResourceLocation equality (namespace
	 * and path), so two puts with the same path leave one entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Order matters here: sounds go in first, then elements are created, then sorted, then
	 * initialized. An element's initElements therefore runs with every other element already
	 * constructed and the sound map already filled.
	 */
	public TheArcaneumModElements() {
		// Each entry builds the same ResourceLocation twice, once as the key and once inside the
		// SoundEvent. As a result, the event's own location and the name registerSounds later
		// gives it are equal. Example: key the_arcaneum:grungleidle maps to an event created for
		// the_arcaneum:grungleidle.
		sounds.put(new ResourceLocation("the_arcaneum", "grungleidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "grungleidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "cactusdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "cactusdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "babycactusidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "babycactusidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "babycactushurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "babycactushurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "babycactusdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "babycactusdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "eyeclopsdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "eyeclopsdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "eyeclopshurtsounds"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "eyeclopshurtsounds")));
		sounds.put(new ResourceLocation("the_arcaneum", "eyeclopsidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "eyeclopsidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "eyeclopshurt2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "eyeclopshurt2")));
		sounds.put(new ResourceLocation("the_arcaneum", "sorcererscream"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sorcererscream")));
		sounds.put(new ResourceLocation("the_arcaneum", "sorcereryouwildie"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sorcereryouwildie")));
		sounds.put(new ResourceLocation("the_arcaneum", "sorcererhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sorcererhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "sorcererdaeth"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sorcererdaeth")));
		sounds.put(new ResourceLocation("the_arcaneum", "sorcererdeath2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sorcererdeath2")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunter_1hurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunter_1hurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunter_1death"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunter_1death")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunter_1idle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunter_1idle")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunter_1hurt2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunter_1hurt2")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunter_1death2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunter_1death2")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunterchiefhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunterchiefhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunterchiefdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunterchiefdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunterchiefidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunterchiefidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "giantbugidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "giantbugidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "giantbughurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "giantbughurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "giantbugdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "giantbugdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "thesentinel"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thesentinel")));
		sounds.put(new ResourceLocation("the_arcaneum", "sleepparalysisdemonidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sleepparalysisdemonidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "sleepparalysisdemonhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sleepparalysisdemonhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "sleepparalysisdemondeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sleepparalysisdemondeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "sentinelhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sentinelhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "sentineldeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sentineldeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "anglerfishidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "anglerfishidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "anglerfishhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "anglerfishhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "anglerfishdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "anglerfishdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorofshadowsidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorofshadowshurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorofshadowshurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorofshadowsdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorofshadowslaughing"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorofshadowslaughing")));
		sounds.put(new ResourceLocation("the_arcaneum", "fairyidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "fairyidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "fairyhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "fairyhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowleechidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowleechidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowleechhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowleechhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowleechdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowleechdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "wheeloffleshidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "wheeloffleshidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "wheeloffleshhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "wheeloffleshhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "wheeloffleshdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "wheeloffleshdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "grukcluidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "grukcluidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "grukcluhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "grukcluhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "grukcludeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "grukcludeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "spinohurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "spinohurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "spinoidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "spinoidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "spinodeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "spinodeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "scaredgirlidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "scaredgirlidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "scaredgirlhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "scaredgirlhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "succubusidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "succubusidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "succubushurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "succubushurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "succubusddeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "succubusddeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "scaredgirlcryinggoodcopy"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "scaredgirlcryinggoodcopy")));
		sounds.put(new ResourceLocation("the_arcaneum", "mezmerizeridle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "mezmerizeridle")));
		sounds.put(new ResourceLocation("the_arcaneum", "mezmerizerhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "mezmerizerhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "mezmerizerdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "mezmerizerdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "masuidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "masuidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "masuhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "masuhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "masudeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "masudeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorknightidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorknightidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorknighthurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorknighthurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorknightdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorknightdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorknightkilled"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorknightkilled")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorwarrioridle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorwarrioridle")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorwarriorhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorwarriorhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorwarriordeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorwarriordeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorwarriorkilled"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorwarriorkilled")));
		sounds.put(new ResourceLocation("the_arcaneum", "valordragonidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valordragonidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "valordragonhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valordragonhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "valordragondeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valordragondeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowbehemothidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowbehemothidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowbehemothhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowbehemothhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowbehemothdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowbehemothdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowghoulidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowghoulidle")));
		// Entries only sit in the map here. This constructor registers none of them; that happens
		// in registerSounds when it is handed the sound registry event.
		sounds.put(new ResourceLocation("the_arcaneum", "shadowghoulhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowghoulhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowghouldeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowghouldeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "smalllavagolemidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "smalllavagolemidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "smalllavagolemhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "smalllavagolemhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "smalllavagolemdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "smalllavagolemdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "lavagolemidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "lavagolemidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "lavagolemhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "lavagolemhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "lavagolemdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "lavagolemdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "rocklordidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "rocklordidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "rocklordhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "rocklordhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "rocklorddeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "rocklorddeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "centipedeidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "centipedeidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "centipedehurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "centipedehurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "centipededeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "centipededeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "giantcentipedeidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "giantcentipedeidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "giantcentipedehurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "giantcentipedehurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "giantcentipededeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "giantcentipededeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "stonegiantidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "stonegiantidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "stonegianthurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "stonegianthurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "stonegiantdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "stonegiantdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "abominationidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "abominationidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "abominationhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "abominationhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "abominationdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "abominationdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "pandorasboxrelease"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "pandorasboxrelease")));
		sounds.put(new ResourceLocation("the_arcaneum", "corrupthorroridle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "corrupthorroridle")));
		sounds.put(new ResourceLocation("the_arcaneum", "coruppthorrorhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "coruppthorrorhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "corrupthorrordeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "corrupthorrordeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "corrupthorrorshoot"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "corrupthorrorshoot")));
		sounds.put(new ResourceLocation("the_arcaneum", "snakothidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "snakothidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "snakothhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "snakothhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "snakothdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "snakothdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "deathbeam"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "deathbeam")));
		sounds.put(new ResourceLocation("the_arcaneum", "chaosincantation"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "chaosincantation")));
		sounds.put(new ResourceLocation("the_arcaneum", "barabocidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "barabocidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "barabochurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "barabochurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "barabocdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "barabocdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "goliathidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "goliathidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "goliathhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "goliathhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "goliathdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "goliathdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "sorcerersummongoliath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sorcerersummongoliath")));
		sounds.put(new ResourceLocation("the_arcaneum", "huntinghorn"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "huntinghorn")));
		sounds.put(new ResourceLocation("the_arcaneum", "giantbugburst"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "giantbugburst")));
		sounds.put(new ResourceLocation("the_arcaneum", "spitteracid"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "spitteracid")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunterhornbloweridle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunterhornbloweridle")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunterhornblowrhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunterhornblowrhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "hunterhornblowerdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "hunterhornblowerdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "skullmasutransformation"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "skullmasutransformation")));
		sounds.put(new ResourceLocation("the_arcaneum", "skullmasuidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "skullmasuidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "skullmasuhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "skullmasuhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "skullmasudeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "skullmasudeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "tyrantidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "tyrantidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "tyranthurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "tyranthurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "tyrantdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "tyrantdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatoridle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatoridle")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatorhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatorhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatordeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatordeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatordemonspawn"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatordemonspawn")));
		sounds.put(new ResourceLocation("the_arcaneum", "blackholesound"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "blackholesound")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatorblackholesound"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatorblackholesound")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatorfireball"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatorfireball")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatorbackoff"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatorbackoff")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatorgetawayfromme"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatorgetawayfromme")));
		sounds.put(new ResourceLocation("the_arcaneum", "lightningstorm"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "lightningstorm")));
		sounds.put(new ResourceLocation("the_arcaneum", "firetornadosound"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "firetornadosound")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatorfiretornado"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatorfiretornado")));
		sounds.put(new ResourceLocation("the_arcaneum", "firetornadothecreator"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "firetornadothecreator")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorability"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorability")));
		sounds.put(new ResourceLocation("the_arcaneum", "blindinglightvalorknight"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "blindinglightvalorknight")));
		sounds.put(new ResourceLocation("the_arcaneum", "eternaldarkness"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "eternaldarkness")));
		sounds.put(new ResourceLocation("the_arcaneum", "darknessthesorcerer"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "darknessthesorcerer")));
		sounds.put(new ResourceLocation("the_arcaneum", "explosionofchaos"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "explosionofchaos")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorofshadowsspell"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsspell")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorofshadowswindup"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorofshadowswindup")));
		sounds.put(new ResourceLocation("the_arcaneum", "lightblast"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "lightblast")));
		sounds.put(new ResourceLocation("the_arcaneum", "fairydeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "fairydeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorofshadowsshadowprison"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsshadowprison")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorofshadowsprisonrelease"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsprisonrelease")));
		// Written on one line but the same pattern as the rest: key and event location share
		// namespace and path.
		sounds.put(new ResourceLocation("the_arcaneum", "curse"), new SoundEvent(new ResourceLocation("the_arcaneum", "curse")));
		sounds.put(new ResourceLocation("the_arcaneum", "sentinelburp"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sentinelburp")));
		sounds.put(new ResourceLocation("the_arcaneum", "sentinelinfest"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "sentinelinfest")));
		sounds.put(new ResourceLocation("the_arcaneum", "soilclawgrab"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "soilclawgrab")));
		sounds.put(new ResourceLocation("the_arcaneum", "soilclawidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "soilclawidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "soilclawhurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "soilclawhurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "soilclawdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "soilclawdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "skullmasusuck"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "skullmasusuck")));
		sounds.put(new ResourceLocation("the_arcaneum", "curseofcorruptionend"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "curseofcorruptionend")));
		sounds.put(new ResourceLocation("the_arcaneum", "corruptionurnsound"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "corruptionurnsound")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorsservant"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorsservant")));
		sounds.put(new ResourceLocation("the_arcaneum", "luminescentshockwave"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "luminescentshockwave")));
		sounds.put(new ResourceLocation("the_arcaneum", "masuwindup"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "masuwindup")));
		sounds.put(new ResourceLocation("the_arcaneum", "masuwindup2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "masuwindup2")));
		sounds.put(new ResourceLocation("the_arcaneum", "lightblast2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "lightblast2")));
		sounds.put(new ResourceLocation("the_arcaneum", "masushoot"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "masushoot")));
		sounds.put(new ResourceLocation("the_arcaneum", "skullmasubuff"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "skullmasubuff")));
		sounds.put(new ResourceLocation("the_arcaneum", "rocklordthrow"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "rocklordthrow")));
		sounds.put(new ResourceLocation("the_arcaneum", "mesmerizerwindup"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "mesmerizerwindup")));
		sounds.put(new ResourceLocation("the_arcaneum", "mesmerizerbedlamblast"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "mesmerizerbedlamblast")));
		sounds.put(new ResourceLocation("the_arcaneum", "mesmerizerdisarm"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "mesmerizerdisarm")));
		sounds.put(new ResourceLocation("the_arcaneum", "eyeclopsroar"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "eyeclopsroar")));
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatorlifeabsorb"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatorlifeabsorb")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorknightrebirth"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorknightrebirth")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorwarriorrebirth"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorwarriorrebirth")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowaltaractivate"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowaltaractivate")));
		sounds.put(new ResourceLocation("the_arcaneum", "shadowaltarsummon"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "shadowaltarsummon")));
		sounds.put(new ResourceLocation("the_arcaneum", "mesmerizerwindup2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "mesmerizerwindup2")));
		sounds.put(new ResourceLocation("the_arcaneum", "barrenrelicsound"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "barrenrelicsound")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorjuggernautdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorjuggernautdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorjuggernautidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorjuggernautidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorjuggernauthurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorjuggernauthurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "valorjuggernautkill"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "valorjuggernautkill")));
		sounds.put(new ResourceLocation("the_arcaneum", "eyeclopsroar2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "eyeclopsroar2")));
		sounds.put(new ResourceLocation("the_arcaneum", "skullmasublast"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "skullmasublast")));
		sounds.put(new ResourceLocation("the_arcaneum", "goliathdash"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "goliathdash")));
		sounds.put(new ResourceLocation("the_arcaneum", "emperorofshadowsdash"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsdash")));
		sounds.put(new ResourceLocation("the_arcaneum", "wheeloffleshidle2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "wheeloffleshidle2")));
		sounds.put(new ResourceLocation("the_arcaneum", "wheeloffleshhurt2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "wheeloffleshhurt2")));
		sounds.put(new ResourceLocation("the_arcaneum", "wheeloffleshdeath2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "wheeloffleshdeath2")));
		sounds.put(new ResourceLocation("the_arcaneum", "skullmasudash"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "skullmasudash")));
		sounds.put(new ResourceLocation("the_arcaneum", "cataclysmicchaosdetonator"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "cataclysmicchaosdetonator")));
		sounds.put(new ResourceLocation("the_arcaneum", "chaoscharge"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "chaoscharge")));
		sounds.put(new ResourceLocation("the_arcaneum", "chaoscharge2"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "chaoscharge2")));
		sounds.put(new ResourceLocation("the_arcaneum", "galvanicjuggernauthurt"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "galvanicjuggernauthurt")));
		sounds.put(new ResourceLocation("the_arcaneum", "galvanicjuggernautdeath"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "galvanicjuggernautdeath")));
		sounds.put(new ResourceLocation("the_arcaneum", "zap"), new SoundEvent(new ResourceLocation("the_arcaneum", "zap")));
		sounds.put(new ResourceLocation("the_arcaneum", "lightinggalvanicjuggernaut"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "lightinggalvanicjuggernaut")));
		sounds.put(new ResourceLocation("the_arcaneum", "galvanicjuggernautidle"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "galvanicjuggernautidle")));
		sounds.put(new ResourceLocation("the_arcaneum", "grungledeathsound"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "grungledeathsound")));
		sounds.put(new ResourceLocation("the_arcaneum", "grunglehurtsound"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "grunglehurtsound")));
		sounds.put(new ResourceLocation("the_arcaneum", "corruptionarmorequip"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "corruptionarmorequip")));
		sounds.put(new ResourceLocation("the_arcaneum", "eyeclopsstep"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "eyeclopsstep")));
		sounds.put(new ResourceLocation("the_arcaneum", "wheeloffleshdash"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "wheeloffleshdash")));
		sounds.put(new ResourceLocation("the_arcaneum", "servantsummon"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "servantsummon")));
		sounds.put(new ResourceLocation("the_arcaneum", "servantattack"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "servantattack")));
		sounds.put(new ResourceLocation("the_arcaneum", "servantlaughing"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "servantlaughing")));
		// New sounds are appended in this same form. HashMap.put replaces the value on an equal
		// key, so adding a path already present swaps out the earlier event instead of adding a
		// second entry.
		sounds.put(new ResourceLocation("the_arcaneum", "thecreatormeteor"),
				new SoundEvent(new ResourceLocation("the_arcaneum", "thecreatormeteor")));
		// Instantiate every class tagged with @ModElement.Tag that directly extends ModElement
		try {
			// getModFileById looks up this mod's file by its mod id, and getScanResult returns the
			// class-file scan data for it. Any exception thrown along this chain lands in the
			// catch below, leaving elements empty.
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_arcaneum").getFile().getScanResult();
			// The set holds every annotation use found in the mod file's classes, not only Tag, so
			// the loop has to filter by annotation type.
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The match is by class name string because the scan records names, not loaded
				// Class objects. ModElement.Tag.class.getName() is the binary name of the nested
				// type, with '$' between the enclosing and nested class names, which is the form
				// the scan's type name takes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class, so its static
					// initializers run here, before the superclass check. A class that cannot be
					// loaded throws and ends the whole scan through the catch.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass: a tagged class whose superclass is another
					// ModElement subclass fails the == test and is skipped without notice. The
					// instance is built through a public constructor whose single parameter type
					// is getClass(), and this is passed as the argument. A tagged class without
					// such a constructor throws NoSuchMethodException.
					if (clazz.getSuperclass() == TheArcaneumModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Failures are only printed. The try wraps the whole loop, so the first failing class
			// stops the scan, and any elements added before it stay in the list and are still
			// sorted and initialized below.
			e.printStackTrace();
		}
		// Sorts by ModElement.compareTo, that is by ascending sortid. Collections.sort is stable,
		// so elements with equal sortid keep the order in which the annotation set was iterated,
		// which this code does not control.
		Collections.sort(elements);
		// initElements runs only after the sort, so lower sortids initialize first; for example,
		// sortids 5, 1 and 3 run in the order 1, 3, 5. Any suppliers that elements append to the
		// lists during this call are therefore added in that order.
		elements.forEach(TheArcaneumModElements.ModElement::initElements);
	}

	/**
	 * Registers every event in the static map with the registry carried by the given event, naming
	 * each one by its map key. HashMap iteration order is unspecified, so registration does not
	 * follow the order of the puts in the constructor.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, which is why its result can go straight into
		// register. The key is the same location the event was built with, so the registry name
		// and the event's location agree.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter for the next message index. It starts at 0 and only grows, by one per
	 * completed addNetworkMessage call.
	 */
	private int messageID = 0;

	/**
	 * Registers one message type with its encoder, decoder and handler on the mod's packet
	 * handler. The index it gets is the number of earlier completed calls on this instance: the
	 * first call uses 0 and the third uses 2. Because the index depends on call order, inserting
	 * or reordering calls shifts the index of every later message type.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before the increment below, so the value passed is this call's own
		// index.
		TheArcaneumMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so if registerMessage throws, the counter stays
		// unchanged and the next call reuses the same index.
		messageID++;
	}

	/**
	 * The getters hand back the live fields themselves, without copying or wrapping them. Anything
	 * added through a returned list changes this object's state directly.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Returns the wildcard-typed list. Code reading it gets each entity type only by calling get()
	 * on its supplier.
	 */
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<TheArcaneumModElements.ModElement> {
		/**
		 * Back-reference to the owning instance, giving an element access to the supplier lists
		 * and addNetworkMessage.
		 */
		protected final TheArcaneumModElements elements;
		/**
		 * Ordering key only. compareTo reads it, and nothing checks it for uniqueness or range.
		 */
		protected final int sortid;

		public ModElement(TheArcaneumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The owning constructor calls this once per element, after all elements exist and are
		 * sorted. It is empty by default, so subclasses override only the hooks they need.
		 */
		public void initElements() {

		}

		/**
		 * Empty common-setup hook. Nothing in this class calls it; whichever code dispatches
		 * FMLCommonSetupEvent decides when it runs.
		 */
		public void init(FMLCommonSetupEvent event) {

		}

		/**
		 * Empty hook taking the server-starting event. Like init, it has no caller in this class.
		 */
		public void serverLoad(FMLServerStartingEvent event) {

		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {

		}

		@Override
		public int compareTo(TheArcaneumModElements.ModElement other) {
			// Subtraction gives the sign of the order: sortid 2 against 7 returns -5, so 2 sorts
			// first, and equal sortids return 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker annotation with no members. The constructor finds it through the scan data by
		 * name rather than by reflection, and RUNTIME retention also keeps it readable through
		 * reflection on loaded classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
