// Stand-in for Minecraft/Forge (not the real code): the shared state properties of the block kinds.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * The half and slab type properties here list LOWER and BOTTOM first, so those values head their
 * possible values and thus come first in the any() state; Minecraft builds them from all the
 * enum's constants in declared order, which puts UPPER and TOP first. The other properties' names
 * and integer ranges are as in Minecraft.
 */
public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** UP, DOWN, NORTH, EAST, SOUTH, WEST connections */
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_61367_ = BooleanProperty.m_61465_("down");
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	/** HORIZONTAL_FACING */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", d -> d.m_122434_().m_122479_());
	/** AXIS */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	/** ATTACH_FACE */
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
	/** EAST/NORTH/SOUTH/WEST wall sides */
	public static final EnumProperty<WallSide> f_155977_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_155978_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_155979_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_155980_ = EnumProperty.m_61587_("west", WallSide.class);
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61598_("half", DoubleBlockHalf.class, DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER);
	/** HALF */
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61598_("half", Half.class, Half.BOTTOM, Half.TOP);
	/** DOOR_HINGE */
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61598_("type", SlabType.class, SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);
	/** STAIRS_SHAPE */
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	/** OPEN, POWERED, IN_WALL, PERSISTENT */
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61441_ = BooleanProperty.m_61465_("in_wall");
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	/** LEVEL (liquid 0..15), LEVEL_FLOWING (1..8), DISTANCE (leaves 1..7) */
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	public static final IntegerProperty f_61419_ = IntegerProperty.m_61631_("level", 1, 8);
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	/** FALLING (fluids) */
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
}
