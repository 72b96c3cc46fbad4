/*
 * Pairs an Edge with a player position and converts the pair to and from the protobuf wire format
 * and ScalaPB's field-value form. The edge travels as a length-prefixed nested message and the
 * position as a varint, and both are required. serializedSize caches the byte count used by
 * writeTo and by any enclosing message's length prefix. mergeFrom reads the same layout back, and
 * the companion ties the type to index 5 of BoardProto's messages.
 */
package protos.soc.board

/** A road.
  */
@SerialVersionUID(0L)
final case class EdgeBuilding(
    edge: protos.soc.board.Edge,
    playerPosition: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.Message[EdgeBuilding] with scalapb.lenses.Updatable[EdgeBuilding] {
    /**
     * Zero means not yet computed. Both fields are always counted, so a real size is never zero.
     * The cache is transient and is refilled after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = edge
        // Example: a 12-byte edge adds 1 + 1 + 12 = 14, and playerPosition 2 adds 2 more, so the
        // message is 16 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = playerPosition
        // A negative position is sign-extended to a ten-byte varint, so -1 costs 11 bytes
        // including its tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      __size
    }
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
        val __v = edge
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = playerPosition
        // The position is written even when it is zero, because the field is required.
        _output__.writeInt32(2, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.board.EdgeBuilding = {
      var __edge = this.edge
      var __playerPosition = this.playerPosition
      // Bit 0 tracks edge and bit 1 tracks playerPosition. The check after the loop throws if
      // either field never appeared in this input.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1, length-delimited. Tag 16 below is field 2 as a varint.
          case 10 =>
            // Merges into the current edge, so partial edge data combines with the vertices
            // already held.
            __edge = _root_.scalapb.LiteParser.readMessage(_input__, __edge)
            __requiredFields0 &= 0xfffffffffffffffeL
          case 16 =>
            // A later occurrence overwrites an earlier one.
            __playerPosition = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffdL
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.board.EdgeBuilding(
          edge = __edge,
          playerPosition = __playerPosition
      )
    }
    def withEdge(__v: protos.soc.board.Edge): EdgeBuilding = copy(edge = __v)
    def withPlayerPosition(__v: _root_.scala.Int): EdgeBuilding = copy(playerPosition = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => edge
        case 2 => playerPosition
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => edge.toPMessage
        case 2 => _root_.scalapb.descriptors.PInt(playerPosition)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.board.EdgeBuilding
}

object EdgeBuilding extends scalapb.GeneratedMessageCompanion[protos.soc.board.EdgeBuilding] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.board.EdgeBuilding] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.board.EdgeBuilding = {
    // Index 0 is edge and index 1 is the position, in declaration order. The boxed Int is unboxed
    // by asInstanceOf, and a missing key throws.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.soc.board.EdgeBuilding(
      __fieldsMap(__fields.get(0)).asInstanceOf[protos.soc.board.Edge],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Int]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.board.EdgeBuilding] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.board.EdgeBuilding(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[protos.soc.board.Edge],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.scala.Int]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BoardProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BoardProto.scalaDescriptor.messages(5)
  /**
   * Only field 1 holds a message. Any other number raises a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = protos.soc.board.Edge
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Defaults to an edge between two (0, 0) vertices with position 0.
   */
  lazy val defaultInstance = protos.soc.board.EdgeBuilding(
    edge = protos.soc.board.Edge.defaultInstance,
    playerPosition = 0
  )
  /**
   * Extends a lens onto an EdgeBuilding to its edge or position. Each setter rebuilds the value
   * with copy.
   */
  implicit class EdgeBuildingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.EdgeBuilding]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.board.EdgeBuilding](_l) {
    def edge: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Edge] = field(_.edge)((c_, f_) => c_.copy(edge = f_))
    def playerPosition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.playerPosition)((c_, f_) => c_.copy(playerPosition = f_))
  }
  final val EDGE_FIELD_NUMBER = 1
  final val PLAYER_POSITION_FIELD_NUMBER = 2
  def of(
    edge: protos.soc.board.Edge,
    playerPosition: _root_.scala.Int
  ): _root_.protos.soc.board.EdgeBuilding = _root_.protos.soc.board.EdgeBuilding(
    edge,
    playerPosition
  )
}
