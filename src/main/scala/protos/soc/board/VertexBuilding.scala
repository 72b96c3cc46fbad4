/*
 * Models a building placed on a board vertex: its kind, the vertex itself and a player position.
 * It converts that value to and from the protobuf wire format and descriptor-based field maps.
 * serializedSize and writeTo emit the three fields in field-number order, with the vertex nested
 * as a length-prefixed message. mergeFrom reads them back, starting from the current values, and
 * rejects input that lacks any of them. The companion rebuilds instances from Java or Scala
 * descriptor maps, holds the default instance and the BuildingType enum, and offers lenses for
 * updating these fields inside larger structures.
 */
package protos.soc.board

@SerialVersionUID(0L)
final case class VertexBuilding(
    buildingType: protos.soc.board.VertexBuilding.BuildingType,
    vertex: protos.soc.board.Vertex,
    playerPosition: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.Message[VertexBuilding] with scalapb.lenses.Updatable[VertexBuilding] {
    /**
     * Zero means "not yet computed". A real size is never zero here, because the vertex field
     * always adds at least a tag byte and a length byte. Being transient, the cache comes back as
     * zero after Java deserialization and is recomputed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, buildingType.value)
      
      // The leading 1 is the one-byte tag for field 2. Then come the varint length prefix and the
      // nested body; for example, a vertex of 5 bytes adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(vertex.serializedSize) + vertex.serializedSize
      
      // Under the protobuf standard, a negative playerPosition encodes as a 10-byte varint plus
      // its tag.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, playerPosition)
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
    /**
     * All three fields are written even when they hold default values. The order and sizes match
     * __computeSerializedValue, so serializedSize predicts exactly the bytes produced here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = buildingType
        _output__.writeEnum(1, __v.value)
      };
      
      {
        val __v = vertex
        // Field 2 uses wire type 2 (length-delimited), so the nested size must be written before
        // the body.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = playerPosition
        _output__.writeInt32(3, __v)
      };
    }
    /**
     * A repeated scalar field keeps its last value. A repeated vertex field is merged into the
     * vertex read so far, not replaced.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.board.VertexBuilding = {
      var __buildingType = this.buildingType
      var __vertex = this.vertex
      var __playerPosition = this.playerPosition
      // Bits 0, 1 and 2 (value 7) each stand for one field, and each matching case clears its bit.
      var __requiredFields0: _root_.scala.Long = 7L
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by 3, OR the wire type: 8 is field 1 as a
          // varint, 18 is field 2 length-delimited, and 24 is field 3 as a varint.
          case 8 =>
            // An unknown enum number becomes Unrecognized instead of failing the parse.
            __buildingType = protos.soc.board.VertexBuilding.BuildingType.fromValue(_input__.readEnum())
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __vertex = _root_.scalapb.LiteParser.readMessage(_input__, __vertex)
            __requiredFields0 &= 0xfffffffffffffffdL
          case 24 =>
            __playerPosition = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffbL
          // Unknown fields are skipped and not stored, so writing the message again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Input carrying only fields 1 and 3 leaves bit 1 set (value 2), so this throws.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      protos.soc.board.VertexBuilding(
          buildingType = __buildingType,
          vertex = __vertex,
          playerPosition = __playerPosition
      )
    }
    def withBuildingType(__v: protos.soc.board.VertexBuilding.BuildingType): VertexBuilding = copy(buildingType = __v)
    def withVertex(__v: protos.soc.board.Vertex): VertexBuilding = copy(vertex = __v)
    def withPlayerPosition(__v: _root_.scala.Int): VertexBuilding = copy(playerPosition = __v)
    /**
     * Field numbers other than 1 to 3 throw MatchError. The enum is returned as its Java value
     * descriptor.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => buildingType.javaValueDescriptor
        case 2 => vertex
        case 3 => playerPosition
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor belonging to another message fails this check with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(buildingType.scalaValueDescriptor)
        case 2 => vertex.toPMessage
        case 3 => _root_.scalapb.descriptors.PInt(playerPosition)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.board.VertexBuilding
}

object VertexBuilding extends scalapb.GeneratedMessageCompanion[protos.soc.board.VertexBuilding] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.board.VertexBuilding] = this
  /**
   * Fields are looked up by position in the Java descriptor's field list. A missing key throws
   * NoSuchElementException, and a value of the wrong type throws ClassCastException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.board.VertexBuilding = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.soc.board.VertexBuilding(
      protos.soc.board.VertexBuilding.BuildingType.fromValue(__fieldsMap(__fields.get(0)).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap(__fields.get(1)).asInstanceOf[protos.soc.board.Vertex],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Int]
    )
  }
  /**
   * Each field is found by its number. If one is absent, the .get on the empty Option throws, so a
   * partial PMessage is rejected.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.board.VertexBuilding] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.board.VertexBuilding(
        protos.soc.board.VertexBuilding.BuildingType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scalapb.descriptors.EnumValueDescriptor].number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[protos.soc.board.Vertex],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[_root_.scala.Int]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 picks this message out of BoardProto's message types, in that descriptor's declaration
   * order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BoardProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BoardProto.scalaDescriptor.messages(4)
  /**
   * Only field 2 holds a message. Any other number throws MatchError instead of returning the null
   * start value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = protos.soc.board.Vertex
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => protos.soc.board.VertexBuilding.BuildingType
    }
  }
  /**
   * SETTLEMENT is enum value 0, so this instance matches the protobuf zero defaults.
   */
  lazy val defaultInstance = protos.soc.board.VertexBuilding(
    buildingType = protos.soc.board.VertexBuilding.BuildingType.SETTLEMENT,
    vertex = protos.soc.board.Vertex.defaultInstance,
    playerPosition = 0
  )
  sealed trait BuildingType extends _root_.scalapb.GeneratedEnum {
    type EnumType = BuildingType
    def isSettlement: _root_.scala.Boolean = false
    def isCity: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[BuildingType] = protos.soc.board.VertexBuilding.BuildingType
  }
  
  object BuildingType extends _root_.scalapb.GeneratedEnumCompanion[BuildingType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[BuildingType] = this
    /**
     * 0 and 1 map to the named objects. Any other number, such as 7, becomes Unrecognized(7),
     * which keeps the number so writeTo emits it unchanged.
     */
    def fromValue(value: _root_.scala.Int): BuildingType = value match {
      case 0 => SETTLEMENT
      case 1 => CITY
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = protos.soc.board.VertexBuilding.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = protos.soc.board.VertexBuilding.scalaDescriptor.enums(0)
    @SerialVersionUID(0L)
    case object SETTLEMENT extends BuildingType {
      val value = 0
      /**
       * index is the position in values; here it equals the wire value.
       */
      val index = 0
      val name = "SETTLEMENT"
      override def isSettlement: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CITY extends BuildingType {
      val value = 1
      val index = 1
      val name = "CITY"
      override def isCity: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends BuildingType with _root_.scalapb.UnrecognizedEnum
    
    /**
     * values lists only the named cases; Unrecognized never appears in it.
     */
    lazy val values: Seq[BuildingType] = scala.collection.immutable.Seq(SETTLEMENT, CITY)
  }
  /**
   * Given a lens from a parent to a VertexBuilding, these methods extend it to one field. For
   * example, .playerPosition yields a lens that rewrites only that Int through copy.
   */
  implicit class VertexBuildingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.VertexBuilding]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.board.VertexBuilding](_l) {
    def buildingType: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.VertexBuilding.BuildingType] = field(_.buildingType)((c_, f_) => c_.copy(buildingType = f_))
    def vertex: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Vertex] = field(_.vertex)((c_, f_) => c_.copy(vertex = f_))
    def playerPosition: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.playerPosition)((c_, f_) => c_.copy(playerPosition = f_))
  }
  final val BUILDING_TYPE_FIELD_NUMBER = 1
  final val VERTEX_FIELD_NUMBER = 2
  final val PLAYER_POSITION_FIELD_NUMBER = 3
  /**
   * Builds an instance from positional arguments, the same as the case-class constructor.
   */
  def of(
    buildingType: protos.soc.board.VertexBuilding.BuildingType,
    vertex: protos.soc.board.Vertex,
    playerPosition: _root_.scala.Int
  ): _root_.protos.soc.board.VertexBuilding = _root_.protos.soc.board.VertexBuilding(
    buildingType,
    vertex,
    playerPosition
  )
}
