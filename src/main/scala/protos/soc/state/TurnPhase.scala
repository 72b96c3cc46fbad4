/*
 * Models the turn phase as a sealed trait with two known cases, plus Unrecognized for any other
 * wire number. fromValue turns integers into cases, and both descriptors are the first enum of the
 * state file descriptor.
 */
package protos.soc.state

sealed trait TurnPhase extends _root_.scalapb.GeneratedEnum {
  type EnumType = TurnPhase
  /**
   * Each predicate defaults to false and only its matching case object overrides it, so
   * Unrecognized answers false to both.
   */
  def isRoll: _root_.scala.Boolean = false
  def isBuyTradeOrEnd: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TurnPhase] = TurnPhase
}

object TurnPhase extends _root_.scalapb.GeneratedEnumCompanion[TurnPhase] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TurnPhase] = this
  @SerialVersionUID(0L)
  case object ROLL extends TurnPhase {
    val value = 0
    val index = 0
    val name = "ROLL"
    override def isRoll: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BUY_TRADE_OR_END extends TurnPhase {
    val value = 1
    val index = 1
    val name = "BUY_TRADE_OR_END"
    override def isBuyTradeOrEnd: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends TurnPhase with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: Seq[TurnPhase] = Seq(ROLL, BUY_TRADE_OR_END)
  /**
   * For example, fromValue(1) gives BUY_TRADE_OR_END and fromValue(7) gives Unrecognized(7), which
   * keeps the unknown number instead of failing.
   */
  def fromValue(value: _root_.scala.Int): TurnPhase = value match {
    case 0 => ROLL
    case 1 => BUY_TRADE_OR_END
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 ties this enum to the first enum declared in the state file descriptor, and the Scala
   * descriptor below relies on the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = StateProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = StateProto.scalaDescriptor.enums(0)
}
