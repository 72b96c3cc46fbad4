/*
 * Models a link between two points as a message with two required Vertex fields, and converts it
 * to and from the protobuf wire format and ScalaPB's field-value form. serializedSize computes and
 * caches the byte count that writeTo uses to length-prefix each nested vertex. mergeFrom reads the
 * same layout back and rejects input that lacks either vertex. The companion resolves the
 * descriptor from BoardProto and supplies the default instance, lenses and field-number constants.
 */
package protos.soc.board

@SerialVersionUID(0L)
final case class Edge(
    v1: protos.soc.board.Vertex,
    v2: protos.soc.board.Vertex
    ) extends scalapb.GeneratedMessage with scalapb.Message[Edge] with scalapb.lenses.Updatable[Edge] {
    /**
     * Zero means not yet computed. A real size is never zero, because each field always adds at
     * least a tag byte and a length byte. Being transient, the cache resets to zero after Java
     * deserialization and is refilled on next use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = v1
        // Each vertex costs one tag byte, a varint length and its own bytes. Vertex(3, 5) is 4
        // bytes, so it adds 1 + 1 + 4 = 6, and an Edge of two such vertices totals 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = v2
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
    /**
     * Writes v1 then v2, each as a tag with wire type 2, then the nested size, then the nested
     * bytes. The size prefix matches what the vertex writes because both come from the same
     * fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      {
        val __v = v1
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      {
        val __v = v2
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so a vertex found in the input is merged into the
     * existing one rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.board.Edge = {
      var __v1 = this.v1
      var __v2 = this.v2
      // One bit per required field: bit 0 is v1 and bit 1 is v2. A bit is cleared when its tag is
      // read, and any bit still set after the loop throws, even if this instance already held a
      // value.
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left three bits plus the wire type. 10 is field 1 and
        // 18 is field 2, both length-delimited. 0 ends the input, and unknown tags are skipped and
        // not kept.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __v1 = _root_.scalapb.LiteParser.readMessage(_input__, __v1)
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __v2 = _root_.scalapb.LiteParser.readMessage(_input__, __v2)
            __requiredFields0 &= 0xfffffffffffffffdL
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      protos.soc.board.Edge(
          v1 = __v1,
          v2 = __v2
      )
    }
    def withV1(__v: protos.soc.board.Vertex): Edge = copy(v1 = __v)
    def withV2(__v: protos.soc.board.Vertex): Edge = copy(v2 = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => v1
        case 2 => v2
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to any other message, comparing by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => v1.toPMessage
        case 2 => v2.toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.soc.board.Edge
}

object Edge extends scalapb.GeneratedMessageCompanion[protos.soc.board.Edge] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.board.Edge] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.board.Edge = {
    // getFields lists fields in declaration order, so index 0 is v1 and index 1 is v2. A map that
    // lacks either key throws.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.soc.board.Edge(
      __fieldsMap(__fields.get(0)).asInstanceOf[protos.soc.board.Vertex],
      __fieldsMap(__fields.get(1)).asInstanceOf[protos.soc.board.Vertex]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.board.Edge] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.board.Edge(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).get.as[protos.soc.board.Vertex],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).get.as[protos.soc.board.Vertex]
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BoardProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BoardProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = protos.soc.board.Vertex
      case 2 => __out = protos.soc.board.Vertex
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both vertices default to (0, 0).
   */
  lazy val defaultInstance = protos.soc.board.Edge(
    v1 = protos.soc.board.Vertex.defaultInstance,
    v2 = protos.soc.board.Vertex.defaultInstance
  )
  /**
   * Extends a lens that points at an Edge down to either vertex. Each setter rebuilds the Edge
   * with copy.
   */
  implicit class EdgeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Edge]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.board.Edge](_l) {
    def v1: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Vertex] = field(_.v1)((c_, f_) => c_.copy(v1 = f_))
    def v2: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Vertex] = field(_.v2)((c_, f_) => c_.copy(v2 = f_))
  }
  final val V1_FIELD_NUMBER = 1
  final val V2_FIELD_NUMBER = 2
  def of(
    v1: protos.soc.board.Vertex,
    v2: protos.soc.board.Vertex
  ): _root_.protos.soc.board.Edge = _root_.protos.soc.board.Edge(
    v1,
    v2
  )
}
