/*
 * Represents a point by required integer x and y, and converts it to and from the protobuf wire
 * format and ScalaPB's field-value form. Both coordinates are written as varints on every call.
 * serializedSize caches their combined length, which Edge uses to length-prefix each vertex it
 * holds. mergeFrom reads the pair back and fails if either coordinate is missing. The companion
 * ties the type to index 1 of BoardProto's messages.
 */
package protos.soc.board

@SerialVersionUID(0L)
final case class Vertex(
    x: _root_.scala.Int,
    y: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.Message[Vertex] with scalapb.lenses.Updatable[Vertex] {
    /**
     * Zero means not yet computed. Two required fields always add at least four bytes, so a real
     * size is never zero. The cache is transient and is refilled after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = x
        // A small non-negative value takes one tag byte and one value byte, so Vertex(3, 5) is 4
        // bytes. (0, 0) is also 4 bytes, because required fields are written even when zero. A
        // negative coordinate takes 11 bytes with its tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      
      {
        val __value = y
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
        val __v = x
        _output__.writeInt32(1, __v)
      };
      
      {
        val __v = y
        _output__.writeInt32(2, __v)
      };
    }
    /**
     * Starts from this instance's coordinates. A repeated tag overwrites the earlier value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.board.Vertex = {
      var __x = this.x
      var __y = this.y
      // Bit 0 is x and bit 1 is y. Any bit still set after the loop throws, even when this
      // instance already had that coordinate.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 and tag 16 is field 2, both varints. 0 ends the input, and unknown
          // tags are skipped and not kept.
          case 8 =>
            __x = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffeL
          case 16 =>
            __y = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffdL
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.board.Vertex(
          x = __x,
          y = __y
      )
    }
    def withX(__v: _root_.scala.Int): Vertex = copy(x = __v)
    def withY(__v: _root_.scala.Int): Vertex = copy(y = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => x
        case 2 => y
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to any other message, comparing by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(x)
        case 2 => _root_.scalapb.descriptors.PInt(y)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.board.Vertex
}

object Vertex extends scalapb.GeneratedMessageCompanion[protos.soc.board.Vertex] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.board.Vertex] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.board.Vertex = {
    // Index 0 is x and index 1 is y, in declaration order. A missing key throws.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.soc.board.Vertex(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Int],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Int]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.board.Vertex] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.board.Vertex(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[_root_.scala.Int],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[_root_.scala.Int]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BoardProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BoardProto.scalaDescriptor.messages(1)
  /**
   * Vertex has no message fields, so this lookup throws for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Vertex has no enum fields, so this lookup also throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The origin (0, 0), which Edge's default uses for both ends.
   */
  lazy val defaultInstance = protos.soc.board.Vertex(
    x = 0,
    y = 0
  )
  /**
   * Extends a lens onto a Vertex to either coordinate. Each setter rebuilds the Vertex with copy.
   */
  implicit class VertexLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Vertex]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.board.Vertex](_l) {
    def x: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.x)((c_, f_) => c_.copy(x = f_))
    def y: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.y)((c_, f_) => c_.copy(y = f_))
  }
  final val X_FIELD_NUMBER = 1
  final val Y_FIELD_NUMBER = 2
  def of(
    x: _root_.scala.Int,
    y: _root_.scala.Int
  ): _root_.protos.soc.board.Vertex = _root_.protos.soc.board.Vertex(
    x,
    y
  )
}
