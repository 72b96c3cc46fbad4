/*
 * Models five resource kinds as a protobuf enum, where each case object carries its wire number,
 * position and name. The companion maps wire numbers back to cases, and both descriptors point at
 * the first enum in InventoryProto.
 */
package protos.soc.inventory

sealed trait Resource
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = Resource
  /**
   * Each flag defaults to false, and only the matching case object overrides it, so Unrecognized
   * answers false to all five.
   */
  def isBrick: Boolean = false
  def isOre: Boolean = false
  def isSheep: Boolean = false
  def isWheat: Boolean = false
  def isWood: Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[Resource] =
    protos.soc.inventory.Resource
}

object Resource extends _root_.scalapb.GeneratedEnumCompanion[Resource] with Serializable {
  implicit def enumCompanion
      : _root_.scalapb.GeneratedEnumCompanion[Resource] = this

  @SerialVersionUID(0L)
  case object BRICK extends Resource {
    val value = 0
    val index = 0
    val name = "BRICK"
    override def isBrick: Boolean = true
  }

  @SerialVersionUID(0L)
  case object ORE extends Resource {
    val value = 1
    val index = 1
    val name = "ORE"
    override def isOre: Boolean = true
  }

  @SerialVersionUID(0L)
  case object SHEEP extends Resource {
    val value = 2
    val index = 2
    val name = "SHEEP"
    override def isSheep: Boolean = true
  }

  @SerialVersionUID(0L)
  case object WHEAT extends Resource {
    val value = 3
    val index = 3
    val name = "WHEAT"
    override def isWheat: Boolean = true
  }

  @SerialVersionUID(0L)
  case object WOOD extends Resource {
    val value = 4
    val index = 4
    val name = "WOOD"
    override def isWood: Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(value: Int)
      extends Resource
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the five named cases in value order and never includes Unrecognized.
   */
  lazy val values: scala.collection.immutable.Seq[Resource] =
    scala.collection.immutable.Seq(BRICK, ORE, SHEEP, WHEAT, WOOD)

  /**
   * Maps 3 to WHEAT, for example, while 5 or -1 yield Unrecognized(5) or Unrecognized(-1).
   */
  def fromValue(value: Int): Resource = value match {
    case 0                        => BRICK
    case 1                        => ORE
    case 2                        => SHEEP
    case 3                        => WHEAT
    case 4                        => WOOD
    case __other                  => Unrecognized(__other)
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    InventoryProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    InventoryProto.scalaDescriptor.enums(0)
}
