/*
 * Declares sound events for deferred registration: each public holder pairs a registry name with a
 * supplier that builds a variable-range sound event, and REGISTRY collects all of them. The
 * suppliers run only when the register is attached to a mod event bus and the registry event
 * fires, so each holder resolves to its sound only after that point.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so class loading alone builds the register and queues every entry.
 */
public class EthansWeaponModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, or the holder's id and
	 * the sound event's own location will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ethans_weapon_");
	/**
	 * The registry name and the path passed to the ResourceLocation are kept identical, so the
	 * holder's id equals the event's location, which is the key looked up in the resource pack's
	 * sounds.json. A variable-range event is heard up to 16 blocks at volume 1 or below and 16
	 * times the volume above that, so volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEANFAN = REGISTRY.register("meanfan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "meanfan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FANMEASN = REGISTRY.register("fanmeasn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "fanmeasn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_APPLE_ETHAN = REGISTRY.register("red_apple_ethan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "red_apple_ethan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHAN_BYBEE_THATS_IT = REGISTRY.register("ethan_bybee_thats_it", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "ethan_bybee_thats_it")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THELASTYELP_ETHANBYBEE = REGISTRY.register("thelastyelp_ethanbybee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "thelastyelp_ethanbybee")));
	/**
	 * Registering the same name twice throws at registration time, so any added entry needs a path
	 * not already used in this list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHANBYBEE_CRYINGFORHOME_AND_MRWYLDKARD = REGISTRY.register("ethanbybee_cryingforhome_and_mrwyldkard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "ethanbybee_cryingforhome_and_mrwyldkard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRDSPIKE = REGISTRY.register("weirdspike", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "weirdspike")));
	/**
	 * Registered as a separate event from the one above, so each can map to its own sounds in
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRDSPIKEHURT = REGISTRY.register("weirdspikehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "weirdspikehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHANBYBEEMYCARRER = REGISTRY.register("ethanbybeemycarrer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "ethanbybeemycarrer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHANBYBEECANTDOIT = REGISTRY.register("ethanbybeecantdoit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "ethanbybeecantdoit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHANBYBEE_POSSESSEDKEYCARD = REGISTRY.register("ethanbybee_possessedkeycard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "ethanbybee_possessedkeycard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHANBYBEE_LOSTANDFOUND = REGISTRY.register("ethanbybee_lostandfound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "ethanbybee_lostandfound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JASEONROSS_SHELTER = REGISTRY.register("jaseonross_shelter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "jaseonross_shelter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_ETHANBYBEE = REGISTRY.register("broken_ethanbybee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "broken_ethanbybee")));
	/**
	 * Declaration order sets the order entries are queued in but no lookup depends on it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_WAY_THE_WORLD_ENDS_ETHANBYBEE = REGISTRY.register("the_way_the_world_ends_ethanbybee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethans_weapon_", "the_way_the_world_ends_ethanbybee")));
}
