/*
 * Defines the immutable Board protobuf message and its companion object. A board holds repeated
 * hexes, ports, vertex buildings and edge buildings, plus one required robber hex, and each of
 * these is a nested message. Encoding goes through serializedSize, which caches the length
 * computed by __computeSerializedValue, and writeTo, which writes every field as a length-prefixed
 * record using those same sizes. Decoding runs mergeFrom, which appends parsed items to builders
 * seeded with the current values and fails if field 3 never appears. The companion rebuilds boards
 * from descriptor field maps, supplies the default instance and field numbers, and provides lenses
 * for nested updates.
 */
package protos.soc.board

/** A layout for a board.
  */
@SerialVersionUID(0L)
final case class Board(
    hexes: _root_.scala.Seq[protos.soc.board.Hex] = _root_.scala.Seq.empty,
    ports: _root_.scala.Seq[protos.soc.board.Port] = _root_.scala.Seq.empty,
    robberHex: protos.soc.board.Hex,
    vertexBuildings: _root_.scala.Seq[protos.soc.board.VertexBuilding] = _root_.scala.Seq.empty,
    edgeBuildings: _root_.scala.Seq[protos.soc.board.EdgeBuilding] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Board] with scalapb.lenses.Updatable[Board] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each element costs one tag byte (field numbers 1 to 5 fit in one byte with wire type 2), a
      // varint length prefix and its body. A 5-byte hex adds 1 + 1 + 5 = 7, and a 200-byte hex
      // adds 1 + 2 + 200 = 203.
      hexes.foreach(hex => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(hex.serializedSize) + hex.serializedSize)
      ports.foreach(port => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(port.serializedSize) + port.serializedSize)
      
      // robberHex is counted unconditionally, so the total is always at least its tag byte plus
      // its length prefix.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(robberHex.serializedSize) + robberHex.serializedSize
      vertexBuildings.foreach(vertexBuilding => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(vertexBuilding.serializedSize) + vertexBuilding.serializedSize)
      edgeBuildings.foreach(edgeBuilding => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(edgeBuilding.serializedSize) + edgeBuilding.serializedSize)
      __size
    }
    /**
     * Computes the size on the first call and reuses it afterwards. The total is never 0 because
     * robberHex always adds bytes, so after one call the cached value is always used. Concurrent
     * first callers may each compute it, but they store the same number.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order. Each element is a tag (field number, wire type 2), then its
     * serializedSize as a varint, then its own bytes. The prefix must match what the nested
     * writeTo emits, which is why both the size and the write paths read serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      hexes.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ports.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      
      {
        // robberHex is always written, even when it equals the default Hex, so every encoded board
        // carries field 3.
        val __v = robberHex
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      vertexBuildings.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      edgeBuildings.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new Board whose repeated fields hold the current elements followed by the parsed
     * ones in stream order. Repeated occurrences of field 3 merge into the current robberHex
     * instead of replacing it. Reading stops when readTag returns 0 at the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.soc.board.Board = {
      val __hexes = (_root_.scala.collection.immutable.Vector.newBuilder[protos.soc.board.Hex] ++= this.hexes)
      val __ports = (_root_.scala.collection.immutable.Vector.newBuilder[protos.soc.board.Port] ++= this.ports)
      var __robberHex = this.robberHex
      val __vertexBuildings = (_root_.scala.collection.immutable.Vector.newBuilder[protos.soc.board.VertexBuilding] ++= this.vertexBuildings)
      val __edgeBuildings = (_root_.scala.collection.immutable.Vector.newBuilder[protos.soc.board.EdgeBuilding] ++= this.edgeBuildings)
      // Bit 0 tracks robberHex. It starts set even when this board already has a robber hex, so
      // any stream without field 3 throws at the check after the loop.
      var __requiredFields0: _root_.scala.Long = 0x1L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags are (field << 3) | 2: 10 is field 1, 18 is field 2, 26 is field 3, 34 is field 4
          // and 42 is field 5.
          case 10 =>
            __hexes += _root_.scalapb.LiteParser.readMessage(_input__, protos.soc.board.Hex.defaultInstance)
          case 18 =>
            __ports += _root_.scalapb.LiteParser.readMessage(_input__, protos.soc.board.Port.defaultInstance)
          case 26 =>
            __robberHex = _root_.scalapb.LiteParser.readMessage(_input__, __robberHex)
            __requiredFields0 &= 0xfffffffffffffffeL
          case 34 =>
            __vertexBuildings += _root_.scalapb.LiteParser.readMessage(_input__, protos.soc.board.VertexBuilding.defaultInstance)
          case 42 =>
            __edgeBuildings += _root_.scalapb.LiteParser.readMessage(_input__, protos.soc.board.EdgeBuilding.defaultInstance)
          // Unknown fields, and known fields arriving with another wire type, are skipped and not
          // kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      protos.soc.board.Board(
          hexes = __hexes.result(),
          ports = __ports.result(),
          robberHex = __robberHex,
          vertexBuildings = __vertexBuildings.result(),
          edgeBuildings = __edgeBuildings.result()
      )
    }
    /**
     * None of these helpers mutate; each returns a copy. The add variants append after existing
     * elements in argument order, the with variants replace the whole sequence, and the clear
     * variants empty it.
     */
    def clearHexes = copy(hexes = _root_.scala.Seq.empty)
    def addHexes(__vs: protos.soc.board.Hex*): Board = addAllHexes(__vs)
    def addAllHexes(__vs: Iterable[protos.soc.board.Hex]): Board = copy(hexes = hexes ++ __vs)
    def withHexes(__v: _root_.scala.Seq[protos.soc.board.Hex]): Board = copy(hexes = __v)
    def clearPorts = copy(ports = _root_.scala.Seq.empty)
    def addPorts(__vs: protos.soc.board.Port*): Board = addAllPorts(__vs)
    def addAllPorts(__vs: Iterable[protos.soc.board.Port]): Board = copy(ports = ports ++ __vs)
    def withPorts(__v: _root_.scala.Seq[protos.soc.board.Port]): Board = copy(ports = __v)
    def withRobberHex(__v: protos.soc.board.Hex): Board = copy(robberHex = __v)
    def clearVertexBuildings = copy(vertexBuildings = _root_.scala.Seq.empty)
    def addVertexBuildings(__vs: protos.soc.board.VertexBuilding*): Board = addAllVertexBuildings(__vs)
    def addAllVertexBuildings(__vs: Iterable[protos.soc.board.VertexBuilding]): Board = copy(vertexBuildings = vertexBuildings ++ __vs)
    def withVertexBuildings(__v: _root_.scala.Seq[protos.soc.board.VertexBuilding]): Board = copy(vertexBuildings = __v)
    def clearEdgeBuildings = copy(edgeBuildings = _root_.scala.Seq.empty)
    def addEdgeBuildings(__vs: protos.soc.board.EdgeBuilding*): Board = addAllEdgeBuildings(__vs)
    def addAllEdgeBuildings(__vs: Iterable[protos.soc.board.EdgeBuilding]): Board = copy(edgeBuildings = edgeBuildings ++ __vs)
    def withEdgeBuildings(__v: _root_.scala.Seq[protos.soc.board.EdgeBuilding]): Board = copy(edgeBuildings = __v)
    /**
     * Numbers outside 1 to 5 throw MatchError, because the match is unchecked and has no default
     * case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => hexes
        case 2 => ports
        case 3 => robberHex
        case 4 => vertexBuildings
        case 5 => edgeBuildings
      }
    }
    /**
     * Requires the descriptor to be this message's own, compared by reference. It then wraps each
     * repeated field as a PRepeated of PMessage values and robberHex as a single PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(hexes.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(ports.iterator.map(_.toPMessage).toVector)
        case 3 => robberHex.toPMessage
        case 4 => _root_.scalapb.descriptors.PRepeated(vertexBuildings.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(edgeBuildings.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: protos.soc.board.Board.type = protos.soc.board.Board
}

object Board extends scalapb.GeneratedMessageCompanion[protos.soc.board.Board] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.soc.board.Board] = this
  /**
   * Looks fields up by position in the Java descriptor's field list, so index 2 is robberHex.
   * Missing repeated fields become empty, a missing robberHex throws NoSuchElementException, and
   * the casts only check the outer type, so wrong element types fail later, on access.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.soc.board.Board = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.soc.board.Board(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[protos.soc.board.Hex]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[protos.soc.board.Port]],
      __fieldsMap(__fields.get(2)).asInstanceOf[protos.soc.board.Hex],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[protos.soc.board.VertexBuilding]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[protos.soc.board.EdgeBuilding]]
    )
  }
  /**
   * Uses the same defaults as fromFieldsMap; an absent field 3 throws NoSuchElementException from
   * .get.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.soc.board.Board] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.soc.board.Board(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[protos.soc.board.Hex]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[protos.soc.board.Port]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).get.as[protos.soc.board.Hex],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[protos.soc.board.VertexBuilding]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[protos.soc.board.EdgeBuilding]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select message index 6 of BoardProto. They must name the same message for the
   * require checks in getField, fromFieldsMap and messageReads to pass.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BoardProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BoardProto.scalaDescriptor.messages(6)
  /**
   * Maps a field number to its message companion; fields 1 and 3 both hold Hex. Other numbers
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = protos.soc.board.Hex
      case 2 => __out = protos.soc.board.Port
      case 3 => __out = protos.soc.board.Hex
      case 4 => __out = protos.soc.board.VertexBuilding
      case 5 => __out = protos.soc.board.EdgeBuilding
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Board has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * robberHex has no default parameter, so the default instance fills it with the default Hex.
   * Being lazy, it is built on first access.
   */
  lazy val defaultInstance = protos.soc.board.Board(
    robberHex = protos.soc.board.Hex.defaultInstance
  )
  final val HEXES_FIELD_NUMBER = 1
  final val PORTS_FIELD_NUMBER = 2
  final val ROBBER_HEX_FIELD_NUMBER = 3
  final val VERTEX_BUILDINGS_FIELD_NUMBER = 4
  final val EDGE_BUILDINGS_FIELD_NUMBER = 5
  /**
   * Positional constructor that takes all five fields explicitly, with no defaults.
   */
  def of(
    hexes: _root_.scala.Seq[protos.soc.board.Hex],
    ports: _root_.scala.Seq[protos.soc.board.Port],
    robberHex: protos.soc.board.Hex,
    vertexBuildings: _root_.scala.Seq[protos.soc.board.VertexBuilding],
    edgeBuildings: _root_.scala.Seq[protos.soc.board.EdgeBuilding]
  ): _root_.protos.soc.board.Board = _root_.protos.soc.board.Board(
    hexes,
    ports,
    robberHex,
    vertexBuildings,
    edgeBuildings
  )
  /**
   * Adds a lens for each field to any lens focused on a Board. Each setter copies the board, so an
   * update made through a parent message rebuilds only the path down to the changed field.
   */
  implicit class BoardLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Board]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.soc.board.Board](_l) {
    def hexes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[protos.soc.board.Hex]] = field(_.hexes)((c_, f_) => c_.copy(hexes = f_))
    def ports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[protos.soc.board.Port]] = field(_.ports)((c_, f_) => c_.copy(ports = f_))
    def robberHex: _root_.scalapb.lenses.Lens[UpperPB, protos.soc.board.Hex] = field(_.robberHex)((c_, f_) => c_.copy(robberHex = f_))
    def vertexBuildings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[protos.soc.board.VertexBuilding]] = field(_.vertexBuildings)((c_, f_) => c_.copy(vertexBuildings = f_))
    def edgeBuildings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[protos.soc.board.EdgeBuilding]] = field(_.edgeBuildings)((c_, f_) => c_.copy(edgeBuildings = f_))
  }
}
