/*
 * Defines a protobuf message with two required fields, a port type enum (field 1) and a nested
 * Edge message (field 2), together with its binary encoding and decoding, descriptor-based
 * reflection and lenses. writeTo always emits both fields, and mergeFrom reads tags until end of
 * input, starting from the current values, then rejects input that lacked either field. The
 * companion ties the message to the fourth message descriptor of BoardProto, builds instances from
 * field maps, and defines the PortType enum, which maps numbers 0 to 5 to named cases and any
 * other number to Unrecognized.
 */
package protos.soc.board

@SerialVersionUID(0L)
final case class Port(
    portType: protos.soc.board.Port.PortType,
    edge: protos.soc.board.Edge
    ) extends scalapb.GeneratedMessage with scalapb.Message[Port] with scalapb.lenses.Updatable[Port] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      // The enum size includes its one-byte tag, so BRICK (0) costs 2 bytes; it is counted even at
      // its default value because the field is required.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, portType.value)
      // The leading 1 is the single tag byte 18 (field 2, length-delimited), followed by the
      // length varint and the body; an empty Edge gives 1 + 1 + 0 = 2 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(edge.serializedSize) + edge.serializedSize
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // An unsynchronized cache: threads that race just compute and store the same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = portType
        _output__.writeEnum(1, __v.value)
      };
      {
        val __v = edge
        // The length prefix must come before the body so that a reader can bound the nested
        // message.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.board.Port = {
      var __portType = this.portType
      var __edge = this.edge
      // Bit 0 tracks field 1 and bit 1 tracks field 2, so 3 means both are still unseen; input
      // carrying only tag 8 leaves 2 and throws below.
      var __requiredFields0: _root_.scala.Long = 3
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            // Tag 8 is field 1 as a varint; unknown numbers become Unrecognized rather than
            // failing the parse.
            __portType = protos.soc.board.Port.PortType.fromValue(_input__.readEnum())
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            // Merges into the edge read so far, so a repeated field 2 combines its contents
            // instead of replacing them.
            __edge = _root_.scalapb.LiteParser.readMessage(_input__, __edge)
            __requiredFields0 &= 0xfffffffffffffffdL
          // Unknown fields are skipped and not kept, so they are lost when the message is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      protos.soc.board.Port(
          portType = __portType,
          edge = __edge
      )
    }
    def withPortType(__v: protos.soc.board.Port.PortType): Port = copy(portType = __v)
    def withEdge(__v: protos.soc.board.Edge): Port = copy(edge = __v)
    /**
     * The match is unchecked: any number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => portType.javaValueDescriptor
        case 2 => edge
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field must come from this message's descriptor; the check compares by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(portType.scalaValueDescriptor)
        case 2 => edge.toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.board.Port
}

object Port extends scalapb.GeneratedMessageCompanion[protos.soc.board.Port] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.board.Port] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.board.Port = {
    // Fields are fetched by position 0 and 1; a map lacking either key throws from Map.apply.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.soc.board.Port(
      protos.soc.board.Port.PortType.fromValue(__fieldsMap(__fields.get(0)).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap(__fields.get(1)).asInstanceOf[protos.soc.board.Edge]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.board.Port] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.board.Port(
        protos.soc.board.Port.PortType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scalapb.descriptors.EnumValueDescriptor].number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[protos.soc.board.Edge]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must agree with the index used by scalaDescriptor, or reflection reads the wrong
   * message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BoardProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BoardProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 2 holds a message; any other number throws a MatchError, so the null is never
    // returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = protos.soc.board.Edge
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => PortType
    }
  }
  /**
   * BRICK is chosen because it carries enum number 0.
   */
  lazy val defaultInstance = protos.soc.board.Port(
    portType = protos.soc.board.Port.PortType.BRICK,
    edge = protos.soc.board.Edge.defaultInstance
  )
  /**
   * Each test is false here and overridden to true only in its matching case, so Unrecognized
   * answers false to all six.
   */
  sealed trait PortType extends _root_.scalapb.GeneratedEnum {
    type EnumType = PortType
    def isBrick: _root_.scala.Boolean = false
    def isOre: _root_.scala.Boolean = false
    def isSheep: _root_.scala.Boolean = false
    def isWheat: _root_.scala.Boolean = false
    def isWood: _root_.scala.Boolean = false
    def isMisc: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[PortType] = PortType
  }
  
  object PortType extends _root_.scalapb.GeneratedEnumCompanion[PortType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PortType] = this
    @SerialVersionUID(0L)
    case object BRICK extends PortType {
      val value = 0
      val index = 0
      val name = "BRICK"
      override def isBrick: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ORE extends PortType {
      val value = 1
      val index = 1
      val name = "ORE"
      override def isOre: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SHEEP extends PortType {
      val value = 2
      val index = 2
      val name = "SHEEP"
      override def isSheep: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WHEAT extends PortType {
      val value = 3
      val index = 3
      val name = "WHEAT"
      override def isWheat: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WOOD extends PortType {
      val value = 4
      val index = 4
      val name = "WOOD"
      override def isWood: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MISC extends PortType {
      val value = 5
      val index = 5
      val name = "MISC"
      override def isMisc: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends PortType with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the named cases; Unrecognized values are never included.
     */
    lazy val values: Seq[PortType] = Seq(BRICK, ORE, SHEEP, WHEAT, WOOD, MISC)
    /**
     * For example, fromValue(3) gives WHEAT and fromValue(7) gives Unrecognized(7).
     */
    def fromValue(value: _root_.scala.Int): PortType = value match {
      case 0 => BRICK
      case 1 => ORE
      case 2 => SHEEP
      case 3 => WHEAT
      case 4 => WOOD
      case 5 => MISC
      case __other => Unrecognized(__other)
    }
    /**
     * The enum descriptor is the first enum type nested in Port's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = Port.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = Port.scalaDescriptor.enums(0)
  }
  
  /**
   * Lets a lens that focuses on a Port reach its fields, rebuilding each level with copy when a
   * field is set.
   */
  implicit class PortLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Port]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.board.Port](_l) {
    def portType: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Port.PortType] = field(_.portType)((c_, f_) => c_.copy(portType = f_))
    def edge: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Edge] = field(_.edge)((c_, f_) => c_.copy(edge = f_))
  }
  final val PORT_TYPE_FIELD_NUMBER = 1
  final val EDGE_FIELD_NUMBER = 2
  
  /**
   * A positional constructor taking arguments in field-number order.
   */
  def of(
    portType: protos.soc.board.Port.PortType,
    edge: protos.soc.board.Edge
  ): _root_.protos.soc.board.Port = _root_.protos.soc.board.Port(
    portType,
    edge
  )
}
