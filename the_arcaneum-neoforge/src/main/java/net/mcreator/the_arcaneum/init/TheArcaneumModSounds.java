/*
 * Registers the mod's sound events through one NeoForge DeferredRegister bound to the vanilla
 * SoundEvent registry under the the_arcaneum namespace. Each constant passes a registry name and a
 * supplier to REGISTRY.register and gets back a DeferredHolder; the supplier builds a
 * variable-range SoundEvent whose location repeats the same namespace and name. Nothing is built
 * when the class loads. The suppliers run only once REGISTRY has been attached to the mod event
 * bus and the game fires its registration event for sounds, and only after that do the holders
 * resolve to real objects. The class has no methods and no state besides these static final
 * fields.
 */
package net.mcreator.the_arcaneum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every static initializer below in textual order. So the first read of
 * any field, including REGISTRY itself when it is handed to the event bus, has already queued
 * every entry. That is why attaching REGISTRY is the only call this class needs from outside; no
 * separate step fills it.
 */
public class TheArcaneumModSounds {
	/**
	 * Must stay the first field, since each later initializer calls REGISTRY.register and Java
	 * rejects a simple-name use of a static field before its declaration. The register also
	 * accepts entries only until its registration event has run; a later register call throws
	 * instead of adding the sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"the_arcaneum");
	/**
	 * register returns at once with an unbound holder keyed the_arcaneum:grungleidle; the lambda
	 * waits until registration and then builds a SoundEvent at the same location. The two strings
	 * must stay identical. The registry key comes from the first, and the location the client uses
	 * to find the sounds.json entry comes from the second.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUNGLEIDLE = REGISTRY.register("grungleidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "grungleidle")));
	/**
	 * createVariableRangeEvent ties hearing distance to playback volume. Up to volume 1.0 the
	 * range is 16 blocks, and above that it is 16 times the volume, so playing this at volume 2.0
	 * carries 32 blocks and at 4.0 carries 64.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CACTUSDEATH = REGISTRY.register("cactusdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "cactusdeath")));
	/**
	 * Calling BABYCACTUSIDLE.get() before the sound registration event has bound the holder
	 * throws. Anything that runs during class setup, such as another static field, should keep the
	 * holder and resolve it only when the sound is actually needed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYCACTUSIDLE = REGISTRY.register("babycactusidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "babycactusidle")));
	/**
	 * Paths may contain only lowercase letters, digits, underscores, dots, hyphens and slashes. An
	 * illegal character in the first string fails as soon as this class loads, because register
	 * builds the key immediately. One that appears only in the lambda's string fails later, when
	 * the supplier runs during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYCACTUSHURT = REGISTRY.register("babycactushurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "babycactushurt")));
	/**
	 * Each of the three babycactus ids is its own key and needs its own entry in the sounds.json
	 * of the the_arcaneum namespace. An id with no such entry still registers, but the client has
	 * no audio to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABYCACTUSDEATH = REGISTRY.register("babycactusdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "babycactusdeath")));
	/**
	 * Declaration order only fixes the order in which suppliers are invoked. No supplier reads
	 * another entry, so fields can be regrouped or sorted freely as long as REGISTRY stays above
	 * them all.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYECLOPSDEATH = REGISTRY.register("eyeclopsdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "eyeclopsdeath")));
	/**
	 * Only the string ids matter at runtime, so the Java constant name can change without effect
	 * outside the source. Changing the id instead means every sounds.json key, command or data
	 * file that names the_arcaneum:eyeclopshurtsounds must change with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYECLOPSHURTSOUNDS = REGISTRY.register("eyeclopshurtsounds",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "eyeclopshurtsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYECLOPSIDLE = REGISTRY.register("eyeclopsidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "eyeclopsidle")));
	/**
	 * A DeferredRegister rejects a second entry under a name it already holds, throwing when the
	 * class loads. A further variant of an existing sound therefore needs a new id, here one with
	 * the 2 suffix, rather than reusing eyeclopsidle or eyeclopshurtsounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYECLOPSHURT2 = REGISTRY.register("eyeclopshurt2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "eyeclopshurt2")));
	/**
	 * Each lambda builds a new SoundEvent when it runs, and the registry keeps that single
	 * instance. Once bound, SORCERERSCREAM.get() returns that same object on every call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SORCERERSCREAM = REGISTRY.register("sorcererscream",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sorcererscream")));
	/**
	 * DeferredHolder also implements the game's Holder<SoundEvent>, so this constant can be passed
	 * straight to methods that take a sound holder without calling get() first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SORCERERYOUWILDIE = REGISTRY.register("sorcereryouwildie",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sorcereryouwildie")));
	/**
	 * Lowering volume under 1.0 never shrinks the range below 16 blocks. Played at volume 0.5,
	 * sorcererhurt is quieter but still reaches 16 blocks, since the variable-range rule only
	 * grows the range above volume 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SORCERERHURT = REGISTRY.register("sorcererhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sorcererhurt")));
	/**
	 * Keys are matched as exact strings, so the asset key and any code or command that refers to
	 * this sound must use sorcererdaeth with exactly these letters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SORCERERDAETH = REGISTRY.register("sorcererdaeth",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sorcererdaeth")));
	/**
	 * Nothing in the registry links sorcererdeath2 to sorcererdaeth; they are independent keys.
	 * Which one is played in a given case is decided wholly by the code that holds these
	 * constants.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SORCERERDEATH2 = REGISTRY.register("sorcererdeath2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sorcererdeath2")));
	/**
	 * Digits and underscores are legal in a path, so the_arcaneum:hunter_1hurt is a valid key; the
	 * constant name mirrors it in upper case.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTER_1HURT = REGISTRY.register("hunter_1hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunter_1hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTER_1DEATH = REGISTRY.register("hunter_1death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunter_1death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTER_1IDLE = REGISTRY.register("hunter_1idle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunter_1idle")));
	/**
	 * The hunter_1 block holds five ids: hurt, death, idle, hurt2 and death2. The 2 variants are
	 * separate keys, each needing its own sounds.json entry, with no fallback to the unnumbered
	 * one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTER_1HURT2 = REGISTRY.register("hunter_1hurt2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunter_1hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTER_1DEATH2 = REGISTRY.register("hunter_1death2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunter_1death2")));
	/**
	 * The key is fixed as soon as register returns, so HUNTERCHIEFHURT.getId() yields
	 * the_arcaneum:hunterchiefhurt even before registration. get() on the same holder is only
	 * valid afterwards.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERCHIEFHURT = REGISTRY.register("hunterchiefhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunterchiefhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERCHIEFDEATH = REGISTRY.register("hunterchiefdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunterchiefdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERCHIEFIDLE = REGISTRY.register("hunterchiefidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunterchiefidle")));
	/**
	 * The namespace in the lambda has to be the one given to DeferredRegister.create. If it named
	 * another namespace, the key would stay under the_arcaneum while the client looked for the
	 * audio in that other namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTBUGIDLE = REGISTRY.register("giantbugidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "giantbugidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTBUGHURT = REGISTRY.register("giantbughurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "giantbughurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTBUGDEATH = REGISTRY.register("giantbugdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "giantbugdeath")));
	/**
	 * Unlike its neighbours this id carries no idle, hurt or death suffix. It is registered in
	 * exactly the same way, and nothing here restricts when or how it is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THESENTINEL = REGISTRY.register("thesentinel",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thesentinel")));
	/**
	 * At volume 3.0 this sound is heard up to 48 blocks away, 16 times 3.0, because it uses the
	 * same variable-range factory as its neighbours.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLEEPPARALYSISDEMONIDLE = REGISTRY.register("sleepparalysisdemonidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sleepparalysisdemonidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLEEPPARALYSISDEMONHURT = REGISTRY.register("sleepparalysisdemonhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sleepparalysisdemonhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLEEPPARALYSISDEMONDEATH = REGISTRY.register("sleepparalysisdemondeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sleepparalysisdemondeath")));
	/**
	 * SENTINELHURT and SENTINELDEATH share no registry structure with THESENTINEL above. A prefix
	 * in an id is plain text and creates no grouping, ordering or inheritance between keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SENTINELHURT = REGISTRY.register("sentinelhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sentinelhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SENTINELDEATH = REGISTRY.register("sentineldeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sentineldeath")));
	/**
	 * Suppliers run inside the registration event. If one throws, the exception escapes that event
	 * instead of quietly leaving this single sound out.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGLERFISHIDLE = REGISTRY.register("anglerfishidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "anglerfishidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGLERFISHHURT = REGISTRY.register("anglerfishhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "anglerfishhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGLERFISHDEATH = REGISTRY.register("anglerfishdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "anglerfishdeath")));
	/**
	 * Four emperorofshadows ids are declared together here and five more appear further down.
	 * Splitting them across the class has no effect, because each is resolved only by its full
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROROFSHADOWSIDLE = REGISTRY.register("emperorofshadowsidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROROFSHADOWSHURT = REGISTRY.register("emperorofshadowshurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorofshadowshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROROFSHADOWSDEATH = REGISTRY.register("emperorofshadowsdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROROFSHADOWSLAUGHING = REGISTRY.register("emperorofshadowslaughing",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorofshadowslaughing")));
	/**
	 * Only idle and hurt for this prefix sit here; fairydeath is declared much later in the class.
	 * That is harmless, since lookups go by key and not by where the field stands.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRYIDLE = REGISTRY.register("fairyidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "fairyidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRYHURT = REGISTRY.register("fairyhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "fairyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWLEECHIDLE = REGISTRY.register("shadowleechidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowleechidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWLEECHHURT = REGISTRY.register("shadowleechhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowleechhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWLEECHDEATH = REGISTRY.register("shadowleechdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowleechdeath")));
	/**
	 * The wheelofflesh ids here, together with the idle2, hurt2, death2 and dash ids near the end,
	 * are seven separate keys. Picking the plain or the numbered variant is left entirely to the
	 * code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEELOFFLESHIDLE = REGISTRY.register("wheeloffleshidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "wheeloffleshidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEELOFFLESHHURT = REGISTRY.register("wheeloffleshhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "wheeloffleshhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEELOFFLESHDEATH = REGISTRY.register("wheeloffleshdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "wheeloffleshdeath")));
	/**
	 * Each of these holders resolves independently. If one of these ids had no audio entry, the
	 * other two would still play, because registration and asset lookup both work per key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUKCLUIDLE = REGISTRY.register("grukcluidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "grukcluidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUKCLUHURT = REGISTRY.register("grukcluhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "grukcluhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUKCLUDEATH = REGISTRY.register("grukcludeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "grukcludeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOHURT = REGISTRY.register("spinohurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "spinohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOIDLE = REGISTRY.register("spinoidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "spinoidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINODEATH = REGISTRY.register("spinodeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "spinodeath")));
	/**
	 * scaredgirl has idle and hurt here and a third id, scaredgirlcryinggoodcopy, a few entries
	 * below. No death id with this prefix is declared in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAREDGIRLIDLE = REGISTRY.register("scaredgirlidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "scaredgirlidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAREDGIRLHURT = REGISTRY.register("scaredgirlhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "scaredgirlhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCCUBUSIDLE = REGISTRY.register("succubusidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "succubusidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCCUBUSHURT = REGISTRY.register("succubushurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "succubushurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUCCUBUSDDEATH = REGISTRY.register("succubusddeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "succubusddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAREDGIRLCRYINGGOODCOPY = REGISTRY.register("scaredgirlcryinggoodcopy",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "scaredgirlcryinggoodcopy")));
	/**
	 * The mezmerizer ids and the mesmerizer ids starting at mesmerizerwindup differ in one letter
	 * and so form unrelated keys. Code must use the exact spelling of whichever id it wants.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEZMERIZERIDLE = REGISTRY.register("mezmerizeridle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "mezmerizeridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEZMERIZERHURT = REGISTRY.register("mezmerizerhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "mezmerizerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEZMERIZERDEATH = REGISTRY.register("mezmerizerdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "mezmerizerdeath")));
	/**
	 * The masu prefix also begins the masuwindup, masuwindup2 and masushoot ids further down,
	 * while the skullmasu ids form their own set. The registry treats all of them as independent
	 * strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MASUIDLE = REGISTRY.register("masuidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "masuidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASUHURT = REGISTRY.register("masuhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "masuhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASUDEATH = REGISTRY.register("masudeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "masudeath")));
	/**
	 * valorknight has four ids here, idle, hurt, death and killed, plus valorknightrebirth later
	 * on. killed and death are separate events, and nothing in this class decides between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORKNIGHTIDLE = REGISTRY.register("valorknightidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorknightidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORKNIGHTHURT = REGISTRY.register("valorknighthurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorknighthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORKNIGHTDEATH = REGISTRY.register("valorknightdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorknightdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORKNIGHTKILLED = REGISTRY.register("valorknightkilled",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorknightkilled")));
	/**
	 * valorwarrior follows the same four-id layout as valorknight, and valorwarriorrebirth is
	 * likewise declared much further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORWARRIORIDLE = REGISTRY.register("valorwarrioridle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorwarrioridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORWARRIORHURT = REGISTRY.register("valorwarriorhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorwarriorhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORWARRIORDEATH = REGISTRY.register("valorwarriordeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorwarriordeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORWARRIORKILLED = REGISTRY.register("valorwarriorkilled",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorwarriorkilled")));
	/**
	 * valordragon has only idle, hurt and death, with no killed or rebirth id, unlike the
	 * valorknight and valorwarrior sets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORDRAGONIDLE = REGISTRY.register("valordragonidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valordragonidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORDRAGONHURT = REGISTRY.register("valordragonhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valordragonhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORDRAGONDEATH = REGISTRY.register("valordragondeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valordragondeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWBEHEMOTHIDLE = REGISTRY.register("shadowbehemothidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowbehemothidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWBEHEMOTHHURT = REGISTRY.register("shadowbehemothhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowbehemothhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWBEHEMOTHDEATH = REGISTRY.register("shadowbehemothdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowbehemothdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWGHOULIDLE = REGISTRY.register("shadowghoulidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowghoulidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWGHOULHURT = REGISTRY.register("shadowghoulhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowghoulhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWGHOULDEATH = REGISTRY.register("shadowghouldeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowghouldeath")));
	/**
	 * smalllavagolemidle ends in lavagolemidle, but keys are compared as whole strings. These
	 * three therefore never collide with the lavagolem ids that follow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLLAVAGOLEMIDLE = REGISTRY.register("smalllavagolemidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "smalllavagolemidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLLAVAGOLEMHURT = REGISTRY.register("smalllavagolemhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "smalllavagolemhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLLAVAGOLEMDEATH = REGISTRY.register("smalllavagolemdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "smalllavagolemdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVAGOLEMIDLE = REGISTRY.register("lavagolemidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "lavagolemidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVAGOLEMHURT = REGISTRY.register("lavagolemhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "lavagolemhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVAGOLEMDEATH = REGISTRY.register("lavagolemdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "lavagolemdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKLORDIDLE = REGISTRY.register("rocklordidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "rocklordidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKLORDHURT = REGISTRY.register("rocklordhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "rocklordhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKLORDDEATH = REGISTRY.register("rocklorddeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "rocklorddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CENTIPEDEIDLE = REGISTRY.register("centipedeidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "centipedeidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CENTIPEDEHURT = REGISTRY.register("centipedehurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "centipedehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CENTIPEDEDEATH = REGISTRY.register("centipededeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "centipededeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTCENTIPEDEIDLE = REGISTRY.register("giantcentipedeidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "giantcentipedeidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTCENTIPEDEHURT = REGISTRY.register("giantcentipedehurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "giantcentipedehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTCENTIPEDEDEATH = REGISTRY.register("giantcentipededeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "giantcentipededeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEGIANTIDLE = REGISTRY.register("stonegiantidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "stonegiantidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEGIANTHURT = REGISTRY.register("stonegianthurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "stonegianthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEGIANTDEATH = REGISTRY.register("stonegiantdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "stonegiantdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOMINATIONIDLE = REGISTRY.register("abominationidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "abominationidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOMINATIONHURT = REGISTRY.register("abominationhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "abominationhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOMINATIONDEATH = REGISTRY.register("abominationdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "abominationdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANDORASBOXRELEASE = REGISTRY.register("pandorasboxrelease",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "pandorasboxrelease")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTHORRORIDLE = REGISTRY.register("corrupthorroridle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "corrupthorroridle")));
	/**
	 * This hurt id is spelled coruppthorrorhurt while its siblings begin with corrupthorror. A
	 * search or lookup by the common prefix corrupthorror will not match it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORUPPTHORRORHURT = REGISTRY.register("coruppthorrorhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "coruppthorrorhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTHORRORDEATH = REGISTRY.register("corrupthorrordeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "corrupthorrordeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTHORRORSHOOT = REGISTRY.register("corrupthorrorshoot",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "corrupthorrorshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKOTHIDLE = REGISTRY.register("snakothidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "snakothidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKOTHHURT = REGISTRY.register("snakothhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "snakothhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKOTHDEATH = REGISTRY.register("snakothdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "snakothdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHBEAM = REGISTRY.register("deathbeam",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "deathbeam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOSINCANTATION = REGISTRY.register("chaosincantation",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "chaosincantation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARABOCIDLE = REGISTRY.register("barabocidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "barabocidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARABOCHURT = REGISTRY.register("barabochurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "barabochurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARABOCDEATH = REGISTRY.register("barabocdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "barabocdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLIATHIDLE = REGISTRY.register("goliathidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "goliathidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLIATHHURT = REGISTRY.register("goliathhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "goliathhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLIATHDEATH = REGISTRY.register("goliathdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "goliathdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SORCERERSUMMONGOLIATH = REGISTRY.register("sorcerersummongoliath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sorcerersummongoliath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTINGHORN = REGISTRY.register("huntinghorn",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "huntinghorn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIANTBUGBURST = REGISTRY.register("giantbugburst",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "giantbugburst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPITTERACID = REGISTRY.register("spitteracid",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "spitteracid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERHORNBLOWERIDLE = REGISTRY.register("hunterhornbloweridle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunterhornbloweridle")));
	/**
	 * This id reads hunterhornblowrhurt, while the idle and death ids read hunterhornblower.
	 * Building the id from the common prefix would produce a key that is not registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERHORNBLOWRHURT = REGISTRY.register("hunterhornblowrhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunterhornblowrhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERHORNBLOWERDEATH = REGISTRY.register("hunterhornblowerdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "hunterhornblowerdeath")));
	/**
	 * skullmasu has transformation, idle, hurt and death here, and suck, buff, blast and dash
	 * further on; each of the eight resolves separately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULLMASUTRANSFORMATION = REGISTRY.register("skullmasutransformation",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "skullmasutransformation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULLMASUIDLE = REGISTRY.register("skullmasuidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "skullmasuidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULLMASUHURT = REGISTRY.register("skullmasuhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "skullmasuhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULLMASUDEATH = REGISTRY.register("skullmasudeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "skullmasudeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TYRANTIDLE = REGISTRY.register("tyrantidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "tyrantidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TYRANTHURT = REGISTRY.register("tyranthurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "tyranthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TYRANTDEATH = REGISTRY.register("tyrantdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "tyrantdeath")));
	/**
	 * The thecreator ids are spread over several blocks of this class. Every one is its own
	 * registration under the same single REGISTRY, and none depends on another being present.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORIDLE = REGISTRY.register("thecreatoridle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatoridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORHURT = REGISTRY.register("thecreatorhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatorhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORDEATH = REGISTRY.register("thecreatordeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatordeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORDEMONSPAWN = REGISTRY.register("thecreatordemonspawn",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatordemonspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKHOLESOUND = REGISTRY.register("blackholesound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "blackholesound")));
	/**
	 * thecreatorblackholesound and blackholesound just above are distinct keys even though one
	 * contains the other. Registering both succeeds because the duplicate check compares full
	 * names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORBLACKHOLESOUND = REGISTRY.register("thecreatorblackholesound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatorblackholesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORFIREBALL = REGISTRY.register("thecreatorfireball",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatorfireball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORBACKOFF = REGISTRY.register("thecreatorbackoff",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatorbackoff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORGETAWAYFROMME = REGISTRY.register("thecreatorgetawayfromme",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatorgetawayfromme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNINGSTORM = REGISTRY.register("lightningstorm",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "lightningstorm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRETORNADOSOUND = REGISTRY.register("firetornadosound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "firetornadosound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORFIRETORNADO = REGISTRY.register("thecreatorfiretornado",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatorfiretornado")));
	/**
	 * firetornadothecreator and thecreatorfiretornado hold the same words in a different order and
	 * so are two different keys, along with firetornadosound. Nothing here maps one onto another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRETORNADOTHECREATOR = REGISTRY.register("firetornadothecreator",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "firetornadothecreator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPERORABILITY = REGISTRY.register("emperorability",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorability")));
	/**
	 * This id ends with valorknight rather than starting with it, so a search by the valorknight
	 * prefix misses it; it is an ordinary key like any other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDINGLIGHTVALORKNIGHT = REGISTRY.register("blindinglightvalorknight",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "blindinglightvalorknight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNALDARKNESS = REGISTRY.register("eternaldarkness",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "eternaldarkness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKNESSTHESORCERER = REGISTRY.register("darknessthesorcerer",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "darknessthesorcerer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIONOFCHAOS = REGISTRY.register("explosionofchaos",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "explosionofchaos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROROFSHADOWSSPELL = REGISTRY.register("emperorofshadowsspell",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsspell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROROFSHADOWSWINDUP = REGISTRY.register("emperorofshadowswindup",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorofshadowswindup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTBLAST = REGISTRY.register("lightblast",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "lightblast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAIRYDEATH = REGISTRY.register("fairydeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "fairydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROROFSHADOWSSHADOWPRISON = REGISTRY.register("emperorofshadowsshadowprison",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsshadowprison")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROROFSHADOWSPRISONRELEASE = REGISTRY.register("emperorofshadowsprisonrelease",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsprisonrelease")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSE = REGISTRY.register("curse",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "curse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SENTINELBURP = REGISTRY.register("sentinelburp",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sentinelburp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SENTINELINFEST = REGISTRY.register("sentinelinfest",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "sentinelinfest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOILCLAWGRAB = REGISTRY.register("soilclawgrab",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "soilclawgrab")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOILCLAWIDLE = REGISTRY.register("soilclawidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "soilclawidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOILCLAWHURT = REGISTRY.register("soilclawhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "soilclawhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOILCLAWDEATH = REGISTRY.register("soilclawdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "soilclawdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULLMASUSUCK = REGISTRY.register("skullmasusuck",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "skullmasusuck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSEOFCORRUPTIONEND = REGISTRY.register("curseofcorruptionend",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "curseofcorruptionend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTIONURNSOUND = REGISTRY.register("corruptionurnsound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "corruptionurnsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPERORSSERVANT = REGISTRY.register("emperorsservant",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorsservant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUMINESCENTSHOCKWAVE = REGISTRY.register("luminescentshockwave",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "luminescentshockwave")));
	/**
	 * masuwindup and masuwindup2 are consecutive but independent. The trailing 2 is simply part of
	 * the path, giving the key the_arcaneum:masuwindup2 rather than any variant index.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MASUWINDUP = REGISTRY.register("masuwindup",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "masuwindup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASUWINDUP2 = REGISTRY.register("masuwindup2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "masuwindup2")));
	/**
	 * lightblast2 is a separate key from lightblast. Nothing here falls back from the numbered id
	 * to the plain one if the numbered one has no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTBLAST2 = REGISTRY.register("lightblast2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "lightblast2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASUSHOOT = REGISTRY.register("masushoot",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "masushoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULLMASUBUFF = REGISTRY.register("skullmasubuff",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "skullmasubuff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKLORDTHROW = REGISTRY.register("rocklordthrow",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "rocklordthrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESMERIZERWINDUP = REGISTRY.register("mesmerizerwindup",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "mesmerizerwindup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESMERIZERBEDLAMBLAST = REGISTRY.register("mesmerizerbedlamblast",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "mesmerizerbedlamblast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESMERIZERDISARM = REGISTRY.register("mesmerizerdisarm",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "mesmerizerdisarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYECLOPSROAR = REGISTRY.register("eyeclopsroar",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "eyeclopsroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORLIFEABSORB = REGISTRY.register("thecreatorlifeabsorb",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatorlifeabsorb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORKNIGHTREBIRTH = REGISTRY.register("valorknightrebirth",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorknightrebirth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORWARRIORREBIRTH = REGISTRY.register("valorwarriorrebirth",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorwarriorrebirth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWALTARACTIVATE = REGISTRY.register("shadowaltaractivate",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowaltaractivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWALTARSUMMON = REGISTRY.register("shadowaltarsummon",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "shadowaltarsummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESMERIZERWINDUP2 = REGISTRY.register("mesmerizerwindup2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "mesmerizerwindup2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARRENRELICSOUND = REGISTRY.register("barrenrelicsound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "barrenrelicsound")));
	/**
	 * The valorjuggernaut ids list death before idle and hurt, and end in kill rather than killed
	 * as the valorknight and valorwarrior sets do. References must use these exact ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORJUGGERNAUTDEATH = REGISTRY.register("valorjuggernautdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorjuggernautdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORJUGGERNAUTIDLE = REGISTRY.register("valorjuggernautidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorjuggernautidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORJUGGERNAUTHURT = REGISTRY.register("valorjuggernauthurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorjuggernauthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VALORJUGGERNAUTKILL = REGISTRY.register("valorjuggernautkill",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "valorjuggernautkill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYECLOPSROAR2 = REGISTRY.register("eyeclopsroar2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "eyeclopsroar2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULLMASUBLAST = REGISTRY.register("skullmasublast",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "skullmasublast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLIATHDASH = REGISTRY.register("goliathdash",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "goliathdash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPEROROFSHADOWSDASH = REGISTRY.register("emperorofshadowsdash",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "emperorofshadowsdash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEELOFFLESHIDLE2 = REGISTRY.register("wheeloffleshidle2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "wheeloffleshidle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEELOFFLESHHURT2 = REGISTRY.register("wheeloffleshhurt2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "wheeloffleshhurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEELOFFLESHDEATH2 = REGISTRY.register("wheeloffleshdeath2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "wheeloffleshdeath2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULLMASUDASH = REGISTRY.register("skullmasudash",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "skullmasudash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATACLYSMICCHAOSDETONATOR = REGISTRY.register("cataclysmicchaosdetonator",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "cataclysmicchaosdetonator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOSCHARGE = REGISTRY.register("chaoscharge",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "chaoscharge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOSCHARGE2 = REGISTRY.register("chaoscharge2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "chaoscharge2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALVANICJUGGERNAUTHURT = REGISTRY.register("galvanicjuggernauthurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "galvanicjuggernauthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALVANICJUGGERNAUTDEATH = REGISTRY.register("galvanicjuggernautdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "galvanicjuggernautdeath")));
	/**
	 * zap is the shortest id in the class, at three characters. Length does not affect how it is
	 * handled, and its key is the_arcaneum:zap.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAP = REGISTRY.register("zap",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTINGGALVANICJUGGERNAUT = REGISTRY.register("lightinggalvanicjuggernaut",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "lightinggalvanicjuggernaut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALVANICJUGGERNAUTIDLE = REGISTRY.register("galvanicjuggernautidle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "galvanicjuggernautidle")));
	/**
	 * The grungle ids are split. grungleidle is the very first entry, while grungledeathsound and
	 * grunglehurtsound sit here with a sound suffix; each is looked up exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUNGLEDEATHSOUND = REGISTRY.register("grungledeathsound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "grungledeathsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUNGLEHURTSOUND = REGISTRY.register("grunglehurtsound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "grunglehurtsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTIONARMOREQUIP = REGISTRY.register("corruptionarmorequip",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "corruptionarmorequip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYECLOPSSTEP = REGISTRY.register("eyeclopsstep",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "eyeclopsstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEELOFFLESHDASH = REGISTRY.register("wheeloffleshdash",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "wheeloffleshdash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVANTSUMMON = REGISTRY.register("servantsummon",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "servantsummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVANTATTACK = REGISTRY.register("servantattack",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "servantattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SERVANTLAUGHING = REGISTRY.register("servantlaughing",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "servantlaughing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECREATORMETEOR = REGISTRY.register("thecreatormeteor",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "thecreatormeteor")));
	/**
	 * At volume 1.0 or less eyebeam is audible within 16 blocks, and at 1.5 within 24 blocks,
	 * following the variable-range rule this entry shares with the rest.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYEBEAM = REGISTRY.register("eyebeam",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "eyebeam")));
	/**
	 * To add a sound, repeat this two-line pattern below with a new unique id, written identically
	 * in register and in the ResourceLocation, plus a matching sounds.json entry. It then joins
	 * REGISTRY with no further wiring.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKLORDAOETHROW = REGISTRY.register("rocklordaoethrow",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_arcaneum", "rocklordaoethrow")));
}
