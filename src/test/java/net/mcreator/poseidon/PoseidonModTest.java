/*
 * Drives the mod through Main's text commands and compares what it prints, and it bakes model
 * layers through Main's context to check geometry and poses. load builds a new Main before each
 * test, so no world or held item carries over, and it checks the load line. run sends its commands
 * in order, returns all text printed since the previous call and then empties the buffer, so each
 * assertion sees only the output of its own commands.
 */
package net.mcreator.poseidon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.poseidon.client.model.ModelCyclope;
import net.mcreator.poseidon.client.model.ModelPoseidon;
import net.mcreator.poseidon.client.model.Modelslime_pose;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Runs the mod as the stand-in game loads it, through the game's commands.
 */
class PoseidonModTest {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private Main game;

	@BeforeEach
	void load() throws Exception {
		game = new Main(new PrintStream(output, true, StandardCharsets.UTF_8));
		// With no commands, run only collects what the constructor printed.
		assertEquals("loaded mod poseidon", run());
	}

	private String run(String... commands) {
		for (String command : commands)
			game.command(command);
		// strip drops the trailing newline, so multi-line output equals a text block that ends
		// without one.
		String printed = output.toString(StandardCharsets.UTF_8).strip();
		output.reset();
		return printed;
	}

	@Test
	void fillsTheVanillaTabsAndMakesTheBlockItemsRareAndFireResistant() {
		// Each tab command prints one line; each give prints the held item's class, rarity and
		// fire resistance.
		assertEquals("""
				tab spawn_eggs: poseidon:slimepose_spawn_egg poseidon:polypheme_spawn_egg poseidon:poseidon_spawn_egg
				tab building_blocks: poseidon:bloc_slime_pose
				tab ingredients: poseidon:slime_ball_pose poseidon:oeilde_polypheme
				tab functional_blocks: poseidon:eyes_key
				tab combat: poseidon:tridentof_poseidon
				holding poseidon:bloc_slime_pose (BlockItem, UNCOMMON, fire resistant)
				holding poseidon:spawnerof_poseidon (BlockItem, EPIC, fire resistant)""",
				run("tab spawn_eggs", "tab building_blocks", "tab ingredients", "tab functional_blocks", "tab combat", "give poseidon:bloc_slime_pose", "give poseidon:spawnerof_poseidon"));
	}

	@Test
	void spawnEggsSpawnTheirMobAndBlockItemsPlaceTheirBlock() {
		run("give poseidon:slimepose_spawn_egg");
		// use with coordinates clicks the top of that block, so the mob lands centered on the
		// block above: 0 63 0 gives 0.50 64.00 0.50.
		assertEquals("spawned poseidon:slimepose at 0.50 64.00 0.50 moving 0.00 0.00 0.00", run("use 0 63 0"));
		run("give poseidon:petit_slimepose_spawn_egg");
		assertEquals("spawned poseidon:petit_slimepose at 1.50 64.00 0.50 moving 0.00 0.00 0.00", run("use 1 63 0"));
		run("give poseidon:polypheme_spawn_egg");
		assertEquals("spawned poseidon:polypheme at 10.50 71.00 -2.50 moving 0.00 0.00 0.00", run("use 10 70 -3"));
		run("give poseidon:poseidon_spawn_egg");
		assertEquals("spawned poseidon:poseidon at -3.50 64.00 2.50 moving 0.00 0.00 0.00", run("use -4 63 2"));
		run("give poseidon:bloc_slime_pose");
		// A block item fills the cell above the clicked block, so clicking 5 63 5 places at 5 64
		// 5.
		assertEquals("placed poseidon:bloc_slime_pose at 5 64 5", run("use 5 63 5"));
		run("give poseidon:spawnerof_poseidon");
		assertEquals("placed poseidon:spawnerof_poseidon at 2 64 2", run("use 2 63 2"));
	}

	@Test
	void tridentThrowsAClicdroitAlongTheLookDrawnAsTheTrident() {
		run("give poseidon:tridentof_poseidon", "look 90 -30");
		// The player stands at 0 64 0, so 65.52 is 64 plus an eye height of 1.62, less 0.1; pitch
		// -30 at yaw 90 splits speed 1.5 into -1.30 across and 0.75 up.
		assertEquals("spawned poseidon:clicdroit at 0.00 65.52 0.00 moving -1.30 0.75 0.00", run("use"));
		// walk at speed 0 moves no mob but ticks the projectile once, adding its velocity: 65.52 +
		// 0.75 = 66.27.
		assertEquals("poseidon:clicdroit ThrownItemRenderer item poseidon:tridentof_poseidon at -1.30 66.27 0.00", run("walk 0 1", "render"));
	}

