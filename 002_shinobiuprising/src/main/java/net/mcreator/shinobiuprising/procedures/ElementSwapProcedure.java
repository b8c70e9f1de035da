/*
 * Rotates which of five element flags on an entity's player-variable capability is marked active
 * by running ten fixed pair swaps, one after another. Each flag field holds an element name
 * followed by "True" or "False": Element1 Fire, Element2 Wind, Element3 Water, Element4 Lightning
 * and Element5 Earth. For every pair, both fields are read fresh from the capability, and when
 * exactly one side reads True the two values trade places, with each single write followed by its
 * own sync call. The only input is the "entity" entry of the dependency map, and the method
 * returns nothing and writes only those five fields.
 */
package net.mcreator.shinobiuprising.procedures;

import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingMod;
import net.mcreator.shinobiuprising.ShinobiuprisingModVariables;
import net.minecraft.entity.Entity;

/**
 * Holds no state, and the static method is its only member, so each call works only on the
 * capability of the entity it is given.
 */
public class ElementSwapProcedure {
	/**
	 * Runs ten pair swaps in a fixed order, and each later pair reads what the earlier ones wrote,
	 * so one active element can travel several steps in one call. Examples with only one flag True
	 * at the start: Fire ends on Earth (Fire to Lightning, Lightning to Wind, Wind to Water, Water
	 * to Earth), and Earth ends on Wind (through Fire). Lightning goes through seven swaps and ends
	 * back on Lightning. Reordering or removing any pair changes these results.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here, so both cases return before
		// any capability read.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is missing altogether; an "entity" key that
			// is present with a null value returns without a message.
			if (!dependencies.containsKey("entity"))
				ShinobiuprisingMod.LOGGER.warn("Failed to load dependency entity for procedure ElementSwap!");
			return;
		}
		// A non-null value that is not an Entity fails this cast with a ClassCastException,
		// because nothing checks its type first.
		Entity entity = (Entity) dependencies.get("entity");
		// Each pair check swaps an active element with an inactive one; the checks run in sequence on the updated state
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element1.equals("FireTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element4.equals("LightningFalse")) {
			{
				// Each write sits in its own brace block so that the name _setval can be declared
				// again, and the lambda below can capture it only because it is effectively final.
				String _setval = "FireFalse";
				// With ifPresent, the write does nothing when the entity lacks the capability,
				// while the conditions read from a fresh PlayerVariables given by orElse, so such
				// an entity is read from that fresh instance but never written.
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Fire is cleared before Lightning is set, and sync runs after each write, so the
				// first sync call runs while both fields read False.
				String _setval = "LightningTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element1.equals("FireFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element4.equals("LightningTrue")) {
			{
				// This branch is reached only when the test above failed, which keeps a swap from
				// being undone inside the same pair: Fire True with Lightning False becomes Fire
				// False with Lightning True, and the else-if is never evaluated.
				String _setval = "FireTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// When both sides read True, both read False, or either holds some other string,
				// neither branch runs and the pair is left alone; for example, with Fire and
				// Lightning both True at entry, this first pair makes no change.
				String _setval = "LightningFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The second pair, Fire and Earth, reads what the first pair wrote: with only Lightning
		// True at entry, pair one has just made Fire True, so this test passes and Earth becomes
		// active, the second of that flag's seven moves.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element1.equals("FireTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element5.equals("EarthFalse")) {
			{
				String _setval = "FireFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "EarthTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element1.equals("FireFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element5.equals("EarthTrue")) {
			{
				// With only Earth True at entry, no earlier pair touches it, so this is the first
				// branch that fires, and the Fire flag it sets is what the Fire and Wind pair
				// reads later.
				String _setval = "FireTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "EarthFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The third pair is Earth and Wind; for a Lightning start, pair two has just made Earth
		// True, so this first branch moves the flag to Wind, its third move.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element5.equals("EarthTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element2.equals("WindFalse")) {
			{
				String _setval = "EarthFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WindTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element5.equals("EarthFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element2.equals("WindTrue")) {
			{
				// With only Wind True at entry, this is the first swap that applies: the flag then
				// passes Earth to Lightning at the Lightning and Earth pair, to Water at the Water
				// and Lightning pair, and to Fire at the last pair, so a lone Wind flag ends on
				// Fire after four swaps.
				String _setval = "EarthTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WindFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The fourth pair is Lightning and Wind; with only Fire True at entry, pair one has
		// already moved the flag to Lightning, so this branch moves it on to Wind.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element4.equals("LightningTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element2.equals("WindFalse")) {
			{
				String _setval = "LightningFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WindTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element4.equals("LightningFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element2.equals("WindTrue")) {
			{
				// With only Lightning True at entry, the flag has reached Wind through Fire and
				// Earth by now, and this branch brings it back to Lightning, its fourth move.
				String _setval = "LightningTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WindFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The fifth pair is Lightning and Earth; after it, Earth is touched only by the Water and
		// Earth pair and Lightning only by the Water and Lightning pair, so both are final once
		// those two have run.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element4.equals("LightningTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element5.equals("EarthFalse")) {
			{
				// For a Lightning start this is the fifth move, from Lightning to Earth.
				String _setval = "LightningFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "EarthTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element4.equals("LightningFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element5.equals("EarthTrue")) {
			{
				// With only Wind True at entry, Earth took the flag at the Earth and Wind pair,
				// and this branch hands it to Lightning.
				String _setval = "LightningTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "EarthFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The sixth pair, Water and Wind, is the first of three that pair Water with another
		// element; with only Water True at entry, steps one to five change nothing, so the flag
		// first moves here, to Wind.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element3.equals("WaterTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element2.equals("WindFalse")) {
			{
				String _setval = "WaterFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WindTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element3.equals("WaterFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element2.equals("WindTrue")) {
			{
				// With only Fire True at entry, the flag is on Wind by now and moves here to
				// Water, the third of its four moves.
				String _setval = "WaterTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WindFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The seventh pair is Water and Earth; for a Fire start its first branch is the last move,
		// leaving Earth True, and no later pair reads Earth.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element3.equals("WaterTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element5.equals("EarthFalse")) {
			{
				String _setval = "WaterFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "EarthTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element3.equals("WaterFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element5.equals("EarthTrue")) {
			{
				// With only Lightning True at entry, the flag has been on Earth since the fifth
				// pair, and this branch moves it to Water, the sixth of its seven moves.
				String _setval = "WaterTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "EarthFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The eighth pair is Water and Lightning; both pairs left after it involve Fire, so
		// Lightning and Earth keep whatever they hold after this point.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element3.equals("WaterTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element4.equals("LightningFalse")) {
			{
				// For a Lightning start this is the seventh and last move, which puts the flag
				// back on Lightning after it left at pair one.
				String _setval = "WaterFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "LightningTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element3.equals("WaterFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element4.equals("LightningTrue")) {
			{
				// With only Wind True at entry, the flag reached Lightning at the Lightning and
				// Earth pair, and this branch moves it on to Water.
				String _setval = "WaterTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "LightningFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The ninth pair is Fire and Wind, and only a Fire and Water pair follows, so Wind is
		// final after it; with only Earth True at entry, this first branch moves the flag from
		// Fire to Wind.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element1.equals("FireTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element2.equals("WindFalse")) {
			{
				String _setval = "FireFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WindTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element1.equals("FireFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element2.equals("WindTrue")) {
			{
				// With only Water True at entry, the flag has been on Wind since the Water and
				// Wind pair, and this branch moves it to Fire so the last pair can read it.
				String _setval = "FireTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WindFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The tenth and last pair is Fire and Water; nothing runs after it, so Fire and Water keep
		// whatever it leaves.
		if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element1.equals("FireTrue")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element3.equals("WaterFalse")) {
			{
				// With only Water True at entry, this is the third swap (Water to Wind, Wind to
				// Fire and now back to Water), so a lone Water flag ends where it started.
				String _setval = "FireFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WaterTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element1.equals("FireFalse")
				&& entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShinobiuprisingModVariables.PlayerVariables()).Element3.equals("WaterTrue")) {
			{
				// With only Wind True at entry, this final swap takes the flag from Water to Fire,
				// its fourth move.
				String _setval = "FireTrue";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "WaterFalse";
				entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Element3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
