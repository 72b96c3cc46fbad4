/*
 * Holds a player's name and seat position as an immutable protobuf message, both fields required,
 * with its ScalaPB companion. writeTo emits the name as length-delimited field 1 and the position
 * as varint field 2. serializedSize caches that length for enclosing messages, such as
 * PublicGameState's current-turn player, which prefix this message with it. mergeFrom parses both
 * fields back and throws when the input lacks either one.
 */
package protos.soc.state

/**
 * Neither field is optional, so every instance carries a name, possibly empty, and a position.
 */
@SerialVersionUID(0L)
final case class Player(
    name: _root_.scala.Predef.String,
    position: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.Message[Player] with scalapb.lenses.Updatable[Player] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // A string field costs a tag byte, a varint length and the UTF-8 bytes. "Ann" costs 1 + 1
        // + 3 = 5, and position 2 adds 2 more, for 7 bytes in total.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      
      {
        val __value = position
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      __size
    }
    /**
     * Even an empty name costs 2 bytes, so the total is at least 4 and the cache is never left at
     * 0.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = name
        // The name is written even when it is empty, because mergeFrom requires field 1 to be
        // present.
        _output__.writeString(1, __v)
      };
      
      {
        val __v = position
        _output__.writeInt32(2, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.state.Player = {
      var __name = this.name
      var __position = this.position
      // Bit 0 is for the name and bit 1 for the position. The input must carry both fields
      // whatever this instance already holds.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (length-delimited). readString decodes the bytes as
          // UTF-8.
          case 10 =>
            __name = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffeL
          // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier one.
          case 16 =>
            __position = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffdL
          // Fields with other numbers or wire types are skipped and dropped.
          case tag => _input__.skipField(tag)
        }
      }
      // For example, input carrying only a name leaves the mask at 0x2, and this throws.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.state.Player(
          name = __name,
          position = __position
      )
    }
    def withName(__v: _root_.scala.Predef.String): Player = copy(name = __v)
    def withPosition(__v: _root_.scala.Int): Player = copy(position = __v)
    /**
     * Numbers other than 1 or 2 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name
        case 2 => position
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this companion's own instance, checked by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PInt(position)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.state.Player
}

object Player extends scalapb.GeneratedMessageCompanion[protos.soc.state.Player] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.state.Player] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.state.Player = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by declaration position, with index 0 being the name. A missing key makes
    // Map.apply throw.
    val __fields = javaDescriptor.getFields
    protos.soc.state.Player(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Int]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.state.Player] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Both fields are read with Option.get, so an incomplete PMessage throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.state.Player(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Predef.String],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.scala.Int]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is at index 0 of the state proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StateProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StateProto.scalaDescriptor.messages(0)
  /**
   * Neither field is a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The starting instance used by parsers: an empty name at position 0.
   */
  lazy val defaultInstance = protos.soc.state.Player(
    name = "",
    position = 0
  )
  /**
   * Narrows a lens that focuses on a Player to its name or position. The setters rebuild the value
   * with copy.
   */
  implicit class PlayerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.state.Player]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.state.Player](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def position: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.position)((c_, f_) => c_.copy(position = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val POSITION_FIELD_NUMBER = 2
  /**
   * Positional constructor taking the name and position in field-number order.
   */
  def of(
    name: _root_.scala.Predef.String,
    position: _root_.scala.Int
  ): _root_.protos.soc.state.Player = _root_.protos.soc.state.Player(
    name,
    position
  )
}
