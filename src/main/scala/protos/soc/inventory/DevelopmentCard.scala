/*
 * Models the five development-card kinds as a ScalaPB protobuf enum with wire numbers 0 to 4.
 * Decoding goes through fromValue, which maps each known number to its case object and wraps any
 * other number in Unrecognized, so unknown input is kept rather than rejected.
 */
package protos.soc.inventory

sealed trait DevelopmentCard extends _root_.scalapb.GeneratedEnum {
  type EnumType = DevelopmentCard
  /**
   * Each predicate is false here and overridden only in its matching case object, so exactly one
   * holds for a known card and none for Unrecognized.
   */
  def isKnight: _root_.scala.Boolean = false
  def isYearOfPlenty: _root_.scala.Boolean = false
  def isMonopoly: _root_.scala.Boolean = false
  def isRoadBuilder: _root_.scala.Boolean = false
  def isVictoryPoint: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[DevelopmentCard] = DevelopmentCard
}

object DevelopmentCard extends _root_.scalapb.GeneratedEnumCompanion[DevelopmentCard] with _root_.java.io.Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DevelopmentCard] = this
  
  @SerialVersionUID(0L)
  case object KNIGHT extends DevelopmentCard {
    val value = 0
    /**
     * The value is the wire number and the index is the position in values; they coincide for
     * every card.
     */
    val index = 0
    val name = "KNIGHT"
    override def isKnight: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object YEAR_OF_PLENTY extends DevelopmentCard {
    val value = 1
    val index = 1
    val name = "YEAR_OF_PLENTY"
    override def isYearOfPlenty: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MONOPOLY extends DevelopmentCard {
    val value = 2
    val index = 2
    val name = "MONOPOLY"
    override def isMonopoly: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ROAD_BUILDER extends DevelopmentCard {
    val value = 3
    val index = 3
    val name = "ROAD_BUILDER"
    override def isRoadBuilder: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VICTORY_POINT extends DevelopmentCard {
    val value = 4
    val index = 4
    val name = "VICTORY_POINT"
    override def isVictoryPoint: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends DevelopmentCard with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the known cards, in index order; Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[DevelopmentCard] = scala.collection.immutable.Seq(KNIGHT, YEAR_OF_PLENTY, MONOPOLY, ROAD_BUILDER, VICTORY_POINT)
  def fromValue(value: _root_.scala.Int): DevelopmentCard = value match {
    case 0 => KNIGHT
    case 1 => YEAR_OF_PLENTY
    case 2 => MONOPOLY
    case 3 => ROAD_BUILDER
    case 4 => VICTORY_POINT
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum in InventoryProto's descriptor, and the Scala descriptor below
   * uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = InventoryProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = InventoryProto.scalaDescriptor.enums(1)
}
