/*
 * Describes one tile by its x and y position plus an optional resource and an optional dice
 * number, and converts it to and from the protobuf wire format and ScalaPB's field-value form. The
 * coordinates are required and always written. resource and number are written only when defined,
 * so an absent value round-trips as None. The companion ties the type to index 0 of BoardProto's
 * messages and to the inventory Resource enum for field 3.
 */
package protos.soc.board

/** @param resource
  *   none on the desert
  * @param number
  *   the roll that makes it produce; none on the desert
  */
@SerialVersionUID(0L)
final case class Hex(
    x: _root_.scala.Int,
    y: _root_.scala.Int,
    resource: _root_.scala.Option[protos.soc.inventory.Resource] = _root_.scala.None,
    number: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Hex] with scalapb.lenses.Updatable[Hex] {
    /**
     * Zero means not yet computed. The two required coordinates always add bytes, so a real size
     * is never zero. The cache is transient and is refilled after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = x
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      
      {
        val __value = y
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      // Empty optional fields cost nothing. Hex(1, 2, None, Some(8)) is 2 + 2 + 2 = 6 bytes, and
      // with number None it is 4.
      if (resource.isDefined) {
        val __value = resource.get
        // The enum is sized and written by its numeric value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value.value)
      };
      if (number.isDefined) {
        val __value = number.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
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
        val __v = x
        _output__.writeInt32(1, __v)
      };
      
      {
        val __v = y
        _output__.writeInt32(2, __v)
      };
      resource.foreach { __v =>
        val __m = __v
        _output__.writeEnum(3, __m.value)
      };
      number.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.board.Hex = {
      var __x = this.x
      var __y = this.y
      var __resource = this.resource
      var __number = this.number
      // Only x and y are tracked. A missing resource or number keeps whatever this instance
      // already had.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __x = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffeL
          case 16 =>
            __y = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffdL
          // Tag 24 is field 3 and tag 32 is field 4, both varints. Resource.fromValue turns the
          // number read into an enum value.
          case 24 =>
            __resource = Option(protos.soc.inventory.Resource.fromValue(_input__.readEnum()))
          case 32 =>
            __number = Option(_input__.readInt32())
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.board.Hex(
          x = __x,
          y = __y,
          resource = __resource,
          number = __number
      )
    }
    def withX(__v: _root_.scala.Int): Hex = copy(x = __v)
    def withY(__v: _root_.scala.Int): Hex = copy(y = __v)
    /**
     * Returns BRICK when resource is absent, so a hex with no resource reads the same here as a
     * brick hex. Check resource itself to tell them apart.
     */
    def getResource: protos.soc.inventory.Resource = resource.getOrElse(protos.soc.inventory.Resource.BRICK)
    def clearResource: Hex = copy(resource = _root_.scala.None)
    def withResource(__v: protos.soc.inventory.Resource): Hex = copy(resource = Option(__v))
    /**
     * Returns 0 when number is absent.
     */
    def getNumber: _root_.scala.Int = number.getOrElse(0)
    def clearNumber: Hex = copy(number = _root_.scala.None)
    /**
     * Option on an Int always gives Some, so only clearNumber makes number empty.
     */
    def withNumber(__v: _root_.scala.Int): Hex = copy(number = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => x
        case 2 => y
        // Absent optional fields come back as null. resource is returned as its Java enum value
        // descriptor.
        case 3 => resource.map(_.javaValueDescriptor).orNull
        case 4 => number.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(x)
        case 2 => _root_.scalapb.descriptors.PInt(y)
        // Absent optional fields map to PEmpty rather than to a default value.
        case 3 => resource.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => number.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.board.Hex
}

object Hex extends scalapb.GeneratedMessageCompanion[protos.soc.board.Hex] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.board.Hex] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.board.Hex = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.soc.board.Hex(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Int],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor]].map(__e => protos.soc.inventory.Resource.fromValue(__e.getNumber)),
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.board.Hex] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.board.Hex(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => protos.soc.inventory.Resource.fromValue(__e.number)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BoardProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BoardProto.scalaDescriptor.messages(0)
  /**
   * Hex has no message-typed fields, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 has an enum type. Any other number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => protos.soc.inventory.Resource
    }
  }
  /**
   * Both coordinates default to 0, and both optional fields default to None.
   */
  lazy val defaultInstance = protos.soc.board.Hex(
    x = 0,
    y = 0,
    resource = _root_.scala.None,
    number = _root_.scala.None
  )
  implicit class HexLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Hex]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.board.Hex](_l) {
    def x: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.x)((c_, f_) => c_.copy(x = f_))
    def y: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.y)((c_, f_) => c_.copy(y = f_))
    /**
     * Reads through getResource, so on a hex with no resource it reports BRICK, and setting always
     * stores Some. Use optionalResource to see or keep None.
     */
    def resource: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.inventory.Resource] = field(_.getResource)((c_, f_) => c_.copy(resource = Option(f_)))
    def optionalResource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.soc.inventory.Resource]] = field(_.resource)((c_, f_) => c_.copy(resource = f_))
    /**
     * Reads through getNumber, so absent reads as 0. Use optionalNumber to keep None.
     */
    def number: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getNumber)((c_, f_) => c_.copy(number = Option(f_)))
    def optionalNumber: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.number)((c_, f_) => c_.copy(number = f_))
  }
  final val X_FIELD_NUMBER = 1
  final val Y_FIELD_NUMBER = 2
  final val RESOURCE_FIELD_NUMBER = 3
  final val NUMBER_FIELD_NUMBER = 4
  def of(
    x: _root_.scala.Int,
    y: _root_.scala.Int,
    resource: _root_.scala.Option[protos.soc.inventory.Resource],
    number: _root_.scala.Option[_root_.scala.Int]
  ): _root_.protos.soc.board.Hex = _root_.protos.soc.board.Hex(
    x,
    y,
    resource,
    number
  )
}
