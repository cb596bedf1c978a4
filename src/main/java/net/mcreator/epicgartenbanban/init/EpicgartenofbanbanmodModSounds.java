/*
 * Declares the mod's sound events under the epicgartenofbanbanmod namespace. Each event is
 * registered under the same id as its sound location, so one name serves as the registry key and
 * as the key looked up in the mod's sounds.json. The holders are lazy: get() works only after
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.epicgartenbanban.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicgartenofbanbanmodModSounds {
	/**
	 * This namespace matches the one passed to every ResourceLocation below. Keeping the two equal
	 * makes each registry id and its sound location the same value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "epicgartenofbanbanmod");
	/**
	 * createVariableRangeEvent gives an event whose hearing distance grows with the volume it is
	 * played at, rather than a fixed range. Every entry below uses the same factory.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR5 = REGISTRY.register("bear5", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "bear5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR5DIE = REGISTRY.register("bear5die", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "bear5die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAPPING = REGISTRY.register("clapping", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "clapping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPICSONG = REGISTRY.register("epicsong", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "epicsong")));
	/**
	 * The name is written twice, once as the registry name and once as the location path. Both
	 * copies must change together, because the path is what the sound system looks up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAAAAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaaaaaaa",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "aaaaaaaaaaaaaaaaaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMAZING = REGISTRY.register("amazing", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "amazing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILLL = REGISTRY.register("chilll", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "chilll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOICEA = REGISTRY.register("choicea", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "choicea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOICEB = REGISTRY.register("choiceb", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "choiceb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDOFTHEWORLD = REGISTRY.register("endoftheworld", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "endoftheworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MRFAKEBANBAN = REGISTRY.register("mrfakebanban", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "mrfakebanban")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTNIGHT = REGISTRY.register("nightnight", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "nightnight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONGOFSWORDROW = REGISTRY.register("songofswordrow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "songofswordrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THERIDDLESONG = REGISTRY.register("theriddlesong", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "theriddlesong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INCORRECT = REGISTRY.register("incorrect", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "incorrect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOING = REGISTRY.register("boing", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "boing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARD = REGISTRY.register("fard", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "fard")));
	/**
	 * The path must use only characters a ResourceLocation allows, such as lowercase letters.
	 * Otherwise construction throws, and since it runs inside the supplier, the failure shows up
	 * when registration runs, not when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUSMELLOFDEADFLOWERS = REGISTRY.register("yousmellofdeadflowers",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("epicgartenofbanbanmod", "yousmellofdeadflowers")));
}