	@Test
	void rendersEachMobWithItsTextureScaleAndPose() {
		run("give poseidon:slimepose_spawn_egg", "use 0 63 0", "give poseidon:petit_slimepose_spawn_egg", "use 2 63 0", "give poseidon:polypheme_spawn_egg", "use 4 63 0",
				"give poseidon:poseidon_spawn_egg", "use 6 63 0");
		// look 45 10 turns each mob's head 45° from its body and pitches it 10°, read back as
		// 0.785 and 0.175 radians; walk 0.3 7 runs seven ticks toward animation speed min(0.3 × 4,
		// 1) = 1.
		assertEquals("""
				poseidon:slimepose SlimeposeRenderer texture poseidon:textures/entities/texture_slime.png found shadow 1.30 scale 2.50
				poseidon:petit_slimepose PetitSlimeposeRenderer texture poseidon:textures/entities/texture_slime.png found shadow 0.50 scale 1.00
				poseidon:polypheme PolyphemeRenderer texture poseidon:textures/entities/texture_cyclope.png found shadow 1.50 scale 3.00
				  head 0.175 0.785 0.000
				  left_arm -0.828 0.000 0.000
				  right_arm 0.828 0.000 0.000
				  left_leg -0.717 0.000 0.000
				  right_leg 0.717 0.000 0.000
				poseidon:poseidon PoseidonRenderer texture poseidon:textures/entities/mso_poseidon.png found shadow 1.10 scale 1.10
				  h_head 0.175 0.785 0.000
				  left_arm -0.828 0.000 0.000
				  right_arm 0.828 0.000 0.000
				  left_leg -0.717 0.000 0.000
				  right_leg 0.717 0.000 0.000""", run("look 45 10", "walk 0.3 7", "render"));
	}

	@Test
	void poseidonSetupAnimGivesTheAnglesOfItsComments() {
		ModelPoseidon model = new ModelPoseidon(game.context.bakeLayer(ModelPoseidon.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		// walkAnimationPos stays 0, so each cosine is 1 or -1 and each limb angle is plus or minus
		// the speed.
		state.walkAnimationSpeed = 1.0F;
		state.yRot = 45.0F;
		model.setupAnim(state);
		assertEquals(1.0F, model.left_arm.xRot, 1e-6);
		assertEquals(-1.0F, model.right_arm.xRot, 1e-6);
		assertEquals(0.785F, model.h_head.yRot, 1e-3);
		state.walkAnimationSpeed = 0.5F;
		// The same model is posed again; halving the speed gives legs of -0.5 and 0.5.
		model.setupAnim(state);
		assertEquals(-0.5F, model.left_leg.xRot, 1e-6);
		assertEquals(0.5F, model.right_leg.xRot, 1e-6);
	}

	@Test
	void poseidonSolesRestOnTheGroundLine() {
		// Offsets are relative to the parent, so adding them down hip, leg, knee and foot gives
		// the sole's height in model space.
		ModelPart hip = game.context.bakeLayer(ModelPoseidon.LAYER_LOCATION).getChild("hip");
		for (String side : List.of("left", "right")) {
			ModelPart leg = hip.getChild(side + "_leg"), knee = leg.getChild(side + "_knee"), foot = knee.getChild(side + "_foot");
			// y plus height is a box's lower face, because y grows downward; max takes the lowest
			// box, and orElseThrow fails for a foot with no boxes.
			double sole = foot.cubes.stream().mapToDouble(cube -> cube.box().y() + cube.box().height()).max().orElseThrow();
			assertEquals(24.0, hip.y + leg.y + knee.y + foot.y + sole, 1e-4, side);
		}
	}

	@Test
	void everyBoxUnfoldsInsideItsTextureSheet() {
		// getAllParts includes the child parts, so nested boxes are checked too.
		for (ModelLayerLocation layer : List.of(ModelPoseidon.LAYER_LOCATION, ModelCyclope.LAYER_LOCATION, Modelslime_pose.LAYER_LOCATION))
			game.context.bakeLayer(layer).getAllParts().flatMap(part -> part.cubes.stream()).forEach(cube -> {
				CubeDefinition box = cube.box();
				// A box unfolds into a strip 2*(width+depth) wide and depth+height tall from its
				// offset; the slime body uses 32 by 16 of its 64 by 32 sheet.
				assertTrue(box.texU() + 2 * (box.width() + box.depth()) <= cube.textureWidth() && box.texV() + box.depth() + box.height() <= cube.textureHeight(), layer + " " + box);
			});
	}
}
